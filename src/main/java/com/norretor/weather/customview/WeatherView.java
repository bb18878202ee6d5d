/*
 * Draws one day's column of a multi-day high/low temperature chart: a faint centre line, a point
 * and label for the high and the low, and half of each segment toward the neighbouring days. Every
 * column gets the whole list, its own position and the shared highest and lowest degrees, so all
 * columns use one vertical scale and neighbouring halves meet at the column edges. setWH fixes the
 * size, setDatas supplies the data, and onDraw draws nothing until data and a valid position are
 * set.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * 7 天高低温折线图中的一列：画当天的高温点、低温点及其度数，
 * 以及连到前后两天的半段折线（前后两列各画另一半）
 */
public class WeatherView extends View {

    private List<? extends IBaseWeatherData> datas;
    private int highestDegree;
    private int lowestDegree;
    private int position;
    private boolean haveMiddleLine = true;
    private int mWidth;
    private int mHeight;
    private float density;

    private Paint highPaint;
    private Paint lowPaint;
    private Paint txtPaint;
    private Paint middlePaint;

    public WeatherView(Context context) {
        this(context, null);
    }

    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        highPaint = newPaint(0xFFFFB74D);
        lowPaint = newPaint(0xFF4FC3F7);
        middlePaint = newPaint(0x66FFFFFF);
        txtPaint = newPaint(0xFFFFFFFF);
        txtPaint.setTextSize(12 * density);
        txtPaint.setTextAlign(Paint.Align.CENTER);
    }

    private Paint newPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(1.5f * density);
        return paint;
    }

    public void setWH(int width, int height) {
        mWidth = width;
        mHeight = height;
        requestLayout();
    }

    public void setDatas(List<? extends IBaseWeatherData> datas, int highestDegree, int lowestDegree, int position) {
        this.datas = datas;
        this.highestDegree = highestDegree;
        this.lowestDegree = lowestDegree;
        this.position = position;
        invalidate();
    }

    public void setHaveMiddleLine(boolean haveMiddleLine) {
        this.haveMiddleLine = haveMiddleLine;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Once setWH has given both sizes above zero they override the parent's spec; otherwise
        // normal measuring applies.
        if (mWidth > 0 && mHeight > 0) {
            setMeasuredDimension(mWidth, mHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // 温度换算成纵坐标：上下各留出文字的位置
    private float degreeToY(int degree) {
        // A 30dp band is kept at top and bottom for labels; the highest degree maps to the top of
        // the rest, the lowest to its bottom. With height 200, density 1 and a range of 30 to 10,
        // a 20-degree value lands at 30 + 140 × 10 / 20 = 100.
        float top = 30 * density;
        float bottom = getHeight() - 30 * density;
        // Equal extremes would divide by zero, so every value sits at mid-height.
        if (highestDegree == lowestDegree) {
            return (top + bottom) / 2;
        }
        return top + (bottom - top) * (highestDegree - degree) / (highestDegree - lowestDegree);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (datas == null || position < 0 || position >= datas.size()) {
            return;
        }
        float x = getWidth() / 2f;
        if (haveMiddleLine) {
            canvas.drawLine(x, 0, x, getHeight(), middlePaint);
        }
        IBaseWeatherData data = datas.get(position);
        float highY = degreeToY(data.getHighDegree());
        float lowY = degreeToY(data.getLowDegree());
        // 连到前一天、后一天的半段线
        if (position > 0) {
            IBaseWeatherData pre = datas.get(position - 1);
            // The half segment ends at the left edge at the average of today's and the previous
            // day's y, which is exactly where the previous column's own half ends.
            canvas.drawLine(x, highY, 0, (highY + degreeToY(pre.getHighDegree())) / 2, highPaint);
            canvas.drawLine(x, lowY, 0, (lowY + degreeToY(pre.getLowDegree())) / 2, lowPaint);
        }
        if (position < datas.size() - 1) {
            IBaseWeatherData next = datas.get(position + 1);
            canvas.drawLine(x, highY, getWidth(), (highY + degreeToY(next.getHighDegree())) / 2, highPaint);
            canvas.drawLine(x, lowY, getWidth(), (lowY + degreeToY(next.getLowDegree())) / 2, lowPaint);
        }
        // The first day's points are drawn slightly larger than the rest.
        float radius = (position == 0 ? 4 : 3) * density;
        canvas.drawCircle(x, highY, radius, highPaint);
        canvas.drawCircle(x, lowY, radius, lowPaint);
        canvas.drawText(data.getHighDegree() + "°", x, highY - 10 * density, txtPaint);
        canvas.drawText(data.getLowDegree() + "°", x, lowY + 20 * density, txtPaint);
    }
}
