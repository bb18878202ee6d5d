/*
 * Connects InComeDetailActivity's fields to views under a source view and wires its two click
 * targets, undoing both in unbind. The constructor looks up go_back, title, detail_lv,
 * refreshLayout, scrollView and mobile_login. go_back and mobile_login also get debounced click
 * listeners that call target.goBack() and target.invite(). Each of the two clickable views is kept
 * in its own field, so unbind can remove its listener after nulling the target's fields.
 */
package com.norretor.weather.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norretor.weather.R;
import com.norretor.weather.customview.AutoHeightListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InComeDetailActivity_ViewBinding implements Unbinder {
  private InComeDetailActivity target;

  private View view2131492984;

  private View view2131492989;

  @UiThread
  public InComeDetailActivity_ViewBinding(InComeDetailActivity target) {
    // This constructor uses the activity's decor view as the lookup root, so it must run once the
    // layout is in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InComeDetailActivity_ViewBinding(final InComeDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when an id is absent, so every id listed here must exist in the
    // layout. The description string names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'goBack'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", ImageView.class);
    view2131492984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.detailLv = Utils.findRequiredViewAsType(source, R.id.detail_lv, "field 'detailLv'", AutoHeightListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.mobile_login, "field 'mobileLogin' and method 'invite'");
    target.mobileLogin = Utils.castView(view, R.id.mobile_login, "field 'mobileLogin'", TextView.class);
    view2131492989 = view;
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
    InComeDetailActivity target = this.target;
    // A second unbind throws IllegalStateException, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.title = null;
    target.detailLv = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.mobileLogin = null;

    view2131492984.setOnClickListener(null);
    view2131492984 = null;
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
  }
}
