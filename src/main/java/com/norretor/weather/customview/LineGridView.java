/*
 * GridView that shows all rows and draws thin translucent divider lines between cells after the
 * children are drawn, so the lines sit on top of cell content.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 格子之间画分隔线的 GridView（生活指数），显示全部行
 */
public class LineGridView extends AutoHeightGridView {

    private Paint mPaint;

    public LineGridView(Context context) {
        this(context, null);
    }

    public LineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        mPaint.setColor(0x66FFFFFF);
        mPaint.setStrokeWidth(1);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int column = getNumColumns();
        int count = getChildCount();
        // No columns or no children means nothing to divide, and it also keeps the division below
        // from hitting zero.
        if (column <= 0 || count == 0) {
            return;
        }
        // Ceiling division: 8 cells in 3 columns gives (8 + 2) / 3 = 3 rows, so cells 6 and 7 are
        // in the last row and get no bottom line.
        int rows = (count + column - 1) / column;
        for (int i = 0; i < count; i++) {
            View cell = getChildAt(i);
            // 不是最后一列：画右边竖线
            if ((i + 1) % column != 0) {
                canvas.drawLine(cell.getRight(), cell.getTop(), cell.getRight(), cell.getBottom(), mPaint);
            }
            // 不是最后一行：画下边横线
            if (i / column < rows - 1) {
                canvas.drawLine(cell.getLeft(), cell.getBottom(), cell.getRight(), cell.getBottom(), mPaint);
            }
        }
    }
}
