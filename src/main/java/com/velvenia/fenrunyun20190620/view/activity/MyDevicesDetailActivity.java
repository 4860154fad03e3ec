/*
 * Shows the details of one device: the "id" intent extra is sent through the presenter, and the
 * activity itself supplies the request body and token. When the response arrives, BaseSuccess
 * fills the summary fields and builds the refund-rule text from std_trans_amount and std_month. It
 * then shows up to twelve month slots, marks each month listed in trans_by_month, and counts the
 * run of consecutive months ending at the last list entry. The loading hooks open and close one
 * shared dialog held in mDialog.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyDevicesDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.MyDevicesDetailParams;
import com.velvenia.fenrunyun20190620.modle.params.MyDevicesDetailRequest;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.presenter.MyDevicesDetailPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyDevicesInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MyDevicesDetailActivity extends BaseActivitys implements IRequestBody, MyDevicesInterface {

    private ActivityMyDevicesDetailBinding mBinding;
    private MyDevicesDetailPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Overwritten in initData with the intent extra, which is null if the caller did not set "id".
     */
    String id = "";//设备编号
    /**
     * Month containers llM1..llM12 in order, so index i is the slot for month i+1; BaseSuccess
     * indexes into it, so all twelve must be present.
     */
    private List<View> views = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_devices_detail);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // initData starts the request, so the views list and presenter are set up there; setData
        // does nothing yet.
        initData();
        setData();
    }

    private void initData() {
        id = getIntent().getStringExtra("id");
        views.add(mBinding.llM1);
        views.add(mBinding.llM2);
        views.add(mBinding.llM3);
        views.add(mBinding.llM4);
        views.add(mBinding.llM5);
        views.add(mBinding.llM6);
        views.add(mBinding.llM7);
        views.add(mBinding.llM8);
        views.add(mBinding.llM9);
        views.add(mBinding.llM10);
        views.add(mBinding.llM11);
        views.add(mBinding.llM12);
        // The views list is filled above, before the request starts, because BaseSuccess reads it
        // by index.
        mPresenter = new MyDevicesDetailPresenter(this, this, this);
        mPresenter.myDevicesDetailData();
    }

    private void setData() {

    }

    @Override
    public void BaseSuccess(MyDevicesBean mMyDevicesBean) {
        // The outer try catches failures such as a null rsp_content. Errors are only printed, and
        // any fields set before the failure keep their new text.
        try {
            MyDevicesBean.RspContentBean mRspContentBean = mMyDevicesBean.getRsp_content();
            mBinding.tv1.setText(mRspContentBean.getProduct_name());
            mBinding.tv2.setText(mRspContentBean.getMer_no());
            mBinding.tv3.setText(mRspContentBean.getSn());
            mBinding.tv4.setText(mRspContentBean.getStatus_name());
            mBinding.tv5.setText(mRspContentBean.getActive_time());
            // tvNum is reset to "0" first, so an empty list or a failed count shows 0.
            mBinding.tvNum.setText("0");
            try {
                // Amounts arrive in hundredths: std_trans_amount 500000 becomes 5000.0 before
                // two-decimal formatting. The text reads "monthly transaction total >= X yuan, for
                // N consecutive months, full refund of the device payment."
                mBinding.tvStatus.setText("每月交易总额>=" + AmountUtils.getTwoDecimal(((double) mRspContentBean.getStd_trans_amount()) * 0.01) + "元，并连续完成" + mRspContentBean.getStd_month() + "个月，全额返还设备款。");
                // Example: std_month 3 makes slots 0 to 2 VISIBLE and 3 to 11 INVISIBLE, which
                // keeps their space. Any value above 12 shows all twelve slots.
                if (mRspContentBean.getStd_month() <= 12) {
                    for (int i = 0; i < mRspContentBean.getStd_month(); i++) {
                        views.get(i).setVisibility(View.VISIBLE);
                    }
                    for (int i = mRspContentBean.getStd_month(); i < 12; i++) {
                        views.get(i).setVisibility(View.INVISIBLE);
                    }
                } else {
                    for (int i = 0; i < 12; i++) {
                        views.get(i).setVisibility(View.VISIBLE);
                    }
                }
                List<String> list = mRspContentBean.getTrans_by_month();
                if (list != null && !list.isEmpty()) {
                    for (int i = 0; i < list.size(); i++) {
                        // Entries are read as yyyyMM, for example "201906" gives "06". A string
                        // shorter than four characters throws, and the inner catch then skips the
                        // rest, including the deposit.
                        String data = list.get(i).substring(4);

                        // The slot is picked by the month suffix, not by list position. Because
                        // the same value is passed as both getCount arguments, each listed month
                        // takes the "completed" branch. Months not in the list keep their layout
                        // defaults.
                        if ("01".equals(data)) {
                            getCount(data, "01", mBinding.tvMonth1, mBinding.iv1, mBinding.tvMonthStatus1);
                        } else if ("02".equals(data)) {
                            getCount(data, "02", mBinding.tvMonth2, mBinding.iv2, mBinding.tvMonthStatus2);
                        } else if ("03".equals(data)) {
                            getCount(data, "03", mBinding.tvMonth3, mBinding.iv3, mBinding.tvMonthStatus3);
                        } else if ("04".equals(data)) {
                            getCount(data, "04", mBinding.tvMonth4, mBinding.iv4, mBinding.tvMonthStatus4);
                        } else if ("05".equals(data)) {
                            getCount(data, "05", mBinding.tvMonth5, mBinding.iv5, mBinding.tvMonthStatus5);
                        } else if ("06".equals(data)) {
                            getCount(data, "06", mBinding.tvMonth6, mBinding.iv6, mBinding.tvMonthStatus6);
                        } else if ("07".equals(data)) {
                            getCount(data, "07", mBinding.tvMonth7, mBinding.iv7, mBinding.tvMonthStatus7);
                        } else if ("08".equals(data)) {
                            getCount(data, "08", mBinding.tvMonth8, mBinding.iv8, mBinding.tvMonthStatus8);
                        } else if ("09".equals(data)) {
                            getCount(data, "09", mBinding.tvMonth9, mBinding.iv9, mBinding.tvMonthStatus9);
                        } else if ("10".equals(data)) {
                            getCount(data, "10", mBinding.tvMonth10, mBinding.iv10, mBinding.tvMonthStatus10);
                        } else if ("11".equals(data)) {
                            getCount(data, "11", mBinding.tvMonth11, mBinding.iv11, mBinding.tvMonthStatus11);
                        } else if ("12".equals(data)) {
                            getCount(data, "12", mBinding.tvMonth12, mBinding.iv12, mBinding.tvMonthStatus12);
                        }
                    }
                    try {
                        // Count consecutive months, walking back from the latest entry
                        int cout = 1;
                        // Walks adjacent pairs backwards from the last entry, so the list must be
                        // in ascending order. Example ["201911","201912","202001"]: at i=2 the
                        // year differs by 1 and the month by 1-12=-11, so the count becomes 2. At
                        // i=1 the year is the same and the month rises by 1, so it becomes 3. Any
                        // gap stops the walk.
                        for (int i = list.size() - 1; i > 0; i--) {
                            int month = Integer.parseInt(list.get(i).substring(4));
                            int prevMonth = Integer.parseInt(list.get(i - 1).substring(4));
                            int bettwen = Integer.parseInt(list.get(i).substring(0, 4)) - Integer.parseInt(list.get(i - 1).substring(0, 4));
                            if (bettwen == 0) {
                                if (month - prevMonth == 1) {
                                    cout++;
                                } else {
                                    break;
                                }
                            } else if (bettwen == 1) {
                                if (month - prevMonth == -11) {
                                    cout++;
                                } else {
                                    break;
                                }

                            } else {
                                break;
                            }
                        }
                        // A single-entry list skips the loop and shows 1.
                        mBinding.tvNum.setText(cout + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The deposit is also in hundredths. It is not set if an earlier step in this try
                // throws.
                mBinding.tv6.setText(AmountUtils.getTwoDecimal(((double) mRspContentBean.getDeposit_amount()) * 0.01));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When one equals two, the month circle gets the round_red_10 background with no text, the
     * icon is shown, and the status reads "completed" in themecolor1. Otherwise the circle shows
     * the month number on round_red_9, the icon is gone, and the status reads "in progress" in
     * color333.
     */
    private void getCount(String one, String two, TextView view, ImageView imageView, TextView view1) {
        if (two.equals(one)) {
            view.setBackgroundResource(R.drawable.round_red_10);
            view.setText("");
            imageView.setVisibility(View.VISIBLE);
            view1.setText("已完成");
            view1.setTextColor(getResources().getColor(R.color.themecolor1));
        } else {
            view.setText(two);
            view.setBackgroundResource(R.drawable.round_red_9);
            imageView.setVisibility(View.GONE);
            view1.setText("进行中");
            view1.setTextColor(getResources().getColor(R.color.color333));
        }
    }

    @Override
    public void BaseFaice(MyDevicesBean mMyDevicesBean) {
        // Shows the server's msg for a failed detail request.
        ToastUtil.show(getApplicationContext(), mMyDevicesBean.getMsg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept so dissmessLoading can close it. A second call before dismissal
        // replaces the reference.
        mDialog = DialogSubmit.createLoadingDialog(MyDevicesDetailActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The request envelope uses method "mer.pos_detail", version "1.0" and the current time as
        // yyyy-MM-dd HH:mm:ss. Its biz_content carries the device id, and the whole is serialized
        // to JSON and wrapped as an okhttp RequestBody.
        MyDevicesDetailRequest mMyDevicesDetailRequest = new MyDevicesDetailRequest();
        mMyDevicesDetailRequest.setMethod("mer.pos_detail");
        mMyDevicesDetailRequest.setVersion("1.0");
        mMyDevicesDetailRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        MyDevicesDetailParams mMyDevicesDetailParams = new MyDevicesDetailParams();
        mMyDevicesDetailParams.setId(id);
        mMyDevicesDetailRequest.setBiz_content(mMyDevicesDetailParams);
        return BaseRequestBody.RequestBodys(mMyDevicesDetailRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
