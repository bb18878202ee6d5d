/*
 * Lists the customer's cash orders in pages of ten, with pull-to-refresh and load-more. Every load
 * goes through initData, which posts the stored CUSTOMER_ID and the current pageNo; on reply it
 * either replaces the rows (page 1) or appends them to the one list the adapter shares. Refreshing
 * and becoming visible reset to page 1, and load-more advances pageNo. A failure either swaps the
 * list for a retry view (page 1) or steps pageNo back. The remaining overrides forward lifecycle
 * events to VdsAgent.
 */
package com.norretor.weather.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norretor.weather.R;
import com.norretor.weather.adapter.AllOrderListAdapter;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.customview.AutoHeightListView;
import com.norretor.weather.customview.NetworkTipView;
import com.norretor.weather.mvp.module.CashItemModule;
import com.norretor.weather.util.ListUtil;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

@Instrumented
public class AllOrderFragment extends Fragment{

    AutoHeightListView handleCashLv;
    AllOrderListAdapter handleCashListAdapter;
    /**
     * The same list instance is handed to the adapter, so it is changed in place, and each change
     * is followed by notifyDataSetChanged.
     */
    private List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> list;
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page index. It is reset to 1 on refresh and on becoming visible, incremented
     * before each load-more request and stepped back when that request fails.
     */
    private int pageNo = 1;
    NetworkTipView networkTipView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.handle_cash_layout, container, false);
        initView(view);
        return view;
    }
    /**
     * The adapter is bound to the fresh list before the first initData, so the first reply has an
     * adapter to notify.
     */
    private void initView(View view) {
        list=new ArrayList<>();
        handleCashLv = view.findViewById(R.id.handle_cash_lv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        networkTipView = view.findViewById(R.id.view_net_tip);
        networkTipView.setMarginTop(30);
        handleCashListAdapter = new AllOrderListAdapter(getContext(), list);
        handleCashLv.setAdapter(handleCashListAdapter);
        initData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                clearData();
                // Lifts the no-more-data state that an earlier empty page set, so load-more works
                // again after a refresh.
                refreshLayout.setNoMoreData(false);
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo moves forward before the request so that initData sends the next index,
                // for example from 1 to 2 after the first ten rows.
                pageNo++;
                initData();
            }
        });
        networkTipView.setClickTry(new NetworkTipView.ClickTry() {
            @Override
            public void onClickTry() {
                // Retry re-requests whatever pageNo holds; after a page-1 failure that is still 1,
                // since showError only steps back later pages.
                initData();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);


        // Each time the fragment becomes visible it drops its rows and reloads page 1, so
        // returning to it shows a fresh first page.
        if (isVisibleToUser) {
            clearData();
            pageNo = 1;
            initData();
        }

    }


    public void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", SPUtils.get().getString("CUSTOMER_ID"));
        // pageIndex is sent as an int, while pageSize is sent as the string "10"; the same map is
        // passed both to getLjrService and to getAllCashItem.
        map.put("pageIndex", pageNo);
        map.put("pageSize", "10");

        Call<CashItemModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).getAllCashItem(map);
        call.enqueue(new BaseApi.LjrCallBack<CashItemModule>() {
            @Override
            public void onSuccess(CashItemModule data) {
                // 重试成功后收起错误页, 列表重新显示
                networkTipView.hide();
                refreshLayout.setVisibility(View.VISIBLE);
                if (data != null && !ListUtil.isEmpty(data.getData().getReturnParams().getDataList())) {
                    if(pageNo==1){
                        refreshLayout.finishRefresh();
                        // Page 1 replaces the rows, so two page-1 replies never stack.
                        list.clear();
                    }else{
                        refreshLayout.finishLoadMore();
                    }
                    // Rows are appended to what page 1 left.
                    list.addAll(data.getData().getReturnParams().getDataList());
                    handleCashListAdapter.notifyDataSetChanged();
                } else {
                    // A null or empty page ends paging, and load-more stays off until a refresh
                    // calls setNoMoreData(false). For example, pages of 10, then 7, then none
                    // leave 17 rows with pageNo at 3.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(getContext(),"数据加载失败");
                // Both indicators are stopped because the failure path does not know whether a
                // refresh or a load-more started the request.
                finishLoadData();
                showError();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showToast(getContext(),message);
                finishLoadData();
                showError();
            }
        });
    }

    private void showError() {
        // The error view replaces the list only when page 1 failed. A failed later page keeps the
        // loaded rows, shows a toast and is asked for again by the next load-more.
        if (pageNo == 1) {
            networkTipView.showError();
            refreshLayout.setVisibility(View.GONE);
        } else {
            pageNo--;
        }
    }

    private void finishLoadData() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }
    /**
     * Notifies the adapter only when there were rows to remove.
     */
    private void clearData() {
        if (!ListUtil.isEmpty(list)) {
            list.clear();
            handleCashListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * These overrides keep the standard fragment behaviour through super and only add VdsAgent
     * reporting.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }
}
