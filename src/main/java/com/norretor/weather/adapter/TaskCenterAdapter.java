/*
 * Drives a task-center screen with exactly three rows, all built from one DataBean.
 * getItemViewType maps each position to a row type, and both onCreateViewHolder and
 * onBindViewHolder switch on that type. The daily and new-customer rows each build a nested
 * adapter over their own list. They forward its child clicks, together with the outer position and
 * a flag that is true for the new-customer row, to the listener set with setClickListener2Index.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.norretor.weather.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class TaskCenterAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes. onCreateViewHolder and onBindViewHolder must agree on which holder class
     * each code uses.
     */
    public final int VIEW_SIGN_TASK = 0;
    public final  int VIEW_WEEK_TASK = 1;
    public final   int VIEW_NEWBIE_TASK = 2;
    Context mContext;
    TaskCenterModule.DataBean mDataBean;
    List<String> mList = new ArrayList<>();
    /**
     * May stay null; the nested click callbacks check it before forwarding.
     */
    ViewClickListener.ClickListener2Index mClickListener2Index;

    public TaskCenterAdapter(Context context, TaskCenterModule.DataBean dataBean) {
        mContext = context;
        this.mDataBean = dataBean;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case VIEW_SIGN_TASK:
                holder = new TaskViewHolder.Sign_View_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_sign, parent, false));
                break;
            case VIEW_WEEK_TASK:
                // Type 1 inflates the daily-task layout into a Newbie_Task_Holder, and
                // onBindViewHolder casts to that same class.
                holder = new TaskViewHolder.Newbie_Task_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_day_task_newbie, parent, false));
                break;
            case VIEW_NEWBIE_TASK:
                holder = new TaskViewHolder.Day_Task_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_newbie, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == VIEW_SIGN_TASK) {
            TaskViewHolder.Sign_View_Holder sign_view_holder = (TaskViewHolder.Sign_View_Holder) holder;
            // For example, a tomorrow reward of 20 gives the text 明日可领取20金币.
            sign_view_holder.tv_desc.setText("明日可领取" + mDataBean.getTomorrowRewardAmt() + "金币");

            // A new grid adapter over the DataBean's check-in list is created on every bind.
            sign_view_holder.grid_view.setAdapter(new SignHistoryGvAdapter(mContext,
                    mDataBean.getCheckInTaskList(), R.layout.item_sign_history));
        } else if (getItemViewType(position) == VIEW_WEEK_TASK) {
            TaskViewHolder.Newbie_Task_Holder newbieholder = (TaskViewHolder.Newbie_Task_Holder) holder;
            // When the daily list is empty, no nested adapter or layout manager is set during this
            // bind.
            if (!ListUtil.isEmpty(mDataBean.getDailyTaskList())) {
                TaskDayAdapter taskDayAdapter = new TaskDayAdapter(mContext, mDataBean.getDailyTaskList());
                taskDayAdapter.setOnClickListener(new ViewClickListener.ClickListener1Index() {
                    @Override
                    public void onClick(int childIndex, View view) {
                        if (mClickListener2Index != null) {
                            // False marks a daily-task click, and position is the outer row index
                            // captured at bind time.
                            mClickListener2Index.onClick(position, childIndex, view, false);
                        }
                    }
                });
                newbieholder.recycler_view.setAdapter(taskDayAdapter);
                newbieholder.recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
            }
        } else if (getItemViewType(position) == VIEW_NEWBIE_TASK) {
            TaskViewHolder.Day_Task_Holder dayTaskHolder = (TaskViewHolder.Day_Task_Holder) holder;
            if (!ListUtil.isEmpty(mDataBean.getNewCustomerTaskList())) {
                // The new-customer row is shown only when its list has items; otherwise
                // setVisibility collapses it.
                setVisibility(true, dayTaskHolder.linearLayout);
                TaskNewbieAdapter taskNewbieAdapter = new TaskNewbieAdapter(mContext, mDataBean.getNewCustomerTaskList());
                taskNewbieAdapter.setOnClickListener(new ViewClickListener.ClickListener1Index() {
                    @Override
                    public void onClick(int childIndex, View view) {
                        if (mClickListener2Index != null) {
                            // True marks a new-customer task click.
                            mClickListener2Index.onClick(position, childIndex, view, true);
                        }
                    }
                });
                dayTaskHolder.recycler_view.setAdapter(taskNewbieAdapter);
                dayTaskHolder.recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
            } else {
                setVisibility(false, dayTaskHolder.linearLayout);
            }
        }

    }

    public void setClickListener2Index(ViewClickListener.ClickListener2Index clickListener2Index) {
        mClickListener2Index = clickListener2Index;

    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to 0 (check-in), position 1 to 2 (new-customer) and position 2 to 1
        // (daily).
        if (position == 0) {
            return VIEW_SIGN_TASK;
        } else if (position == 2) {
            return VIEW_WEEK_TASK;
        }
        return VIEW_NEWBIE_TASK;
    }

    @Override
    public int getItemCount() {
        // Always three rows, whatever the sizes of the DataBean's lists.
        return 3;
    }

    /**
     * Hiding sets the view to GONE with zero width and height so that it takes no space. Showing
     * restores match-parent width and wrap-content height. In both cases a new
     * RecyclerView.LayoutParams replaces the view's old params.
     */
    public void setVisibility(boolean isVisible, View itemView) {
        RecyclerView.LayoutParams param = new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (isVisible) {
            param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            param.width = LinearLayout.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        } else {
            param.height = 0;
            param.width = 0;
            itemView.setVisibility(View.GONE);
        }
        itemView.setLayoutParams(param);
    }


}
