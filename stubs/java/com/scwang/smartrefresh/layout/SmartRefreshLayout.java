// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the 1.x names over the served
// refresh-layout-kernel 2.x (com.scwang.smart.refresh.layout), which does the pulling and the states.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingParent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.wrapper.RefreshContentWrapper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mRefreshContent != null) {
            mRefreshContent = new ContentWrapper(mRefreshContent.getView());
        }
        // 内核不带头部和底部
        setRefreshHeader(new Header(getContext()));
        setRefreshFooter(new Footer(getContext()));
    }

    // 1.x 的监听转给内核, 回调参数是本控件
    public SmartRefreshLayout setOnRefreshListener(final OnRefreshListener listener) {
        super.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }
        });
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(final OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        super.setNoMoreData(noMoreData);
        return this;
    }

    /**
     * 内核在这里会查找 design 库的 CoordinatorLayout, 本应用没有 design 库, 只找可滚动的子 View
     */
    static class ContentWrapper extends RefreshContentWrapper {

        ContentWrapper(View view) {
            super(view);
        }

        /**
         * Walks down through views that are nested-scrolling parents but not children, and stops
         * when the search returns the same view again; if nothing is found, the earlier
         * mScrollableView stays.
         */
        @Override
        protected void findScrollableView(View content, RefreshKernel kernel) {
            View scrollable = null;
            while (scrollable == null || (scrollable instanceof NestedScrollingParent
                    && !(scrollable instanceof NestedScrollingChild))) {
                content = findScrollableViewInternal(content, scrollable == null);
                if (content == scrollable) {
                    break;
                }
                scrollable = content;
            }
            if (scrollable != null) {
                mScrollableView = scrollable;
            }
        }
    }

    /**
     * 头部和底部: 一行提示文字
     */
    static class Tip extends SimpleComponent {
        final TextView text;
        final String[] words;
        boolean noMoreData;

        Tip(Context context, String... words) {
            super(context, null, 0);
            this.words = words;
            text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            text.setText(words[0]);
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            text.setText(noMoreData ? "没有更多数据了" : newState.isReleaseToOpening ? words[1]
                    : newState.isOpening ? words[2] : words[0]);
        }
    }

    static class Header extends Tip implements RefreshHeader {
        Header(Context context) {
            super(context, "下拉刷新", "释放立即刷新", "正在刷新...");
        }
    }

    static class Footer extends Tip implements RefreshFooter {
        Footer(Context context) {
            super(context, "上拉加载更多", "释放立即加载", "正在加载...");
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            this.noMoreData = noMoreData;
            text.setText(noMoreData ? "没有更多数据了" : words[0]);
            return true;
        }
    }
}
