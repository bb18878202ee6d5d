/*
 * Binds a SettingActivity to its layout. The constructor finds the go_back, title and logout
 * views, stores them in the activity's fields, and makes clicks on go_back and logout call the
 * activity's goBack() and logout(). unbind() undoes all of this and can run only once per binding.
 * The two clickable views are kept here so that their listeners can be removed at unbind.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2131492984;

  private View view2131493023;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no root view given, lookups start from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, ButterKnife's lookup throws, and the quoted text names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    view2131492984 = view;
    // The debouncing listener drops further clicks until a message posted to the main looper turns
    // clicks back on, so a double tap runs goBack() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'logout'");
    target.logout = Utils.castView(view, R.id.logout, "field 'logout'", TextView.class);
    view2131493023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // The target is cleared first, so a second unbind() throws here instead of reaching the views
    // it already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.title = null;
    target.logout = null;

    view2131492984.setOnClickListener(null);
    view2131492984 = null;
    view2131493023.setOnClickListener(null);
    view2131493023 = null;
  }
}
