// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the 1.x names over the served
// refresh-layout-kernel 2.x (com.scwang.smart.refresh.layout).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    RefreshLayout setNoMoreData(boolean noMoreData);
}
