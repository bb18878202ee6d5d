/*
 * Adapter for a ListView of withdrawal records: each row shows the money and amount, the creation
 * time and a status label. Rows are recycled through a ViewHolder stored in the view tag, and
 * ButterKnife fills its fields.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.CashItemModule;

import java.util.List;

public class AllOrderListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The list is held by reference, not copied, and getCount assumes it is never null.
     */
    private List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> mMenuListBeanList;

    public AllOrderListAdapter(Context mContext, List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> menuListBeanList) {
        this.mContext = mContext;
        this.mMenuListBeanList = menuListBeanList;
    }

    @Override
    public int getCount() {
        return mMenuListBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMenuListBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when there is no view to reuse; a recycled row takes its
        // holder back from the tag set here.
        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.finish_cash_item_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.incomeTitle.setText("提现" + mMenuListBeanList.get(position).getMoney() + "元到微信");
        // Shows the record's amount beside the money it was exchanged for, both read from the same
        // list entry.
        viewHolder.cashMoney.setText(mMenuListBeanList.get(position).getAmount() + "金币兑换：" + mMenuListBeanList.get(position).getMoney() + "元");
        viewHolder.cashDate.setText(mMenuListBeanList.get(position).getCreatedTime());
        // Status 0 and 2 have their own labels; every other value, negatives included, is shown as
        // failed in the same color as success.
        if(mMenuListBeanList.get(position).getStatus() == 0){
            viewHolder.incomeNum.setText("正在处理");
            viewHolder.incomeNum.setTextColor(0xff323232);
        }else if(mMenuListBeanList.get(position).getStatus() == 2){
            viewHolder.incomeNum.setText("提现成功");
            viewHolder.incomeNum.setTextColor(0xffff3737);
        }else {
            viewHolder.incomeNum.setText("失败");
            viewHolder.incomeNum.setTextColor(0xffff3737);
        }


        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.income_title)
        TextView incomeTitle;
        @BindView(R.id.cash_money)
        TextView cashMoney;
        @BindView(R.id.income_num)
        TextView incomeNum;
        @BindView(R.id.cash_date)
        TextView cashDate;


        /**
         * Binding runs once per inflated row, so recycled rows skip the view lookups.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
