/*
 * Common base for screens. onCreate inflates the layout from getContentView, registers the
 * activity with App, binds views, creates the presenter through createPresenter, calls initView
 * and then passes the launching Intent to the presenter. It also reports resume and pause to the
 * analytics agent, unregisters the activity on destroy, and manages one reusable progress dialog.
 */
package com.norretor.weather.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.norretor.weather.application.App;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<T extends BaseMvpPresenter> extends AppCompatActivity {
    //Presenter
    public T presenter;
    //上下文对象
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up views in it.
        setContentView(getContentView());

        //初始化上下文
        context = this;
        App.get().addActivity(this);

        //1.初始化ButterKnife
        ButterKnife.bind(this);

        //2.初始化Presenser
        presenter = createPresenter();

        //3.初始化View
        initView();

        //Page 跳转得到数据
        if (presenter != null) {
            // createPresenter may return null, in which case the presenter receives no Intent.
            presenter.onInit(getIntent());
        }
    }

    protected void initView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    public  void showError(){

    }
    public  void hideNetworkTipView(){

    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        App.get().delActivity(this);
    }

    protected abstract T createPresenter();

    protected abstract int getContentView();


    /**
     * Created lazily on the first show and set to null on dismiss, so the next show builds a fresh
     * dialog.
     */
    private ProgressDialog progressDialog;

    protected void showProgressDialog(int res) {
        String message = getResources().getString(res);
        showProgressDialog(message);
    }

    public void showProgressDialog(String message) {
        // Defaults to a dialog the user can cancel.
        showProgressDialog(message, true);
    }

    protected void showProgressDialog(int res, boolean isCancel) {
        String message = getResources().getString(res);
        showProgressDialog(message, isCancel);
    }

    /**
     * A dialog that is still showing is reused, with its message and cancelability updated instead
     * of a second one being stacked.
     */
    protected void showProgressDialog(String message, boolean isCancel) {
        if (null == progressDialog) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setCancelable(isCancel);
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
