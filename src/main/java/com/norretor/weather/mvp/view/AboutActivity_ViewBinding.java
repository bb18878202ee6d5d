/*
 * Connects AboutActivity's fields to views found under a source view and wires its back control,
 * then undoes both in unbind. The constructor looks up go_back, title, tv_version and sdv_pub and
 * assigns them to the target. It also sets a debounced click listener on go_back that calls
 * target.goBack(). unbind clears those fields and the listener, and can succeed only once per
 * binding.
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

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view2131492984;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no source given, the activity's decor view is the search root. The views must therefore
    // already be in the window, which means after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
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
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.sdvPub = Utils.findRequiredViewAsType(source, R.id.sdv_pub, "field 'sdvPub'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goBack = null;
    target.title = null;
    target.tvVersion = null;
    target.sdvPub = null;

    view2131492984.setOnClickListener(null);
    view2131492984 = null;
  }
}
