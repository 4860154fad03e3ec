/*
 * Shows the total-assets screen: a list whose header holds the total income figure, a legend of
 * income categories, a ring chart and a horizontal bar chart of monthly income. onCreate builds
 * the header, then creates the presenter with the activity passed in all three roles and asks it
 * for two results. The asset totals arrive in BaseSuccess and the monthly series in
 * incomeTrendMonthSucceed, and both fill views kept in fields by initView. body() and token()
 * supply each request's payload and token, and the type field picks which API method that payload
 * names.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityTotalAssetsBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.presenter.TotalAssetsPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.TotalAssetsAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITotalAssetsInterface;
import com.velvenia.fenrunyun20190620.view.widget.FlowLayout;
import com.velvenia.fenrunyun20190620.view.widget.HorizontalBarChartView;
import com.velvenia.fenrunyun20190620.view.widget.RingView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.RequestBody;

public class TotalAssetsActivity extends BaseActivitys implements IRequestBody, ITotalAssetsInterface {
    private ActivityTotalAssetsBinding mBinding;
    private static final String TAG = "TotalAssetsActivity";
    private FlowLayout mRlTextIcon;
    /**
     * Shared margins for every legend item added to the flow layout; built in initData, so it must
     * exist before BaseSuccess adds items.
     */
    private ViewGroup.MarginLayoutParams lp;
    /**
     * Ring colours, paired by index with rateList when passed to the ring view.
     */
    private List<Integer> colorList;
    /**
     * Backing list handed to the adapter, which is notified after rows are added.
     */
    private List<TotalAssetsBean.RspContentBean> mData;
    private List<Float> rateList;
    private RingView mRingView;
    private TextView tvIncome;
    private TotalAssetsAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Selects the payload body() builds: 1 gives wallet.total_all1 and any other value gives
     * agent.income_trend_month.
     */
    private int type = 1;
    private HorizontalBarChartView hBarChart;
    private TotalAssetsPresenter mPresenter;
    HorizontalBarChart barChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_total_assets);

        // initView must run first because the result callbacks write into the header views it
        // stores, and initData must run before setData because it creates the adapter that setData
        // attaches.
        initView();
        initData();
        setData();
        setListener();
    }
    private void setListener() {
        mBinding.tnbTotalassent.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.lvTotalAssets.setAdapter(mAdapter);
    }

    private void initData() {
        // Raw ints in MarginLayoutParams are pixels, not dp.
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = 20;
        lp.rightMargin = 5;
        lp.topMargin = 15;
        lp.bottomMargin = 5;
        colorList = new ArrayList<>();
        mData = new ArrayList<>();
        rateList = new ArrayList<>();
        mPresenter = new TotalAssetsPresenter(this, this, this);
        // type is set just before each presenter call so body() names the matching method for that
        // request: 1 for totalassents, 2 for incomeTrendMonth.
        type = 1;
        mPresenter.totalassents();
        type = 2;
        mPresenter.incomeTrendMonth();
        // The adapter wraps the same mData instance, so rows added later show up once
        // notifyDataSetChanged is called.
        mAdapter = new TotalAssetsAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The header is inflated with no parent, and its child views are kept in fields because
        // the callbacks fill them after the responses arrive.
        View view = View.inflate(this, R.layout.adapter_totalassent_incomehead, null);
        tvIncome = view.findViewById(R.id.tv_totalassent_incomehead);
        mRlTextIcon = view.findViewById(R.id.rl_totalassent_texticon);
        hBarChart = view.findViewById(R.id.hb_chart);
        // Placeholder text the chart shows until incomeTrendMonthSucceed supplies entries.
        hBarChart.setNoDataText("数据加载中...");
        barChart = view.findViewById(R.id.horizontal_bar_chart);

        mRingView = view.findViewById(R.id.rv_totalassent_incomehead);
        // The header is added here, before setData calls setAdapter, because older ListView
        // versions reject addHeaderView after an adapter is set.
        mBinding.lvTotalAssets.addHeaderView(view);
    }

    private void initHBarChart() {
        Random mRandom = new Random();
    }


    private void initBarChart(List<BarEntry> mList, List<String> dateList) {
        barChart.getDescription().setEnabled(false);
        //不显示图例
        Legend mLegend = barChart.getLegend();
        mLegend.setEnabled(false);
        barChart.setExtraOffsets(10, 10, 10, 10);
        //设置x y轴数据
        setAxis(dateList);
        //添加数据
        setData2(mList);

        //是否缩放X轴
        barChart.setScaleXEnabled(false);
        //是否缩放Y轴
        barChart.setScaleYEnabled(false);
        //是否缩放 X轴和Y轴
        barChart.setScaleEnabled(false);
        //设置格网背景色
        barChart.setDrawGridBackground(false);
        //是否显示边界
        barChart.setDrawBorders(false);
        barChart.setHighlightFullBarEnabled(false);
        //在柱状图上绘制阴影，代表整个柱状图的最大值
        barChart.setDrawBarShadow(true);
        //数值显示在柱条上方
        barChart.setDrawValueAboveBar(true);
        barChart.setPinchZoom(false);
    }

    //设置数据
    private void setData2(List<BarEntry> mList) {
        BarDataSet set1 = new BarDataSet(mList, "");
        set1.setColors(new int[]{getResources().getColor(R.color.themecolor)});
        set1.setValueTextColor(Color.RED);
        set1.setValueTextSize(15f);

        //设置bar顶部数据显示
        set1.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return value + "元";
            }
        });

        BarData data = new BarData(set1);
        data.setBarWidth(0.40f);

        barChart.setData(data);
    }

    private void setAxis(List<String> dateList) {
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(15f);
        xAxis.setLabelCount(12);
        //设置刻度间隔
        xAxis.setGranularity(100f);
        xAxis.setValueFormatter(new CustomXValueFormatter2(dateList));
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(0x00000000);

        YAxis yAxisRight = barChart.getAxisRight();
        yAxisRight.setAxisMinimum(0);
        yAxisRight.setLabelCount(4);
        yAxisRight.setTextSize(15f);
        yAxisRight.setXOffset(-50);
        yAxisRight.setYOffset(-30);
        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return value + "元";
            }
        });

        YAxis yAxisLeft = barChart.getAxisLeft();
        yAxisLeft.setEnabled(false);
        yAxisLeft.setAxisMinimum(0);
        yAxisRight.setAxisMinimum(0);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void incomeTrendMonthSucceed(IncomeTrendMonthBean incomeTrendMonthBean) {
        // Each item becomes one bar at x = its index, and its month string goes at the same index
        // in the label list.
        List<IncomeTrendMonthBean.RspContentBean.ItemsBean> items = incomeTrendMonthBean.getRsp_content().getItems();
        List<BarEntry> list1 = new ArrayList<>();
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // The amount is divided by 100 for display. For example, 12345 becomes 123.45.
            BarEntry barEntry = new BarEntry(i, items.get(i).getAmount() / 100f);
            list2.add(items.get(i).getMonth() + "");

            list1.add(barEntry);
        }
        // The bar count is the list size, so an empty response gives a chart with zero bars.
        hBarChart.setBarDataSet(getResources().getColor(R.color.themecolor), list1.size(), list1, list2);
        hBarChart.setTouchEnabled(false);
        // The view is told its data changed and then invalidated so it redraws with the new bars.
        hBarChart.notifyDataSetChanged();
        hBarChart.invalidate();
    }


    /**
     * Builds a random six-digit uppercase hex colour code with no leading '#'.
     */
    public static String getRandColorCode() {
        String r, g, b;
        Random random = new Random();
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // Pads single-digit channels to two digits. For example, nextInt(256) = 10 gives "A",
        // which becomes "0A", so the result is always six characters long.
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;

        return r + g + b;
    }


    @Override
    public void BaseSuccess(TotalAssetsBean totalAssetsBean) {
        TotalAssetsBean.RspContentBean rsp_content = totalAssetsBean.getRsp_content();
        List<TotalAssetsBean.RspContentBean.IncomeBean> income = rsp_content.getIncome();
        // total_income is scaled by 0.01 and formatted to two decimals. For example, 123456
        // becomes 1234.56.
        tvIncome.setText(AmountUtils.getTwoDecimal((double) (rsp_content.getTotal_income() * 0.01)) + "");
        // Adds one legend entry, a swatch plus a name, per income category to the flow layout,
        // using the shared margins.
        for (int i = 0; i < income.size(); i++) {
            View view = View.inflate(this, R.layout.adapter_totalassent_texticon, null);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_totalassent_texticon);
            View view2 = view.findViewById(R.id.tv_totalassent_pictureicon);
            TextView textView = (TextView) view.findViewById(R.id.tv_totalassent_texticon);
            textView.setText(income.get(i).getName());
            // Color.parseColor throws IllegalArgumentException if the server's colour string is
            // not in a form it accepts, such as "#RRGGBB".
            view2.setBackgroundColor(Color.parseColor(income.get(i).getColor()));
            mRlTextIcon.addView(linearLayout, lp);


        }
        // The same content object is added twice, so the adapter shows two rows backed by one
        // response.
        mData.add(rsp_content);
        mData.add(rsp_content);
        mAdapter.notifyDataSetChanged();

        // The ring's colours and shares are fixed here rather than read from the response. The six
        // rates 20, 20, 20, 20, 10 and 10 sum to 100.
        colorList.add(R.color.color7e7);
        colorList.add(R.color.color579);
        colorList.add(R.color.color02b);
        colorList.add(R.color.colorff4);
        colorList.add(R.color.colorff9);
        colorList.add(R.color.color666);

        rateList.add(20f);
        rateList.add(20f);
        rateList.add(20f);
        rateList.add(20f);
        rateList.add(10f);
        rateList.add(10f);
        mRingView.setShow(colorList, rateList, true, true);

    }

    @Override
    public void incomeTrendMonthFail(IncomeTrendMonthBean incomeTrendMonthBean) {

    }

    @Override
    public void BaseFaice(TotalAssetsBean totalAssetsBean) {


    }

    @Override
    public void showLoading() {
        // The dialog is kept so dissmessLoading can close this same instance.
        mDialog = DialogSubmit.createLoadingDialog(TotalAssetsActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Both branches build the same envelope, a method name, version "1.0" and the current
        // time, and differ only in the method name.
        if (type == 1) {
            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("wallet.total_all1");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());
        } else {
            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("agent.income_trend_month");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());
        }

    }

    class CustomXValueFormatter2 implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter2(List<String> list) {
            this.labels = list;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            System.out.println(">>>>>>" + labels);
            return labels.get((int) value % labels.size()).substring(4) + "月";
        }
    }
}
