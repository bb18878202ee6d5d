/*
 * Lists daily tasks in a nested RecyclerView, with one Task_Holder row for each item of the
 * constructor's list. onBindViewHolder sets the name, description and button text, then styles the
 * status area from the item's receive status, complete status and task type. A click on the row
 * either forwards to the listener set with setOnClickListener or toggles an expandable detail
 * view. A click on the extend text always forwards.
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

public class TaskDayAdapter extends RecyclerView.Adapter {
    private static final int VIEW_UNFINISH = 0;
    private static final int VIEW_UNRECEIVE = 1;
    private static final int VIEW_FINISHED = 2;
    private static final int VIEW_TASK = 3;
    Context mContext;
    List<TaskCenterModule.DataBean.DailyTaskListBean> mList = new ArrayList<>();
    /**
     * Optional; both click handlers skip forwarding while it is null.
     */
    ViewClickListener.ClickListener1Index mOnClickListener;

    public TaskDayAdapter(Context context, List<TaskCenterModule.DataBean.DailyTaskListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row gets a Task_Holder.
        return new TaskViewHolder.Task_Holder(LayoutInflater.from(mContext).inflate(R.layout.item_task_normal, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final TaskViewHolder.Task_Holder task_holder = (TaskViewHolder.Task_Holder) holder;
        // trim is called on the name, description and button name, so each must be non-null for
        // every item.
        task_holder.tv_task_name.setText(mList.get(position).getTaskName().trim());
        task_holder.tv_task_desc.setText(mList.get(position).getDesc().trim());
        // Receive status 1 with complete status 1 shows the reward. Receive status 1 with any
        // other complete status shows the finished text in the color_909090 resource. Receive
        // status 2 shows the receive prompt with no coin icon and an invisible arrow.
        if (mList.get(position).getReceiveStatus() == 1) {
            if (mList.get(position).getCompleteStatus() == 1) {
                task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_303030));
                // Task type 2004 shows the reward with 元 and the task_red drawable, so 1.5 gives
                // +1.5元. Other types use 金币 and the coin drawable, so 100 gives +100金币.
                if (mList.get(position).getTaskType()==2004){
                    task_holder.tv_status.setText("+" + mList.get(position).getTaskRewardAmt()+"元");
                    task_holder.iv_coin.setBackgroundResource(R.drawable.task_red);
                    task_holder.tv_status.setTextColor(0xffff3837);
                }
                else {
                    task_holder.tv_status.setText("+" + mList.get(position).getTaskRewardAmt()+"金币");
                    task_holder.iv_coin.setBackgroundResource(R.drawable.coin);
                    task_holder.tv_status.setTextColor(0xffff7337);
                }
                task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5335));
                task_holder.iv_coin.setVisibility(View.VISIBLE);
                task_holder.iv_right.setVisibility(View.VISIBLE);
            } else {

                task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_909090));
                task_holder.tv_status.setText(mContext.getResources().getString(R.string.has_finished));
                task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_909090));
                task_holder.iv_right.setVisibility(View.VISIBLE);
                task_holder.iv_coin.setVisibility(View.GONE);

            }
        } else if (mList.get(position).getReceiveStatus() == 2) {
            task_holder.tv_task_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_303030));
            task_holder.tv_status.setText(mContext.getResources().getString(R.string.click_receive));
            task_holder.tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5335));
            task_holder.iv_coin.setVisibility(View.GONE);
            task_holder.iv_right.setVisibility(View.INVISIBLE);
        }

        task_holder.tv_extend.setText(mList.get(position).getButtonName().trim());
        // position is captured as final when the row is bound, so a later click reads the item at
        // that bound position.
        task_holder.rl_container.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Receive status 2 passes the click to the listener instead of expanding the row.
                if (mList.get(position).getReceiveStatus() == 2) {
                    if (mOnClickListener != null) {

                        mOnClickListener.onClick(position, view);
                    }

                } else {
                    // Otherwise, if either status is 1, the click toggles task_view. Showing it
                    // sets the arrow rotation to 0 and hides the divider; hiding it rotates the
                    // arrow to 180 degrees and shows the divider.
                    if (mList.get(position).getCompleteStatus() == 1 || mList.get(position).getReceiveStatus() == 1) {
                        if (task_holder.task_view.getVisibility() == View.GONE) {
                            task_holder.task_view.setVisibility(View.VISIBLE);
                            task_holder.iv_right.setRotation(0f);
                            task_holder.v_divider.setVisibility(View.GONE);
                        } else {
                            task_holder.v_divider.setVisibility(View.VISIBLE);
                            task_holder.task_view.setVisibility(View.GONE);
                            task_holder.iv_right.setRotation(180f);
                        }
                    }
                }
            }
        });
        // The extend text forwards every click, whatever the item's status.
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

    public void setOnClickListener(ViewClickListener.ClickListener1Index onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // The row count follows the size of the given list directly.
        return mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        return VIEW_TASK;
    }
}
