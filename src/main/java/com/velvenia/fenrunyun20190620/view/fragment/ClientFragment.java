/*
 * Shows an agent's terminal statistics in day or month mode. It posts a JSON request whose method
 * field holds either the day or the month statistics name, then binds the reply to text views, to
 * a bar chart of the trend totals and to a list of team or own source entries. Control runs from
 * the first visible moment through getData, its onNext callback, bindData and showBarChart.
 * Tapping a bar stores that bar's period in key and fetches again, swipe-to-refresh clears key and
 * fetches, and EventBus messages switch the mode before fetching. The shared state is method,
 * which picks the request name and the reply fields read; key, which narrows the request; and
 * rspContent, which lets the radio buttons swap the list without a new request.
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
import com.github.mikephil.charting.data.PieEntry;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ClientBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.ClientRecyclerAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 客户
 */

public class ClientFragment  extends BaseFragments {

    private FragmentMh1ClientBinding mBinding;
    private Context mContext;
    /**
     * Current request name. getData and bindData compare it only against the day name, so any
     * other value, including this initial one, is handled as month mode.
     */
    private String method = "agent.statistics_month_pos";
    private LimitLine limitLine;
    private BarChart barChart;private YAxis leftAxis;
    private YAxis rightAxis;
    private Legend legend;
    private XAxis xAxis;
    ClientRecyclerAdapter mAdapter;
   /**
    * This is the same list instance the adapter is built with, so it is cleared and refilled in
    * place and then followed by notifyDataSetChanged, never replaced.
    */
   List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData=new ArrayList<>();
    /**
     * The x-axis formatter holds this same list by reference, so clearing and refilling it in
     * bindData is what changes the chart labels.
     */
    List<String> names=new ArrayList<>();
    HashMap<String, Float> mHashMap=new HashMap<>();
    /**
     * Period taken from a tapped bar. When it is non-empty, getData sends it as biz_content; null
     * requests the whole range. Refresh, a mode message and a cleared selection all set it back to
     * null.
     */
    private String key;
    /**
     * Makes onFragmentFirstVisible, and with it the first getData, run only once per fragment
     * instance.
     */
    private boolean mIsFirstVisible = true;
    /**
     * Set in onActivityCreated. Until then, visibility signals are dropped by
     * dispatchUserVisibleHint.
     */
    private boolean isViewCreated = false;
    /**
     * Last visibility passed through dispatchUserVisibleHint, used to drop repeated true or false
     * signals coming from the several lifecycle callbacks.
     */
    private boolean currentVisibleState = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_mh1_client, container, false);
        // Guards against a second register call when the view is rebuilt on the same instance,
        // since EventBus throws when a subscriber registers twice; the matching unregister is in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs before any reply can arrive because showBarChart relies on xAxis and leftAxis,
        // which initBarChart assigns.
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        initPinChart();
        initBarChart(mBinding.chart1);
        mAdapter =new ClientRecyclerAdapter(mData,mContext);
        mBinding.lvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.lvList.setAdapter(mAdapter);
        // Swaps the list between the team and own entries of the last reply without a new request.
        // Before the first reply, rspContent is null and the list is only emptied. The adapter
        // type 0 or 1 is set only here; bindData leaves it as it is.
        mBinding.rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId){
                    case R.id.rb_1:
                        mData.clear();
                        if (rspContent!=null){
                            mData.addAll(rspContent.getPos_source_team());
                        }
                        mAdapter.setType(0);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case R.id.rb_2:
                        mData.clear();
                        if (rspContent!=null){
                            mData.addAll(rspContent.getPos_source_my());
                        }
                        mAdapter.setType(1);
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
      // Dropping key makes a pull-to-refresh reload the unfiltered statistics for the current mode
      // rather than the last tapped bar.
      mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
              key=null;
              getData();
          }
      });

    }
    private void initPinChart() {
        // Tapping a pie slice writes that slice's label into the pie's centre; clearing the
        // selection does nothing.
        mBinding.pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                PieEntry pieEntry= (PieEntry) e;
                mBinding.pieChart.setCenterText(pieEntry.getLabel());
            }

            @Override
            public void onNothingSelected() {

            }
        });

    }
    public void getData() {
        // The spinner is cleared in onNext when a response arrives, or in onError when the request fails.
        mBinding.srlView.setRefreshing(true);
        // A reply for the mode a day/month switch has left is not bound in the new mode.
        final String sent = method;
        // The spinner stops first. A non-zero code then shows the server message as a toast, while
        // a zero code is bound only if the fragment is still attached and the mode has not changed
        // since sending.
        ObserverOnNextListener o = new ObserverOnNextListener<StatisticsMonthTransBean>() {
            @Override
            public void onNext(StatisticsMonthTransBean bean) {
                mBinding.srlView.setRefreshing(false);
                if (bean.getCode()==0) {
                    if (getActivity() == null || !sent.equals(method)) {
                        return;
                    }
                  bindData(bean.getRsp_content());
                } else
                    ToastUtil.show(mContext, bean.getMsg());

            }
        };
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("method", method);
        hashMap.put("version", "1.0");
        hashMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // Only a non-empty key adds biz_content. Its single field is named day in day mode and
        // month otherwise, so a bar whose bean month is M, tapped in month mode, sends biz_content
        // {month: M}.
        if (!TextUtils.isEmpty(key)) {
            HashMap<String, Object> hm = new HashMap<>();
            if (method.equals("agent.statistics_day_pos"))
                hm.put("day", key);
            else
                hm.put("month", key);
            hashMap.put("biz_content", hm);
        }
        // Gson serialises the whole map, so biz_content goes out as a nested JSON object, not as a
        // string.
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(hashMap));
        // Both modes use this one endpoint and differ only in the method field. The onError
        // override stops the spinner after the superclass runs, since onNext is not called on
        // failure.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().statistics_month_or_day_trans(BaseToken.getToken(), body), new ProgressObserver<StatisticsMonthTransBean>(mContext, o) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBinding.srlView.setRefreshing(false);
            }
        });

    }
    /**
     * Last bound reply, read by the radio listener; it stays null until the first successful bind.
     */
    StatisticsMonthTransBean.RspContentBean rspContent;
    /**
     * Fills the header texts, redraws the chart and refills the list from one reply. Both branches
     * read total_pos and total_active; they differ only in reading the current-day or
     * current-month active block and the day or month trend.
     */
    private void bindData(StatisticsMonthTransBean.RspContentBean rsp_content) {
        this.rspContent=rsp_content;
        if (method.equals("agent.statistics_day_pos")) {
            mBinding.tv1.setText(rsp_content.getTotal_pos());
            mBinding.tv2.setText("终端总数（已激活终端"+rsp_content.getTotal_active()+"台）");
            mBinding.tv3.setText(rsp_content.getCurr_day_active().getTotal());
            mBinding.tv4.setText(rsp_content.getCurr_day_active().getTeam());
            mBinding.tv41.setText(rsp_content.getCurr_day_active().getMy());
            List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> day_trend = rsp_content.getDay_trend();
            // An empty or missing trend leaves the previous chart and labels in place instead of
            // clearing them.
            if (day_trend!=null&&day_trend.size()>0) {
                names.clear();
                for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean monthTrendBean:day_trend) {
                    names.add(monthTrendBean.getDay()+"");
                }
                // Type 1 selects the day label formatter in showBarChart.
                showBarChart(names, day_trend, "", getResources().getColor(R.color.themecolor),1);
            }
        } else {
            mBinding.tv1.setText(rsp_content.getTotal_pos());
            mBinding.tv2.setText("终端总数（已激活终端"+rsp_content.getTotal_active()+"台）");
            mBinding.tv3.setText(rsp_content.getCurr_month_active().getTotal());
            mBinding.tv4.setText(rsp_content.getCurr_month_active().getTeam());
            mBinding.tv41.setText(rsp_content.getCurr_month_active().getMy());
            List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> month_trend = rsp_content.getMonth_trend();
            if (month_trend!=null&&month_trend.size()>0) {
                names.clear();
                for (StatisticsMonthTransBean.RspContentBean.MonthTrendBean monthTrendBean:month_trend
                ) {
                    names.add(monthTrendBean.getMonth()+"");
                }
                // Type 2 selects the month label formatter in showBarChart.
                showBarChart(names, month_trend, "", getResources().getColor(R.color.themecolor),2);
            }
        }
        mData.clear();
        // The list follows the checked radio button: rb1 gives the team entries, and anything else
        // gives the own entries.
        if (mBinding.rb1.isChecked())
            mData.addAll(rsp_content.getPos_source_team());
        else
            mData.addAll(rsp_content.getPos_source_my());
        mAdapter.notifyDataSetChanged();
    }




    /**
     * Every message resets key, but only "day2" and "month2" switch the mode and fetch; any other
     * message fetches nothing.
     */
    @Subscribe
    public void onEventMsg(MessageWrap messageWrap) {
        key=null;
        if ("day2".equals(messageWrap.message)) {
            method="agent.statistics_day_pos";
            getData();
        } else if ("month2".equals(messageWrap.message)) {
            method="agent.statistics_month_pos";
            getData();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }


    void setPinData(HashMap hashMap) {
    }

     /**
     * 初始化线条状态
     *
     * @param dataSet
     * @param color
     */
    private void initBarDataSet(BarDataSet dataSet, int color) {
        //    柱形图颜色
        dataSet.setColor(color);
//        柱形图上面数字大小
        dataSet.setValueTextSize(10f);
        //柱状图上的数字是否开启显示
        dataSet.setDrawValues(false);
        //点按之后柱形图颜色
        dataSet.setHighLightAlpha(50);

        //图例图标大小
        dataSet.setFormSize(15.f);
        dataSet.setFormLineWidth(1f);
    }
    /**
     * 初始化barChart
     *
     * @param barChart
     */
    private void initBarChart(BarChart barChart) {

        //背景颜色
        barChart.setBackgroundColor(Color.WHITE);
        //网格
        barChart.setDrawGridBackground(false);


        //背景阴影
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //显示边框
        barChart.setDrawBorders(false);

        //*****关于X，Y轴的相关******************************************
//        如果柱状图中有数值，是否在柱状图上方显示数值
        barChart.setDrawValueAboveBar(false);



//        设置x，y轴的缩放
        Description description = new Description();
        // A disabled Description hides the chart's corner description text.
        description.setEnabled(false);
        barChart.setDescription(description);
        // Zoom, pinch and drag are all off, so a touch on the chart only selects a bar, which
        // showBarChart turns into a filtered fetch.
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDragEnabled(false);
        barChart.setScaleEnabled(false);

        //*****X轴属性****************************
        xAxis = barChart.getXAxis();
        //        设置x坐标轴显示在表格的下方
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //隐藏x坐标轴的竖线，默认是打开的，当x坐标轴值较多的时候，会产生密密麻麻的竖线
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        //隐藏x坐标轴的线，当x坐标轴值较多的时候，未隐藏时引出的线实在是太乱，而且没什么作用，所以还是把它隐藏起来吧。
        xAxis.setDrawAxisLine(false);

        //*****y轴属性********************
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        // The left axis is hidden but still sets the vertical scale: bars start at 0, and
        // showBarChart sets the axis maximum.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setEnabled(false);
        rightAxis.setEnabled(false);
        legend = barChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(16);
        // 这里是图例自定义显示的地方，具体用法请自己尝试。
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setForm(Legend.LegendForm.NONE);

    }

    /**
     * 给个X坐标轴设置文字
     */
    class  CustomXValueFormatter implements IAxisValueFormatter  {

        private List<String > labels;
        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // Maps the axis value to a label by index, wrapping with modulo, so value 9 with 7
            // labels gives index 2. The label loses its first six characters and gets 日 appended;
            // a label shorter than six characters makes substring throw.
            return labels.get((int) value % labels.size()).substring(6)+"日";
        }
    }
    /**
     * 给个X坐标轴设置文字
     */
    class  CustomXValueFormatter2 implements IAxisValueFormatter  {

        private List<String > labels;
        public CustomXValueFormatter2(List<String> labels) {
            this.labels = labels;
        }
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // Uses the same modulo index mapping as the day formatter, but drops the first four
            // characters and appends 月.
            return labels.get((int) value % labels.size()).substring(4)+"月";
        }
    }
    /**
     * Builds one bar per trend entry, in list order at x = 0, 1, 2 and so on, and attaches each
     * entry's bean to its bar so the tap handler can read the period back.
     */
    public void showBarChart(final List<String> xValues, final List<StatisticsMonthTransBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color, int type) {
        ArrayList<BarEntry> barEntryArrayList = new ArrayList<>();
        // max starts at 100, so the scale never shrinks below that even when every total is
        // smaller. A total that is not numeric makes Float.parseFloat throw out of this method.
        float max=100;
        for (int i = 0; i < dateValueList.size(); i++) {
            float val = Float.parseFloat(dateValueList.get(i).getTotal());
            if (val>max){
                max=val;
            }
        }
        for (int i = 0; i < dateValueList.size(); i++) {
            float val = Float.parseFloat(dateValueList.get(i).getTotal());
            // Each bar is raised by a tenth of max, and the axis top becomes 1.1 times max. For
            // example, totals 50 and 200 give max 200, bars of 70 and 220 and a top of 220; a
            // single total of 30 gives a bar of 40 under a top of 110.
            barEntryArrayList.add(new BarEntry(i, val+max*0.1f,dateValueList.get(i)));
        }

        BarDataSet barDataSet = new BarDataSet(barEntryArrayList, name);
        initBarDataSet(barDataSet, color);
        leftAxis.setAxisMaximum(max+max*0.1f);
        /* 设置 X 轴上个点的名称 */
        switch (type){
            case 1:
                //DAY
        xAxis.setValueFormatter(new  CustomXValueFormatter (xValues));
                break;
            case 2:
                //MONTH
                xAxis.setValueFormatter(new  CustomXValueFormatter2 (xValues));
                break;
        }

        BarData data = new BarData(barDataSet);
        data.setBarWidth(0.80f);
        // The listener is replaced on every redraw. A tap reads the bean back from the bar, uses
        // its month as key, or its day when the month is empty, and fetches that period.
        mBinding.chart1.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                StatisticsMonthTransBean.RspContentBean.MonthTrendBean data1= (StatisticsMonthTransBean.RspContentBean.MonthTrendBean) e.getData();
                key=TextUtils.isEmpty(data1.getMonth())?data1.getDay():data1.getMonth();
                getData();
            }

            @Override
            public void onNothingSelected() {
                // Clearing the selection only drops key; it does not start a fetch.
                key=null;
            }
        });

        // Setting new data, then calling notifyDataSetChanged and invalidate, makes the chart
        // recompute its bounds and redraw.
        mBinding.chart1.setData(data);
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //fragment 视图创建完毕
        isViewCreated = true;
        // If the fragment is already showing when its view is ready, the first visible dispatch,
        // and so the first fetch, comes from here.
        if (!isHidden() && getUserVisibleHint()){
            //fragment 正常状态下，触发用户可见
            dispatchUserVisibleHint(true);
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // setUserVisibleHint can arrive before the view exists. Such calls are dropped here and
        // covered later when onActivityCreated reads getUserVisibleHint.
        if(isViewCreated) {
            if (isVisibleToUser && !currentVisibleState) {
                dispatchUserVisibleHint(true);
            } else if(!isVisibleToUser && currentVisibleState) {
                dispatchUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //fragment 转交显示状态
        if (hidden){
            dispatchUserVisibleHint(false);//不可见
        }else {
            dispatchUserVisibleHint(true);//可见
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from pause re-signals visibility, but only after the first visible dispatch
        // has happened, so resume never performs the initial fetch.
        if (!mIsFirstVisible && !isHidden() && !currentVisibleState && getUserVisibleHint()){
            dispatchUserVisibleHint(true);
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // Only a fragment currently marked visible reports becoming invisible when paused.
        if (currentVisibleState && getUserVisibleHint()){
            dispatchUserVisibleHint(false);
        }
    }

    /**
     * 统一处理所有情况下的fragment可见或不可见
     *
     * @param visible
     */
    private void dispatchUserVisibleHint(boolean visible) {

        //状态未变化或视图未创建时不处理
        if (currentVisibleState == visible || !isViewCreated){
            return;
        }

        //fragment 控制第一次可见状态，防止第一次进入时候加载两次数据
        if (visible){
            currentVisibleState = true;
            if (mIsFirstVisible){
                // The flag is cleared before the hook runs, so a later true that follows a false,
                // such as leaving and returning to the page, reaches only onFragmentResume.
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        }else {
            currentVisibleState = false;
            onFragmentPause();
        }
    }

    /**
     * 第一次可见
     */
    private void onFragmentFirstVisible(){
        // This is the only automatic load. Later loads come from refresh, bar taps and mode
        // messages.
        getData();
    }
    /**
     * 不可见
     */
    private void onFragmentPause(){

    }
    /**
     * 可见
     */
    private void onFragmentResume(){

    }

}
