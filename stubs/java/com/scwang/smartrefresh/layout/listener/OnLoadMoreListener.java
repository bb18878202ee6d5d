// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the 1.x names over the served
// refresh-layout-kernel 2.x (com.scwang.smart.refresh.layout).
package com.scwang.smartrefresh.layout.listener;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
