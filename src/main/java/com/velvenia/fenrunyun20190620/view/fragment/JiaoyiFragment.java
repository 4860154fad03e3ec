/*
 * Shows transaction statistics for a day or a month. getData sends one request whose method field
 * picks the mode, and a successful reply is bound 200 ms later, but only if the mode has not
 * changed meanwhile. bindData stores the reply in rspContent and fills the total texts. The source
 * list, the product grid with its pie chart, and the trend bar chart then each rebuild from
 * rspContent in main-thread steps. EventBus messages "day" and "month" switch the mode, tapping a
 * bar sets key to that period and re-fetches, pull-to-refresh repeats the request, and the radio
 * group only re-filters the list.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.SizeUtils;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1JiaoyiBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.PieChartUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.JiaoYiRecyclerAdapter;
import com.velvenia.fenrunyun20190620.view.adapter.JiaoYiRecyclerAdapter1;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JiaoyiFragment extends BaseFragments {

    private Context mContext;
    private FragmentMh1JiaoyiBinding mBinding;
    /**
     * Endpoint name sent as the request's method. It also selects day or month handling in
     * bindData and the trend steps, and getData compares it with its captured value to drop stale
     * replies. Starts in month mode.
     */
    private String method = "agent.statistics_month_trans";
    /**
     * The adapters are built on mData and mData1 and keep those list objects, so the lists are
     * only cleared and refilled in place, never reassigned, and each refill is followed by a
     * notify call.
     */
    JiaoYiRecyclerAdapter mAdapter;
    JiaoYiRecyclerAdapter1 mAdapter1;
    List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData = new ArrayList<>();
    List<StatisticsMonthTransBean.RspContentBean.ProductTrans> mData1 = new ArrayList<>();
    /**
     * Delays binding of each successful reply by 200 ms on the main looper.
     */
    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
        mHandler = new Handler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_jiaoyi, container, false);
        // Guarded because onCreateView can run again while the fragment lives, and EventBus
        // rejects registering the same subscriber twice; the matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        return mBinding.getRoot();
    }

    private void initData() {

        initPinChart();
        initBarChart(mBinding.chart1);
        mAdapter = new JiaoYiRecyclerAdapter(mData, mContext);
        mAdapter1 = new JiaoYiRecyclerAdapter1(mData1, mContext);
        mBinding.lvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.lvList.setAdapter(mAdapter);
        mBinding.lvRlView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL));
        mBinding.lvRlView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL));
        // The product grid shows two items per row.
        mBinding.lvRlView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mBinding.lvRlView.setAdapter(mAdapter1);

        mBinding.rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only re-filters the reply already held into mData and sends no request; before
                // the first reply rspContent is null and the list just empties.
                switch (checkedId) {
                    case R.id.rb_1:
                        updateJiaoyiList(true);
                        break;
                    case R.id.rb_2:
                        updateJiaoyiList(false);
                        break;
                }
            }
        });
        // The first load uses the default month method with no key.
        getData();
        mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh repeats the request for the current mode and key.
                getData();
            }
        });
    }

    private BarChart barChart;
    private LimitLine limitLine;
    private Legend l;
    /**
     * Period taken from a tapped bar's month or day value; null or empty means no biz_content is
     * sent. Every mode message clears it.
     */
    private String key;
    private YAxis leftAxis;
    private YAxis rightAxis;

    //初始化饼状图属性
    private void initPinChart() {
        // Both callbacks are empty, so selecting a slice triggers no action here.
        mBinding.pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    void setPinData(LinkedHashMap dataMap) {
        // Uses the total that bindData wrote into tv1 as the pie's centre text, so it has to run
        // after that text is set; updateGridData reaches it only after bindData.
        String s = mBinding.tv1.getText().toString().trim();

        PieChartUtil.getPitChart().setPieChart(mBinding.pieChart, dataMap, generateCenterSpannableText(s), false);
    }

    private SpannableString generateCenterSpannableText(String money) {

        // The title 交易总额(元) is 7 characters and the line break sits at index 7, so the 0–7 spans
        // make the title 11sp gray and the 7–end span makes the break plus amount 16sp. For money
        // "12.50" the length is 13, so the 16sp span covers indices 7 to 13.
        SpannableString s = new SpannableString("交易总额(元)\n" + money);

        s.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(11)), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(Color.GRAY), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(16)), 7, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The dark colour is counted back from the end: it covers the last seven characters
        // whatever the amount's length.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), s.length() - 7, s.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }


    public void getData() {
        // The spinner is stopped again in onNext for either result code, and in onError.
        mBinding.srlView.setRefreshing(true);
        // A reply for the mode a day/month switch has left is not bound in the new mode.
        final String sent = method;
        ObserverOnNextListener o = new ObserverOnNextListener<StatisticsMonthTransBean>() {

            @Override
            public void onNext(final StatisticsMonthTransBean bean) {
                mBinding.srlView.setRefreshing(false);
                // A non-zero code shows the server message and leaves the current display as it
                // is.
                if (bean.getCode() == 0) {
                    // When the fragment is detached binding is skipped, since the binding steps
                    // touch views and resources.
                    if (getActivity() == null) {
                        return;
                    }
                    // The mode check runs when the delayed task runs, so a switch during the 200
                    // ms also drops this reply.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (sent.equals(method)) {
                                bindData(bean.getRsp_content());
                            }
                        }
                    }, 200);
                } else {
                    ToastUtil.show(mContext, bean.getMsg());
                }
            }
        };
        // The request envelope holds method, version 1.0 and a timestamp in yyyy-MM-dd HH:mm:ss,
        // serialized to JSON by Gson. For a key K in month mode, biz_content becomes {"month": K}.
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", method);
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // biz_content is left out entirely when no bar has been tapped.
        if (!TextUtils.isEmpty(key)) {
            HashMap<String, String> oMap = new HashMap<>();
            if (method.equals("agent.statistics_day_trans")) {
                oMap.put("day", key);
            } else {
                oMap.put("month", key);
            }
            map.put("biz_content", oMap);
        }

        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map));

        // Both modes use this one call; the method field in the body selects day or month, and
        // BaseToken's token is passed alongside the body.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().statistics_month_or_day_trans
                (BaseToken.getToken(), body), new ProgressObserver<StatisticsMonthTransBean>(mContext, o) {
            @Override
            public void onError(Throwable e) {
                // The super call keeps ProgressObserver's own error handling; this override only
                // adds stopping the spinner.
                super.onError(e);
                mBinding.srlView.setRefreshing(false);
            }
        });
    }

    /**
     * Latest bound reply content, null until the first bind. The list, grid and both trend steps
     * read it when their own main-thread step runs.
     */
    StatisticsMonthTransBean.RspContentBean rspContent;

    private void bindData(StatisticsMonthTransBean.RspContentBean bean) {
        // Stored first so that every step started below reads this reply.
        rspContent = bean;
        if (method.equals("agent.statistics_day_trans")) {
            // A failure here, for example a missing curr_day object, is caught at the failing
            // setText. Earlier texts keep their new values, later ones keep their old values, and
            // the trend step still runs.
            try {
                mBinding.tv1.setText(AmountUtils.changeF2Y1(bean.getCurr_day_trans().getTrans_amount()));
                mBinding.tv3.setText(AmountUtils.changeF2Y1(bean.getCurr_day_trans_team().getTrans_amount()));
                mBinding.tv4.setText(AmountUtils.changeF2Y1(bean.getCurr_day_trans_my().getTrans_amount()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            dealDayTrendData();
        } else {
            try {
                mBinding.tv1.setText(AmountUtils.changeF2Y1(bean.getCurr_month_trans().getTrans_amount()));
                mBinding.tv3.setText(AmountUtils.changeF2Y1(bean.getCurr_month_trans_team().getTrans_amount()));
                mBinding.tv4.setText(AmountUtils.changeF2Y1(bean.getCurr_month_trans_my().getTrans_amount()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            dealMonthTrendData();
        }
        // Re-filters by whichever radio is checked now, so a new reply keeps the user's team or
        // own choice.
        updateJiaoyiList(mBinding.rb1.isChecked());
        updateGridData();

    }

    // 处理饼状图的数据
    private void updateGridData() {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {

                // Both collections are rebuilt on the main thread, in the same step that notifies
                // the adapter and draws the pie, so no layout or draw sees them half changed.
                mData1.clear();
                // A LinkedHashMap keeps product order for the pie; a repeated product name
                // overwrites its amount but keeps its first position.
                mHashMap.clear();
                if (rspContent != null && rspContent.getProduct_trans() != null) {
                    mData1.addAll(rspContent.getProduct_trans());
                    for (int i = 0; i < rspContent.getProduct_trans().size(); i++) {
                        // A non-numeric amount makes the BigDecimal constructor throw, which ends
                        // this step before onNext.
                        mHashMap.put(rspContent.getProduct_trans().get(i).getProduct_name(), new BigDecimal
                                (rspContent.getProduct_trans().get(i).getTrans_amount()));
                    }
                }
                e.onNext(new Object());
                e.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new
                                                                                                             Consumer<Object>() {
                                                                                                                 @Override
                                                                                                                 public void accept(Object o) throws Exception {
                                                                                                                     mAdapter1.notifyDataSetChanged();
                                                                                                                     // An empty product map hides the pie container
                                                                                                                     // instead of drawing an empty chart.
                                                                                                                     if (mHashMap.size() > 0) {
                                                                                                                         mBinding.llPinChart.setVisibility(View.VISIBLE);
                                                                                                                         setPinData(mHashMap);
                                                                                                                     } else {
                                                                                                                         mBinding.llPinChart.setVisibility(View.GONE);
                                                                                                                     }
                                                                                                                 }
                                                                                                             });
    }

    private void updateJiaoyiList(final boolean isTeam) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                mData.clear();
                // Without a reply the list stays empty; with one it holds the team list or the own
                // list, chosen by isTeam.
                if (rspContent != null) {
                    if (isTeam) {
                        mData.addAll(rspContent.getTrans_source_team());
                    } else {
                        mData.addAll(rspContent.getTrans_source_my());
                    }
                }
                e.onNext(new Object());
                e.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    List<String> names = new ArrayList<>();
    /**
     * X-axis labels for the bar chart. The formatters keep a reference to this same list, so a
     * later refill changes what an existing formatter prints.
     */
    LinkedHashMap<String, BigDecimal> mHashMap = new LinkedHashMap<>();

    private void dealMonthTrendData() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // rspContent is non-null here because bindData set it before starting this step.
                List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> month_trend = rspContent.getMonth_trend();
                String month = "";
                if (month_trend != null && month_trend.size() > 0) {
                    // names is refilled only when the trend has entries. With a null or empty
                    // trend it keeps the previous labels and the emitted month is empty.
                    names.clear();
                    month = rspContent.getMonth_trend().get(rspContent.getMonth_trend().size() - 1).getMonth();
                    // Label is the last two characters of the newest trend month, for example a
                    // month ending in "06" gives "06".
                    month = month.substring(month.length() - 2);
                    for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean bean : month_trend) {
                        names.add(bean.getMonth() + "");
                    }
                }
                // When a bar was tapped, the label comes from the key's last two characters
                // instead, so tv2 names the tapped period.
                e.onNext(TextUtils.isEmpty(key) ? month : key.substring(key.length() - 2));
                e.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s1) throws Exception {
                // After a switch to 日, rspContent may already hold the day reply, which has no month trend.
                if (getActivity() == null || method.equals("agent.statistics_day_trans")) {
                    return;
                }
                // The bar chart is redrawn only for the default period; after a tap it keeps the
                // full trend while the texts describe the tapped month.
                if (TextUtils.isEmpty(key)) {
                    showBarChart(names, rspContent.getMonth_trend(), "", getResources().getColor
                            (R.color.themecolor), 2);
                }
                // Without curr_month_trans, tv2 keeps its previous text.
                if (rspContent.getCurr_month_trans() != null) {
                    // substring(0) returns the whole label, so "06" with 12 trades gives
                    // 06月交易总额，共交易12笔.
                    mBinding.tv2.setText(s1.substring(0) + "月交易总额，共交易" + rspContent.getCurr_month_trans().getTrans_count
                            () + "笔");
                }

            }
        });
    }

    private void dealDayTrendData() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // Day trend entries reuse the MonthTrendBean type and are read through getDay.
                List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> day_trend = rspContent.getDay_trend();

                String day = "";
                if (day_trend != null && day_trend.size() > 0) {
                    names.clear();
                    day = rspContent.getDay_trend().get(rspContent.getDay_trend().size() - 1).getDay();
                    day = day.substring(day.length() - 2);

                    for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean bean : day_trend) {
                        names.add(bean.getDay() + "");
                    }
                }
                // As in the month step, a tapped key wins over the newest day.
                e.onNext(TextUtils.isEmpty(key) ? day : key.substring(key.length() - 2));
                e.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // After a switch to 月, rspContent may already hold the month reply, which has no day trend.
                if (getActivity() == null || !method.equals("agent.statistics_day_trans")) {
                    return;
                }
                // type 1 selects the day label formatter.
                if (TextUtils.isEmpty(key)) {
                    showBarChart(names, rspContent.getDay_trend(), "", getResources().getColor(R.color
                            .themecolor), 1);
                }
                // The day count comes from curr_day_trans. Without it tv2 keeps its text, as bindData
                // keeps tv1.
                if (rspContent.getCurr_day_trans() != null) {
                    mBinding.tv2.setText(s + "日交易总额，共交易" + rspContent.getCurr_day_trans().getTrans_count() + "笔");
                }
            }
        });
    }

    @Subscribe
    public void onEventMsg(MessageWrap messageWrap) {
        // Cleared before the message is checked, so even an unrecognised message drops the bar
        // selection, and a mode change always starts from the default period.
        key = null;
        if ("day".equals(messageWrap.message)) {//点击日
            // Changing method before getData also makes any reply still in flight for the old mode
            // fail the check in getData.
            method = "agent.statistics_day_trans";
            getData();
        } else if ("month".equals(messageWrap.message)) {//点击月
            method = "agent.statistics_month_trans";
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private XAxis xAxis;

    /**
     * Called once from initData. showBarChart later sets data, the axis maximum and the label
     * formatter through the xAxis and leftAxis fields kept here.
     */
    private void initBarChart(BarChart barChart) {

        barChart.setBackgroundColor(Color.WHITE);
        // 隐藏网格
        barChart.setDrawGridBackground(false);
        //阴影
        barChart.setDrawBarShadow(false);
        // 不高亮整个堆叠柱
        barChart.setHighlightFullBarEnabled(false);
        barChart.setDrawBorders(false); //不在图表区域外围绘制边框
        barChart.setDrawValueAboveBar(false); //不把值绘制到圆柱体上方
        // 底部描述
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);
        // 关闭缩放和拖动
        barChart.setDoubleTapToZoomEnabled(false); //双击缩放
        barChart.setPinchZoom(false);   //两指缩放
        barChart.setDragEnabled(false); //拖动
        // With drag and zoom off, all bars stay in view and a tap only selects a bar.
        barChart.setScaleEnabled(false);
        //设置轴线的位置
        xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps labels on whole indices, which the formatters map to entries of
        // names.
        xAxis.setGranularity(1f);
        //y轴
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        // Bars start from zero. The axis is hidden but still sets the value range.
        leftAxis.setAxisMinimum(0f); //bar开始于零
        //使两条y轴不可见
        leftAxis.setEnabled(false);
        rightAxis.setEnabled(false);
        //不绘制x轴网格线
        xAxis.setDrawGridLines(false);
        //         图例 类型
        l = barChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(16f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);//垂直方向居底
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);//水平排列
        l.setDrawInside(false);
        // This later call replaces the LINE form set above, so no legend symbol is drawn.
        l.setForm(Legend.LegendForm.NONE);//设置图例的形式
    }

    private void initBarDataSet(BarDataSet barDataSet, int colors) {
        //柱体的颜色
        barDataSet.setColor(colors);
        //图例线宽
        barDataSet.setFormLineWidth(1f);
        //大小
        barDataSet.setFormSize(15.f);
        //如果我们设置了这个为false，那么所有的值都不显示
        barDataSet.setDrawValues(false);
        //显示值的大小
        barDataSet.setValueTextSize(10f);
        // The highlight on a tapped bar uses alpha 50 of 255.
        barDataSet.setHighLightAlpha(50);
    }


    public void showBarChart(final List<String> xValues, List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean
            > dateValueList, String barName, int colors, int type) {
        ArrayList<BarEntry> barEntries = new ArrayList<>();

        // The axis maximum starts at 100, and compareTo == 1 raises it only for a strictly greater
        // amount. Amounts 40 and 80 keep it at 100, while 250 raises it to 250.
        BigDecimal max = new BigDecimal(100);
        for (int i = 0; i < dateValueList.size(); i++) {
            BigDecimal bigDecimal = new BigDecimal(dateValueList.get(i).getTrans_amount());

            if (bigDecimal.compareTo(max) == 1) {
                max = bigDecimal;
            }
        }
        for (int i = 0; i < dateValueList.size(); i++) {
            BigDecimal bigDecimal = new BigDecimal(dateValueList.get(i).getTrans_amount());
            // x is the list index, the same index the formatters look up; the trend bean rides
            // along as entry data for the tap handler.
            BarEntry entry = new BarEntry(i, bigDecimal.floatValue(), (Object) dateValueList.get(i));
            barEntries.add(entry);
        }

        // 每一个BarDataSet代表一类柱状图
        BarDataSet barDataSet = new BarDataSet(barEntries, barName);
        initBarDataSet(barDataSet, colors);
        leftAxis.setAxisMaximum(max.floatValue());

        // 控制x轴数据
        if (type == 1) {
            // type 1 uses day labels and type 2 month labels; any other value leaves the previous
            // formatter in place.
            xAxis.setValueFormatter(new CustomXValueFormatter(xValues));
        } else if (type == 2) {
            xAxis.setValueFormatter(new CustomXValueFormatter2(xValues));
        }

        //所有bar
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.8f); // 设置柱子大小
        // A tap reads the bean off the entry and sets key to its month, or to its day when the
        // month is empty, then re-fetches in the current mode. With key set, the trend steps then
        // skip redrawing this chart.
        mBinding.chart1.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                StatisticsMonthTransBean.RspContentBean.MonthTrendBean data = (StatisticsMonthTransBean
                        .RspContentBean.MonthTrendBean) e.getData();
                key = TextUtils.isEmpty(data.getMonth()) ? data.getDay() : data.getMonth();
                getData();
            }

            @Override
            public void onNothingSelected() {

            }
        });
        // notifyDataSetChanged makes the chart recompute its ranges from the new data before
        // invalidate redraws it.
        mBinding.chart1.setData(barData);
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();
    }

    class CustomXValueFormatter2 implements IAxisValueFormatter {

        private List<String> labels;

        public CustomXValueFormatter2(List<String> labels) {

            this.labels = labels;

        }

        @Override

        public String getFormattedValue(float value, AxisBase axis) {

            // (int) value modulo size wraps any index into the list, so labels must be non-empty.
            // Month labels drop their first four characters: a label "201906" would give 06月.
            return labels.get((int) value % labels.size()).substring(4) + "月";

        }

    }

    class CustomXValueFormatter implements IAxisValueFormatter {

        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {

            this.labels = labels;

        }

        @Override

        public String getFormattedValue(float value, AxisBase axis) {

            // Day labels drop their first six characters: a label "20190620" would give 20日.
            return labels.get((int) value % labels.size()).substring(6) + "日";

        }

    }

}
