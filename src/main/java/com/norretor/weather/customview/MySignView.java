/*
 * Draws one day cell of a check-in row. The icon is sized as a square, one seventh of the usable
 * screen width. The cell shows the reward and the day number of a check-in entry, and it shows an
 * enabled style with a signed label when that entry is complete.
 */
package com.norretor.weather.customview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.norretor.weather.util.DensityUtil;

public class MySignView extends LinearLayout {

    private TextView mTv_icon;
    private TextView mTv_text;
    private LinearLayout ll_container;
    private TextView tv_has_signed;

    public MySignView(Context context) {
        this(context,null);
    }

    public MySignView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MySignView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_my_sign_view,this,true);
        mTv_icon = (TextView) findViewById(R.id.iv_icon);
        mTv_text = (TextView) findViewById(R.id.tv_text);
        tv_has_signed = (TextView) findViewById(R.id.tv_has_signed);
        ll_container = (LinearLayout) findViewById(R.id.ll_container);
        ViewGroup.LayoutParams layoutParams = mTv_icon.getLayoutParams();
        // Seven cells share the screen width minus 20dp and six 5dp gaps. For example, with
        // getScreenWidth giving 1080, dp2px giving 60 for 20 and 15 for 5: (1080 - 60 - 90) / 7 =
        // 132 after integer division.
        layoutParams.width  = (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context,20) - DensityUtil.dp2px(context,5) * 6 ) / 7;
        layoutParams.height = layoutParams.width;
        mTv_icon.setLayoutParams(layoutParams);
    }

    public void setData(TaskCenterModule.DataBean.CheckInTaskListBean data) {
        // Only status 2 counts as signed; any other value shows the disabled style. INVISIBLE
        // keeps the label's space in the layout in both states.
        if(data.getCompleteStatus() == 2){
            //已签到
            mTv_icon.setEnabled(true);
            mTv_text.setEnabled(true);
            tv_has_signed.setVisibility(VISIBLE);
        }else{
            //未签到
            mTv_icon.setEnabled(false);
            mTv_text.setEnabled(false);
            tv_has_signed.setVisibility(INVISIBLE);
        }
        // The texts are built from the raw values; for example, a reward of 10 and day 3 give
        // "+10" and "3天".
        mTv_icon.setText("+" + data.getRewardAmt());
        mTv_text.setText(data.getDay() + "天");
    }
}
