/*
 * Loads task-center data for TaskCenterFragment and claims task rewards, reporting each outcome
 * back to that fragment. getTaskData sends the stored token through the Retrofit service and
 * forwards the parsed TaskCenterModule, or a failure, to the fragment. taskSettle posts a claim
 * through OkGo, shows a success dialog with the reward amount from the reply, then asks the
 * fragment to refresh so the task list reflects the claim.
 */
package com.norretor.weather.mvp.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.norretor.weather.R;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.dialog.SignSuccessDialog;
import com.norretor.weather.fragment.TaskCenterFragment;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.norretor.weather.mvp.module.TaskDialogModule;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class TaskCenterPresenter implements BaseMvpPresenter {

    TaskCenterModule taskCenterModule;

    /**
     * Written and read only inside taskSettle's success callback.
     */
    TaskDialogModule taskDialogModule;

    TaskCenterFragment mTaskCenterFragment;

    public TaskCenterPresenter(TaskCenterFragment fragment){
        mTaskCenterFragment = fragment;
    }

    /**
     * Does nothing; this presenter takes its fragment in the constructor and reads nothing from
     * the starting intent.
     */
    @Override
    public void onInit(Intent intent) {

    }

    public void getTaskData(){
        // The request is sent only when a user object is loaded or a token is stored; otherwise
        // nothing is sent, and the fragment gets no callback at all, neither success nor failure.
        if (App.user != null || !TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))) {
            Map<String, Object> payload = new HashMap<>();
            payload.put("token", SPUtils.get().getString("APP_TOKEN"));
            // The same payload map is passed both to build the service and as the request body.
            Call<TaskCenterModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, payload).getTaskCenter(payload);
            call.enqueue(new BaseApi.LjrCallBack<TaskCenterModule>() {
                @Override
                public void onSuccess(TaskCenterModule data) {
                    mTaskCenterFragment.onSuccess(data);
                }

                @Override
                public void onFailure() {
                    mTaskCenterFragment.onFailure();
                }

                @Override
                public void onError(int code, String message) {
                    // An error reply is treated as a failure for the fragment's state, and its
                    // message is also shown as a toast.
                    mTaskCenterFragment.onFailure();
                    ToastUtils.showToast(mTaskCenterFragment.getContext(), message);
                }
            });
        }
    }

    public void taskSettle(Map<String,Object> payload){
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/customertask/receiveReward", payload)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The body is parsed only when it is non-empty; the dialog shows only this
                        // reply's amount, never one left from an earlier claim.
                        taskDialogModule = null;
                        if (response != null && !TextUtils.isEmpty(response.body())) {
                            taskDialogModule = JSON.parseObject(response.body(), TaskDialogModule.class);
                        }
                        if (taskDialogModule != null && taskDialogModule.getData() != null) {
                            new SignSuccessDialog().show(mTaskCenterFragment.getActivity(),
                                    mTaskCenterFragment.getContext().getResources().getString(R.string.receive_success),
                                    "" + taskDialogModule.getData().getTaskRewardAmt());
                        }
                        // Runs whether or not a dialog was shown, so the list reloads after every
                        // successful HTTP reply, including one with an empty body.
                        mTaskCenterFragment.refreshData();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only a toast follows an error; the fragment is not refreshed, so the
                        // list keeps the state it had before the claim.
                        super.onError(response);
                        ToastUtils.showToast(mTaskCenterFragment.getContext(), response.message());
                    }
                });
    }
}
