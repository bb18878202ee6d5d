/*
 * Connects a HandleCashListAdapter.ViewHolder to its row view. The constructor looks up four
 * required TextViews in the source view by resource ID and stores them in the holder's fields.
 * unbind later releases those references, and it works only once per binding.
 */
package com.norretor.weather.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class HandleCashListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HandleCashListAdapter.ViewHolder target;

  @UiThread
  public HandleCashListAdapter$ViewHolder_ViewBinding(HandleCashListAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind can clear the fields of this same holder later.
    this.target = target;

    target.incomeTitle = Utils.findRequiredViewAsType(source, R.id.income_title, "field 'incomeTitle'", TextView.class);
    target.cashMoney = Utils.findRequiredViewAsType(source, R.id.cash_money, "field 'cashMoney'", TextView.class);
    target.incomeNum = Utils.findRequiredViewAsType(source, R.id.income_num, "field 'incomeNum'", TextView.class);
    target.cashDate = Utils.findRequiredViewAsType(source, R.id.cash_date, "field 'cashDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandleCashListAdapter.ViewHolder target = this.target;
    // A second call finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incomeTitle = null;
    target.cashMoney = null;
    target.incomeNum = null;
    target.cashDate = null;
  }
}
