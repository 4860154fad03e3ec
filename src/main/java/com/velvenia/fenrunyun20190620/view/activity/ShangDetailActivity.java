/*
 * Shows the statistics detail for one merchant id taken from the launching intent: the name,
 * avatar, device code, registration time, the month and lifetime totals, and two bar charts of the
 * month and day trends. onCreate stores the id, sets up both charts and the click handlers, then
 * builds a FriendsListPresenter with this activity as its view and request-body source and asks it
 * for the detail. shangDetailSucceed fills the screen and feeds the trend lists into showBarChart
 * (chart2) and showBarChart2 (chart3). Renaming goes through updateName, which posts
 * "merchant.update_name" and returns the new name and id to the caller as the activity result.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.velvenia.fenrunyun20190620.biz.listener.UpdateNameListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.params.UpdateMerchantNameParam;
import com.velvenia.fenrunyun20190620.modle.params.UpdateMerchantNameRequest;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.UpdateNameBean;
import com.velvenia.fenrunyun20190620.presenter.FriendsListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFriendsInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Acts as both the IRequestBody that builds the statistics request and the IFriendsInterface view
 * that gets the presenter's results, so every callback of both interfaces lands here, including
 * several this screen does not use.
 */
public class ShangDetailActivity extends BaseActivitys implements IRequestBody, IFriendsInterface {
    private ActivityMyShangDetailBinding mBinding;
    private FriendsListPresenter mPresenter;
    private Context mContext;
    private Dialog mDialog;
    private BarChart barChart;
    /**
     * Axis of chart3, set in initBarChart; showBarChart2 gives it the day labels.
     */
    private XAxis xAxis;
    /**
     * Axis of chart2, set in initBarChart2; showBarChart gives it the month labels.
     */
    private XAxis xAxis2;
    /**
     * Both init methods assign this and rightAxis, so after initView they point at chart3's axes,
     * because initBarChart runs second.
     */
    private YAxis leftAxis; //左侧Y轴
    private YAxis rightAxis; //右侧Y轴
    private Legend legend; //图例
    private LimitLine limitLine; //限制线

    private ImageView iv_add;


