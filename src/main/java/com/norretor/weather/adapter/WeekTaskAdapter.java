/*
 * Shows a task list in which the first element is drawn as a header row and every later element as
 * an ordinary task row. getItemViewType picks the type from the position alone, and
 * onCreateViewHolder inflates the matching layout and holder. onBindViewHolder casts by the same
 * rule before filling the holder from the element at that position. Both row kinds send button
 * taps, with the row position and view, to the listener set through setOnClickListener.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public class WeekTaskAdapter extends RecyclerView.Adapter {
    Context mContext;
    List<TaskCenterModule.DataBean.DailyTaskListBean> mList;
    ViewClickListener.ClickListener1Index mOnClickListener;
    /**
     * The two type values only need to differ: position 0 maps to VIEW_TOP and every other
     * position to VIEW_TASK.
     */
    private static final int VIEW_TOP = 0;
    private static final int VIEW_TASK = 4;

    public WeekTaskAdapter(Context context, List<TaskCenterModule.DataBean.DailyTaskListBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only the two types returned by getItemViewType reach this switch.
        switch (viewType) {
            case VIEW_TOP:
                holder = new TaskViewHolder.Invite_Member_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_week_invite, parent, false));
                break;
            case VIEW_TASK:
                holder = new TaskViewHolder.Task_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_normal, parent, false));
                break;
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The header also reads mList.get(0), so the first bean is the header's own data rather
        // than an extra row; a list of 4 beans gives 1 header and 3 task rows.
        if (getItemViewType(position) == VIEW_TOP) {
            final TaskViewHolder.Invite_Member_Holder invite_member_holder = ((TaskViewHolder.Invite_Member_Holder) holder);
            invite_member_holder.tv_extend.setText(mList.get(position).getButtonName());
            // Progress is split over two views: with 2 used of 5, tv_finish_num shows "2" and
            // tv_finish_total shows "/5", read together as 2/5.
            invite_member_holder.tv_finish_num.setText(mList.get(position).getHaveUsedTimes() + "");
            invite_member_holder.tv_finish_total.setText("/" + mList.get(position).getTotalUseTimes());
            invite_member_holder.tv_task_name.setText(mList.get(position).getTaskName());

            invite_member_holder.tv_extend.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(position, view);
                    }
                }
            });
            invite_member_holder.tv_invite_reward.setText(mList.get(position).getDesc().trim());
        } else {
            final TaskViewHolder.Task_Holder task_holder = ((TaskViewHolder.Task_Holder) holder);
            task_holder.tv_task_name.setText(mList.get(position).getTaskName().trim());
            task_holder.tv_finish_num.setText(mList.get(position).getHaveUsedTimes() + "");
            task_holder.tv_finish_total.setText("/" + mList.get(position).getTotalUseTimes());
            // Complete status 2 shows the done label in grey with no coin. Any other value shows
            // the reward in red with the coin visible, for example amount 3 as "+3" followed by a
            // suffix.
            if (mList.get(position).getCompleteStatus() == 2) {
                task_holder.tv_status.setText("已完成");
                task_holder.tv_status.setTextColor(Color.parseColor("#909090"));
                task_holder.iv_coin.setVisibility(View.GONE);
            } else {
                task_holder.iv_coin.setVisibility(View.VISIBLE);
                task_holder.tv_status.setText("+" + mList.get(position).getTaskRewardAmt() + "元");
                task_holder.tv_status.setTextColor(Color.parseColor("#FF5335"));
            }
            // The container tap opens and closes the detail panel and turns the arrow the same way
            // TaskNewbieAdapter does, with the panel state held only in the holder's views.
            task_holder.rl_container.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (mOnClickListener != null) {
                        if (task_holder.task_view.getVisibility() == View.GONE) {
                            task_holder.task_view.setVisibility(View.VISIBLE);
                            task_holder.iv_right.setRotation(0);
                            task_holder.v_divider.setVisibility(View.GONE);
                        } else {
                            task_holder.v_divider.setVisibility(View.VISIBLE);
                            task_holder.task_view.setVisibility(View.GONE);
                            task_holder.iv_right.setRotation(180);
                        }
                    }
                }
            });
            task_holder.tv_task_desc.setText(mList.get(position).getDesc().trim());
            task_holder.tv_extend.setText(mList.get(position).getButtonName().trim());
            // Task rows and the header share one callback for extend taps; a position of 0 marks
            // the header, and any higher position a task.
            task_holder.tv_extend.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(position, view);
                    }
                }
            });
        }

    }

    public void setOnClickListener(ViewClickListener.ClickListener1Index onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? VIEW_TOP : VIEW_TASK;
    }
}
