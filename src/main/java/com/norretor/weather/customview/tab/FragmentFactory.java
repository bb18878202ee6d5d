/*
 * Builds the four bottom-tab pages in a fixed order from DEFAULT_TAB_CONFIGS. Each page is created
 * by its fragment class's newInstance with the shared TabLayout and the config at the same index.
 * The result is the list that BasePager.setPagerFragments expects.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;

import com.norretor.weather.R;
import com.norretor.weather.customview.tab.BasePager.SimplePagerFragment;
import com.norretor.weather.customview.tab.CommonConfigEntity.SimpleTabConfig;
import com.norretor.weather.fragment.HomeFragment;
import com.norretor.weather.fragment.TaskCenterFragment;
import com.norretor.weather.fragment.UserCenterFragment;
import com.norretor.weather.fragment.WebViewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment工厂类
 */
public class FragmentFactory {
    /**
     * Overwritten by each call to buildFragmentFromUrlConfig.
     */
    private static Context mContext;
    public final static String TAG_HOMEPAGE = "homepage";
    public final static String TAG_MEMBER = "member";
    public final static String TAG_USER_CENTER = "user";
    /**
     * Each entry gives page title, empty normal and selected URLs, unselected and selected icon
     * resources, and an empty jump URL. These are shared static instances, so setter changes on
     * them carry into later builds.
     */
    public final static SimpleTabConfig[] DEFAULT_TAB_CONFIGS = new SimpleTabConfig[] {
             new SimpleTabConfig("首页", "", "", R.drawable.home_unselected, R.drawable.home_selected, "")
            ,new SimpleTabConfig("办业务", "", "", R.drawable.business_unselected, R.drawable.business_selected, "")
            ,new SimpleTabConfig("订单", "", "", R.drawable.order_unselected, R.drawable.order_selected, "")
            ,new SimpleTabConfig("我的", "", "", R.drawable.mine_unselected, R.drawable.mine_selected, "")
    };

    public static final String getHttpUrlFromTag(String tag) {
        return null;
    }

    public static List<SimplePagerFragment> buildFragmentFromUrlConfig(TabLayout tabLayout, Context context) {
        mContext = context;
        List<SimplePagerFragment> pageFragmentsList = new ArrayList<>();

        // Always the four default pages, in a newly allocated list.
        pageFragmentsList.addAll(buildDefaultFragments(tabLayout));
        return pageFragmentsList;
    }

    private static List<SimplePagerFragment> buildDefaultFragments(TabLayout tabLayout) {
        List<SimplePagerFragment> pageFragments = new ArrayList<>();
        // Index i of this list pairs with DEFAULT_TAB_CONFIGS[i], so reordering one means
        // reordering the other.
        pageFragments.add(HomeFragment.newInstance(tabLayout, DEFAULT_TAB_CONFIGS[0]));
        pageFragments.add(WebViewFragment.newInstance(tabLayout, DEFAULT_TAB_CONFIGS[1]));
        pageFragments.add(TaskCenterFragment.newInstance(tabLayout, DEFAULT_TAB_CONFIGS[2]));
        pageFragments.add(UserCenterFragment.newInstance(tabLayout, DEFAULT_TAB_CONFIGS[3]));

        return pageFragments;
    }
}
