/*
 * Shows an agent's daily or monthly statistics, with summary figures and a bar chart of the income
 * trend, fetched through DaysPresenter. onCreate sets sarchtime to today as yyyyMMdd and keeps
 * type 1 (day), then calls initData, which configures the chart and starts the request. The
 * activity is passed to the presenter as its request-body source and as its view. body() builds
 * the JSON request from type and sarchtime, and BaseSuccess writes the scaled figures and redraws
 * the chart with day or month labels. Picking a date in timeSelection changes type, sarchtime and
 * the labels, then calls initData again, so the chart settings and the presenter are rebuilt for
 * each new query.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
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
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Implements IRequestBody to supply the request body, token and paging to the presenter, and
 * IDaysInterface to receive results. Of those callbacks, only BaseSuccess has a body.
 */
public class DatasActivity extends BaseActivitys implements IRequestBody, IDaysInterface {
    private ActivityDatasListBinding mBinding;
    private Context context;
    private DaysPresenter mPresenter;
    private TimePickerView mTimePickerView;
    /**
     * Reused x-axis label list. BaseSuccess clears and refills it on each response, and the
     * current x formatter holds this same list object.
     */
    List<String> names = new ArrayList<>();
    private Legend legend;
    private LimitLine limitLine;
    /**
     * Latest day and month trend lists from the response, each replaced whole on a successful
     * response of its type.
     */
    List<DaysBean.RspContentBean.DayTrendBean> datas = new ArrayList<>();
    List<DaysBean.RspContentBean.MonthTrendBean> mdatas = new ArrayList<>();
    private BarChart barChart;
    private XAxis xAxis;
    private YAxis leftAxis;
    private YAxis rightAxis;
    //      传递的时间
    private String sarchtime = "";
    //  type    默认1  日
    private int type = 1;//1 日   2 月


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_datas_list);
        initView();
        Calendar date = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added. Month and day below 10 get a leading zero
        // so the string always has eight digits: month index 2 becomes "03" and day 5 becomes
        // "05".
        int month = date.get(Calendar.MONTH)+1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        // This yyyyMMdd form matches what getTime2 gives for a day pick, and body() sends it as
        // the day parameter while type is 1.
        sarchtime = date.get(Calendar.YEAR)+""+(month<10? ("0"+month):month)+""+(day<10? ("0"+day):day);
        System.out.println(">>>>sarchtime>>>>"+sarchtime);
        // initData starts the request, so sarchtime and type must already be set when it runs.
        initData();
        setListener();


    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);


    }
    /**
     * Applies the chart's fixed look on each initData. It also stores xAxis, which showBarChart
     * and showBarChart2 later use to set label formatters, so it must run before either of them.
     * The later NONE legend form overrides the earlier LINE.
     */
    private void initBarChart(BarChart barChart) {
        /***图表设置***/
        //背景颜色
        barChart.setBackgroundColor(Color.WHITE);
        //网格
        barChart.setDrawGridBackground(false);

        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //不显示边框
        barChart.setDrawBorders(false);

        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        /***XY轴的设置***/
        xAxis = barChart.getXAxis();
        //X轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole x values, which are the integer entry indices
        // the formatters map to labels.
        xAxis.setGranularity(1.0f);
        //保证Y轴从0开始，不然会上移一点
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        leftAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);

        //不显示网格线
        xAxis.setDrawGridLines(false);

        /***折线图例 标签 设置***/
        legend = barChart.getLegend();
        //设置图例样式
        legend.setForm(Legend.LegendForm.LINE);
        //大小
        legend.setTextSize(16);
        //底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //水平居左
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //设置排列为水平排列
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否应绘制在图表里面
        legend.setDrawInside(false);
        //设置图例类型，默认是正方形
        legend.setForm(Legend.LegendForm.NONE);
    }

    /**
     * Shared bar styling. setDrawValues prints each bar's value, already in scaled units, above
     * the bar.
     */
    private void initBarDataSet(BarDataSet barDataSet, int color) {
        //柱状图颜色
        barDataSet.setColor(color);
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);
        barDataSet.setDrawValues(true);
        barDataSet.setValueTextSize(10f);

    }
    /**
     * Draws the day trend. Entry i takes the i-th item's total_income divided by 100000, so 250000
     * plots as 2.5, and its x label comes from xValues at the same index. xValues and
     * dateValueList must therefore have the same length and order, which is how BaseSuccess builds
     * them.
     */
    public void showBarChart(final List<String> xValues, List<DaysBean.RspContentBean.DayTrendBean> dateValueList, String name, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            entries.add(new BarEntry(i, dateValueList.get(i).getTotal_income()/100000f));
        }
        BarDataSet barDataSet = new BarDataSet(entries, name);
        initBarDataSet(barDataSet, color);
