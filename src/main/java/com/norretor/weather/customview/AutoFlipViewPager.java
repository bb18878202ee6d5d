/*
 * Shows pages in a ViewPager that moves to the next page on a timer and wraps from the last page
 * back to the first. A handler that holds the view through a weak reference sends itself a delayed
 * message every flipInterval milliseconds. Each message moves one page unless a touch is in
 * progress, and then schedules the next message. Touch dispatch sets the paused flag on finger
 * down and clears it on up or cancel, so the timer keeps running during a drag but skips the flip.
 * The loop starts when an adapter is set.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.norretor.weather.R;

import java.lang.ref.WeakReference;

/**
 * 自动滚动的ViewPager
 */
public class AutoFlipViewPager extends ViewPager {
    private final static int MSG_NEXT_BANNER = 1;
    private final static int DEFAULT_INTERVAL = 3000; // 默认轮播时间，3s
    private static final String TAG = AutoFlipViewPager.class.getSimpleName();
    /**
     * Delay between flips in milliseconds. The flip_interval XML attribute overrides it when
     * present; otherwise it stays at 3000.
     */
    private int flipInterval = DEFAULT_INTERVAL; // 轮播间隔时间
    private boolean autoFlipPaused = false;
    private MyHandler handler;

    public AutoFlipViewPager(Context context) {
        this(context, null);
    }

    public AutoFlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoFlipViewPager);
        if (ta != null) {
            int nbIndex = ta.getIndexCount();
            for (int i = 0; i < nbIndex; i++) {
                int attr = ta.getIndex(i);
                switch (attr) {
                    case R.styleable.AutoFlipViewPager_flip_interval:
                        flipInterval = ta.getInt(attr, DEFAULT_INTERVAL);
                        break;
                    default:
                        break;
                }
            }
            ta.recycle();
        }
        // Handler() binds to the Looper of the thread that constructs the view. That is normally
        // the UI thread, so page changes run on it.
        handler = new MyHandler(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // A drag still pauses flipping, because the flag is cleared only when the finger lifts or
        // the gesture is cancelled.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoFlipPaused = false;
        } else if (action == MotionEvent.ACTION_DOWN) {
            autoFlipPaused = true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void toNext() {
        if (getAdapter() != null) {
            int count = getAdapter().getCount();
            if (count > 0) {
                int cur = getCurrentItem();
                // The modulo wraps the index: with 5 pages and current item 4, next is 0. An empty
                // adapter is skipped, so count is never used as a zero divisor.
                int next = (cur + 1) % count;
                try {
                    setCurrentItem(next);
                } catch (Exception e) {
                    // The exception is caught so that a failed page change does not stop the
                    // handler from scheduling the next flip.
                    e.printStackTrace();
                }
            }
        }
    }

    public boolean isAutoFlipPaused() {
        return autoFlipPaused;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Each call queues another message. Duplicates collapse because the handler removes
        // pending MSG_NEXT_BANNER messages before it schedules a single new one.
        handler.sendEmptyMessageDelayed(MSG_NEXT_BANNER, flipInterval);
    }

    public int getFlipInterval() {
        return flipInterval;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return true;
    }

    private static class MyHandler extends Handler {
        /**
         * The reference is weak so that a pending delayed message does not keep the view alive.
         * Once the view is collected, handleMessage posts nothing more and the loop ends.
         */
        private final WeakReference<AutoFlipViewPager> mRef;

        public MyHandler(AutoFlipViewPager mMyViewPager) {
            mRef = new WeakReference<>(mMyViewPager);
        }

        @Override
        public void handleMessage(Message msg) {
            AutoFlipViewPager autoFlipViewPager = mRef.get();
            if (autoFlipViewPager != null) {
                switch (msg.what) {
                    case MSG_NEXT_BANNER:
                        removeMessages(MSG_NEXT_BANNER);
                        if (!autoFlipViewPager.isAutoFlipPaused()) {
                            autoFlipViewPager.toNext();
                        }
                        sendEmptyMessageDelayed(MSG_NEXT_BANNER, autoFlipViewPager.getFlipInterval());
                        break;
                }
            }
        }
    }
}
