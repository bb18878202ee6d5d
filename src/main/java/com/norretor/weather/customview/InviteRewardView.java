/*
 * Inflates the invite reward layout into this row and fills its two text views from one daily task
 * entry: the reward amount and the task name.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.TaskCenterModule;

public class InviteRewardView extends LinearLayout {

    private TextView mTv_money;
    private TextView mTv_invite_status;

    public InviteRewardView(Context context) {
        this(context, null);
    }

    public InviteRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InviteRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children become children of this LinearLayout and
        // the findViewById calls below find them directly.
        LayoutInflater.from(context).inflate(R.layout.view_invite_reward,this,true);
        mTv_money = (TextView) findViewById(R.id.tv_money);
        mTv_invite_status = (TextView) findViewById(R.id.tv_invite_status);
    }

    public void setData(TaskCenterModule.DataBean.DailyTaskListBean bean) {
        // bean must not be null. Its values are passed to setText as returned, with no formatting.
        mTv_money.setText(bean.getTaskRewardAmt());
        mTv_invite_status.setText(bean.getTaskName());
    }
}