//        X轴标注
        xAxis.setValueFormatter(new CustomXValueFormatter(xValues));
        BarData barData = new BarData(barDataSet);
        // Bar width is measured in x units, so with one unit between entries each bar fills 0.3 of
        // its slot.
        barData.setBarWidth(0.3f);
        mBinding.chart1.setData(barData);
        //设置是否可以触摸
        mBinding.chart1.setTouchEnabled(false);
        //绘制图表
        mBinding.chart1.notifyDataSetChanged();
        // notifyDataSetChanged above makes the chart recompute its ranges from the new data before
        // invalidate redraws it.
        mBinding.chart1.invalidate();
    }
    /**
     * Same as showBarChart, but for the month trend, with labels from CustomXValueFormatter2. Both
     * methods replace the chart's data and the x formatter, so whichever ran last decides what is
     * shown.
     */
    public void showBarChart2(final List<String> xValues, List<DaysBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            entries.add(new BarEntry(i, (float)dateValueList.get(i).getTotal_income()/100000f));
        }
        BarDataSet barDataSet = new BarDataSet(entries, name);
        initBarDataSet(barDataSet, color);
//        X轴标注
        xAxis.setValueFormatter(new CustomXValueFormatter2(xValues));
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);
        mBinding.chart1.setData(barData);
        //设置是否可以触摸
        mBinding.chart1.setTouchEnabled(false);
        //绘制图表
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();
    }

    /**
     * Runs at creation and after every picker selection. It re-applies the chart settings, creates
     * a fresh presenter and calls days() to request statistics for the current type and sarchtime.
     */
    private void initData() {

        initBarChart(mBinding.chart1);
        mPresenter = new DaysPresenter(this, this, this);
        mPresenter.days();
    }

    /**
     * Each of the three detail screens receives the current type, sarchtime and the displayed
     * period text, so it opens for the period last picked. The remaining two handlers open the
     * picker in day mode (true) or month mode (false).
     */
    private void setListener() {
        mBinding.llTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent(context, DatasDayDetailActivity.class);
            intent.putExtra("type",type);
            intent.putExtra("time",sarchtime);
            intent.putExtra("str",mBinding.seartime.getText().toString());
            startActivity(intent);
            }
        });
        mBinding.dayIncomeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DatasDayInComeActivity.class);
                intent.putExtra("type",type);
                intent.putExtra("time",sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });
        mBinding.newShang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DatasNewShangActivity.class);
                intent.putExtra("type",type);
                intent.putExtra("time",sarchtime);
                intent.putExtra("str",mBinding.seartime.getText().toString());
                startActivity(intent);
            }
        });


        mBinding.llAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeSelection(mBinding.seartime, true);
            }
        });

        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeSelection(mBinding.seartime, false);
            }
        });
    }
