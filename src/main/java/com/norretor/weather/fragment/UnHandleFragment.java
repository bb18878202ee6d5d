/*
 * Shows a paged list of cash items for the stored customer id, requested with status "0" and ten
 * items per page, inside a pull-to-refresh layout. initView builds the adapter over one list that
 * every request clears or appends to, then loads page 1. Pull-down resets pageNo to 1, load-more
 * increments it, and becoming visible to the user clears the list and reloads from page 1. Each
 * reply either fills the list, marks the end of data, or on failure shows the error view for page
 * 1 or steps pageNo back. The lifecycle overrides forward their events to VdsAgent.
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
import com.norretor.weather.adapter.HandleCashListAdapter;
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
public class UnHandleFragment extends Fragment {
    AutoHeightListView handleCashLv;
    SmartRefreshLayout refreshLayout;
    NetworkTipView networkTipView;
    HandleCashListAdapter handleCashListAdapter;
    /**
     * The adapter holds this same list, so it is only cleared and refilled in place and the
     * adapter sees changes after notifyDataSetChanged.
     */
    private List<CashItemModule.DataBean.ReturnParamsBean.DataListBean> list;
    /**
     * One-based page number of the request being sent or last sent.
     */
    private int pageNo = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.handle_cash_layout, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        list = new ArrayList<>();
        handleCashLv = (AutoHeightListView) view.findViewById(R.id.handle_cash_lv);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        networkTipView= (NetworkTipView) view.findViewById(R.id.view_net_tip);
        networkTipView.setMarginTop(30);
        handleCashListAdapter = new HandleCashListAdapter(getContext(), list);
        handleCashLv.setAdapter(handleCashListAdapter);
        initData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1, empties the list and re-enables load-more before requesting
                // again.
                pageNo = 1;
                clearData();
                refreshLayout.setNoMoreData(false);
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; showError lowers it again when the request fails.
                pageNo++;
                initData();
            }
        });
        networkTipView.setClickTry(new NetworkTipView.ClickTry() {
            @Override
            public void onClickTry() {
                // Retry reloads the current pageNo; a page-1 reply replaces what is shown.
                initData();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible to the user, the list restarts from page 1.
        if (isVisibleToUser) {
            clearData();
            pageNo = 1;
            initData();
        }
    }


    public void initData() {
        Map<String, Object> map = new HashMap<>();
        // The customer id is read from SPUtils on every request, not cached.
        map.put("id", SPUtils.get().getString("CUSTOMER_ID"));
        map.put("status", "0");
        map.put("pageIndex", pageNo);
        map.put("pageSize", "10");
        Call<CashItemModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST,
                map).getCashItem(map);
        call.enqueue(new BaseApi.LjrCallBack<CashItemModule>() {
            @Override
            public void onSuccess(CashItemModule cashItemModule) {
                // 重试成功后收起错误页, 列表重新显示
                networkTipView.hide();
                refreshLayout.setVisibility(View.VISIBLE);
                // A null module or an empty page counts as the end of the data rather than as an
                // error.
                if (cashItemModule != null && !ListUtil.isEmpty(cashItemModule.getData().getReturnParams().getDataList())) {
                    if (pageNo == 1) {
                        refreshLayout.finishRefresh();
                        // Page 1 replaces the items, so two page-1 replies never stack.
                        list.clear();
                    } else {
                        // Closes the footer spinner on later pages; the finishRefresh below also
                        // runs for every non-empty page.
                        refreshLayout.finishLoadMore();
                    }
                    refreshLayout.finishRefresh();
                    // Items are appended to what page 1 left.
                    list.addAll(cashItemModule.getData().getReturnParams().getDataList());
                    handleCashListAdapter.notifyDataSetChanged();
                } else {
                    // Marks no more data, which keeps load-more off until a pull-down calls
                    // setNoMoreData(false).
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure() {
                // Failure and error take the same path and differ only in the toast text.
                ToastUtils.showToast(getContext(), "数据加载失败");
                finishLoadData();
                showError();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showToast(getContext(), message);
                finishLoadData();
                showError();
            }
        });
    }

    /**
     * The full-screen error replaces the list only on page 1; on later pages the items already
     * loaded stay visible and the next load-more asks for the failed page again.
     */
    private void showError() {
        if (pageNo == 1) {
            networkTipView.showError();
            refreshLayout.setVisibility(View.GONE);
        } else {
            // Example: load-more raised pageNo from 2 to 3 and the request failed, so pageNo goes
            // back to 2 and the next load-more asks for page 3 again.
            pageNo--;
        }
    }

    /**
     * Ends both spinners, since either a refresh or a load-more may have started the failed
     * request.
     */
    private void finishLoadData() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    /**
     * Notifies the adapter only when there were items to remove.
     */
    private void clearData() {
        if (!ListUtil.isEmpty(list)) {
            list.clear();
            handleCashListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * These three overrides call super and then report the event to VdsAgent.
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
