/*
 * Shows income and expense records in a list, reading items directly from the list given to the
 * constructor. getView inflates a row once and keeps its bound ViewHolder in the view tag. It
 * fills in the description, creation time and a signed amount from the record at that position,
 * and the record's type picks the sign and text color of the amount.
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
import com.norretor.weather.mvp.module.InComeModule;

import java.util.List;

public class InComeDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<InComeModule.DataBean.ReturnParamsBean.DataListBean> mMenuListBeanList;
    
    public InComeDetailAdapter(Context context, final List<InComeModule.DataBean.ReturnParamsBean.DataListBean> menuListBeanList) {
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
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // New rows inflate and bind once, while recycled rows get their holder back from the tag.
        // Because of that, all three fields are set on every call so that no value is left over
        // from an earlier record.
        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.income_item_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.incomeTitle.setText(mMenuListBeanList.get(position).getDescription());
        viewHolder.incomeDate.setText(mMenuListBeanList.get(position).getCreatedTime());
        // Type 1 shows a plus sign in one fixed ARGB color: an amount of 50 becomes +50. Any other
        // type, including 0, shows -50 in a second color.
        if(mMenuListBeanList.get(position).getType()==1){
            viewHolder.incomeNum.setText("+"+mMenuListBeanList.get(position).getAmount());
            viewHolder.incomeNum.setTextColor(0xffff3737);
        }else {
            viewHolder.incomeNum.setText("-"+mMenuListBeanList.get(position).getAmount());
            viewHolder.incomeNum.setTextColor(0xff14a32f);
        }
        return convertView;
    }
    
    static class ViewHolder {
    
        @BindView(R.id.income_title)
        TextView incomeTitle;
        @BindView(R.id.income_date)
        TextView incomeDate;
        @BindView(R.id.income_num)
        TextView incomeNum;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    
    

    
}
