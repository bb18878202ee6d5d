/*
 * Binds and releases the four TextViews of an AllOrderListAdapter row holder, looking each one up
 * by id in the row view and assigning it to the matching holder field.
 */
package com.norretor.weather.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretor.weather.R;

public class AllOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllOrderListAdapter.ViewHolder target;

  @UiThread
  public AllOrderListAdapter$ViewHolder_ViewBinding(AllOrderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or of another type, so the row layout must
    // contain all four TextViews.
    target.incomeTitle = Utils.findRequiredViewAsType(source, R.id.income_title, "field 'incomeTitle'", TextView.class);
    target.cashMoney = Utils.findRequiredViewAsType(source, R.id.cash_money, "field 'cashMoney'", TextView.class);
    target.incomeNum = Utils.findRequiredViewAsType(source, R.id.income_num, "field 'incomeNum'", TextView.class);
    target.cashDate = Utils.findRequiredViewAsType(source, R.id.cash_date, "field 'cashDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrderListAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incomeTitle = null;
    target.cashMoney = null;
    target.incomeNum = null;
    target.cashDate = null;
  }
}
