/*
 * Shows an agent's statistics for a chosen day or month: headline figures, a detail panel and a
 * bar chart of the recent trend. DaysPresenter fetches the data, calling back body() and token()
 * to build the request and BaseSuccess() with the result. The int field type drives both the
 * request and the handling: 3 asks for the current month's headline figures, 1 for a day, 2 for a
 * chosen month. On start a type 3 request is sent, and its success handler switches to type 1 and
 * sends the day request, so the two loads run in that order. A picker selection sets type and
 * sarchtime and reloads, and the click handlers pass type, sarchtime and the shown date text to
 * the detail activities.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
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
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasListBinding;
import com.velvenia.fenrunyun20190620.modle.params.DaysParams;
import com.velvenia.fenrunyun20190620.modle.params.DaysRequest;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.presenter.DaysPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.DoubleFor;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.activity.DatasActiveShangActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasDayDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasDayInComeActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasNewMengActivity;
import com.velvenia.fenrunyun20190620.view.activity.DatasNewShangActivity;
import com.velvenia.fenrunyun20190620.view.activity.TotalAssetsActivity;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

public class DatasFragment  extends BaseFragments implements IRequestBody, IDaysInterface {
    /**
     * Application-wide context from MyApplication, used to build the presenter and the Intents; it
     * is set in onCreate, so it is ready before onCreateView uses it.
     */
    private Context context;
    private ActivityDatasListBinding mBinding;
    private TimePickerView mTimePickerView;
    private DaysPresenter mPresenter;
    /**
     * Query date sent to the server: yyyyMMdd while type is 1, yyyyMM after a month pick (type 2).
     * It is also passed as the time extra to every detail screen.
     */
    private String sarchtime = "";
    /**
     * Current month as yyyyMM, computed once in onCreateView and read only by body() for the type
     * 3 headline request.
     */
    private String nowmonth = "";
    /**
     * Request mode read by body(), BaseSuccess() and the click handlers: 1 day, 2 chosen month, 3
     * current-month headline load. It is changed in onCreateView, BaseSuccess and the picker
     * callback.
     */
    private int type=1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so mBinding is already set when its bar views are handed
        // to ViewUtils.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_datas_list, container, false);
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the plus one; month and day are then zero-padded, so
        // month 6 and day 5 become 06 and 05 in sarchtime, and 06 in nowmonth.
        int month=cal.get(Calendar.MONTH) + 1;
        int day=cal.get(Calendar.DAY_OF_MONTH);
        System.out.println("time===="+cal.get(Calendar.DAY_OF_MONTH));
        sarchtime = new StringBuilder().append(cal.get(Calendar.YEAR)).append("").
                append(month<10?"0"+month:month).append(day<10?"0"+day:day).toString();
        nowmonth = new StringBuilder().append(cal.get(Calendar.YEAR)).append("").
                append(month<10?"0"+month:month).toString();
        System.out.println(">>>>sarchtime>>>>"+sarchtime);

        // The header pads the month but appends the day unpadded, so day 5 shows as 5日 here while
        // sarchtime holds 05.
        mBinding.seartime.setText(new StringBuilder().append(cal.get(Calendar.YEAR)).append("年").
                append((month<10?"0"+month:month)).append("月").append(cal.get(Calendar.DAY_OF_MONTH)).append("日数据").toString());
        // The chart must be set up before any response arrives, because showBarChart and
        // showBarChart2 use the xAxis field filled here.
        initBarChart(mBinding.chart1);
        mPresenter=new DaysPresenter(context,DatasFragment.this,DatasFragment.this);
        // Start with the current-month headline request; BaseSuccess then flips type to 1 and
        // sends the day request.
        type=3;
        mPresenter.days();
        setListener();
        return mBinding.getRoot();
    }


    /**
     * The chart and its axes are kept as fields so each chart update can replace the x-axis
     * formatter without looking the axis up again.
     */
    private BarChart chart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;

    private void initBarChart(BarChart barChart) {
        chart = barChart;
        chart.setBackgroundColor(Color.WHITE);//设置背景色
        chart.setDrawGridBackground(false);//是否设置网格背景
        chart.setDrawBarShadow(false);//是否显示阴影
        chart.setHighlightFullBarEnabled(false);//是否高亮全部显示
        chart.setDrawBorders(false);//是否显示外部边框
        Description description = new Description();
        description.setEnabled(false);//相关描述的显示
        chart.setDescription(description);
        xAxis = chart.getXAxis();//底部横坐标
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels on whole numbers, matching the bar indexes 0, 1, 2 used as
        // x values, so each label lines up with exactly one bar.
        xAxis.setGranularity(1f);
        leftAxis = chart.getAxisLeft();
        rightAxis = chart.getAxisRight();
        leftAxis.setAxisMinimum(0);//设置最小值
        rightAxis.setEnabled(false);//右边的side坐标是否显示
        xAxis.setDrawGridLines(false);//竖直的线的显示与否
        legend = chart.getLegend();// 线条注释
        legend.setForm(Legend.LegendForm.LINE);//曲线还是别的
        legend.setTextSize(16f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);//垂直排列方式靠下
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);//水平排列方式靠左排列
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);//是否设置在外部
        legend.setForm(Legend.LegendForm.NONE);//不显示图例形状
    }

    /**
     * Styling shared by the day and month datasets: the given color, and the value drawn above
     * each bar at text size 10.
     */
    private void initBarDataSet(BarDataSet barDataSet, int color) {
        barDataSet.setColor(color);
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);
        barDataSet.setDrawValues(true);//是否显示数据
        barDataSet.setValueTextSize(10.0f);
    }


    /**
     * 显示按日统计的柱状图
     */
    public void showBarChart(final List<String> xValues, List<DaysBean.RspContentBean.DayTrendBean> dateValueList, String name, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Each day becomes one bar at x equal to its list index; the amount is divided by
        // 1,000,000 to fit the 万 unit in the chart title, so 25,000,000 plots as 25.
        for (int i = 0; i < dateValueList.size(); i++) {
            float b=1000000.00f;
            entries.add(new BarEntry(i, (float) (dateValueList.get(i).getTotal_amount() /b)));//计算y值
        }
        BarDataSet lineDataSet = new BarDataSet(entries, name);//一个BarDataSet是一组数值

        initBarDataSet(lineDataSet, color);
        // A new formatter is installed on every call; it finds labels by bar index, so xValues
        // must be in the same order as dateValueList.
        IAxisValueFormatter xAxisValueFormatter = new CustomXValueFormatter(xValues);
        // 管理底部横坐标
        xAxis.setValueFormatter(xAxisValueFormatter);

        BarData lineChartData = new BarData(lineDataSet);
        // Bar width is in x-axis units, so 0.3 leaves wide gaps between bars spaced one unit
        // apart.
        float barWidth = 0.3f;
        lineChartData.setBarWidth(barWidth);
        mBinding.chart1.setData(lineChartData);
        // Touch is off, so the chart cannot be zoomed or highlighted; notifyDataSetChanged then
        // invalidate make it recompute its ranges and redraw with the new data.
        mBinding.chart1.setTouchEnabled(false);
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();

    }


    /**
     * Maps a bar's x value back to its label: the index is taken modulo the list size, and a
     * yyyyMMdd label keeps only its last two characters, the day, followed by 日.
     */
    class CustomXValueFormatter implements IAxisValueFormatter {
        /**
         * Holds the list it was given, not a copy, so a later clear and refill of names changes
         * what this formatter returns.
         */
        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }


        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return labels.get((int) (value) % labels.size()).substring(6)+"日";
        }
    }

    /**
     * 显示按月统计的柱状图
     */
    public void showBarChart2(final List<String> xValues, List<DaysBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color) {
        // Same steps as showBarChart but for month trend rows: each month becomes one bar at its
        // index, with the amount divided by 1,000,000.
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            float b=1000000.00f;
            entries.add(new BarEntry(i, (float) (dateValueList.get(i).getTotal_amount() / b)));//计算y值
        }
        BarDataSet lineDataSet = new BarDataSet(entries, name);//一个BarDataSet是一组数值

        initBarDataSet(lineDataSet, color);
        IAxisValueFormatter xAxisValueFormatter = new CustomXValueFormatter2(xValues);
        // 管理底部横坐标
        xAxis.setValueFormatter(xAxisValueFormatter);

        BarData lineChartData = new BarData(lineDataSet);
        float barWidth = 0.3f;
        lineChartData.setBarWidth(barWidth);
        mBinding.chart1.setData(lineChartData);
        mBinding.chart1.setTouchEnabled(false);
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
            return labels.get((int) (value) % labels.size()).substring(4)+"月";

        }
    }

    /**
     * Labels and trend rows of the latest response; names is cleared and refilled on every chart
     * update and handed to the new formatter.
     */
    List<String> names = new ArrayList<>();
    List<DaysBean.RspContentBean.DayTrendBean> datas = new ArrayList<>();
    List<DaysBean.RspContentBean.MonthTrendBean> mdatas = new ArrayList<>();

    /**
     * Resends the request; body() reads the current type and sarchtime, so both must be set before
     * this is called.
     */
    private void initData() {
        mPresenter.days();
    }

    @Override
    public RequestBody body() {
        DaysParams params = new DaysParams();
        // Type 1 sends the chosen day, type 3 the current month, and any other value, which is 2
        // after a month pick, sends sarchtime as the month, by then in yyyyMM form.
        if (type==1)
            params.setDay(sarchtime);
        else if (type==3){
            params.setMonth(nowmonth);
        }
        else {
            params.setMonth(sarchtime);
        }

        DaysRequest goodRequest = new DaysRequest();
        // Only type 1 calls the daily statistics method; types 2 and 3 both use the monthly one.
        if (type==1)
            goodRequest.setMethod("agent.statistics_day");
        else {
            goodRequest.setMethod("agent.statistics_month");
        }
        goodRequest.setVersion("1.0");
        // The request is stamped with the current local time in yyyy-MM-dd HH:mm:ss form.
        goodRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        goodRequest.setBiz_content(params);
        RequestBody body = BaseRequestBody.RequestBodys(goodRequest.toJson());
        return body;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(DaysBean agentInfoBean) {
        DaysBean.RspContentBean contentBean = agentInfoBean.getRsp_content();
        // The first, current-month response only fills the three headline figures, then switches
        // to day mode and chains the day request; returning here keeps month data out of the
        // detail panel and chart.
        if (type==3){
            // Headline figures use the same scaling as the panel below: income over 100, amount
            // over 1,000,000, both rounded by DoubleForRu.
            mBinding.tvShouyi.setText("" + DoubleFor.DoubleForRu(contentBean.getTotal_income() / 100.0));
            mBinding.tvJiaoyi.setText("" + DoubleFor.DoubleForRu(contentBean.getTotal_amount() / 1000000.0));
            mBinding.tvBang.setText("" + contentBean.getNew_pos_bind_total());
            type=1;
            initData();
            return;
        }

        // Detail panel for the chosen day or month: the amount over 1,000,000 is shown with 万元 and
        // the income over 100 with 元.
        mBinding.totalTv.setText(DoubleFor.DoubleForRu(contentBean.getTotal_amount() / 1000000.0) + "万元");

        mBinding.xzshhVtv.setText(contentBean.getNew_merchant() + "个");
        mBinding.xzmyVtv.setText(contentBean.getNew_agent() + "个");
        mBinding.jhshhVtv.setText(contentBean.getActive_merchant() + "个");
        DecimalFormat df   = new DecimalFormat("###################.###########");
        mBinding.drshyVtv.setText(DoubleFor.DoubleForRu(contentBean.getTotal_income() / 100.0) + "元");

        // Type 1 draws the day trend, labelled by each row's day value; type 2 draws the month
        // trend, labelled by each row's month value.
        if (type==1) {
            names.clear();
            for (DaysBean.RspContentBean.DayTrendBean dayTrendBean : contentBean.getDay_trend()) {
                names.add(dayTrendBean.getDay() + "");
            }
            datas = contentBean.getDay_trend();
            showBarChart(names, datas, "", getResources().getColor(R.color.themecolor));
        }else {
            System.out.println(">>>222222>>");
            names.clear();
            for (DaysBean.RspContentBean.MonthTrendBean monthTrendBean : contentBean.getMonth_trend()) {
                names.add(monthTrendBean.getMonth() + "");
            }
            mdatas = contentBean.getMonth_trend();
            showBarChart2(names, mdatas, "", getResources().getColor(R.color.themecolor));
        }
    }

    @Override
    public void BaseFaice(DaysBean agentInfoBean) {

    }
    /**
     * Each detail-screen button sends the same three extras, type, sarchtime as time and the
     * header text as str, read at click time so they reflect the latest pick.
     */
    private void setListener() {
        //<editor-fold desc="交易总量界面">
        mBinding.llTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DatasDayDetailActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("time",sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        //</editor-fold>

        //<editor-fold desc="交易收益界面">
        mBinding.dayIncomeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DatasDayInComeActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("time", sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        //</editor-fold>

        //<editor-fold desc="新增商户界面">
        mBinding.newShang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DatasNewShangActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("time", sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        //</editor-fold>

        //<editor-fold desc="新增代理界面">
        mBinding.addMengRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DatasNewMengActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("time", sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        //</editor-fold>

        //<editor-fold desc="激活商户界面">
        mBinding.jihuoRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DatasActiveShangActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("time", sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        //</editor-fold>

        //<editor-fold desc="时间选择弹框">
        mBinding.llAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day box opens the picker in day mode, with year, month and day columns.
                timeSelection(mBinding.seartime, true);
            }
        });
        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount box opens the picker in month mode, without the day column.
                timeSelection(mBinding.seartime, false);
            }
        });
        mBinding.rlMingxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, TotalAssetsActivity.class));
            }
        });
        //</editor-fold>
    }

    /**
     * 时间选择弹框
     * @param view
     * @param flag true按日选择，false按月选择
     */
    private void timeSelection(final TextView view, final boolean flag) {
        // A new picker is built on each call; its selectable range runs from the fixed start set
        // below up to today, and it opens on the current date.
        Calendar startDate;
        Calendar endDate;
        startDate = Calendar.getInstance();
        startDate.set(2016, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        // setType shows the year and month columns, and the day column only when flag is true;
        // hour, minute and second stay hidden.
        mTimePickerView = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(java.util.Date date, View v) {
                // Day mode sets type 1, highlights the day tab and restores the plain labels;
                // month mode sets type 2, highlights the month tab and prefixes the labels with
                // the picked month.
                if (flag){
                    type=1;
                    mBinding.dayTv.setTextColor(getResources().getColor(R.color.themecolor));
                    mBinding.ddIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_donw_red));
                    mBinding.tvAllianceaddressAllSort.setTextColor(getResources().getColor(R.color.color000));
                    mBinding.dmIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_down));
                    mBinding.showtv.setText("一周内");
                    mBinding.showdm.setText("日交易总额(万)");
                    mBinding.jyzlTv.setText("日交易总量");
                    mBinding.xzshhTv.setText("新增商户");
                    mBinding.xzmyTv.setText("新增伙伴");
                    mBinding.jhshhTv.setText("激活商户");
                    mBinding.drshyTv.setText("当日收益");

                }else {
                    type=2;
                    mBinding.tvAllianceaddressAllSort.setTextColor(getResources().getColor(R.color.themecolor));
                    mBinding.dmIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_donw_red));
                    mBinding.dayTv.setTextColor(getResources().getColor(R.color.color000));
                    mBinding.ddIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_down));
                    mBinding.showtv.setText("半年内");
                    mBinding.showdm.setText("月交易总额(万)");
                    // MM月 gives a zero-padded month, so a June pick labels the panel 06月交易总量.
                    SimpleDateFormat format1=new SimpleDateFormat("MM月");
                    String s = format1.format(date);
                    mBinding.jyzlTv.setText(s+"交易总量");
                    mBinding.xzshhTv.setText(s+"新增商户");
                    mBinding.xzmyTv.setText(s+"新增伙伴");
                    mBinding.jhshhTv.setText(s+"激活商户");
                    mBinding.drshyTv.setText(s+"收益");
                }

                System.out.println("==time=="+getTime(date,flag));
                // The header text and sarchtime are updated before initData, so the request and
                // any later click extras use the picked date.
                view.setText(getTime(date,flag) + "数据");
                sarchtime = getTime2(date, flag);
                initData();
            }
        })  .setType(new boolean[]{true, true, flag, false, false, false})
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(0xFF444444)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    /**
     * 获取时间
     * @param date
     * @param flag true按日选择，false按月选择
     * @return
     */
    private String getTime(Date date,boolean flag) {//可根据需要自行截取数据显示
        // Display form for the header: day mode yields yyyy年MM月dd日, month mode yyyy年MM月, with
        // month and day zero-padded.
        if (flag){
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            return format.format(date);
        }else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
            return format.format(date);
        }

    }
    /**
     * Request form stored in sarchtime: yyyyMMdd for a day and yyyyMM for a month, matching what
     * body() sends for types 1 and 2.
     */
    private String getTime2(Date date, boolean flag) {//可根据需要自行截取数据显示
        if (flag){
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            return format.format(date);
        }else {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMM");
            return format.format(date);
        }

    }
    @Override
    public void getTransSuccess(DaysTranBean daysTranBean) {

    }

    @Override
    public void getTransFail(DaysTranBean daysTranBean) {

    }

    @Override
    public void getMonthOrDayIncomeListSuccess(DaysInComeBean daysInComeBean) {

    }

    @Override
    public void getMonthOrDayIncomeListFail(DaysInComeBean daysInComeBean) {

    }

    @Override
    public void getActiveSuccess(ShangNewBean shangNewBean) {

    }

    @Override
    public void getActiveFail(ShangNewBean shangNewBean) {

    }

    /**
     * This fragment supplies no paging values; both paging methods return null.
     */
    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }
}
