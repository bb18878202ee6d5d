/*
 * Generic list adapter base: a subclass gives a layout id and a convert method, and getView
 * inflates that layout only for a new row, stores a ViewHolder in the row's tag and calls convert
 * for every position. The ViewHolder caches child views by id, so binding a recycled row skips
 * repeated findViewById walks.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用列表适配器：每项用 layoutId 填充，子类在 convert 里绑定数据
 */
public abstract class LjrBaseAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;

    public LjrBaseAdapter(Context context, List<T> data, int layoutId) {
        mContext = context;
        mDatas = data;
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows, so the adapter view never asks getItem for a position in
        // it.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with attachToRoot false lets the parent's layout params apply without
            // adding the row itself; the tag ties the holder to this row for later reuse.
            convertView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position));
        return convertView;
    }

    public abstract void convert(ViewHolder holder, T item);

    public static class ViewHolder {
        private SparseArray<View> mViews = new SparseArray<>();
        private View mItemView;

        public ViewHolder(View itemView) {
            mItemView = itemView;
        }

        // 缓存查找过的控件
        public View findViewById(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = mItemView.findViewById(id);
                mViews.put(id, view);
            }
            return view;
        }
    }
}
