/*
 * Connects FastLoginMobileVerifyActivity's annotated fields and click handlers to views in its
 * layout. The constructor looks up each id under a root view, casts it and assigns it to the
 * activity. On the four clickable views it installs a DebouncingOnClickListener that calls the
 * matching activity method. unbind() undoes all of it, and it can run only once.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.norretor.weather.R;

public class FastLoginMobileVerifyActivity_ViewBinding implements Unbinder {
  /**
   * This becomes null in unbind(), which is how a second unbind() is detected.
   */
  private FastLoginMobileVerifyActivity target;

  /**
   * The four clickable views are kept so unbind() can remove their listeners.
   */
  private View goBackView;
  private View getCodeView;
  private View loginView;
  private View reFreshImageView;

  @UiThread
  public FastLoginMobileVerifyActivity_ViewBinding(FastLoginMobileVerifyActivity target) {
    // The window's decor view is used as the root so lookups cover the whole screen. The layout
    // therefore has to be set before this runs, or each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastLoginMobileVerifyActivity_ViewBinding(final FastLoginMobileVerifyActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and it appears in the error raised when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    goBackView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handed off, which keeps a quick double tap from starting two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // Views without click handlers are only looked up, cast and assigned.
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phoneEdt, "field 'phoneEdt'", EditText.class);
    target.mobileDivider = Utils.findRequiredView(source, R.id.mobile_divider, "field 'mobileDivider'");
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.codeEdt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'getCode'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    target.phoneCodeDivider = Utils.findRequiredView(source, R.id.phone_code_divider, "field 'phoneCodeDivider'");
    view = Utils.findRequiredView(source, R.id.mobile_login, "field 'mobileLogin' and method 'login'");
    target.mobileLogin = Utils.castView(view, R.id.mobile_login, "field 'mobileLogin'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.imgCodeEdt = Utils.findRequiredViewAsType(source, R.id.imgCodeEdt, "field 'imgCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_Code, "field 'imageCode' and method 'reFreshImage'");
    target.imageCode = Utils.castView(view, R.id.image_Code, "field 'imageCode'", SimpleDraweeView.class);
    reFreshImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reFreshImage();
      }
    });
    target.imgCodeLv = Utils.findRequiredViewAsType(source, R.id.img_code_lv, "field 'imgCodeLv'", LinearLayout.class);
    target.imageCodeDivider = Utils.findRequiredView(source, R.id.image_code_divider, "field 'imageCodeDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FastLoginMobileVerifyActivity target = this.target;
    // A second call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.phoneEdt = null;
    target.mobileDivider = null;
    target.codeEdt = null;
    target.btnSend = null;
    target.phoneCodeDivider = null;
    target.mobileLogin = null;
    target.imgCodeEdt = null;
    target.imageCode = null;
    target.imgCodeLv = null;
    target.imageCodeDivider = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    goBackView.setOnClickListener(null);
    goBackView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    reFreshImageView.setOnClickListener(null);
    reFreshImageView = null;
  }
}
