/*
 * Marquee variant that only changes the text colour to a dark one, set in the constructor before
 * any list can be shown.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 任务页跑马灯：浅色背景上用深色文字
 */
public class TaskMarqueeView extends MarqueeView {

    public TaskMarqueeView(Context context) {
        this(context, null);
    }

    public TaskMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextColor = 0xFF303030;
    }
}
