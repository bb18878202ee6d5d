/*
 * Horizontal scroller that, on each scroll change, passes its current x offset and the largest
 * possible offset to the attached Today24HourView so that view can pick the hour to highlight.
 */
package com.norretor.weather.customview.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 24 小时曲线的横向滚动容器，滚动时把偏移量告诉 Today24HourView
 */
public class IndexHorizontalScrollView extends HorizontalScrollView {

    private Today24HourView today24HourView;

    public IndexHorizontalScrollView(Context context) {
        super(context);
    }

    public IndexHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToday24HourView(Today24HourView today24HourView) {
        this.today24HourView = today24HourView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (today24HourView != null) {
            // Scroll range minus visible extent is the furthest x offset; it is not above zero
            // when the content fits.
            int maxScrollOffset = computeHorizontalScrollRange() - computeHorizontalScrollExtent();
            today24HourView.setScrollOffset(l, maxScrollOffset);
        }
    }
}
