/*
 * Feeds the check-in history grid. For each check-in task item, convert finds the MySignView in
 * the row and hands it the whole item to render.
 */
package com.norretor.weather.adapter;

import android.content.Context;

import com.norretor.weather.R;
import com.norretor.weather.customview.MySignView;
import com.norretor.weather.mvp.module.TaskCenterModule;

import java.util.ArrayList;
import java.util.List;

public class SignHistoryGvAdapter extends LjrBaseAdapter<TaskCenterModule.DataBean.CheckInTaskListBean> {
    List<TaskCenterModule.DataBean.CheckInTaskListBean> mTasksBeanList = new ArrayList<>();

    public SignHistoryGvAdapter(Context context, List data, int layoutId) {
        super(context, data, layoutId);
        // Holds the same list that was passed to the super constructor, so both refer to the
        // caller's list.
        mTasksBeanList = data;
    }

    @Override
    public void convert(ViewHolder holder, TaskCenterModule.DataBean.CheckInTaskListBean tasksBean) {
      MySignView  mysignview=(MySignView)holder.findViewById(R.id.mysignview);
mysignview.setData(tasksBean);

    }
}
