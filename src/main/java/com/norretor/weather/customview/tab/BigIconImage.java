/*
 * ImageView that switches between two drawables by its own selected flag. setSelected shows
 * selectedDrawable or normalDrawable. Either setter refreshes the displayed image so it matches
 * the current flag.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BigIconImage extends ImageView {
	public Drawable normalDrawable;
	public Drawable selectedDrawable;

	public BigIconImage(Context context) {
		super(context);
	}

	public BigIconImage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BigIconImage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Kept separately from View's own selected state: setSelected does not call super, so
	 * isSelected reflects only this field.
	 */
	boolean selected = false;

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
		this.setImageDrawable(selected ? selectedDrawable : normalDrawable);
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	/**
	 * If the view is currently selected, the new normal drawable is stored but the selected one
	 * stays displayed.
	 */
	public void setNormalDrawable(Drawable drawable) {
		normalDrawable = drawable;
		if (isSelected()) {
			this.setImageDrawable(selectedDrawable);
		} else {
			this.setImageDrawable(drawable);
		}
	}

	public void setSelectedDrawable(Drawable drawable) {
		selectedDrawable = drawable;
		if (isSelected()) {
			this.setImageDrawable(drawable);
		} else {
			this.setImageDrawable(normalDrawable);
		}
	}
}
