/*
 * Shows a list of cash-withdrawal records, reading each item directly from the list passed to the
 * constructor, whatever it holds at call time. getView inflates a row once, keeps its bound
 * ViewHolder in the view's tag, then fills the title, exchange line and date from the record at
 * that position.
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

public class HandleCashListAdapter extends BaseAdapter{
    private Context mContext;
    private List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> mMenuListBeanList;
    
    public HandleCashListAdapter(Context context, final List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> menuListBeanList) {
        mContext = context;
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
        // The position doubles as the row ID, so an item's ID changes if earlier items are
        // inserted or removed.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Only a new row inflates the layout and binds a holder. A recycled row gets its holder
        // back from the tag, so each field shown must be set again on every call.
        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.handle_cash_item_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
    
        viewHolder.incomeTitle.setText("提现"+mMenuListBeanList.get(position).getMoney()+"元到微信");
        viewHolder.cashMoney.setText(mMenuListBeanList.get(position).getAmount()+"金币兑换："
                +mMenuListBeanList.get(position).getMoney()+"元");
        viewHolder.cashDate.setText(mMenuListBeanList.get(position).getCreatedTime());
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
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    
    

    
}
