/*
 * Connects the verification screen's views to fields of a MobileVerifyActivity and sends clicks on
 * four of them to its goBack, login, getCode and reFreshImageCode methods. The constructor fills
 * every field, and unbind later clears the fields and detaches the four listeners. Lookups go
 * through ButterKnife's Utils, which throws when a required id is absent or has the wrong type.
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

public class MobileVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null also marks the binding
   * as already cleared.
   */
  private MobileVerifyActivity target;

  /**
   * Keeps the go_back view so unbind can remove its click listener after the target's field has
   * been cleared.
   */
  private View view2131492984;

  private View view2131492989;

  private View view2131493001;

  private View view2131492998;

  @UiThread
  public MobileVerifyActivity_ViewBinding(MobileVerifyActivity target) {
    // Searching from the window's decor view means every id below must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileVerifyActivity_ViewBinding(final MobileVerifyActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the view is missing or
    // cannot be cast.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    view2131492984 = view;
    // The debouncing listener filters out rapid repeat taps, so a double tap does not run goBack
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phoneEdt, "field 'phoneEdt'", EditText.class);
    // Dividers are kept as plain View, so no cast or type check is made for them.
    target.mobileDivider = Utils.findRequiredView(source, R.id.mobile_divider, "field 'mobileDivider'");
    target.phoneCodeDivider = Utils.findRequiredView(source, R.id.phone_code_divider, "field 'phoneCodeDivider'");
    view = Utils.findRequiredView(source, R.id.mobile_login, "field 'mobileLogin' and method 'login'");
    target.mobileLogin = Utils.castView(view, R.id.mobile_login, "field 'mobileLogin'", TextView.class);
    view2131492989 = view;
    // Login goes through the same debouncing, so one quick double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.codeEdt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'getCode'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131493001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    target.imgCodeEdt = Utils.findRequiredViewAsType(source, R.id.imgCodeEdt, "field 'imgCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_Code, "field 'imageCode' and method 'reFreshImageCode'");
    target.imageCode = Utils.castView(view, R.id.image_Code, "field 'imageCode'", SimpleDraweeView.class);
    view2131492998 = view;
    // Tapping the image itself asks the activity for a new image code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reFreshImageCode();
      }
    });
    target.imgCodeLv = Utils.findRequiredViewAsType(source, R.id.img_code_lv, "field 'imgCodeLv'", LinearLayout.class);
    target.imageCodeDivider = Utils.findRequiredView(source, R.id.image_code_divider, "field 'imageCodeDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileVerifyActivity target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no references to views of a layout that is
    // being torn down.
    target.goBack = null;
    target.phoneEdt = null;
    target.mobileDivider = null;
    target.phoneCodeDivider = null;
    target.mobileLogin = null;
    target.codeEdt = null;
    target.btnSend = null;
    target.imgCodeEdt = null;
    target.imageCode = null;
    target.imgCodeLv = null;
    target.imageCodeDivider = null;

    // The anonymous listeners capture target, so they are removed to keep the views from holding
    // the activity reachable.
    view2131492984.setOnClickListener(null);
    view2131492984 = null;
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
    view2131493001.setOnClickListener(null);
    view2131493001 = null;
    view2131492998.setOnClickListener(null);
    view2131492998 = null;
  }
}