    /**
     * Replaced by the month_trend list of each successful response; names holds the matching
     * labels in the same order.
     */
    List<ShangDetailBean.RspContentBean.MonthTrendBean> datas;
    List<String> names;
    /**
     * Day counterpart of datas, paired index by index with dnames.
     */
    List<ShangDetailBean.RspContentBean.DayTrendBean> ddatas;
    List<String> dnames;
    /**
     * Merchant id used both by the statistics request and the rename request; it stays as given by
     * the intent extra.
     */
    private String  id = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_shang_detail);

        // The id is read before initView and initData, since body() and updateName both need it.
        id = getIntent().getStringExtra("id");
        // Also stored in shared preferences under "id", so other code can read the last opened
        // merchant.
        SharedPreferencesUtils.setString(ShangDetailActivity.this, "id", id);

        // initView must run first: it creates the label lists and chart axes that the detail
        // callback writes into.
        initView();
        initData();

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        datas = new ArrayList<>();
        names = new ArrayList<>();

        ddatas = new ArrayList<>();
        dnames = new ArrayList<>();

        // The cross naming is deliberate in effect: chart2 gets the month setup (xAxis2) and
        // chart3 the day setup (xAxis).
        initBarChart2(mBinding.chart2);
        initBarChart(mBinding.chart3);

        // Uses findViewById for this view rather than the binding; a tap opens AddBankActivity
        // without passing any data.
        iv_add = (ImageView) findViewById(R.id.iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(ShangDetailActivity.this, AddBankActivity.class);
                startActivity(intent2);
            }
        });

        // The pencil icon opens the rename dialog, which is filled in with the name now shown.
        mBinding.ivNameEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditNameDialog();
            }
        });

    }
    //编辑商户名称
    private void showEditNameDialog() {
        // Builds a single-line EditText in code and wraps it in an AlertDialog; the current name
        // is filled in with the cursor at its end, so editing appends by default.
        final EditText editText = new EditText(this);
        String name = mBinding.tvName.getText().toString();
        editText.setSingleLine();
        editText.setHint("请填写名称");
        if (!TextUtils.isEmpty(name)) {
            editText.setText(name);
            editText.setSelection(name.length());
        }
        editText.requestFocus();
        editText.setFocusable(true);
        final AlertDialog.Builder inputDialog =
                new AlertDialog.Builder(this);
        inputDialog.setTitle("请输入要编辑的名称").setView(editText);
        inputDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String inputval = editText.getText().toString();
                        // An empty entry only shows a toast; the AlertDialog still closes on the
                        // button, so the user must reopen it to try again.
                        if (TextUtils.isEmpty(inputval)) {
                            ToastUtil.show(ShangDetailActivity.this, "请填写名称");
                            return;
                        }
                        updateName(inputval);
                    }
                });
        inputDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        inputDialog.create().show();
    }


    /**
     * mPresenter is set in initData during onCreate, so it exists by the time a user can tap the
     * dialog's button.
     */
    private void updateName(final String name) {
        UpdateMerchantNameParam params = new UpdateMerchantNameParam(id, name);
        UpdateMerchantNameRequest request = new UpdateMerchantNameRequest();
        // The method name and version select the rename operation; the timestamp is taken at call
        // time in the pattern shown.
        request.setMethod("merchant.update_name");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        // The request is turned into JSON and wrapped as an okhttp RequestBody before being sent
        // with the token.
        RequestBody body = BaseRequestBody.RequestBodys(request.toJson());
        // The loading dialog is closed in both callbacks, so every path after this call hides it
        // again.
        showLoading();
        mPresenter.getFriendsBiz().updateName(token(), body, new UpdateNameListener() {
            @Override
            public void updateNameSucceed(UpdateNameBean bean) {
                dissmessLoading();
                // The screen is updated with the local value only after the server reports
                // success.
                mBinding.tvName.setText(name);
                Intent intent = new Intent();
                intent.putExtra("id", id );
                intent.putExtra("name", name);
                // The result carries id and name back to whatever started this activity; the
                // activity is not finished here, so it stays open.
                setResult(Activity.RESULT_OK, intent);
            }
            @Override
            public void updateNameFail(UpdateNameBean bean) {
                dissmessLoading();
                // On failure the shown name stays unchanged and only the server message appears.
                ToastUtil.show(getApplicationContext(), bean.getMsg());

            }
        });
    }



    private void initData() {
        // The same object is passed three times, as context, as view and as request-body source.
        mPresenter = new FriendsListPresenter(this, this, this);
        mPresenter.ShangDetail();
    }

    /**
     * Builds the "merchant.statistics_detail" request for the current id, in the same envelope
     * shape as updateName.
     */
    @Override
    public RequestBody body() {
        FriendsParams params = new FriendsParams();
        params.setMerchant_id(id);
        FriendsRequest request = new FriendsRequest();
        request.setMethod("merchant.statistics_detail");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        RequestBody body = BaseRequestBody.RequestBodys(request.toJson());
        return body;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * Fixed paging values: always page 1 with 20 rows.
     */
    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    /**
     * Both machine-list callbacks just show the server message.
     */
    @Override
    public void updateSucceed(MachinesListBean bean) {
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean bean) {
        ToastUtil.show(mContext, bean.getMsg());
    }

    /**
     * Setup for chart3 (day trend): white background, no borders, grid background or bar shadow,
     * no description text.
     */
    private void initBarChart(BarChart barChart) {
        /*****************柱状图基础配置*****************/
        barChart.setBackgroundColor(Color.WHITE);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //不显示边框
        barChart.setDrawBorders(false);


        /***XY轴的设置***/
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        //X轴设置显示位置在底部
        xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps x labels at whole steps, so each label lines up with one entry
        // index.
        xAxis.setGranularity(1f);

        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        //保证Y轴从0开始，不然会上移一点
        leftAxis.setAxisMinimum(0f);
        // Only the left axis is drawn, starting at 0 so bars rise from the bottom edge.
        rightAxis.setEnabled(false);
        xAxis.setDrawGridLines(false);

        /***折线图例 标签 设置***/
        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend = barChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(16f);
        //显示位置 左下方
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否绘制在图表里面
        legend.setDrawInside(false);
        // This final call overrides the LINE form set above, so the legend draws no shape, only
        // text.
        legend.setForm(Legend.LegendForm.NONE);
    }
    /**
     * Same setup as initBarChart but for chart2 (month trend), storing its x axis in xAxis2.
     */
    private void initBarChart2(BarChart barChart) {
        /*****************柱状图基础配置*****************/
        barChart.setBackgroundColor(Color.WHITE);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        //不显示边框
        barChart.setDrawBorders(false);


        /***XY轴的设置***/
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        //X轴设置显示位置在底部
        xAxis2 = barChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis2.setGranularity(1f);

        // Overwrites the leftAxis, rightAxis and legend fields; initBarChart later overwrites them
        // again with chart3's.
        leftAxis = barChart.getAxisLeft();
        rightAxis = barChart.getAxisRight();
        //保证Y轴从0开始，不然会上移一点
        leftAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);
        xAxis2.setDrawGridLines(false);

        /***折线图例 标签 设置***/
        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend = barChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(16f);
        //显示位置 左下方
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //是否绘制在图表里面
        legend.setDrawInside(false);
        legend.setForm(Legend.LegendForm.NONE);
    }

    /**
     * Shared styling for both data sets: one color, values printed above each bar at 10 text size.
     */
    private void initBarDataSet(BarDataSet barDataSet, int color) {
        barDataSet.setColor(color);
        barDataSet.setFormLineWidth(1f);
        barDataSet.setFormSize(15.f);
        barDataSet.setDrawValues(true);
        barDataSet.setValueTextSize(10f);
    }

    /**
     * Draws the month trend on chart2. Each entry's x is its list index, matching the label index
     * that CustomXValueFormatter2 looks up.
     */
    public void showBarChart(final List<String> xValues, List<ShangDetailBean.RspContentBean.MonthTrendBean> dateValueList, String name, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            // The amount is divided by 1,000,000 before plotting: a total_amount of 2,500,000
            // becomes a bar 2.5 high.
            BarEntry barEntry = new BarEntry(i, dateValueList.get(i).getTotal_amount() / 1000000f);
            entries.add(barEntry);
        }
        // 每一个BarDataSet代表一类柱状图
        BarDataSet barDataSet = new BarDataSet(entries, name);
        initBarDataSet(barDataSet, color);
        final List<String> listss = xValues;
        IAxisValueFormatter formatter = new CustomXValueFormatter2(listss);
        // The formatter keeps the passed list itself; since names is cleared and refilled in
        // place, older formatters also see the new labels.
        xAxis2.setValueFormatter(formatter);
        BarData barData = new BarData(barDataSet);
        // Entries are one unit apart, so a width of 0.3 leaves gaps of 0.7 between bars.
        barData.setBarWidth(0.3f); //设置自定义bar宽度
        mBinding.chart2.setData(barData);
        // Touch is off, so the chart cannot be zoomed, dragged or highlighted.
        mBinding.chart2.setTouchEnabled(false);
        // notifyDataSetChanged recomputes axis ranges from the new data; invalidate then redraws.
        mBinding.chart2.notifyDataSetChanged();
        mBinding.chart2.invalidate();

    }
    /**
     * Day counterpart of showBarChart, drawing on chart3 and labeling through xAxis with
     * CustomXValueFormatter.
     */
    public void showBarChart2(final List<String> xValues, List<ShangDetailBean.RspContentBean.DayTrendBean> dateValueList, String name, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dateValueList.size(); i++) {
            BarEntry barEntry = new BarEntry(i, dateValueList.get(i).getTotal_amount() / 1000000f);
            entries.add(barEntry);
        }
        // 每一个BarDataSet代表一类柱状图
        BarDataSet barDataSet = new BarDataSet(entries, name);
        initBarDataSet(barDataSet, color);
        final List<String> listss = xValues;
        IAxisValueFormatter formatter = new CustomXValueFormatter(listss);
        xAxis.setValueFormatter(formatter);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f); //设置自定义bar宽度
        mBinding.chart3.setData(barData);
        mBinding.chart3.setTouchEnabled(false);
        mBinding.chart3.notifyDataSetChanged();
        mBinding.chart3.invalidate();

    }


    @Override
    public void detailSucceed(FriendDetailBean bean) {


    }

    @Override
    public void detailFail(FriendDetailBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    /**
     * Fills the screen from one response; called again it rebinds all views and click handlers
     * with the new bean.
     */
    @Override
    public void shangDetailSucceed(final ShangDetailBean bean) {
        System.out.println(">>>bean>>"+bean);
        // The avatar is only loaded for a non-null, non-empty URL; otherwise the image from the
        // layout stays. Loading and failure both show the same default image.
        if (bean.getRsp_content().getAvatar() != null && !"".equals(bean.getRsp_content().getAvatar())) {
            Picasso.with(mContext).load(bean.getRsp_content().getAvatar()).
                    placeholder(R.mipmap.img_touxiangxxhdpi).error
                            (R.mipmap.img_touxiangxxhdpi).into(mBinding.icon4);
        }
        mBinding.tvName.setText(bean.getRsp_content().getName());
        mBinding.tvTui.setText("设备编码:" + bean.getRsp_content().getPos_sn());
        mBinding.regTime.setText(bean.getRsp_content().getReg_time());
        // A mobile number that is null, empty or contains "*" is treated as not registered: neither
        // the call dialog nor the SMS screen opens.
        final boolean mobileUnregistered = bean.getRsp_content().getMobile() == null || "".equals(bean.getRsp_content().getMobile()) || bean.getRsp_content().getMobile().contains("*");
        // The phone and SMS handlers share the flag worked out once for this response.
        mBinding.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mobileUnregistered) {
                    ToastUtil.show(mContext, "手机号未登记");
                } else {
                    callPhone(bean.getRsp_content().getMobile());
                }
            }
        });
        mBinding.tvWei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mobileUnregistered) {
                    ToastUtil.show(mContext, "手机号未登记");
                } else {
                    // An "smsto:" URI with ACTION_VIEW opens the messaging app addressed to the
                    // number; it does not send anything.
                    Uri smsToUri = Uri.parse("smsto:" + bean.getRsp_content().getMobile());
                    Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
                    startActivity(intent);
                }
            }
        });
        // Amounts are divided by 100.0 for display: 12345 shows as "123.45", and 12300 shows as
        // "123.0".
        mBinding.shhujiaoTv.setText("" + bean.getRsp_content().getMonth_total_amount() / 100.0);
        mBinding.ljjiaoTv.setText("" + bean.getRsp_content().getTotal_amount() / 100.0);


        // Labels are rebuilt before the chart is drawn so label and entry indexes match; month
        // values are turned into strings for the formatter.
        names.clear();
        for (ShangDetailBean.RspContentBean.MonthTrendBean trendBean : bean.getRsp_content().getMonth_trend()) {
            names.add(trendBean.getMonth() + "");
            System.out.println(">>>>>>" + trendBean.getMonth());
        }
        // datas now refers to the response list; its totals give the bar heights while names gives
        // the labels.
        datas = bean.getRsp_content().getMonth_trend();
        showBarChart(names, datas, "", getResources().getColor(R.color.themecolor));


        // Same rebuild for the day trend, which then goes to chart3.
        dnames.clear();
        for (ShangDetailBean.RspContentBean.DayTrendBean trendBeans : bean.getRsp_content().getDay_trend()) {
            dnames.add(trendBeans.getDay() + "");
        }
        ddatas = bean.getRsp_content().getDay_trend();
        showBarChart2(dnames, ddatas, "", getResources().getColor(R.color.themecolor));
    }


    @Override
    public void shangDetailFail(ShangDetailBean bean) {


    }

    @Override
    public void BaseFaice(FriendsBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public void BaseSuccess(FriendsBean bean) {

    }

    @Override
    public void rankDetailSucceed(RankDetailBean bean) {

    }

    /**
     * Each call creates a new dialog and keeps only the latest in mDialog, which dissmessLoading
     * closes.
     */
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Asks for confirmation in DialogAffirmCancel before calling, with the number shown in the
     * message.
     */
    private void callPhone(final String phone) {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(mContext);
        affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
        affirm.setContent("确定拨打电话" + phone);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With CALL_PHONE granted, ACTION_CALL dials at once; otherwise permission is
                // requested and this tap places no call.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    // The NEW_TASK flag is added to the call intent before it starts from
                    // mContext.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } else {
                    ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CALL_PHONE},
                            110);
                }
                // The dialog is dismissed whether the call started or permission was requested.
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }
    /**
     * Labels chart2's month axis. The axis value is cast to an int index and wrapped with modulo,
     * so with 3 labels a value of 5 reads label 2.
     */
    class CustomXValueFormatter2 implements IAxisValueFormatter {
        private List<String> labels;
        public CustomXValueFormatter2(List<String> labels) {
            this.labels = labels;
            System.out.println(">>>>>>" + labels);
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            System.out.println(">>>222>>" + value);

            // Drops the first four characters of the label and appends "月": a six-character label
            // keeps its last two characters.
            return labels.get((int)value % labels.size()).substring(4) + "月";
        }
    }
    /**
     * Labels chart3's day axis with the same index and modulo lookup as the month formatter.
     */
    class CustomXValueFormatter implements IAxisValueFormatter {
        private List<String> labels;

        public CustomXValueFormatter(List<String> labels) {
            this.labels = labels;
        }
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // Drops the first six characters and appends "日": an eight-character label keeps its
            // last two characters.
            return labels.get((int)value % labels.size()).substring(6) + "日";
        }
    }

    /**
     * The filter getters required by IRequestBody all return null, since this screen sends only
     * the id in body().
     */
    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String pos_sn() {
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
