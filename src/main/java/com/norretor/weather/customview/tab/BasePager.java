/*
 * Hosts tab pages as fragments stacked in this layout, with only the selected one visible.
 * setPagerFragments adds every page to this view's container in one transaction. setCurrentItem or
 * setCurrentItemWithOutRefresh then records an index, and showSelectedFragment shows that page and
 * hides the others. The nested SimplePagerFragment is the page type. It returns its tab data from
 * an ITabConfig, with null or 0 when no config is set. On selection it asks its TabLayout to
 * refresh every tab's selected state.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public class BasePager extends RelativeLayout {
    public final static String TAG = "BasePager";

    /**
     * Index of the page currently shown. setCurrentItemWithOutRefresh stores it without a range
     * check, so it can point past the list; getCurrentItem then returns null and every page is
     * hidden.
     */
    private int mCurrentItemIndex = 0;

    /**
     * The caller's list is kept as given, and its order is the page index order used for show/hide
     * and getItem.
     */
    private List<SimplePagerFragment> mPagerFragments;

    public BasePager(Context context) {
        super(context);
        init();
    }

    public BasePager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BasePager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    public void setPagerFragments(List<SimplePagerFragment> fragmens) {
        // The previous list is held so its fragments can be removed in the same transaction that
        // adds the new ones. The whole swap only runs when the context is a FragmentActivity and
        // the new list is non-empty; otherwise the list is just stored.
        List<SimplePagerFragment> oldFragments = mPagerFragments;
        this.mPagerFragments = fragmens;
        //界面调整
        if (getContext() instanceof FragmentActivity && mPagerFragments != null && !mPagerFragments.isEmpty()) {
            FragmentActivity activity = (FragmentActivity) getContext();
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction fra = fm.beginTransaction();
            // 重建时先移除旧页面
            for (int i = 0; oldFragments != null && i < oldFragments.size(); i++) {
                fra.remove(oldFragments.get(i));
            }
            for (int i = 0; i < mPagerFragments.size(); i++) {
                // Pages go into the container whose id is this view's id, so the view needs an id
                // before this is called.
                fra.add(getId(), mPagerFragments.get(i));
            }
            // commit() is asynchronous, so the fragments are attached later on the main thread.
            // Like any commit, it throws if the activity has already saved its state.
            fra.commit();
        }
    }

    /**
     * 设置当前页面
     *
     * @param selectedIndex
     */
    public void setCurrentItemWithOutRefresh(int selectedIndex) {
        // Changes the shown page without calling the page's onSelected callbacks, so tab states
        // are not refreshed through this path.
        mCurrentItemIndex = selectedIndex;
        showSelectedFragment();
    }

    /**
     * 设置当前页面
     *
     * @param selectedIndex
     */
    public void setCurrentItem(int selectedIndex, String strExtra) {
        // Out-of-range indexes give null here and the call does nothing. For a valid index, the
        // page is told first (onSelected with no argument when strExtra is null or empty, else
        // with strExtra) and only then recorded and shown.
        SimplePagerFragment f = getItem(selectedIndex);
        if (f != null) {
            if (TextUtils.isEmpty(strExtra)) {
                f.onSelected();
            } else {
                f.onSelected(strExtra);
            }
            mCurrentItemIndex = selectedIndex;
            showSelectedFragment();
        }
    }

    /**
     * 显示制定的Fragment
     */
    private void showSelectedFragment() {
        // Runs one transaction over all pages, so switching pages is a single commit. With no list
        // or a non-FragmentActivity context, nothing happens.
        if (getContext() instanceof FragmentActivity && mPagerFragments != null && !mPagerFragments.isEmpty()) {
            FragmentActivity activity = (FragmentActivity) getContext();
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction fra = fm.beginTransaction();
            for (int i = 0; i < mPagerFragments.size(); i++) {
                // Example: with four pages and index 2, page 2 is shown and pages 0, 1 and 3 are
                // hidden. With index 5, all four are hidden.
                if (i == mCurrentItemIndex) {
                    fra.show(mPagerFragments.get(i));
                } else {
                    fra.hide(mPagerFragments.get(i));
                }
            }
            fra.commit();
        }
    }

    /**
     * 获取当前页码
     *
     * @return
     */
    public int getCurrentItemIndex() {
        return mCurrentItemIndex;
    }

    /**
     * 获取当前Pager
     */
    public SimplePagerFragment getCurrentItem() {
        return getItem(mCurrentItemIndex);
    }

    /**
     * 获取目标位置Pager
     *
     * @param index
     * @return
     */
    public SimplePagerFragment getItem(int index) {
        // Returns null for a null or empty list and for any index outside 0..size-1, so callers
        // must check for null.
        SimplePagerFragment pager = null;
        if (mPagerFragments != null && !mPagerFragments.isEmpty()) {
            int size = mPagerFragments.size();
            if (index >= 0 && index < size) {
                pager = mPagerFragments.get(index);
            }
        }
        return pager;
    }

    public int getCount() {
        return mPagerFragments == null ? 0 : mPagerFragments.size();
    }

    public List<SimplePagerFragment> getPagerFragments() {
        return mPagerFragments;
    }

    /**
     * Page fragment built on the support library. Its ITabConfig getters read the assigned config,
     * and the selection callbacks refresh the TabLayout that was set with setTabIndicator.
     */
    @Instrumented
    public static class SimplePagerFragment extends Fragment implements ITabData {
        /**
         * Source for every tab getter below; until setTabConfig is called, they return null, or 0
         * for ints.
         */
        protected ITabConfig mTabConfig;
        protected TabLayout mTabLayout;

        public ITabConfig getTabConfig() {
            return mTabConfig;
        }

        public void setTabConfig(ITabConfig config) {
            this.mTabConfig = config;
        }

        public void setTabIndicator(TabLayout tabLayout) {
            this.mTabLayout = tabLayout;
        }

        @Override
        public void onSelected() {
            // Both onSelected overloads do the same thing here; the jump URL argument is ignored
            // at this level.
            refreshSelectedStateOfTab();
        }

        @Override
        public String getPageTitle() {
            return mTabConfig == null ? null : mTabConfig.getPageTitle();
        }

        @Override
        public void onReSelected() {
        }

        @Override
        public void onSelected(String jumpUrl) {
            refreshSelectedStateOfTab();
        }

        /**
         * 刷新所有TAB
         */
        protected void refreshSelectedStateOfTab() {
            // Does nothing until setTabIndicator has supplied a layout.
            if (mTabLayout != null) {
                mTabLayout.updateAllTabsSelectedState();
            }
        }

        @Override
        public String getJumpUrl() {
            return mTabConfig == null ? null : mTabConfig.getJumpUrl();
        }

        // 隐藏软键盘
        public void hideSoftInputFromWindow() {
            // Returns early when the fragment is detached or nothing in the activity has focus,
            // because the focused view's window token is needed to hide the keyboard.
            if (getActivity() != null) {
                View view = getActivity().getCurrentFocus();
                if (view == null)
                    return;
                InputMethodManager inputManager = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager.isActive()) {
                    inputManager
                            .hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }


        @Override
        public String getTabDownImageURL() {
            return mTabConfig == null ? null : mTabConfig.getTabDownImageURL();
        }

        @Override
        public String getTabImageURL() {
            return mTabConfig == null ? null : mTabConfig.getTabImageURL();
        }

        @Override
        public String getCornerTabDownImageURL() {
            // Corner URLs and sort are fixed here and never read from mTabConfig.
            return null;
        }

        @Override
        public String getCornerTabImageURL() {
            return null;
        }

        @Override
        public int getSort() {
            return 0;
        }

        public boolean onBackPress() {
            return false;
        }

        @Override
        public boolean hasImageUrl() {
            // Requires both the normal and the selected ("Down") URL to be non-empty. Unlike
            // SimpleTabConfig.hasImageUrl, it does not check the http/https scheme.
            return !TextUtils.isEmpty(getTabImageURL()) && !TextUtils.isEmpty(getTabDownImageURL());
        }

        @Override
        public int getTabDownImageResId() {
            return mTabConfig == null ? 0 : mTabConfig.getTabDownImageResId();
        }

        @Override
        public int getTabImageResId() {
            return mTabConfig == null ? 0 : mTabConfig.getTabImageResId();
        }

        @Override
        public String getTabTitle() {
            return mTabConfig == null ? null : mTabConfig.getTabTitle();
        }

        @Override
        public String getTabDownBigImageURL() {
            return mTabConfig == null ? null : mTabConfig.getTabDownBigImageURL();
        }

        @Override
        public String getTabBigImageURL() {
            return mTabConfig == null ? null : mTabConfig.getTabBigImageURL();
        }

        @Override
        public int getBarBgColor() {
            return mTabConfig == null ? 0 : mTabConfig.getBarBgColor();
        }

        @Override
        public void onHiddenChanged(boolean hidden) {
            // These four overrides repeat BaseFragment's VdsAgent forwarding, because this class
            // extends the support Fragment rather than BaseFragment.
            super.onHiddenChanged(hidden);
            VdsAgent.onFragmentHiddenChanged(this, hidden);
        }

        @Override
        public void onPause() {
            super.onPause();
            VdsAgent.onFragmentPause(this);
        }

        @Override
        public void onResume() {
            super.onResume();
            VdsAgent.onFragmentResume(this);
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
        }
    }
}
