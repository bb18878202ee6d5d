/*
 * Attaches an InComeDetailAdapter.ViewHolder to its row. The constructor finds three required
 * TextViews in the source view by ID and assigns them to the holder. unbind clears those fields
 * and drops the held target.
 */
package com.norretor.weather.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class InComeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InComeDetailAdapter.ViewHolder target;

  @UiThread
  public InComeDetailAdapter$ViewHolder_ViewBinding(InComeDetailAdapter.ViewHolder target,
      View source) {
    // Stored so that unbind can later null out the fields of the same holder.
    this.target = target;

    target.incomeTitle = Utils.findRequiredViewAsType(source, R.id.income_title, "field 'incomeTitle'", TextView.class);
    target.incomeDate = Utils.findRequiredViewAsType(source, R.id.income_date, "field 'incomeDate'", TextView.class);
    target.incomeNum = Utils.findRequiredViewAsType(source, R.id.income_num, "field 'incomeNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InComeDetailAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incomeTitle = null;
    target.incomeDate = null;
    target.incomeNum = null;
  }
}
