/*
 * Lists the logged-in customer's income records in pages of 10, with pull-to-refresh and
 * load-more, and offers an invite image to share. pageNo is the shared state. Refresh resets it to
 * 1 and clears the rows, load-more raises it, and initData() requests whatever page it holds. A
 * reply with rows ends the running indicator and appends the rows. An empty reply ends load-more
 * with no more data, and a failure steps pageNo back.
 */
package com.norretor.weather.mvp.view;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norretor.weather.R;
import com.norretor.weather.adapter.InComeDetailAdapter;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.AutoHeightListView;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.InComeModule;
import com.norretor.weather.mvp.module.InviteImageModule;
import com.norretor.weather.util.ListUtil;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ShareUtils;
import com.norretor.weather.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 收益明细
 */
public class InComeDetailActivity extends BaseActivity {


    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.detail_lv)
    AutoHeightListView detailLv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.mobile_login)
    TextView mobileLogin;
    InComeDetailAdapter inComeDetailAdapter;
    /**
     * The adapter is given this same list, so rows are changed here and then announced with
     * notifyDataSetChanged().
     */
    private List<InComeModule.DataBean.ReturnParamsBean.DataListBean> list;
    /**
     * Page numbers start at 1; this is the page the next initData() requests.
     */
    private int pageNo = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_in_come_detail;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("收益明细");
        list = new ArrayList<>();
        inComeDetailAdapter = new InComeDetailAdapter(this, list);
        detailLv.setAdapter(inComeDetailAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page is reset and old rows are cleared before the request. Clearing
                // no-more-data turns load-more back on after an earlier end of list.
                pageNo = 1;
                clearData();
                refreshLayout.setNoMoreData(false);
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; finishLoadData() lowers it again if the
                // request fails.
                pageNo++;
                initData();
            }
        });
        initData();
    }

    public void initData() {
        Map<String, Object> map = new HashMap<>();
        // The customer id comes from the CUSTOMER_ID value stored at login.
        map.put("id", SPUtils.get().getString("CUSTOMER_ID"));
        map.put("pageIndex", pageNo);
        // pageIndex is sent as a number while pageSize is sent as the text "10".
        map.put("pageSize", "10");
        Call<InComeModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).getInComeItem(map);
        call.enqueue(new BaseApi.LjrCallBack<InComeModule>() {
            @Override
            public void onSuccess(InComeModule data) {
                // An empty page marks the end of the data. For example, if pages 1 and 2 are full
                // and page 3 is empty, pageNo stays at 3 and load-more stops.
                if (data != null && !ListUtil.isEmpty(data.getData().getReturnParams().getDataList())) {
                    if (pageNo == 1) {
                        refreshLayout.finishRefresh();
                        // Page 1 replaces the rows, so two page-1 replies never stack.
                        list.clear();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    list.addAll(data.getData().getReturnParams().getDataList());
                    inComeDetailAdapter.notifyDataSetChanged();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure() {
                // Failure and error both step the page back and end both indicators, so the list
                // is left unchanged.
                finishLoadData();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showToast(context, message);
                finishLoadData();
            }
        });
    }

    @OnClick(R.id.go_back)
    void goBack() {
        finish();
    }

    /**
     * Ends both the load-more and refresh indicators, whichever is running. A failed later page is
     * asked for again by the next load-more.
     */
    private void finishLoadData() {
        // For example, a load-more that raised pageNo to 3 and failed lowers it to 2, so the next
        // load-more raises it to 3 again. Page 1 is never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    private void clearData() {
        // The adapter is told about the change only when there were rows to remove.
        if (!ListUtil.isEmpty(list)) {
            list.clear();
            inComeDetailAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.mobile_login)
    void invite() {
        Map<String, Object> map = new HashMap<>();
        map.put("customerId", SPUtils.get().getString("CUSTOMER_ID"));
        map.put("qrCodeUrl", UrlConfig.getH5Host() + "inputPhone?invitecode=" + SPUtils.get().getString("INVITE_CODE") + "&source=3");
        Call<InviteImageModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).inviteImage(map);
        call.enqueue(new BaseApi.LjrCallBack<InviteImageModule>() {
            @Override
            public void onSuccess(InviteImageModule data) {
                if (data != null) {
                    // ShareUtils needs an Activity, so the context is cast; a null reply shares
                    // nothing.
                    ShareUtils.shareImg((Activity) context, data.getData());
                }
            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

}