//    自定义实现XAxis的标签提供者
    class CustomXValueFormatter implements IAxisValueFormatter {

        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // Maps an x value to the label at the same index, wrapping with modulo. substring(6)
            // drops the first six characters, so an eight-digit yyyyMMdd label becomes its
            // two-digit day followed by 日. labels must be non-empty and each label at least six
            // characters long, or this throws.
            return labels.get((int) value % labels.size()).substring(6) +"日";
        }
    }
    class CustomXValueFormatter2 implements IAxisValueFormatter {

        private List<String> labels;

        public CustomXValueFormatter2(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {


            // substring(4) drops the four-digit year from a yyyyMM label, leaving the two-digit
            // month followed by 月. The same non-empty and length needs apply here.
            return labels.get((int) value % labels.size()).substring(4) +"月";

        }
    }

    /**
     * 返回参数
     **/
    @Override
    public RequestBody body() {
        // The period is sent as a day for type 1 and as a month otherwise, and the method name
        // below switches in step. sarchtime's format must match: eight digits for a day, six for a
        // month. timeSelection keeps this by setting type and sarchtime together.
        DaysParams daysParams = new DaysParams();
        if (type==1){
            daysParams.setDay(sarchtime);
        }else {
            daysParams.setMonth(sarchtime);
        }

        DaysRequest daysRequest = new DaysRequest();
        if (type==1){
            daysRequest.setMethod("agent.statistics_day");
        }else {
            daysRequest.setMethod("agent.statistics_month");
        }
        daysRequest.setVersion("1.0");
        daysRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        daysRequest.setBiz_content(daysParams);
        // The request object is serialized to JSON and wrapped by BaseRequestBody into the okhttp
        // body.
        return BaseRequestBody.RequestBodys(daysRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // This request carries no paging, so both paging methods return null.
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public void BaseSuccess(DaysBean agentInfoBean) {
        DaysBean.RspContentBean rsp_content = agentInfoBean.getRsp_content();
        // Income shown here is divided by 10, while drshyVtv below divides the same value by
        // 100000 and adds 万元. For example, 250000 shows "25000.0" here and "2.5万元" there.
        mBinding.tvShouyi.setText(""+rsp_content.getTotal_income()/10.0);
        // A sub_total_amount of 1234500 shows "12345.0" here and "1.2345万元" in totalTv.
        mBinding.tvJiaoyi.setText(""+rsp_content.getSub_total_amount()/100.0);
        mBinding.tvBang.setText(""+rsp_content.getActive_merchant());
        mBinding.totalTv.setText(rsp_content.getSub_total_amount()/1000000.0+"万元");
        // 新增商户数	商户的新增数量
        mBinding.xzshhVtv.setText(rsp_content.getNew_merchant()+"个");
        //  新增伙伴数	伙伴的新增数量
        mBinding.xzmyVtv.setText(rsp_content.getNew_agent()+"个");
        // 激活商户数	商户激活的数量
        mBinding.jhshhVtv.setText(rsp_content.getActive_merchant()+"个");
        mBinding.drshyVtv.setText(rsp_content.getTotal_income()/100000.0+"万元");
        // Labels are rebuilt from the trend list that matches type. names is cleared first because
        // the same list is reused on every response and is held by the formatter.
        if (type==1){
            names.clear();
            for (DaysBean.RspContentBean.DayTrendBean daysListBean :
                    rsp_content.getDay_trend()) {
                // Each day value is turned into a string, and CustomXValueFormatter cuts it from
                // index 6.
                names.add(daysListBean.getDay() + "");
            }
            datas = rsp_content.getDay_trend();
            showBarChart(names, datas, "", getResources().getColor(R.color.themecolor));
        }else {
            System.out.println(">>>222222>>");
            names.clear();
            for (DaysBean.RspContentBean.MonthTrendBean daysListBean :
                    rsp_content.getMonth_trend()) {
                // Each month value is turned into a string, and CustomXValueFormatter2 cuts it
                // from index 4.
                names.add(daysListBean.getMonth() + "");
            }
            mdatas = rsp_content.getMonth_trend();
            showBarChart2(names, mdatas, "", getResources().getColor(R.color.themecolor));


        }

    }

    /**
     * On a failed response the screen keeps the figures and chart it already shows.
     */
    @Override
    public void BaseFaice(DaysBean agentInfoBean) {

    }

    @Override
    public void getActiveSuccess(ShangNewBean bean) {

    }

    @Override
    public void getActiveFail(ShangNewBean bean) {

    }

    @Override
    public void getTransSuccess(DaysTranBean bean) {

    }

    @Override
    public void getTransFail(DaysTranBean bean) {

    }

    @Override
    public void getMonthOrDayIncomeListSuccess(DaysInComeBean bean) {

    }

    @Override
    public void getMonthOrDayIncomeListFail(DaysInComeBean bean) {

    }


    /*时间选择器*/
    private void timeSelection(final TextView beginTimetext, final boolean flag) {
        // Opens a picker that starts at today and is limited to dates from the first day of
        // startDate's year (month index 0 is January) up to today. setType always shows the year
        // and month columns, and shows the day column only when flag is true.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2016, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        // On selection, the period mode, header colours and texts switch first. Then seartime and
        // sarchtime are both set from the same date before initData re-requests, so the request
        // and the displayed period stay in step.
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // flag true means day mode. false means month mode, where the figure labels are
                // prefixed with the chosen month as MM月.
                if (flag){
                    type = 1;
//                    走向画面颜色
                    mBinding.dayTv.setTextColor(getResources().getColor(R.color.themecolor));
                    mBinding.ddIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_donw_red));
                    mBinding.tvAllianceaddressAllSort.setTextColor(getResources().getColor(R.color.color000));
                    mBinding.dmIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_down));
//              走向画面文字
                    mBinding.showtv.setText("一周内");
                    mBinding.showdm.setText("日交易总额(万)");
                    mBinding.jyzlTv.setText("日交易总量");
                    mBinding.xzshhTv.setText("新增商户");
                    mBinding.xzmyTv.setText("新增伙伴");
                    mBinding.jhshhTv.setText("激活商户");
                    mBinding.drshyTv.setText("当日收益");
                }else {
                    type = 2;
                    mBinding.tvAllianceaddressAllSort.setTextColor(getResources().getColor(R.color.themecolor));
                    mBinding.dmIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_donw_red));
                    mBinding.dayTv.setTextColor(getResources().getColor(R.color.color000));
                    mBinding.ddIv.setBackground(getResources().getDrawable(R.mipmap.data_icon_down));
