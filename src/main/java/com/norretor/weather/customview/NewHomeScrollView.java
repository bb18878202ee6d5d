/*
 * ScrollView that forwards each scroll position change to one optional listener after its own
 * handling; setting a listener replaces the previous one and null turns forwarding off.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 首页滚动视图，把滚动位置回调给监听者（用于标题栏渐变）
 */
public class NewHomeScrollView extends ScrollView {

    private ScrollViewListener scrollViewListener = null;

    public NewHomeScrollView(Context context) {
        super(context);
    }

    public NewHomeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public interface ScrollViewListener {
        /**
         * Receives the view itself plus the new and old x and y scroll offsets in pixels.
         */
        void onScrollChanged(NewHomeScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}
