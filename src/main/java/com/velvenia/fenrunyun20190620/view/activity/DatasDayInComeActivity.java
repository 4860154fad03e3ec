/*
 * Shows income by product for one day or one month, chosen by the "type" intent extra: 1 means day
 * and any other value means month. onCreate stores the extras and sets the title, then runs
 * initView and initData. initData binds an empty list to DayIncomeAdapter before it asks
 * DaysPresenter for the income data. body() builds the request from the stored period, and
 * getMonthOrDayIncomeListSuccess refills the list in place. The other callbacks of the shared
 * interface do nothing here.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasDayIncomeListBinding;
import com.velvenia.fenrunyun20190620.modle.params.DaysParams;
import com.velvenia.fenrunyun20190620.modle.params.DaysRequest;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.presenter.DaysPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.DayIncomeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class DatasDayInComeActivity extends BaseActivitys implements IRequestBody, IDaysInterface {
    private ActivityDatasDayIncomeListBinding mBinding;
    private Context mContext;
    private DayIncomeAdapter adapter;
    private Dialog mDialog;
    private DaysPresenter mPresenter;
    /**
     * Period from the "time" extra; it is sent as the day or the month value according to type.
     */
    private String sarchtime="";
    /**
     * 1 picks the daily title and wallet.income_day; any other value picks the monthly title and
     * wallet.income_month.
     */
    private int type=1;
    private String showstr="";

    private List<DaysInComeBean.RspContentBean.ProductIncomesBean> mDatas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_datas_day_income_list);
        sarchtime=getIntent().getStringExtra("time");
        showstr=getIntent().getStringExtra("str");
        type=getIntent().getIntExtra("type",1);
        // The default of 1 from getIntExtra means a missing extra is treated as a daily view.
        if (type==1){
            ((TextView)findViewById(R.id.tv_navigatio_title)).setText("当日收益");
        }else {
            ((TextView)findViewById(R.id.tv_navigatio_title)).setText("当月收益");
        }
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.showTv.setText(showstr);
    }

    private void initData() {
        mDatas=new ArrayList<>();
        adapter=new DayIncomeAdapter(mDatas,mContext);
        mBinding.list.setAdapter(adapter);
        // The activity fills every argument slot because it supplies both the request-body hooks
        // and the view callbacks.
        mPresenter=new DaysPresenter(this,this,this);
        // Runs after the adapter is attached, so mDatas and adapter exist before any success
        // callback uses them.
        mPresenter.daysIncome();
    }

    private void setListener() {

    }

    @Override
    public void BaseSuccess(DaysBean agentInfoBean) {

    }

    @Override
    public RequestBody body() {
        DaysParams params=new DaysParams();
        // Only one period field is filled, matching the day or month method chosen below.
        if (type==1) {
            params.setDay(sarchtime);
        }else {
            params.setMonth(sarchtime);
        }
        DaysRequest request=new DaysRequest();
        if (type==1) {
            request.setMethod("wallet.income_day");
        }else {
            request.setMethod("wallet.income_month");
        }
        request.setVersion("1.0");
        // The timestamp is taken when body() runs, formatted as year-month-day hour:minute:second.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);

        // The JSON form of the request is wrapped as an OkHttp RequestBody.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so that dissmessLoading closes this same dialog; a second call before
        // closing replaces the reference.
        mDialog=DialogSubmit.createLoadingDialog(this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void BaseFaice(DaysBean agentInfoBean) {

    }

    @Override
    public void getTransSuccess(DaysTranBean bean) {

    }

    @Override
    public void getTransFail(DaysTranBean bean) {

    }

    @Override
    public void getMonthOrDayIncomeListSuccess(DaysInComeBean bean) {
        // The list is refilled in place because DayIncomeAdapter holds this list object; assigning
        // a new list would leave the adapter showing old rows.
        mDatas.clear();
        mDatas.addAll(bean.getRsp_content().getProduct_incomes());
        adapter.notifyDataSetChanged();
    }

    /**
     * On failure the earlier rows stay visible, and no message is shown.
     */
    @Override
    public void getMonthOrDayIncomeListFail(DaysInComeBean bean) {

    }

    @Override
    public void getActiveSuccess(ShangNewBean bean) {

    }

    @Override
    public void getActiveFail(ShangNewBean bean) {

    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }
}
