/*
 * Shows a city picker. It reads the current city from the launching Intent, fetches a list of hot
 * cities over HTTP into a grid, and lets the user search cities from the keyboard's search action.
 * Both requests post to paths under UrlConfig.getHost() and parse the JSON body with fastjson into
 * a module object. The basic list in that object's first HeWeather6 entry feeds the grid adapter.
 * A tap on a cell stores that entry's location under the CITY key in SPUtils, sets the static
 * HomeFragment.isChoseCityNeedRefresh flag and finishes the activity.
 */
package com.norretor.weather.mvp.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.norretor.weather.R;
import com.norretor.weather.adapter.HotCityGridAdapter;
import com.norretor.weather.adapter.SearchGridAdapter;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.AutoHeightGridView;
import com.norretor.weather.fragment.HomeFragment;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.HotCityModule;
import com.norretor.weather.mvp.module.SearchModule;
import com.norretor.weather.util.ListUtil;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseCityActivity extends BaseActivity {

    /**
     * CITY is both the Intent extra key read in init and the SPUtils key written on selection, so
     * whoever launches this screen and whoever reads the saved city must use the same value.
     */
    public static String CITY = "city";
    /**
     * The empty default is overwritten in init, and becomes null when the launching Intent has no
     * such extra.
     */
    public String city = "";

    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.et_keyword)
    EditText etKeyword;
    @BindView(R.id.now_city)
    TextView nowCity;
    @BindView(R.id.hot_city)
    TextView hotCity;
    @BindView(R.id.hot_city_gv)
    AutoHeightGridView hotCityGv;

    /**
     * Stays null until the hot-city request succeeds with a non-empty body. The hot-city click
     * listener reads its data when a cell is tapped.
     */
    HotCityModule hotCityModule;
    SearchModule searchModule;

    @Override
    protected int getContentView() {
        return R.layout.activity_choose_city;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        // Returns null because this screen has no presenter; its requests are made directly in
        // this class.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        init();

    }


    public void init() {
        title.setText("定位");
        title.setTextColor(Color.WHITE);

        city = getIntent().getStringExtra(CITY);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing extra shows the
        // fallback text.
        if (!TextUtils.isEmpty(city)) {
            nowCity.setText("当前位置：" + city);
        } else {
            nowCity.setText("无法获取当前城市");
        }

        Map<String, Object> params = new HashMap<>();
        // Asks for ten hot cities; the count is sent as the string "10".
        params.put("num", "10");
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/weather/hotCityPage", params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {


                        if (response != null) {
                            if (!TextUtils.isEmpty(response.body())) {
                                hotCityModule = JSON.parseObject(response.body(), HotCityModule.class);
                            }
                        }
                        // The grid is filled only when the parsed data has a non-empty basic list
                        // in its first HeWeather6 entry; otherwise the grid is left as it was.
                        if (hotCityModule != null && hotCityModule.getData() != null && !ListUtil.isEmpty(hotCityModule.getData().getHeWeather6().get(0).getBasic())) {
                            hotCityGv.setAdapter(new HotCityGridAdapter(ChooseCityActivity.this,
                                    hotCityModule.getData().getHeWeather6().get(0).getBasic()));
                        }
                    }
                });


        // Registered right away, before the response arrives. The position i indexes the same
        // hot-city list that the adapter above was given.
        hotCityGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Hands the click to VdsAgent before the selection is handled.
                VdsAgent.onItemClick(this, adapterView, view, i, l);
                // Saves only the location string of the tapped city. The flag is then set and the
                // screen closes, so control returns to whatever launched it.
                SPUtils.get().putString(CITY,
                        hotCityModule.getData().getHeWeather6().get(0).getBasic().get(i).getLocation());
                HomeFragment.isChoseCityNeedRefresh = true;
                ChooseCityActivity.this.finish();
            }
        });

        etKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action starts a query. Returning false leaves the event
                // unconsumed, so the editor's default handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    toSearch(etKeyword.getText().toString().trim());
                }


                return false;
            }
        });


    }

    // 搜索城市
    private void toSearch(String textCity) {
        Map<String, Object> params = new HashMap<>();
        // The location is the field's trimmed text at the moment of the search.
        params.put("location", etKeyword.getText().toString().trim());
        params.put("num", "10");
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/weather/FindCityPage", params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The header label switches to the search-results text as soon as a
                        // success callback runs, even if the body is empty or has no cities.
                        hotCity.setText("搜索结果");
                        if (response != null) {
                            if (!TextUtils.isEmpty(response.body())) {
                                searchModule = JSON.parseObject(response.body(), SearchModule.class);
                                if (searchModule != null && searchModule.getData() != null &&
                                        !ListUtil.isEmpty(searchModule.getData().getHeWeather6().get(0).getBasic())) {
                                    // found is final so the new listener keeps this exact list; a
                                    // later search builds its own list and listener.
                                    final List<SearchModule.DataBean.HeWeather6Bean.BasicBean> found = searchModule.getData().getHeWeather6().get(0).getBasic();
                                    hotCityGv.setAdapter(new SearchGridAdapter(ChooseCityActivity.this, found));
                                    // The listener is replaced together with the adapter, so a tap indexes into
                                    // the list shown. Without results the grid keeps its cities and listener.
                                    hotCityGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        @Instrumented
                                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                            VdsAgent.onItemClick(this, adapterView, view, i, l);
                                            SPUtils.get().putString(CITY, found.get(i).getLocation());
                                            HomeFragment.isChoseCityNeedRefresh = true;
                                            ChooseCityActivity.this.finish();
                                        }
                                    });
                                }
                            }
                        }


                    }
                });


    }

    @OnClick(R.id.go_back)
    void goBack() {
        // The back arrow closes without writing to SPUtils or setting the refresh flag, so the
        // previous city stays in effect.
        finish();
    }


}
