/*
 * Shows one friend's detail screen: profile fields, merchant and profit totals, three bar charts
 * and activity counts by period. onCreate reads the friend id from the intent, configures the
 * three charts, then has FriendsListPresenter issue the detail and rank requests. The activity
 * hands itself to the presenter three times, both as the source of request inputs (body, token,
 * paging and filter getters) and as the view whose success, fail and loading methods get results.
 * detailSucceed feeds the month trend into chart2 (profit) and chart1 (new merchants), and the day
 * trend into chart3. rankDetailSucceed picks this friend's row out of the ranking list. The chart
 * init methods must run before any result arrives, because the show methods attach label
 * formatters to the axis fields those init methods set.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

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
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.presenter.FriendsListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.DoubleFor;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFriendsInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class FriendsDetailActivity extends BaseActivitys implements IRequestBody, IFriendsInterface {

    private Context mContext;
    private ActivityMyFriendDetailBinding mBinding;
    /**
     * Friend id from the intent extra "id". It is sent as agent_id in body() and matched against
     * ranking rows in rankDetailSucceed. It is empty only until onCreate, and becomes null if the
     * extra is absent.
     */
    private String id = "";
    private FriendsListPresenter mPresenter;
    private BarChart barChart;
    /**
     * xAxis is chart3's axis and carries day labels. xAxis2 is chart2's axis and xAxis3 is
     * chart1's; both carry month labels.
     */
    private XAxis xAxis;
    private XAxis xAxis2;
    private XAxis xAxis3;

    /**
     * leftAxis, rightAxis and legend are reassigned by each initBarChart* call, so after initView
     * they point at chart3's objects, the last chart set up. Each chart is styled through them
     * only at init time.
     */
    private YAxis leftAxis;
    private YAxis rightAxis;
    private Legend legend;
    private LimitLine limitLine;
    private Dialog mDialog;
    /**
     * datas and names hold the month trend and its labels; ddatas and dnames hold the day trend
     * and its labels. The label lists are built in the same order as the data, so label i names
     * bar i.
     */
    List<FriendDetailBean.RspContentBean.MonthTrendBean> datas;
    List<FriendDetailBean.RspContentBean.DayTrendBean> ddatas;
    List<String> names;
    List<String> dnames;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_friend_detail);
        id = getIntent().getStringExtra("id");
        // initView runs before initData so that every axis field is set before any request can
        // answer.
        initView();
        initData();
    }

    /**
     * 控件初始化
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        datas = new ArrayList<>();
        names = new ArrayList<>();
        ddatas = new ArrayList<>();
        dnames = new ArrayList<>();
        // chart1 shows new merchants, chart2 monthly profit and chart3 daily profit. Each init
        // stores that chart's x axis in its own field for the matching show method.
        initBarChart3(mBinding.chart1);
        initBarChart2(mBinding.chart2);
        initBarChart(mBinding.chart3);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // The activity is passed as request source, view and context in one object.
        mPresenter = new FriendsListPresenter(this, this, this);
        //好友详情
        mPresenter.detail();
        // Both requests fill separate views, so the order in which their answers arrive does not
        // matter.
        mPresenter.rankDetail();
    }

    @Override
    public RequestBody body() {
        // Builds the JSON request envelope: method agent.statistics_detail, version 1.0, a
        // timestamp of the current time, and a biz_content carrying the friend id. BaseRequestBody
        // turns the JSON into the OkHttp body.
        FriendsParams params = new FriendsParams();
        //好友id
        params.setAgent_id(id);

        FriendsRequest request = new FriendsRequest();
        request.setMethod("agent.statistics_detail");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        //token
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        //页数
        return 1;
    }

    @Override
    public Integer page_size() {
        //每页条数
        return 20;
    }


    @Override
    public void updateSucceed(MachinesListBean bean) {
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean bean) {
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void detailSucceed(final FriendDetailBean bean) {
        System.out.println(">>>bean>>" + bean);

        //图像
        if (bean.getRsp_content().getAvatar() != null && !"".equals(bean.getRsp_content().getAvatar())) {
            Picasso.with(mContext)
                    .load(bean.getRsp_content().getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.icon4);
        }
        //姓名
        mBinding.tvName.setText(bean.getRsp_content().getName());
        //等级
        mBinding.tvLv.setText("Lv" + bean.getRsp_content().getLv());
        //加入时间
        mBinding.regTime.setText(bean.getRsp_content().getReg_time());
        //推荐码
        if (bean.getRsp_content().getInvite_code() != null && !"".equals(bean.getRsp_content().getInvite_code())) {
            mBinding.tvTui.setText("推荐码:" + bean.getRsp_content().getInvite_code());
        }
        //电话
        mBinding.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhone(bean.getRsp_content().getMobile());
            }
        });
        //复制微信
        mBinding.tvWei.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", bean.getRsp_content().getWx_account());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        //本月新增商户数
        mBinding.xzshhuTv.setText(bean.getRsp_content().getMonth_merchant_count() + "");
        //累计商户数
        mBinding.ljshhuTv.setText(bean.getRsp_content().getMerchant_count() + "");
        //本月分润
        mBinding.shhujiaoTv.setText(DoubleFor.DoubleForRu(bean.getRsp_content().getMonth_total_amount() / 1E06) + "");
        //累计分润
        mBinding.ljjiaoTv.setText(DoubleFor.DoubleForRu(bean.getRsp_content().getTotal_amount() / 1E06) + "");
        //本月分润数据
        names.clear();
        for (FriendDetailBean.RspContentBean.MonthTrendBean amount_trend : bean.getRsp_content().getMonth_trend()) {
            names.add(amount_trend.getMonth() + "");
        }
        // datas now refers to the response's own list. That one list drives two charts: profit
        // through showBarChart into chart2, and new merchants through showBarChart3 into chart1.
        // Both charts use month labels.
        datas = bean.getRsp_content().getMonth_trend();
        showBarChart(names, datas, "", getResources().getColor(R.color.themecolor));
        showBarChart3(names, datas, "", getResources().getColor(R.color.themecolor));
        //分润走势
        dnames.clear();
        for (FriendDetailBean.RspContentBean.DayTrendBean amount_trend : bean.getRsp_content().getDay_trend()) {
            dnames.add(amount_trend.getDay() + "");
        }
        ddatas = bean.getRsp_content().getDay_trend();
        showBarChart2(dnames, ddatas, "", getResources().getColor(R.color.themecolor));
    }

    /**
     * 创建图标
     */
    private void initBarChart(BarChart barChart) {
        //背景色
        barChart.setBackgroundColor(Color.WHITE);
        //关闭网格
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //边框是否显示
        barChart.setDrawBorders(false);
        // A disabled Description hides the chart's default description text.
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        // chart3's x axis is kept in xAxis so showBarChart2 can later attach the day label
        // formatter.
        xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 puts labels only at whole x values. These match bar indices 0, 1, 2 and so
        // on, so the formatter receives integer positions.
        xAxis.setGranularity(1f);
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        // A floor of 0 makes bars start at the baseline even when all values are large.
        leftAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);
        //关闭坐标竖线
        xAxis.setDrawGridLines(false);

        //获取底部图例
        legend = barChart.getLegend();
        //设置图标是显示坐标点方形还是线形
        legend.setForm(Legend.LegendForm.LINE);
        //设置字体大小
        legend.setTextSize(16f);
        //设置显示在底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //设置显示在左边
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //设置显示方式
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否在图内显示
        legend.setDrawInside(false);
        //设置不显示图标
        legend.setForm(Legend.LegendForm.NONE);

    }

    /**
     * 分润sj创建图标
     */
    private void initBarChart2(BarChart barChart) {
        //背景色
        barChart.setBackgroundColor(Color.WHITE);
        //关闭网格
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //边框是否显示
        barChart.setDrawBorders(false);
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        // chart2's x axis is kept in xAxis2 for showBarChart's month labels; every other setting
        // matches initBarChart.
        xAxis2 = barChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis2.setGranularity(1f);
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        leftAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);
        //关闭坐标竖线
        xAxis2.setDrawGridLines(false);

        //获取底部图例
        legend = barChart.getLegend();
        //设置图标是显示坐标点方形还是线形
        legend.setForm(Legend.LegendForm.LINE);
        //设置字体大小
        legend.setTextSize(16f);
        //设置显示在底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //设置显示在左边
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //设置显示方式
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否在图内显示
        legend.setDrawInside(false);
        //设置不显示图标
        legend.setForm(Legend.LegendForm.NONE);
    }

    //新增商户图表初始化
    private void initBarChart3(BarChart barChart) {
        //背景色
        barChart.setBackgroundColor(Color.WHITE);
        //关闭网格
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //边框是否显示
        barChart.setDrawBorders(false);
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        // chart1's x axis is kept in xAxis3 for showBarChart3's month labels; every other setting
        // matches initBarChart.
        xAxis3 = barChart.getXAxis();
        xAxis3.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis3.setGranularity(1f);
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        leftAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);
        //关闭坐标竖线
        xAxis3.setDrawGridLines(false);

        //获取底部图例
        legend = barChart.getLegend();
        //设置图标是显示坐标点方形还是线形
        legend.setForm(Legend.LegendForm.LINE);
        //设置字体大小
        legend.setTextSize(16f);
        //设置显示在底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //设置显示在左边
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //设置显示方式
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否在图内显示
        legend.setDrawInside(false);
        //设置不显示图标
        legend.setForm(Legend.LegendForm.NONE);
    }

    /**
     * 初始化Bardata
     */
    private void initBarDataSet(BarDataSet barDataSet, int color) {
        // Styling shared by all three data sets: one bar colour, the legend form size, and value
        // labels of size 10 drawn above each bar.
        barDataSet.setColor(color);
        //设置图标边框的粗细
        barDataSet.setFormLineWidth(1f);
        //设置图标的大小
        barDataSet.setFormSize(15.f);
        //显示柱形顶部的值
        barDataSet.setDrawValues(true);
        //设置柱形顶部的字体大小
        barDataSet.setValueTextSize(10f);
    }

    /**
     * 展示表格数据
     */
    public void showBarChart(final List<String> xValues, List<FriendDetailBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color) {
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            // Bar i sits at x = i with height total_amount / 1000000, so 3500000 draws as 3.5. The
            // x index is what the formatter maps back to a label.
            barEntries.add(new BarEntry(i, ((float) dateValueList.get(i).getTotal_amount() / 1000000)));
        }
        //设置一个图例的说明文字
        BarDataSet barDataSet = new BarDataSet(barEntries, name);
        //设置箱体置放
        initBarDataSet(barDataSet, color);

        // The formatter keeps a reference to xValues rather than a copy. The names list that
        // detailSucceed clears and refills is therefore the same list the axis reads.
        xAxis2.setValueFormatter(new CustomXValueFormatter2(xValues));

        BarData barData = new BarData(barDataSet);
        //设置柱形宽度
        barData.setBarWidth(0.3f);
        mBinding.chart2.setData(barData);
        // Touch is disabled, so the chart neither highlights nor zooms. notifyDataSetChanged
        // recomputes the ranges before invalidate redraws.
        mBinding.chart2.setTouchEnabled(false);
        mBinding.chart2.notifyDataSetChanged();
        mBinding.chart2.invalidate();
    }

    /**
     * 展示表格数据
     */
    public void showBarChart2(final List<String> xValues, List<FriendDetailBean.RspContentBean.DayTrendBean> dateValueList, String name, int color) {
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            // Same scaling as showBarChart, applied to the day trend.
            barEntries.add(new BarEntry(i, ((float) dateValueList.get(i).getTotal_amount() / 1000000)));
        }
        //设置一个图例的说明文字
        BarDataSet barDataSet = new BarDataSet(barEntries, name);
        //设置箱体置放
        initBarDataSet(barDataSet, color);

        // xAxis is chart3's axis, which gets the day-style labels.
        xAxis.setValueFormatter(new CustomXValueFormatter(xValues));

        BarData barData = new BarData(barDataSet);
        //设置柱形宽度
        barData.setBarWidth(0.3f);
        mBinding.chart3.setData(barData);
        mBinding.chart3.setTouchEnabled(false);
        mBinding.chart3.notifyDataSetChanged();
        mBinding.chart3.invalidate();
    }

    /**
     * 展示新增商户数据
     */

    public void showBarChart3(final List<String> xValues, List<FriendDetailBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color) {
        List<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            // New-merchant counts are drawn as they are, with no scaling.
            barEntries.add(new BarEntry(i, (float) dateValueList.get(i).getNew_merchant()));
        }
        //设置一个图例的说明文字
        BarDataSet barDataSet = new BarDataSet(barEntries, name);
        //设置箱体置放
        initBarDataSet(barDataSet, color);


        // xAxis3 is chart1's axis, which gets month-style labels.
        xAxis3.setValueFormatter(new CustomXValueFormatter2(xValues));

        BarData barData = new BarData(barDataSet);
        //设置柱形宽度
        barData.setBarWidth(0.3f);
        mBinding.chart1.setData(barData);
        mBinding.chart1.setTouchEnabled(false);
        mBinding.chart1.notifyDataSetChanged();
        mBinding.chart1.invalidate();
    }


    @Override
    public void detailFail(FriendDetailBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public void rankDetailSucceed(RankDetailBean bean) {
        // Returns early when there is no content or an empty list, leaving the five activity
        // counts as the layout set them.
        if (bean.getRsp_content() == null) {
            return;
        }
        List<RankDetailBean.RspContentBean.ListBean> list = bean.getRsp_content().getList();
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // Uses the first row whose id equals the friend id and returns after it. If no row
            // matches, nothing changes.
            if (list.get(i).getId().equals(id)) {
                //日
                mBinding.jihuoNum1.setText("" + list.get(i).getActive_day());
                //周
                mBinding.jihuoNum2.setText("" + list.get(i).getActive_week());
                //月
                mBinding.jihuoNum3.setText("" + list.get(i).getActive_month());
                //季
                mBinding.jihuoNum4.setText("" + list.get(i).getActive_quarter());
                //年
                mBinding.jihuoNum5.setText("" + list.get(i).getActive_year());
                return;
            }
        }
    }

    @Override
    public void shangDetailSucceed(ShangDetailBean bean) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean bean) {

    }

    @Override
    public void BaseSuccess(FriendsBean bean) {

    }

    @Override
    public void BaseFaice(FriendsBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public void showLoading() {
        // Each call stores a new dialog in mDialog; dissmessLoading closes whichever was stored
        // last.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Maps an x value to a label. Index = (int) value % number of labels, so x 7 with 5 labels
     * uses label 2. The text from index 6 on is then followed by 日, so an eight-character label
     * keeps its last two characters. The label list must be non-empty, and each label must be at
     * least six characters long.
     */
    class CustomXValueFormatter implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return labels.get(((int) value) % labels.size()).substring(6)+"日";
        }
    }

    /**
     * Same mapping as CustomXValueFormatter, but it keeps the text from index 4 on and appends 月.
     * A six-character label keeps its last two characters.
     */
    class CustomXValueFormatter2 implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter2(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return labels.get(((int) value) % labels.size()).substring(4)+"月";
        }
    }

    private void callPhone(final String phone) {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(mContext);
        // The dialog's tv_hint view is made visible before the prompt with the phone number is
        // shown.
        View hint = affirm.findViewById(R.id.tv_hint);
        hint.setVisibility(View.VISIBLE);
        affirm.setContent("确定拨打电话" + phone);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permission is checked at tap time. When granted, an ACTION_CALL intent with a
                // tel: URI dials directly in a new task. Otherwise the branch only asks for
                // CALL_PHONE with request code 110 and does not dial. The dialog closes either
                // way.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }else {
                    // The cast holds because mContext was set to this activity in onCreate.
                    ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CALL_PHONE}, 110);
                }
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

}
