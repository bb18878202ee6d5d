/*
 * Draws an hourly forecast strip, one fixed-width column per hour: a smoothed temperature curve,
 * and for each hour its degree, weather icon, wind-scale box and time. All positions are worked
 * out once in the constructor from the hourly list and the given max and min, so new data needs a
 * new view. A horizontal scroller reports its offset to setScrollOffset, which picks one hour;
 * onDraw enlarges that hour's point, bolds its text and puts its degree in a box.
 */
package com.norretor.weather.customview.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.norretor.weather.mvp.module.HomeWeatherModule;
import com.norretor.weather.util.ResDrawableImgUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 24 小时温度曲线：每小时一格（温度点、天气图标、风力、时间），
 * 宽度按格数固定，放在 IndexHorizontalScrollView 里横向滚动，滚到的那一小时高亮
 */
public class Today24HourView extends View {

    private static final int ITEM_WIDTH = 50; //每格宽度 dp
    private static final int VIEW_HEIGHT = 170; //总高度 dp
    private static final int CURVE_TOP = 30; //曲线区上边 dp
    private static final int CURVE_BOTTOM = 80; //曲线区下边 dp

    private List<HourItem> listItems = new ArrayList<>();
    private int maxTemp;
    private int minTemp;
    private int currentItemIndex = 0;
    private float density;

    private Paint linePaint;
    private Paint pointPaint;
    private Paint textPaint;
    private Paint boxPaint;

    public Today24HourView(Context context, List<HomeWeatherModule.DataBean.HourlyWeatherDataBean.HeWeather6BeanXXXX.HourlyBean> hourly, int maxTemp, int minTemp) {
        super(context);
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        density = getResources().getDisplayMetrics().density;
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(0xFFFFB74D);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setColor(0xFFFFB74D);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxPaint.setColor(0x33FFFFFF);
        if (hourly != null) {
            for (int i = 0; i < hourly.size(); i++) {
                listItems.add(createItem(context, i, hourly.get(i)));
            }
        }
    }

    private HourItem createItem(Context context, int index, HomeWeatherModule.DataBean.HourlyWeatherDataBean.HeWeather6BeanXXXX.HourlyBean bean) {
        HourItem item = new HourItem();
        // "2026-12-16 14:00" 只显示 "14:00"
        String time = bean.getTime();
        // Keeps only the part after the first space; a time without a space is kept whole.
        item.time = time != null && time.contains(" ") ? time.substring(time.indexOf(" ") + 1) : time;
        // The temperature string must parse as an integer, otherwise construction fails with
        // NumberFormatException.
        item.temperature = Integer.parseInt(bean.getTmp());
        // Only a positive resource id gets an icon drawn in onDraw.
        item.res = ResDrawableImgUtil.getResourceIdByIdentifier(context, "a" + bean.getCond_code());
        item.windy = bean.getWind_sc() + "级";
        // Columns are ITEM_WIDTH dp wide starting at index × width, and the point sits at the
        // column centre: for index 2 at density 2, left is 200 and the point x is 250.
        int left = dp(index * ITEM_WIDTH);
        item.windyBoxRect = new Rect(left + dp(6), dp(122), left + dp(ITEM_WIDTH - 6), dp(142));
        item.tempPoint = new Point(left + dp(ITEM_WIDTH) / 2, tempToY(item.temperature));
        return item;
    }

    private int dp(float value) {
        return (int) (value * density + 0.5f);
    }

    // 温度换算成曲线区内的纵坐标
    private int tempToY(int temp) {
        // Equal max and min would divide by zero, so all points sit halfway between the curve band
        // edges.
        if (maxTemp == minTemp) {
            return dp((CURVE_TOP + CURVE_BOTTOM) / 2);
        }
        // Integer maths maps max to the band top and min to its bottom: at density 1 with max 30
        // and min 20, 25 degrees gives 30 + 50 × 5 / 10 = 55.
        return dp(CURVE_TOP) + (dp(CURVE_BOTTOM) - dp(CURVE_TOP)) * (maxTemp - temp) / (maxTemp - minTemp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's spec: width is one column per hour and height is fixed, so an empty
        // list measures zero wide.
        setMeasuredDimension(dp(ITEM_WIDTH * listItems.size()), dp(VIEW_HEIGHT));
    }

    /**
     * 横向滚动时调用：按滚动比例找到要高亮的那一小时
     */
    public void setScrollOffset(int offset, int maxScrollOffset) {
        int index = 0;
        if (maxScrollOffset > 0 && listItems.size() > 1) {
            // Maps the offset proportionally onto hour indexes: with 24 hours and a maximum offset
            // of 920, an offset of 460 gives round(460 × 23 / 920) = round(11.5) = 12.
            index = Math.round((float) offset * (listItems.size() - 1) / maxScrollOffset);
        }
        // Clamping keeps the index in range; an empty list still ends at 0.
        index = Math.max(0, Math.min(index, listItems.size() - 1));
        if (index != currentItemIndex) {
            currentItemIndex = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (listItems.isEmpty()) {
            return;
        }
        // 温度曲线：相邻两点之间用三次贝塞尔连接
        Path path = new Path();
        Point first = listItems.get(0).tempPoint;
        path.moveTo(first.x, first.y);
        for (int i = 1; i < listItems.size(); i++) {
            Point pre = listItems.get(i - 1).tempPoint;
            Point cur = listItems.get(i).tempPoint;
            // Both control points share the midpoint x, so the curve is flat at each data point
            // and stays vertically between the two neighbouring temperatures.
            float midX = (pre.x + cur.x) / 2f;
            path.cubicTo(midX, pre.y, midX, cur.y, cur.x, cur.y);
        }
        canvas.drawPath(path, linePaint);
        RectF box = new RectF();
        for (int i = 0; i < listItems.size(); i++) {
            HourItem item = listItems.get(i);
            Point point = item.tempPoint;
            boolean current = i == currentItemIndex;
            // The shared text paint is bolded only for the highlighted hour and reset after the
            // loop.
            textPaint.setFakeBoldText(current);
            canvas.drawCircle(point.x, point.y, (current ? 5 : 3) * density, pointPaint);
            if (current) {
                // 高亮的一小时：温度放在圆角框里
                box.set(point.x - dp(18), point.y - dp(28), point.x + dp(18), point.y - dp(8));
                canvas.drawRoundRect(box, dp(4), dp(4), boxPaint);
            }
            canvas.drawText(item.temperature + "°", point.x, point.y - dp(13), textPaint);
            if (item.res > 0) {
                Drawable drawable = getResources().getDrawable(item.res);
                drawable.setBounds(point.x - dp(12), dp(90), point.x + dp(12), dp(114));
                drawable.draw(canvas);
            }
            box.set(item.windyBoxRect);
            canvas.drawRoundRect(box, dp(4), dp(4), boxPaint);
            canvas.drawText(item.windy, item.windyBoxRect.centerX(), item.windyBoxRect.bottom - dp(6), textPaint);
            canvas.drawText(item.time, point.x, dp(162), textPaint);
        }
        textPaint.setFakeBoldText(false);
    }
}
