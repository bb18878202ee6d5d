/*
 * Connects LoginActivity's fields and click handlers to the views of its layout, and undoes that
 * in unbind. The constructor looks up each required view by id, stores it in the matching field of
 * target, and attaches a click listener that calls the handler method. unbind clears those fields
 * and listeners and may be called only once.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each of these four fields keeps one clickable view so unbind can remove its listener.
   * loginDesc has no handler, so it has no field here.
   */
  private View view2131492989;

  private View view2131493007;

  private View view2131492984;

  private View view2131493008;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // When only an activity is given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that failure.
    view = Utils.findRequiredView(source, R.id.mobile_login, "field 'mobileLogin' and method 'goMobileLogin'");
    target.mobileLogin = Utils.castView(view, R.id.mobile_login, "field 'mobileLogin'", TextView.class);
    view2131492989 = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMobileLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.weChat_login, "field 'weChatLogin' and method 'goFastLogin'");
    target.weChatLogin = Utils.castView(view, R.id.weChat_login, "field 'weChatLogin'", ImageView.class);
    view2131493007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goFastLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    view2131492984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.loginDesc = Utils.findRequiredViewAsType(source, R.id.login_desc, "field 'loginDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.desc_ll, "field 'descLl' and method 'checkDesc'");
    target.descLl = Utils.castView(view, R.id.desc_ll, "field 'descLl'", LinearLayout.class);
    view2131493008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkDesc();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second unbind call hits this exception instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileLogin = null;
    target.weChatLogin = null;
    target.goBack = null;
    target.loginDesc = null;
    target.descLl = null;

    // Removing each listener drops the callbacks' hold on the activity.
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
    view2131493007.setOnClickListener(null);
    view2131493007 = null;
    view2131492984.setOnClickListener(null);
    view2131492984 = null;
    view2131493008.setOnClickListener(null);
    view2131493008 = null;
  }
}
