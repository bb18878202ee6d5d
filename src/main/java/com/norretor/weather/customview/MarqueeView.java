/*
 * ViewFlipper that turns a list of strings into single-line text views and cycles them every three
 * seconds, each new line sliding up from below while the old one slides out the top. startWithList
 * stops flipping and rebuilds the children from scratch, so it can be called again with new text.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 跑马灯：多条文字自下而上轮流显示，每 3 秒切换一条
 */
public class MarqueeView extends ViewFlipper {

    /**
     * Read only when startWithList builds the text views, so a subclass must set it before that
     * call.
     */
    protected int mTextColor = Color.WHITE;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private Animation slide(float fromY, float toY) {
        // Offsets are fractions of the view's own height: the in animation moves from one height
        // below into place, the out animation moves up one height.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void startWithList(List<String> notices) {
        stopFlipping();
        removeAllViews();
        for (String notice : notices) {
            TextView textView = new TextView(getContext());
            textView.setText(notice);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(mTextColor);
            textView.setTextSize(13);
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // 只有一条时不用切换
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}
