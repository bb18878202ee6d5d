/*
 * Static helpers that build drawables for the tab bar: a rounded-rect ring, a two-state
 * selected/unselected image from resources, and a red oval dot. refreshStateDrawable adds a
 * resource image for one state to an existing StateListDrawable and redraws the target view.
 * Nothing is cached; each call decodes bitmaps again.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.widget.ImageView;

public class DrawableFactory {
    //创建圆角矩形
    //四角圆弧设置为outerRadius, 这个矩形沿着内边框缩进inset后另一个rect裁切中间的区域，从而形成一个环
    public static Drawable createRoundedRectDrawable(int color, float outerRadius, float inset) {
        // All eight corner radii (x and y for four corners) are outerRadius. The inner cutout is
        // inset by inset on every side with corner radius inset. Example: outerRadius 8 and inset
        // 2 give a ring 2 thick with outer corners of radius 8 and inner corners of radius 2.
        float[] roundRectRadius = new float[] { outerRadius, outerRadius, outerRadius, outerRadius,
                outerRadius, outerRadius, outerRadius, outerRadius };
        float[] insetRect = new float[] { inset, inset, inset, inset, inset, inset, inset, inset };
        RectF pinRect = new RectF(inset, inset, inset, inset);
        RoundRectShape roundRectShape = new RoundRectShape(roundRectRadius, pinRect, insetRect);

        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }

    public static Drawable createStateListDrawableFromResId(Context context, int normalResId, int pressedResId) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), normalResId);
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        // The first image is used when the view is not selected, the second when it is. The two
        // state sets exclude each other, so the order of addState does not matter here.
        stateListDrawable.addState(new int[] { -android.R.attr.state_selected }, drawable);

        bitmap = BitmapFactory.decodeResource(context.getResources(), pressedResId);
        drawable = new BitmapDrawable(context.getResources(), bitmap);
        stateListDrawable.addState(new int[] { android.R.attr.state_selected }, drawable);

        return stateListDrawable;
    }

    public static Drawable createRedPointDrawable() {
        int red = 0xfff64335;
        OvalShape ovalShape = new OvalShape();

        ShapeDrawable shapeDrawable = new ShapeDrawable(ovalShape);
        // SRC mode replaces the paint's color with opaque red. The oval fills whatever bounds the
        // caller gives the drawable.
        shapeDrawable.setColorFilter(red, PorterDuff.Mode.SRC);
        return shapeDrawable;
    }

    public static void refreshStateDrawable(Context context, String urlNormal, int normalDefResId, int state, StateListDrawable stateListDrawable,
                                            final ImageView target, final int desiredWidth, final int desiredHeight) {
    }

    public static void refreshStateDrawable(Context context, int selecstedResId, int state, StateListDrawable stateListDrawable,
                                            final ImageView target, final int desiredWidth, final int desiredHeight) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), selecstedResId);
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);

        // StateListDrawable matches entries in the order added, so this entry only takes effect
        // when no earlier entry already matches the state.
        stateListDrawable.addState(new int[]{state}, drawable);

        target.invalidate();
    }
}