//              走向画面文字
                    mBinding.showtv.setText("半年内");
                    mBinding.showdm.setText("月交易总额(万)");
                    //这里注意时间格式转化
                    SimpleDateFormat sdf = new SimpleDateFormat("MM月");
                    String timeString = sdf.format(date);
                    mBinding.jyzlTv.setText(timeString+"交易总量");
                    mBinding.xzshhTv.setText(timeString+"新增商户");
                    mBinding.xzmyTv.setText(timeString+"新增伙伴");
                    mBinding.jhshhTv.setText(timeString+"激活商户");
                    mBinding.drshyTv.setText(timeString+"收益");
                }

                // getTime gives the display text and getTime2 the request form. In month mode both
                // drop the day, giving yyyy年MM月 for display and the six-digit yyyyMM for the
                // request.
                beginTimetext.setText(getTime(date,flag) + "数据");
                sarchtime = getTime2(date,flag);
                initData();
            }
        })
                .setType(new boolean[]{true, true, flag, false, false, false})
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    /**
     * Display form for seartime, with the day included only when flag is true.
     */
    private String getTime(Date date, boolean flag) {
        String stringDate;
        SimpleDateFormat sdf;
        if (flag) {
            sdf = new SimpleDateFormat("yyyy年MM月dd日");
        } else {
            sdf = new SimpleDateFormat("yyyy年MM月");
        }
        stringDate = sdf.format(date);
        return stringDate;
    }
    /**
     * Request form, which must match what body() expects: eight digits with the day for type 1,
     * and six digits without it for type 2.
     */
    private String getTime2(Date date, boolean flag) {
        String stringDate;
        SimpleDateFormat sdf;
        if (flag) {
            sdf = new SimpleDateFormat("yyyyMMdd");
        } else {
            sdf = new SimpleDateFormat("yyyyMM");
        }
        stringDate = sdf.format(date);
        return stringDate;
    }
}
