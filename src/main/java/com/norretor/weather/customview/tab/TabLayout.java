/*
 * Drives a bottom tab bar of five fixed slots, each holding a small icon-and-title tab and an
 * alternative large icon, from a BasePager whose items supply images, titles and the bar colour.
 * After inflation each slot's two views are tagged with the slot index and routed to onClick.
 * setPager must run before any selection, since setCurrentItem throws without a pager. Selection
 * moves the pager and then recolours every slot. Slots past the pager's count are hidden. Slots
 * other than 0 need a stored token and a logged-in user, and goback restores the slot that was
 * current before the last click.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.application.App;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.SPUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;

public class TabLayout extends FrameLayout implements
		View.OnClickListener {
	/**
	 * The four lists are filled in slot order, so index i in each refers to the same slot.
	 */
	private ArrayList<BigIconImage> icons = new ArrayList<BigIconImage>();
	private ArrayList<TextView> titles = new ArrayList<TextView>();
	private ArrayList<View> tabs = new ArrayList<View>();
	private ArrayList<BigIconImage> bigIcons = new ArrayList<BigIconImage>();
	private View bar;
	private BasePager mBasePager;

	private static final int TAB_NUM = 5;

	private int mSelectedTabIndex;
	private static final int DEFAULT_TAB_BG_COLOR = 0xfff7f7f7;
	private static final int DEFAULT_TAB_ITEM_TITLE_COLOR = 0xff5f5f5f;
	private static final int DEFAULT_TAB_ITEM_TITLE_COLOR_SELECTED = 0xfff64335;

	private Context context;
	/**
	 * Pager index captured at each click, restored by goback.
	 */
	private int oldSelected;

	public TabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TabLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public TabLayout(Context context) {
		this(context, null);
	}

	private DisplayMetrics dm = getResources().getDisplayMetrics();
	/**
	 * Density rounded to the nearest whole number, e.g. 1.5 becomes 2 and 2.75 becomes 3, so the
	 * 40 * density icon size becomes 80 or 120 pixels.
	 */
	private int density = (int) (dm.density + 0.5f);

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		bar = findViewById(R.id.bar);
		bigIcons.add((BigIconImage) findViewById(R.id.bigIcon1));
		bigIcons.add((BigIconImage) findViewById(R.id.bigIcon2));
		bigIcons.add((BigIconImage) findViewById(R.id.bigIcon3));
		bigIcons.add((BigIconImage) findViewById(R.id.bigIcon4));
		bigIcons.add((BigIconImage) findViewById(R.id.bigIcon5));
		tabs.add(findViewById(R.id.tab1));
		tabs.add(findViewById(R.id.tab2));
		tabs.add(findViewById(R.id.tab3));
		tabs.add(findViewById(R.id.tab4));
		tabs.add(findViewById(R.id.tab5));
		for (int i = 0; i < TAB_NUM; i++) {
			icons.add((BigIconImage) tabs.get(i).findViewById(R.id.icon));
			titles.add((TextView) tabs.get(i).findViewById(R.id.title));

			// 设置小图标点击事件
			View tab = tabs.get(i);
			if (tab != null) {
				// The tag is the slot index that onClick reads back to pick the page.
				tab.setTag(i);
				tab.setOnClickListener(this);
			}

			// 设置大图标的点击事件
			View bigIcon = bigIcons.get(i);
			if (bigIcon != null) {
				bigIcon.setTag(i);
				bigIcon.setOnClickListener(this);
			}
		}

		// Placeholder colour until updateAllTabsUI applies item 0's bar colour.
		bar.setBackgroundColor(DEFAULT_TAB_BG_COLOR);
	}

	public void setPager(BasePager view) {
		// Rebinding the same pager is ignored, so the current selection is not reset to 0.
		if (mBasePager != view) {
			mBasePager = view;
			setCurrentItem(0);
			updateAllTabsUI();
		}
	}

	public void goback() {
		mSelectedTabIndex = oldSelected;
		// Moves back without passing the extra string that setCurrentItem forwards.
		mBasePager.setCurrentItemWithOutRefresh(mSelectedTabIndex);
		updateAllTabsSelectedState();
	}

	public void updateAllTabsUI() {
		if (mBasePager != null) {
			// 首先更新总的背景颜色
			int color = mBasePager.getItem(0).getBarBgColor();
			bar.setBackgroundColor(color);

			// 刷新每一个tab项的UI
			int count = mBasePager.getCount();
			for (int i = 0; i < count; i++) {
				ITabData tabData = mBasePager.getItem(i);
				refreshTabUI(i, tabData);
			}

			// 如果少于5个，则隐藏剩下的
			if (count < TAB_NUM) {
				for (int i = count; i < TAB_NUM; i++) {
					ImageView bigIcon = bigIcons.get(i);
					View tab = tabs.get(i);
					bigIcon.setVisibility(View.GONE);
					tab.setVisibility(View.GONE);
				}

			}
		}
	}

	private void refreshTabUI(int i, ITabData tabData) {
		ImageView bigIcon = bigIcons.get(i);
		View tab = tabs.get(i);
		// Both views are made visible first because an earlier call may have hidden this slot with
		// GONE.
		bigIcon.setVisibility(View.VISIBLE);
		tab.setVisibility(View.VISIBLE);

		// 如果需要使用大图显示，控制大图，隐藏小图
		if (!TextUtils.isEmpty(tabData.getTabBigImageURL())) {
			tab.setVisibility(View.INVISIBLE);
			bigIcon.setVisibility(View.VISIBLE);
			String imgUrl = tabData.getTabBigImageURL();
			String downImgUrl = tabData.getTabDownBigImageURL();
			// Without a separate selected image, the normal image serves both states.
			downImgUrl = TextUtils.isEmpty(downImgUrl) ? imgUrl : downImgUrl;

			StateListDrawable stateListDrawable = new StateListDrawable();
			bigIcon.setImageDrawable(stateListDrawable);
			// One StateListDrawable gets two entries: the negated state_selected for unselected
			// and the plain state_selected for selected, with 0 as the resource id.
			DrawableFactory.refreshStateDrawable(getContext(), imgUrl, 0,
					-android.R.attr.state_selected, stateListDrawable, bigIcon,
					40 * density, 40 * density);
			DrawableFactory.refreshStateDrawable(getContext(), downImgUrl, 0,
					android.R.attr.state_selected, stateListDrawable, bigIcon,
					40 * density, 40 * density);
		} else {
			// 小图显示
			tab.setVisibility(View.VISIBLE);
			bigIcon.setVisibility(View.INVISIBLE);
			BigIconImage icon = icons.get(i);
			TextView titleView = titles.get(i);
			titleView.setText(tabData.getPageTitle());

			StateListDrawable stateListDrawable = new StateListDrawable();

			// Local resources are used only when both URLs are empty; if either is set, both
			// states go through DrawableFactory along with the resource ids.
			if (TextUtils.isEmpty(tabData.getTabImageURL())
					&& TextUtils.isEmpty(tabData.getTabDownImageURL())) {
				// 没有网络图片时使用本地资源图片
				icon.setSelectedDrawable(getResources().getDrawable(
						tabData.getTabDownImageResId()));
				icon.setNormalDrawable(getResources().getDrawable(
						tabData.getTabImageResId()));
			} else {
				icon.setImageDrawable(stateListDrawable);
				DrawableFactory.refreshStateDrawable(getContext(),
						tabData.getTabImageURL(), tabData.getTabImageResId(),
						-android.R.attr.state_selected, stateListDrawable,
						icon, 40 * density, 40 * density);
				DrawableFactory.refreshStateDrawable(getContext(),
						tabData.getTabDownImageURL(),
						tabData.getTabDownImageResId(),
						android.R.attr.state_selected, stateListDrawable, icon,
						40 * density, 40 * density);
			}
		}
	}

	public void setCurrentItem(int item) {
		setCurrentItem(item, "");
	}

	public void setCurrentItem(int item, String stringExtra) {
		if (mBasePager == null)
			throw new IllegalStateException("BasePager has not been bound.");
		// Stored before the pager moves; updateAllTabsSelectedState reads this field, not the
		// pager.
		mSelectedTabIndex = item;
		mBasePager.setCurrentItem(item, stringExtra);
		updateAllTabsSelectedState();
	}

	public void selectTab(int index) {
		this.setCurrentItem(index);
	}

	public void updateAllTabsSelectedState() {
		for (int i = 0; i < TAB_NUM; i++) {
			boolean isSelected = (mSelectedTabIndex == i);
			View tab = tabs.get(i);
			tab.setSelected(isSelected);
			View bigIcon = bigIcons.get(i);
			bigIcon.setSelected(isSelected);
			titles.get(i).setTextColor(
					isSelected ? DEFAULT_TAB_ITEM_TITLE_COLOR_SELECTED
							: DEFAULT_TAB_ITEM_TITLE_COLOR);
		}
	}

	@Override
	@Instrumented
	public void onClick(View v) {
		VdsAgent.onClick(this, v);
		// The small-tab cases fall through into the large-icon cases, so both kinds of view share
		// one handler.
		switch (v.getId()) {
		case R.id.tab1:
		case R.id.tab2:
		case R.id.tab3:
		case R.id.tab4:
		case R.id.tab5:
			// 小图点击事件
		case R.id.bigIcon1:
		case R.id.bigIcon2:
		case R.id.bigIcon3:
		case R.id.bigIcon4:
		case R.id.bigIcon5:
			// 大图点击事件

			oldSelected = mBasePager.getCurrentItemIndex();
			int index = (Integer) v.getTag();

			/**
			 * 判断登陆
			 */
			if (index > 0) {
				if (!TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))
						&& App.user != null) {
					setCurrentItem(index);
				} else {
					context.startActivity(new Intent(context, LoginActivity.class));
					// The requested slot is saved under tab_index while the login screen opens;
					// the selection itself stays unchanged.
					SPUtils.get().putInt("tab_index", index);
				}
			} else {
				setCurrentItem(index);
			}
			break;
		}
	}
}
