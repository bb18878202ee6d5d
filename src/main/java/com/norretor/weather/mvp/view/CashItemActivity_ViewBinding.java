/*
 * Binds CashItemActivity's views by id and attaches debounced click handlers that route the back
 * arrow to goBack and the invite text to invite. unbind reverses this: it clears every bound field
 * and both listeners, and a second call throws.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class CashItemActivity_ViewBinding implements Unbinder {
  private CashItemActivity target;

  private View goBackView;

  private View mobileLoginView;

  @UiThread
  public CashItemActivity_ViewBinding(CashItemActivity target) {
    // Uses the window's decor view as the root, so each id is searched for in the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashItemActivity_ViewBinding(final CashItemActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is missing, so a layout
    // without go_back stops binding here.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    goBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // goBack or invite once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // These fields get no listener here; CashItemActivity.init attaches onClick to the two buttons
    // itself.
    target.btnMember = Utils.findRequiredViewAsType(source, R.id.btn_member, "field 'btnMember'", Button.class);
    target.btnCustomer = Utils.findRequiredViewAsType(source, R.id.btn_customer, "field 'btnCustomer'", Button.class);
    target.commonConstact = Utils.findRequiredViewAsType(source, R.id.common_constact, "field 'commonConstact'", LinearLayout.class);
    target.idContent = Utils.findRequiredViewAsType(source, R.id.id_content, "field 'idContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.mobile_login, "field 'mobileLogin' and method 'invite'");
    target.mobileLogin = Utils.castView(view, R.id.mobile_login, "field 'mobileLogin'", TextView.class);
    mobileLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashItemActivity target = this.target;
    // target is set to null after the first call, so unbinding twice throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.btnMember = null;
    target.btnCustomer = null;
    target.commonConstact = null;
    target.idContent = null;
    target.mobileLogin = null;

    // Removing the listeners stops the views from holding the old activity through their handlers.
    goBackView.setOnClickListener(null);
    goBackView = null;
    mobileLoginView.setOnClickListener(null);
    mobileLoginView = null;
  }
}
