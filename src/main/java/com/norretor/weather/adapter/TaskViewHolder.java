/*
 * Groups the RecyclerView view holders that the task adapters create, one static nested class per
 * row layout. Each constructor looks up its child views by id once from the inflated row. It keeps
 * them in package-private fields, which adapters in this package read and set directly while
 * binding. A holder only fits a layout that contains the ids it looks up: findViewById returns
 * null for a missing id, and the first use of that field then fails. Task_Foot does no lookups and
 * only wraps its row view.
 */
package com.norretor.weather.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.customview.AutoHeightGridView;
import com.norretor.weather.customview.InviteRewardView;

public class TaskViewHolder {

    public static class Task_Foot extends RecyclerView.ViewHolder {

        public Task_Foot(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for the header row of WeekTaskAdapter: progress counters, task name, an extend
     * button, reward text and three InviteRewardView slots.
     */
    public static class Invite_Member_Holder extends RecyclerView.ViewHolder {
        TextView tv_finish_total;
        TextView tv_finish_num;
        TextView tv_extend, tv_invite_reward;
        TextView tv_task_name;
        InviteRewardView irv_1;
        InviteRewardView irv_2;
        InviteRewardView irv_3;

        public Invite_Member_Holder(View itemView) {
            super(itemView);
            tv_finish_total = itemView.findViewById(R.id.tv_finish_total);
            tv_finish_num = itemView.findViewById(R.id.tv_finish_num);
            tv_extend = itemView.findViewById(R.id.tv_extend);
            tv_invite_reward = itemView.findViewById(R.id.tv_invite_reward);
            tv_task_name = itemView.findViewById(R.id.tv_task_name);
            irv_1 = itemView.findViewById(R.id.irv_1);
            irv_2 = itemView.findViewById(R.id.irv_2);
            irv_3 = itemView.findViewById(R.id.irv_3);
        }

    }

    /**
     * Holder for one task row, used by both TaskNewbieAdapter and WeekTaskAdapter, which inflate
     * item_task_normal for it. task_view is the collapsible detail area; iv_right and v_divider
     * change together with it when a row opens or closes.
     */
    public static class Task_Holder extends RecyclerView.ViewHolder {
        TextView tv_finish_total;
        TextView tv_finish_num;
        TextView tv_status, tv_extend, tv_task_name, tv_task_desc;
        ImageView iv_right;
        ImageView iv_coin;
        View task_view;
        LinearLayout rl_click;
        RelativeLayout rl_container;
        View v_divider;


        /**
         * tv_finish_total and tv_finish_num are looked up here as well; WeekTaskAdapter fills
         * them, while TaskNewbieAdapter leaves them as inflated.
         */
        public Task_Holder(View itemView) {
            super(itemView);
            tv_finish_total = itemView.findViewById(R.id.tv_finish_total);
            tv_finish_num = itemView.findViewById(R.id.tv_finish_num);
            tv_status = itemView.findViewById(R.id.tv_status);
            iv_right = itemView.findViewById(R.id.iv_right);
            task_view = itemView.findViewById(R.id.task_view);
            tv_task_desc = itemView.findViewById(R.id.tv_task_desc);
            tv_extend = itemView.findViewById(R.id.tv_extend);
            tv_task_name = itemView.findViewById(R.id.tv_task_name);
            iv_coin = itemView.findViewById(R.id.iv_coin);
            rl_click = itemView.findViewById(R.id.rl_click);
            rl_container = itemView.findViewById(R.id.rl_container);
            v_divider = itemView.findViewById(R.id.v_divider);

        }
    }

    /**
     * Holder for a row that hosts a nested RecyclerView under progress counters; ll_container is
     * kept in linearLayout.
     */
    public static class Day_Task_Holder extends RecyclerView.ViewHolder {
        TextView tv_finish_total;
        TextView tv_finish_num;
        RecyclerView recycler_view;
        LinearLayout linearLayout;

        public Day_Task_Holder(View itemView) {
            super(itemView);
            tv_finish_total = itemView.findViewById(R.id.tv_finish_total);
            tv_finish_num = itemView.findViewById(R.id.tv_finish_num);
            recycler_view = itemView.findViewById(R.id.recycler_view);
            linearLayout = itemView.findViewById(R.id.ll_container);
        }
    }

    /**
     * Holder for a row with progress counters above a nested RecyclerView.
     */
    public static class Newbie_Task_Holder extends RecyclerView.ViewHolder {
        TextView tv_finish_total;
        TextView tv_finish_num;
        RecyclerView recycler_view;

        public Newbie_Task_Holder(View itemView) {
            super(itemView);
            tv_finish_total = itemView.findViewById(R.id.tv_finish_total);
            tv_finish_num = itemView.findViewById(R.id.tv_finish_num);
            recycler_view = itemView.findViewById(R.id.recycler_view);
        }
    }

    /**
     * Holder for a row hosting a nested list under week_task_recycler, with a time label and its
     * container.
     */
    public static class Week_Task_Holder extends RecyclerView.ViewHolder {
        RecyclerView mRecyclerView;
        TextView tv_time;
        LinearLayout ll_week_task_container;

        public Week_Task_Holder(View itemView) {
            super(itemView);
            mRecyclerView = itemView.findViewById(R.id.week_task_recycler);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_week_task_container = itemView.findViewById(R.id.ll_week_task_container);
        }
    }

    /**
     * Holder pairing a description with an AutoHeightGridView.
     */
    public static class Sign_View_Holder extends RecyclerView.ViewHolder {
        TextView tv_desc;
        AutoHeightGridView grid_view;

        public Sign_View_Holder(View itemView) {
            super(itemView);
            tv_desc = itemView.findViewById(R.id.tv_desc);
            grid_view = itemView.findViewById(R.id.grid_view);
        }
    }
}
