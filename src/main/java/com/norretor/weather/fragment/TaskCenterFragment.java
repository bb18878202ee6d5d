/*
 * Builds the task tab: it inflates the layout, asks TaskCenterPresenter for task data, and renders
 * the reply through TaskCenterAdapter, while a separate POST fills the marquee with text lines.
 * The presenter answers through onSuccess or onFailure, which swap between the list and the
 * network tip view and end the pull-to-refresh in every branch. Row clicks reach
 * mClickListener2Index with a row index and a flag that picks the new-customer or daily list in
 * mDataBean. The click then either settles the task through the presenter or starts the step the
 * task type calls for. The reward, invite-code and WeChat-binding requests call refreshData on
 * success, so the list reloads from the server.
 */
package com.norretor.weather.fragment;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.adapter.TaskCenterAdapter;
import com.norretor.weather.adapter.ViewClickListener;
import com.norretor.weather.config.AppConfig;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.NetworkTipView;
import com.norretor.weather.customview.TaskMarqueeView;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.customview.tab.ITabConfig;
import com.norretor.weather.customview.tab.TabLayout;
import com.norretor.weather.dialog.SignSuccessDialog;
import com.norretor.weather.mvp.module.MarqueeModule;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.norretor.weather.mvp.presenter.TaskCenterPresenter;
import com.norretor.weather.mvp.view.CustomWebViewActivity;
import com.norretor.weather.mvp.view.InComeDetailActivity;
import com.norretor.weather.util.ListUtil;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//任务中心
public class TaskCenterFragment extends BasePager.SimplePagerFragment {
    TextView mTitle;
    RecyclerView mRecyclerView;
    NetworkTipView mViewNetTip;
    SmartRefreshLayout mRefreshLayout;
    TaskMarqueeView marqueeView;
    TaskCenterPresenter presenter;
    private TaskCenterAdapter mTaskCenterAdapter;
    /**
     * Replaced on each successful load; the click listener reads task ids and types from it by row
     * index, so it has to be the same bean the current adapter was built with.
     */
    private TaskCenterModule.DataBean mDataBean;
    private UMShareAPI umShareAPI;
    public static boolean isLoading = false;
    /**
     * Sets the tab config and indicator before the page is attached; the arguments bundle stays
     * empty.
     */
    public static TaskCenterFragment newInstance(TabLayout tabLayout, ITabConfig iTabConfig) {
        TaskCenterFragment taskCenterFragment = new TaskCenterFragment();
        taskCenterFragment.setTabConfig(iTabConfig);
        taskCenterFragment.setTabIndicator(tabLayout);
        Bundle bundle = new Bundle();
        taskCenterFragment.setArguments(bundle);
        return taskCenterFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned view itself.
        View view = inflater.inflate(R.layout.task_center_layout, container, false);
        mTitle=view.findViewById(R.id.title);
        mRecyclerView=view.findViewById(R.id.recycler_view);
        mViewNetTip=view.findViewById(R.id.view_net_tip);
        mRefreshLayout=view.findViewById(R.id.refreshLayout);
        marqueeView=view.findViewById(R.id.marqueeView);
        // init writes to the title, tip view, refresh layout and marquee, so it must run after the
        // findViewById calls above.
        init();
        // Only the tv_extend branches for task types 1003 use this, and those clicks come after
        // data has loaded.
        umShareAPI = UMShareAPI.get(getContext());
        return view;
    }

