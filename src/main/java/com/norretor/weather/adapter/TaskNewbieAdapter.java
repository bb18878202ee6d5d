/*
 * Binds a list of newbie task beans into RecyclerView rows, one row per bean, each inflated from
 * item_task_normal into a Task_Holder. Each bind sets the name, description and button text, then
 * styles the status area from the bean's receive and complete statuses. Taps on the row container
 * and on the extend button go to the one listener set with setOnClickListener, which receives the
 * row position and the tapped view. For a received task, a container tap instead opens or closes
 * the row's detail panel in place.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

public class TaskNewbieAdapter extends RecyclerView.Adapter {
    Context mContext;
    /**
     * The constructor replaces this with the caller's list reference, so the adapter reads that
     * list directly and the empty default is never read.
     */
    List<TaskCenterModule.DataBean.NewCustomerTaskListBean> mList = new ArrayList<>();
    ViewClickListener.ClickListener1Index mOnClickListener;

    /**
     * Row state codes; of these, getItemViewType only ever returns VIEW_TASK.
     */
    private static final int VIEW_UNFINISH = 0;
    private static final int VIEW_UNRECEIVE = 1;
    private static final int VIEW_FINISHED = 2;
    private static final int VIEW_TASK = 3;

    public TaskNewbieAdapter(Context context, List<TaskCenterModule.DataBean.NewCustomerTaskListBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType can be ignored because getItemViewType always returns VIEW_TASK, so every row
        // gets the same layout and holder.
        return new TaskViewHolder.Task_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_normal, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates Task_Holder.
        final TaskViewHolder.Task_Holder task_holder = (TaskViewHolder.Task_Holder) holder;
        task_holder.tv_task_name.setText(mList.get(position).getTaskName().trim());
        task_holder.tv_task_desc.setText(mList.get(position).getDesc().trim());
        if (mList.get(position).getReceiveStatus() == 1) {//领取了新手任务
            // Complete status 1 shows the reward as "+" plus the amount plus a suffix (amount 50
            // gives "+50" and the suffix) in red, with the coin and arrow visible; any other value
            // shows the has_finished string in grey with the coin hidden.
            if (mList.get(position).getCompleteStatus() == 1) {
                task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_303030));
                task_holder.tv_status.setText("+" + mList.get(position).getTaskRewardAmt() + "金币");
                task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5335));
                task_holder.iv_coin.setVisibility(View.VISIBLE);
                task_holder.iv_right.setVisibility(View.VISIBLE);
                task_holder.iv_coin.setBackgroundResource(R.drawable.coin);
            } else {
                task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_909090));
                task_holder.tv_status.setText(mContext.getResources().getString(R.string.has_finished));
                task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_909090));
                task_holder.iv_right.setVisibility(View.VISIBLE);
                task_holder.iv_coin.setVisibility(View.GONE);
            }
        } else if (mList.get(position).getReceiveStatus() == 2) {//未领取新手任务
            // Shows the click_receive prompt in red; the arrow is INVISIBLE, so it keeps its space
            // in the layout but cannot be seen.
            task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_303030));
            task_holder.tv_status.setText(mContext.getResources().getString(R.string.click_receive));
            task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5335));
            task_holder.iv_coin.setVisibility(View.GONE);
            task_holder.iv_right.setVisibility(View.INVISIBLE);
        }
        task_holder.tv_extend.setText(mList.get(position).getButtonName().trim());
        // A recycled holder starts closed, whatever the task it showed before had open.
        task_holder.task_view.setVisibility(View.GONE);
        // Rotation 180 marks the collapsed arrow and 0 the expanded one, matching the toggle in
        // the container listener below.
        task_holder.iv_right.setRotation(180);
        task_holder.v_divider.setVisibility(View.VISIBLE);
        task_holder.rl_container.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // An unreceived task hands the tap to the listener instead of expanding. It passes
                // the same position the extend button uses, so the listener tells the two apart by
                // the view.
                if (mList.get(position).getReceiveStatus() == 2) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(position, view);
                    }
                } else {
                    // For a complete status other than 1 or 2, a container tap does nothing.
                    if (mList.get(position).getCompleteStatus() == 1 || mList.get(position).getCompleteStatus() == 2) {
                        // The expanded state lives only in this holder's views, not in the list
                        // item, and each bind closes it.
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

            }
        });
        // The extend button forwards whatever the receive or complete status is.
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

    /**
     * The listener is only stored here. The taps read the field at click time, so setting it after
     * rows are bound still takes effect for them.
     */
    public void setOnClickListener(ViewClickListener.ClickListener1Index onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TASK;
    }
}
