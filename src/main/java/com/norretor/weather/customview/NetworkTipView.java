/*
 * Shows a placeholder panel that switches between a loading indicator and an empty or error
 * message made of an image, title, detail text and button. Each show method makes the whole panel
 * visible and sets the visibility of the inner parts it uses; hide collapses the panel. The
 * button's click listener is shared state. init and showError install a handler that switches to
 * loading and then calls the ClickTry callback, while the showEmpty variants that take a listener
 * replace it. Default texts and images are read each time a show method runs.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.util.DensityUtil;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class NetworkTipView extends LinearLayout {

    private View progressBarView;
    private ImageView imageView;
    private TextView titleTxt;
    private TextView contentTxt;
    private View emptyView;
    private TextView retryTxt;

    /**
     * Retry callback. When it is null, the built-in button handler does nothing, not even showing
     * the loading state.
     */
    private ClickTry clickTry;

    private String defaultErrorTitleContent = "发生错误";
    private String defaultSecondTitleContent = "网络信号差，加载失败啦";
    private String defaultEmptyTitleContent = "当前页面没有任何内容~";
    private int defaultErrorImageId = R.drawable.default_net_error;
    private int defaultEmptyImageId = R.drawable.empty_icon;

    public NetworkTipView(Context context) {
        super(context);
        init(context);
    }

    public NetworkTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NetworkTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // the lookups below search the new children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_net_tip, this);
        imageView = (ImageView) view.findViewById(R.id.imageView);
        titleTxt = (TextView) view.findViewById(R.id.title);
        contentTxt = (TextView) view.findViewById(R.id.content);
        retryTxt = (TextView) view.findViewById(R.id.view_retry);
        progressBarView = findViewById(R.id.recycler_loading_image);
        emptyView = findViewById(R.id.recycler_empty);
        retryTxt.setOnClickListener(new OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (clickTry != null) {
                    // Loading is shown before the callback runs, so the callback can immediately
                    // replace it with its own result state.
                    showLoading();
                    clickTry.onClickTry();
                }
            }
        });
    }

    /**
     * Leaves the button's current listener and label in place. After a showEmpty call that set
     * them, this variant keeps that button behaviour.
     */
    public void showEmpty() {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(GONE);
        retryTxt.setVisibility(VISIBLE);

        imageView.setVisibility(VISIBLE);
        titleTxt.setVisibility(VISIBLE);

        imageView.setImageResource(defaultEmptyImageId);
        titleTxt.setText(defaultEmptyTitleContent);
    }

    public void showEmptyWithNoRetryBtn(String content) {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(GONE);
        retryTxt.setVisibility(GONE);

        imageView.setVisibility(VISIBLE);
        titleTxt.setVisibility(VISIBLE);

        imageView.setImageResource(defaultEmptyImageId);
        titleTxt.setText(content);
    }

    /**
     * Shows only the detail text and hides the title. An empty buttonTxt keeps the previous label,
     * and a null listener keeps the previous click handler, which may be the one from init or
     * showError.
     */
    public void showEmpty(String content, String buttonTxt, View.OnClickListener onClickListener) {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(VISIBLE);
        contentTxt.setText(content);
        retryTxt.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(buttonTxt)) {
            retryTxt.setText(buttonTxt);
        }
        if (onClickListener != null) {
            retryTxt.setOnClickListener(onClickListener);
        }

        imageView.setVisibility(VISIBLE);
        titleTxt.setVisibility(GONE);

        imageView.setImageResource(defaultEmptyImageId);
        titleTxt.setText(defaultEmptyTitleContent);
    }

    public void showEmpty(String title, String content, String buttonTxt, View.OnClickListener onClickListener) {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(VISIBLE);
        contentTxt.setText(content);
        retryTxt.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(buttonTxt)) {
            retryTxt.setText(buttonTxt);
        }
        if (onClickListener != null) {
            retryTxt.setOnClickListener(onClickListener);
        }
        imageView.setVisibility(VISIBLE);
        titleTxt.setVisibility(VISIBLE);
        imageView.setImageResource(defaultEmptyImageId);
        titleTxt.setText(title);
    }

    /**
     * 自定义标题
     */
    public void showEmptyWithTitle(String title, String buttonTxt, View.OnClickListener onClickListener) {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(GONE);
        retryTxt.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(buttonTxt)) {
            retryTxt.setText(buttonTxt);
        }
        if (onClickListener != null) {
            retryTxt.setOnClickListener(onClickListener);
        }
        imageView.setVisibility(VISIBLE);
        titleTxt.setVisibility(VISIBLE);
        imageView.setImageResource(defaultEmptyImageId);
        titleTxt.setText(title);
    }

    public void showError() {
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        progressBarView.setVisibility(GONE);
        contentTxt.setVisibility(VISIBLE);
        retryTxt.setVisibility(VISIBLE);
        // Reinstalls the retry handler, replacing any listener set by an earlier showEmpty call.
        retryTxt.setOnClickListener(new OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (clickTry != null) {
                    showLoading();
                    clickTry.onClickTry();
                }
            }
        });
        imageView.setVisibility(VISIBLE);
        // Unlike most empty states, the error state shows the detail text and hides the title.
        titleTxt.setVisibility(GONE);
        imageView.setImageResource(defaultErrorImageId);
        titleTxt.setText(defaultErrorTitleContent);
        contentTxt.setText(defaultSecondTitleContent);
    }

    /**
     * Only swaps the message block for the progress view. The texts, image and listener from the
     * previous state stay as they were, for the next state to reuse or override.
     */
    public void showLoading() {
        setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
        progressBarView.setVisibility(VISIBLE);
    }

    /**
     * Changes visibility only where needed and uses INVISIBLE, so the message block keeps its
     * space in the layout while the progress view shows.
     */
    public void showLoadingCheckVisibility() {
        setVisibility(VISIBLE);
        if (emptyView.getVisibility() == VISIBLE) {
            emptyView.setVisibility(INVISIBLE);
        }
        if (progressBarView.getVisibility() != VISIBLE) {
            progressBarView.setVisibility(VISIBLE);
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setClickTry(ClickTry clickTry) {
        this.clickTry = clickTry;
    }

    public void setMarginTop(int margin) {
        // The cast requires emptyView's parent in view_net_tip to be a RelativeLayout. The margin
        // is given in dp and converted to pixels.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyView.getLayoutParams();
        layoutParams.topMargin = DensityUtil.dp2px(getContext(), margin);
        emptyView.setLayoutParams(layoutParams);
    }


    public interface ClickTry {
        void onClickTry();
    }

    /**
     * These default setters affect only the next show call; the current display is not refreshed.
     */
    public void setDefaultEmptyImageId(int defaultEmptyImageId) {
        this.defaultEmptyImageId = defaultEmptyImageId;
    }

    public void setDefaultErrorImageId(int defaultErrorImageId) {
        this.defaultErrorImageId = defaultErrorImageId;
    }

    public void setDefaultEmptyTitleContent(String defaultEmptyTitleContent) {
        this.defaultEmptyTitleContent = defaultEmptyTitleContent;
    }

    public void setDefaultErrorTitleContent(String defaultErrorTitleContent) {
        this.defaultErrorTitleContent = defaultErrorTitleContent;
    }

    public void setDefaultSecondTitleContent(String defaultSecondTitleContent) {
        this.defaultSecondTitleContent = defaultSecondTitleContent;
    }
}