    private void init() {
        // The presenter is created first because the retry and pull-down callbacks set below go
        // through refreshData, which calls it.
        presenter=new TaskCenterPresenter(this);
        mTitle.setText("任务");
        // Empty placeholder until the first reply replaces it in onSuccess.
        mDataBean = new TaskCenterModule.DataBean();
        mViewNetTip.setMarginTop(30);
        mViewNetTip.setClickTry(new NetworkTipView.ClickTry() {
            @Override
            public void onClickTry() {
                refreshData();
            }
        });
        // The task list has no paging, so only pull-down refresh is enabled.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears any no-more-data state on the layout before the reload starts.
                refreshLayout.setNoMoreData(false);
                refreshData();
            }
        });
        // The marquee request is sent once per view creation with an empty body; only onSuccess is
        // overridden, so a failed request leaves the marquee without text.
        OkGoUtils.doPost(UrlConfig.getHost()+ "api/v1/firstViewConfig/firstVititeName",new HashMap<>()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if(response!=null&&!TextUtils.isEmpty(response.body())){
                    marqueeModule= JSON.parseObject(response.body(),MarqueeModule.class);
                    // The marquee starts only when the reply parses and its returnData list is
                    // non-empty.
                    if(marqueeModule!=null&&marqueeModule.getData()!=null&&!ListUtil.isEmpty(marqueeModule.getData().getReturnData())){
                        List<String> list=new ArrayList<>();
                        // Copies the strings into a new list that is handed to the marquee.
                        for (int i = 0; i <marqueeModule.getData().getReturnData().size() ; i++) {
                            list.add(marqueeModule.getData().getReturnData().get(i));
                        }
                        marqueeView.startWithList(list);
                    }
                }
            }
        });
    }

    /**
     * Reloads the task data each time the page goes from hidden to shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden) {
            refreshData();
        }
    }
    /**
     * Presenter callback with the parsed reply; a null module or null data shows the tip view in
     * place of the list, but unlike onFailure it does not call showError.
     */
    public void onSuccess(TaskCenterModule module){
        if(module!=null&&module.getData()!=null) {
            mViewNetTip.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);

            mDataBean = module.getData();
            // A new adapter is built for every reply rather than updating the old one, so the
            // click listener has to be attached again each time.
            mTaskCenterAdapter = new TaskCenterAdapter(getActivity(), mDataBean);
            mRecyclerView.setAdapter(mTaskCenterAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mTaskCenterAdapter.setClickListener2Index(mClickListener2Index);
            // A value of 2 opens the sign-in reward dialog with today's amount, so every reload
            // that still returns 2 shows it again.
            if(module.getData().getIsShowTodayCcheckInRewardAmt()==2){
                //显示签到奖励弹窗
                new SignSuccessDialog().show(getActivity(), getResources().getString(R.string.receive_success),
                        mDataBean.getTodayCheckInRewardAmt() + "");
            }
        }else{
            mViewNetTip.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        }
        // Ends the pull-down spinner in both branches, so a refresh never stays open.
        mRefreshLayout.finishRefresh();
    }
    /**
     * Puts the tip view in its error state and hides the list; a tap on the tip's retry calls
     * refreshData.
     */
    public void onFailure() {
        mViewNetTip.setVisibility(View.VISIBLE);
        mViewNetTip.showError();
        mRefreshLayout.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh();
    }

    /**
     * cat2 indexes the new-customer list when isNewCustomer is true and the daily list otherwise;
     * cat1 is not read.
     */
    ViewClickListener.ClickListener2Index mClickListener2Index=new ViewClickListener.ClickListener2Index() {
        @Override
        public void onClick(int cat1, int cat2, final View view, boolean isNewCustomer) {
            switch (view.getId()){
                // Tapping the row settles the task: new-customer rows send getTaskId, while daily
                // rows send getId.
                case R.id.rl_container:
                    Map<String,Object> map= new HashMap<>();
                    map.put("taskId",isNewCustomer?
                            mDataBean.getNewCustomerTaskList().get(cat2).getTaskId()
                            :mDataBean.getDailyTaskList().get(cat2).getId());
                    presenter.taskSettle(map);
                    break;
                // The extend button runs a different step per task type.
                case R.id.tv_extend:
                    if(isNewCustomer) {
                        // Type 1002 is checked in its own if, outside the else-if chain below, so
                        // the chain still runs after the web page starts; 1002 matches none of its
                        // branches.
                        if (mDataBean.getNewCustomerTaskList().get(cat2).getTaskType() == 1002) {
                            Intent intent = new Intent(getContext(), CustomWebViewActivity.class);
                            // The page URL is the H5 host plus withdraw, with the stored APP_TOKEN
                            // and isH5Load=true as query parameters.
                            intent.putExtra(CustomWebViewActivity.URL,
                                    UrlConfig.getH5Host() + "withdraw?"
                                            + "token=" + SPUtils.get().getString("APP_TOKEN")
                                            + "&isH5Load=true");
                            getContext().startActivity(intent);
                        }
                        if (mDataBean.getNewCustomerTaskList().get(cat2).getTaskType() == 1001) {
                            // Type 1001 claims the reward directly through doNewuserTask.
                            doNewuserTask(mDataBean.getNewCustomerTaskList().get(cat2).getTaskId());
                        } else if (mDataBean.getNewCustomerTaskList().get(cat2).getTaskType() == 1003) {
                            // 通过微信授权绑定微信
                            if (!umShareAPI.isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
                                ToastUtils.showToast(getContext(), "您还未安装微信客户端~");
                                // Returns before any authorization when the WeChat client is not
                                // installed.
                                return;
                            }
                            // The authorization result arrives at authListener, which sends the
                            // binding request.
                            umShareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, authListener);
                        } else if (mDataBean.getNewCustomerTaskList().get(cat2).getTaskType() == 1004) {
                            //好友邀请码
                            final EditText input = new EditText(getContext());
                            input.setFocusable(true);
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
                            dialogBuilder.setTitle("请输入邀请码").setView(input);
                            // Not cancelable, so only the OK and cancel buttons close the dialog.
                            dialogBuilder.setCancelable(false)
                                    .setPositiveButton(R.string.ok_tip, new DialogInterface.OnClickListener() {
                                        @Override
                                        @Instrumented
                                        public void onClick(DialogInterface dialog, int which) {
                                            VdsAgent.onClick(this, dialog, which);
                                            // Input is trimmed first, so a code of only spaces
                                            // counts as empty; the dialog still closes after the
                                            // toast.
                                            if (TextUtils.isEmpty(input.getText().toString().trim())) {
                                                ToastUtils.showToast(getContext(), "邀请码不能为空~");
                                            } else {
                                                Map<String, Object> map = new HashMap<>();
                                                // The task id is read from mDataBean when OK is
                                                // pressed, not when the dialog opens.
                                                map.put("taskId", mDataBean.getNewCustomerTaskList().get(cat2).getTaskId());
                                                map.put("inviteCode", input.getText().toString().trim());
                                                OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/customertask/doTask", map)
                                                        .execute(new StringCallback() {
                                                            @Override
                                                            public void onSuccess(Response<String> response) {
                                                                // Shows the response's status message, then reloads
                                                                // the list whether or not the code was accepted.
                                                                ToastUtils.showToast(getContext(), response.message());
                                                                refreshData();
                                                            }
                                                        });
                                            }
                                        }
                                    });
                            // A null listener means cancel only dismisses the dialog.
                            dialogBuilder.setNegativeButton(R.string.cancel_tip, null);
                            dialogBuilder.show();
                        } else if (mDataBean.getNewCustomerTaskList().get(cat2).getTaskType() == 1005) {
                            //复制到剪切板
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            // Puts a fixed account name on the clipboard so the user can paste it
                            // into a search inside WeChat.
                            cm.setText("快财天气");
                            ToastUtils.showToast(getContext(), "公众号已复制，请在微信中搜索~");
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            // Names WeChat's launcher activity directly, so the intent opens that
                            // app and no chooser appears.
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            startActivity(intent);
                        }
                    }
                    else{
                        // Daily types 2002 and 2004 both switch the host to page index 1, and 2003
                        // opens the income detail screen; the cast requires the host activity to
                        // be MainActivity.
                        if(mDataBean.getDailyTaskList().get(cat2).getTaskType()==2002){
                            ((MainActivity)getContext()).setCurrentPageItem(1);
                        }
                        if(mDataBean.getDailyTaskList().get(cat2).getTaskType()==2003){
                            getContext().startActivity(new Intent(getContext(), InComeDetailActivity.class));
                        }
                        if(mDataBean.getDailyTaskList().get(cat2).getTaskType()==2004){
                            ((MainActivity)getContext()).setCurrentPageItem(1);
                        }
                    }
                    break;
            }
        }
    };
    /**
     * Posts the task id to the reward endpoint; success shows the status message and reloads the
     * list, while an error only shows the message and leaves the list as it is.
     */
    public void doNewuserTask(int taskId) {
        // 领取新手任务奖励
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/customertask/receiveReward", params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ToastUtils.showToast(getContext(), response.message());
                refreshData();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.showToast(getContext(), response.message());
            }
        });
    }
    /**
     * Single entry point for reloads; the presenter replies through onSuccess or onFailure.
     */
    public void refreshData(){
        presenter.getTaskData();
    }
    /**
     * Turns the WeChat profile returned by authorization into the binding request that wxLogin
     * posts.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            Map<String, Object> bindWXMap = new HashMap<>();
            bindWXMap.put("appId", AppConfig.getWxAPPID());
            bindWXMap.put("unionId", map.get("unionid"));
            bindWXMap.put("nickName", map.get("name"));
            bindWXMap.put("portrait", map.get("profile_image_url"));
            String sex = map.get("gender");
            // Gender maps to codes: "女" becomes "2" and "男" becomes "1"; any other value,
            // including a missing key, becomes "0".
            if ("女".equals(sex)) {
                bindWXMap.put("gender", "2");
            } else if ("男".equals(sex)) {
                bindWXMap.put("gender", "1");
            } else {
                bindWXMap.put("gender", "0");
            }
            bindWXMap.put("openId", map.get("openid"));
            wxLogin(bindWXMap);
        }
        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // Shows the authorization error's message as a toast; nothing is sent to the server.
            ToastUtils.showToast(getContext(), throwable.getMessage());
        }
        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.showToast(getContext(), " 取消授权");
        }
    };
    /**
     * Posts the binding fields to the link endpoint; any non-empty body counts as success and
     * triggers a reload, without its content being checked.
     */
    public void wxLogin(Map<String, Object> params) {
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/kuaicaiLogin/linkMyWechat", params).execute(new
                StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response != null && !TextUtils.isEmpty(response.body())) {
                            // 绑定微信成功，刷新任务数据
                            refreshData();
                        } else {
                            ToastUtils.showToast(getContext(), response.message());
                        }
                    }
                });
    }
    /**
     * Holds the last parsed marquee reply; only the callback in init writes it.
     */
    MarqueeModule marqueeModule;

}
