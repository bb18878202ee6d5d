/*
 * Connects ChooseCityActivity's annotated fields to views found under a root view, and wires the
 * back arrow's click to goBack. The one-argument constructor uses the window's decor view as that
 * root. unbind nulls every bound field, removes the click listener, and can run only once.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norretor.weather.R;
import com.norretor.weather.customview.AutoHeightGridView;

public class ChooseCityActivity_ViewBinding implements Unbinder {
  private ChooseCityActivity target;

  /**
   * view7f090147 keeps the go_back view so unbind can detach its click listener after the field is
   * cleared.
   */
  private View view7f090147;

  @UiThread
  public ChooseCityActivity_ViewBinding(ChooseCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCityActivity_ViewBinding(final ChooseCityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    view7f090147 = view;
    // DebouncingOnClickListener suppresses repeated taps that come in quick succession before
    // calling goBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.etKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'etKeyword'", EditText.class);
    target.nowCity = Utils.findRequiredViewAsType(source, R.id.now_city, "field 'nowCity'", TextView.class);
    target.hotCity = Utils.findRequiredViewAsType(source, R.id.hot_city, "field 'hotCity'", TextView.class);
    target.hotCityGv = Utils.findRequiredViewAsType(source, R.id.hot_city_gv, "field 'hotCityGv'", AutoHeightGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCityActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.title = null;
    target.etKeyword = null;
    target.nowCity = null;
    target.hotCity = null;
    target.hotCityGv = null;

    view7f090147.setOnClickListener(null);
    view7f090147 = null;
  }
}
