/*
 * Shows team statistics in a day or a month mode: four headline numbers, a bar chart with one bar
 * per period, and a list that a radio group switches between two sources. getData sends one
 * request built from method and an optional key, and bindData shows its reply. When key is null,
 * bindData gathers the period names from the trend list and calls getAllData, which bundles one
 * sub-request per name into a single union query and draws the chart from the replies. Tapping a
 * bar sets key, shows that period's stored numbers and calls getData again, so only the list is
 * reloaded. EventBus messages switch the mode, and the first load runs when the visibility
 * tracking at the end first reports the fragment visible.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1TeamBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransListBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.TeamRecyclerAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 团队统计（柱状图、列表）
 */
public class TeamFragment extends BaseFragments {


    private FragmentMh1TeamBinding mBinding;

    /**
     * Application context from MyApplication, set in onCreate before any view or request uses it.
     */
    private Context mContext;
    TeamRecyclerAdapter mAdapter;
    /**
     * Request method and also the mode flag: "agent.statistics_day_team" means day mode, and any
     * other value means month mode. The fragment starts in month mode.
     */
    private String method = "agent.statistics_month_team";


    private BarChart barChart;
    private XAxis xAxis;                //X轴
    private YAxis leftAxis;             //左侧Y轴
    private YAxis rightAxis;            //右侧Y轴
    private Legend legend;              //图例
    private LimitLine limitLine;        //限制线
    /**
     * Last reply from getData. The radio group refills the list from it without a new request, and
     * it stays null until the first reply arrives.
     */
    StatisticsMonthTransBean.RspContentBean rspContent;
    List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData = new ArrayList<>();
    /**
     * Period picked by tapping a bar; null means the whole current view. It is cleared by
     * pull-to-refresh, by onNothingSelected and by every mode message.
     */
    private String key;
    /**
     * Period labels from the trend list. Index i is both the x value of bar i and the position of
     * the i-th sub-request in the union query.
     */
    List<String> names = new ArrayList<>();
    /**
     * Per-period reply keyed by period name. getAllData fills it and a bar tap reads it.
     */
    Map<String, StatisticsMonthTransBean.RspContentBean> chartDatas = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_team, container, false);
        // The view can be created again while this instance lives, so the check keeps the same
        // subscriber from being registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        initBarChart(mBinding.chart1);

        mAdapter = new TeamRecyclerAdapter(mData, mContext);
        mBinding.lvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.lvList.setAdapter(mAdapter);
        // Switching tabs reuses the stored rspContent. Before the first reply, the list is just
        // cleared.
        mBinding.rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        mData.clear();
                        if (rspContent != null) {
                            mData.addAll(rspContent.getAgent_source_team());
                        }
                        mAdapter.notifyDataSetChanged();
                        break;
                    case R.id.rb_2:
                        mData.clear();
                        if (rspContent != null) {
                            mData.addAll(rspContent.getAgent_source_my());
                        }
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing key makes the reload cover the headline numbers and the chart, not only
                // the list.
                key = null;
                getData();
            }
        });
    }


    public void getData() {
        // The spinner is turned off again in onNext or in onError.
        mBinding.srlView.setRefreshing(true);
        // A reply for the mode a day/month switch has left is not bound in the new mode.
        final String sent = method;
        ObserverOnNextListener observer = new ObserverOnNextListener<StatisticsMonthTransBean>() {
            @Override
            public void onNext(StatisticsMonthTransBean transParentBean) {
                mBinding.srlView.setRefreshing(false);
                // Code 0 is success; any other code shows the server message. The spinner is
                // already off in both cases.
                if (transParentBean.getCode() == 0) {
                    // sent holds the method this request was built with, so a reply that arrives
                    // after a mode switch is dropped here.
                    if (sent.equals(method)) {
                        bindData(transParentBean.getRsp_content());
                    }
                } else {
                    ToastUtil.show(mContext, transParentBean.getMsg());
                }
            }
        };

        Map<String, Object> bodyMap1 = new HashMap<>();
        bodyMap1.put("method", method);
        bodyMap1.put("version", "1.0");
        bodyMap1.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // biz_content is sent only for a picked period: under "day" in day mode, otherwise under
        // "month".
        if (!TextUtils.isEmpty(key)) {
            Map<String, Object> bodyMap2 = new HashMap<>();
            if (method.equals("agent.statistics_day_team")) {
                bodyMap2.put("day", key);

            } else {
                bodyMap2.put("month", key);
            }
            bodyMap1.put("biz_content", bodyMap2);
        }

        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(bodyMap1));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().statistics_month_or_day_trans(BaseToken.getToken(), body),
                new ProgressObserver<StatisticsMonthTransBean>(mContext, observer) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBinding.srlView.setRefreshing(false);
                    }
                });
    }

    private void bindData(StatisticsMonthTransBean.RspContentBean rspContent) {
        // Stored before any branch so the radio group always sees the newest reply.
        this.rspContent = rspContent;
        // A null key means a full reload, so the headline numbers come from the current period.
        // With a key set, onValueSelected has already shown that period's numbers from chartDatas,
        // so only the list below is refreshed.
        if (key == null) {
            if (method.equals("agent.statistics_day_team")) {
                mBinding.tv1.setText(rspContent.getTotal_agent());
                mBinding.tv3.setText(rspContent.getCurr_day_new().getTotal());
                mBinding.tv4.setText(rspContent.getCurr_day_new().getTeam());
                mBinding.tv41.setText(rspContent.getCurr_day_new().getMy());

                List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> lData = rspContent.getDay_trend();

                // A missing or empty trend list leaves names and the chart as they were and sends
                // no union query.
                if (lData != null && lData.size() > 0) {
                    names.clear();
                    for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean monthTrendBean : lData) {
                        // Appending "" turns the day value into the string key used for chartDatas
                        // and for the sub-request.
                        names.add(monthTrendBean.getDay() + "");
                    }
                    getAllData();
                }

            } else {
                mBinding.tv1.setText(rspContent.getTotal_agent());
                mBinding.tv3.setText(rspContent.getCurr_month_new().getTotal());
                mBinding.tv4.setText(rspContent.getCurr_month_new().getTeam());
                mBinding.tv41.setText(rspContent.getCurr_month_new().getMy());

                List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> lData = rspContent.getMonth_trend();
                if (lData != null && lData.size() > 0) {
                    names.clear();
                    for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean monthTrendBean : lData) {
                        names.add(monthTrendBean.getMonth() + "");
                    }
                    getAllData();
                }
            }
        }

        // The list follows whichever radio button is checked: rb1 selects the team source,
        // anything else selects the own source.
        mData.clear();
        if (mBinding.rb1.isChecked()) {
            mData.addAll(rspContent.getAgent_source_team());
        } else {
            mData.addAll(rspContent.getAgent_source_my());
        }
        mAdapter.notifyDataSetChanged();
    }

    private void getAllData() {
        mBinding.srlView.setRefreshing(true);
        // A chart reply for the mode a day/month switch has left is not drawn in the new mode.
        final String sent = method;
        // The map is rebuilt from scratch from this query's reply.
        chartDatas.clear();
        Map<String, Object> bodyMap1 = new HashMap<>();
        // The outer "comm.union-query-call" wraps a list of sub-requests, one per name and in name
        // order. For example, three names give three sub-requests with the same method, each keyed
        // by its own period.
        bodyMap1.put("method", "comm.union-query-call");
        bodyMap1.put("version", "1.0");
        bodyMap1.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        List<Map<String, Object>> lData = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> bodyMap2 = new HashMap<>();
            bodyMap2.put("method", method);
            bodyMap2.put("version", "1.0");
            bodyMap2.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            Map<String, Object> bizContent2 = new HashMap<>();
            if (method.equals("agent.statistics_day_team")) {
                bizContent2.put("day", names.get(i));
            } else {
                bizContent2.put("month", names.get(i));
            }
            bodyMap2.put("biz_content", bizContent2);

            lData.add(bodyMap2);
        }
        bodyMap1.put("biz_content", lData);


        ObserverOnNextListener observer = new ObserverOnNextListener<StatisticsMonthTransListBean>() {
            @Override
            public void onNext(StatisticsMonthTransListBean transParentBean) {
                mBinding.srlView.setRefreshing(false);
                // A reply that arrives after the fragment has left its activity is not drawn (getResources).
                if (transParentBean.getCode() == 0 && getActivity() != null && sent.equals(method)) {
                    List<StatisticsMonthTransBean> lList = transParentBean.getRsp_content();

                    if (lList != null && lList.size() > 0) {
                        List<String> values = new ArrayList<>();
                        for (int i = 0; i < lList.size(); i++) {
                            StatisticsMonthTransBean.RspContentBean rspContent1 = lList.get(i).getRsp_content();

                            // Reply i is paired with names.get(i) by position only.
                            chartDatas.put(names.get(i), rspContent1);

                            if (method.equals("agent.statistics_day_team")) {
                                // The bar value is the period's total count, kept as a string
                                // until showBarChart parses it.
                                values.add(rspContent1.getCurr_day_new().getTotal());
                            } else {
                                values.add(rspContent1.getCurr_month_new().getTotal());
                            }

                        }
                        // flag 1 selects the day label formatter and flag 2 the month one. The
                        // data set label is empty.
                        showBarChart(names, values, "", getResources().getColor(R.color.themecolor), method.equals("agent.statistics_day_team") ? 1 : 2);
                    }

                }
            }
        };
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(bodyMap1));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().unionQueryCall(BaseToken.getToken(), body),
                new ProgressObserver<StatisticsMonthTransListBean>(mContext, observer) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBinding.srlView.setRefreshing(false);
                    }
                });
    }

    @Subscribe
    public void onEventMsg(MessageWrap messageWrap) {
        // key is reset for every message, including ones that match neither mode string, but only
        // "day1" and "month1" start a reload.
        key = null;
        if ("day1".equals(messageWrap.message)) {
            method = "agent.statistics_day_team";
            getData();
        } else if ("month1".equals(messageWrap.message)) {
            method = "agent.statistics_month_team";
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Turns off zoom, drag and the description, hides both Y axes, pins the left axis at 0 and
     * puts the X axis at the bottom.
     */
    private void initBarChart(final BarChart barChart) {
        /***图表设置***/
        //背景颜色
        barChart.setBackgroundColor(Color.WHITE);
        //网格
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //显示边框
        barChart.setDrawBorders(false);
        barChart.setDrawValueAboveBar(false);
        barChart.setDoubleTapToZoomEnabled(false);//取消双击缩放
        barChart.setPinchZoom(false);//取消缩放
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setPinchZoom(false);

        /***XY轴的设置***/
        //X轴设置显示位置在底部
        xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 places labels only at whole x values, which are the indices into names.
        xAxis.setGranularity(1f);
        //保证Y轴从0开始，不会出现负数
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setEnabled(false);
        rightAxis.setEnabled(false);
        xAxis.setDrawGridLines(false);
        /***图例 标签 设置***/
        legend = barChart.getLegend();
        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(16f);
        //显示位置 左下方
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //水平排列
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // Setting NONE here overrides the LINE form set earlier, so the legend draws no shape.
        legend.setForm(Legend.LegendForm.NONE);
    }

    private void initBarDataSet(BarDataSet barDataSet, int color) {
        barDataSet.setColor(color);
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);

        // Bar values are not drawn, so the value text size has no visible effect.
        barDataSet.setDrawValues(false);
        barDataSet.setValueTextSize(10f);

        barDataSet.setHighLightAlpha(50);
    }


    /**
     * values must parse as floats. mass is the data set label, and flag picks the X axis
     * formatter.
     */
    public void showBarChart(final List<String> names, List<String> values, String mass, int color, int flag) {

        ArrayList<BarEntry> entries = new ArrayList<>();
        // 最大值，至少为100
        float maxa = 100;
        for (int i = 0; i < values.size(); i++) {
            float v = Float.parseFloat(values.get(i));
            if (v > maxa) {
                maxa = v;
            }
        }
        for (int i = 0; i < values.size(); i++) {
            float val = Float.parseFloat(values.get(i));
            // Every bar is raised by 10% of maxa so that a zero still shows. For values "20" and
            // "300", maxa is 300 and the offset is 30, giving heights 50 and 330. The entry's data
            // is the period name, which is read back on tap.
            entries.add(new BarEntry(i, val + (maxa * 0.1f), names.get(i)));
        }

        BarDataSet barDataSet = new BarDataSet(entries, mass);
        initBarDataSet(barDataSet, color);
        // The axis top equals the tallest raised bar (330 in the example above), so that bar
        // reaches the top.
        leftAxis.setAxisMaximum(maxa + (maxa * 0.1f));

        switch (flag) {
            case 1:
                xAxis.setValueFormatter(new CustomXValueFormatter(names));
                break;
            case 2:
                xAxis.setValueFormatter(new CustomXValueFormatter2(names));
                break;
        }


        BarData data = new BarData(barDataSet);
        // Each bar fills 0.8 of one x unit, which leaves a gap between bars.
        data.setBarWidth(0.8f);

        mBinding.chart1.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight highlight) {

                // The name stored in the entry is the key into chartDatas that getAllData filled.
                key = (String) entry.getData();

                if (method.equals("agent.statistics_day_team")) {
                    mBinding.tv1.setText(chartDatas.get(key).getTotal_agent());
                    mBinding.tv3.setText(chartDatas.get(key).getCurr_day_new().getTotal());
                    mBinding.tv4.setText(chartDatas.get(key).getCurr_day_new().getTeam());
                    mBinding.tv41.setText(chartDatas.get(key).getCurr_day_new().getMy());
                } else {
                    mBinding.tv1.setText(chartDatas.get(key).getTotal_agent());
                    mBinding.tv3.setText(chartDatas.get(key).getCurr_month_new().getTotal());
                    mBinding.tv4.setText(chartDatas.get(key).getCurr_month_new().getTeam());
                    mBinding.tv41.setText(chartDatas.get(key).getCurr_month_new().getMy());
                }
                // Reloads with key set, so getData sends this period and bindData refreshes only
                // the list.
                getData();
            }

            @Override
            public void onNothingSelected() {
                // Clears the selection without a reload, so the shown numbers stay until the next
                // refresh.
                key = null;
            }
        });

        // Sets the data, then notify and invalidate so the chart recomputes and redraws.
        mBinding.chart1.setData(data);
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();
    }


    /**
     * Labels a day bar: index value modulo the label count, the label with its first 6 characters
     * removed, then 日. For example, "ABCDEFGH" becomes "GH日". Labels must be at least 6 characters
     * long.
     */
    class CustomXValueFormatter implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return labels.get(((int) value) % labels.size()).substring(6) + "日";

        }
    }

    /**
     * Labels a month bar the same way but removes only 4 characters and appends 月. For example,
     * "ABCDEF" becomes "EF月".
     */
    class CustomXValueFormatter2 implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter2(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return labels.get(((int) value) % labels.size()).substring(4) + "月";
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Dispatches are ignored until this flag is set, so a visible hint that arrives earlier is
        // acted on here.
        isViewCreated = true;
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Paging containers report visibility through this hint. Only changes after the view
        // exists are forwarded.
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            if (isVisibleToUser && !currentVisibleState) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && currentVisibleState) {
                dispatchUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Covers fragments that are shown or hidden by transactions rather than by paging.
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reports visible when coming back from pause. The first time is left to
        // onActivityCreated.
        if (!mIsFirstVisible) {
            if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
                dispatchUserVisibleHint(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports hidden on pause only if this fragment was the visible page.
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    private void dispatchUserVisibleHint(boolean isVisible) {
        // Drops repeated states and any call made before the view exists, so each transition is
        // handled once.
        if (currentVisibleState == isVisible || !isViewCreated) {
            return;
        }
        currentVisibleState = isVisible;
        if (isVisible) {
            // The first visible transition triggers the first-load callback exactly once.
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }

    /**
     * 在fragment首次可见时回调,可以在这里进行加载数据，保证只在第一次打开Fragment时才会加载数据，
     * 这样就可以防止每次进入都重复加载数据
     */
    private void onFragmentFirstVisible() {
        // The first load. Later loads come from pull-to-refresh, bar taps and mode messages.
        getData();

    }

    /**
     * 在fragment可见时回调
     */
    private void onFragmentResume() {

    }

    /**
     * 在fragment不可见时回调
     */
    private void onFragmentPause() {

    }

    /**
     * Becomes false at the first visible dispatch and never returns to true.
     */
    private boolean mIsFirstVisible = true;//是否第一次开启
    private boolean isViewCreated = false;//view是否被创建
    /**
     * Last state passed through dispatchUserVisibleHint, compared against to skip repeats.
     */
    private boolean currentVisibleState = false;//当前可见状态
}
