/*
 * Shows transaction totals for one day or one month, chosen by the "type" intent extra: 1 means
 * day and any other value means month. onCreate reads the extras and sets the title, then runs
 * initView, initData and setListener in that order. initData binds two empty lists to their
 * adapters and only then asks DaysPresenter for the totals. body() turns the stored period and
 * type into the JSON request, and getTransSuccess writes both totals and refills both lists in
 * place. Two header rows open and close their lists.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasDetailBinding;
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
import com.velvenia.fenrunyun20190620.view.adapter.DayAgentAdapter;
import com.velvenia.fenrunyun20190620.view.adapter.DayTranAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class DatasDayDetailActivity extends BaseActivitys implements IRequestBody, IDaysInterface {
    private ActivityDatasDetailBinding mBinding;
    private Context mContext;
    private DayTranAdapter adapter;
    private DayAgentAdapter madapter;
    private Dialog mDialog;
    private DaysPresenter mPresenter;
    /**
     * Period string from the "time" extra; body() sends it as either the day or the month value,
     * depending on type.
     */
    private String sarchtime="";
    /**
     * 1 selects the daily title and the agent.trans_day request; any other value selects the
     * monthly title and agent.trans_month.
     */
    private int type=1;
    private String showstr="";

    private List<DaysTranBean.RspContentBean.SubPosTransBean> datas;
    private List<DaysTranBean.RspContentBean.AgentPosTransBean> mdatas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_datas_detail);
        // getStringExtra returns null when the extra is missing, so these fields lose their
        // empty-string defaults in that case.
        sarchtime=getIntent().getStringExtra("time");
        showstr=getIntent().getStringExtra("str");
        type=getIntent().getIntExtra("type",1);
        if (type==1){
            ((TextView)findViewById(R.id.tv_navigatio_title)).setText("当日交易总量");
        }else {
            ((TextView)findViewById(R.id.tv_navigatio_title)).setText("当月交易总量");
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
        datas=new ArrayList<>();
        mdatas=new ArrayList<>();
        adapter=new DayTranAdapter(datas,mContext);
        madapter=new DayAgentAdapter(mdatas,mContext);
        // The agent-level adapter feeds personList and the sub-level adapter feeds mengList; the
        // toggles in setListener follow this pairing.
        mBinding.personList.setAdapter(madapter);
        mBinding.mengList.setAdapter(adapter);
        // The activity fills all three argument slots because it implements both the request-body
        // hooks (body, token) and the view callbacks.
        mPresenter=new DaysPresenter(this,this,this);
        // Called last so that datas, mdatas and both adapters already exist when a response
        // reaches getTransSuccess.
        mPresenter.daysTrans();
    }

    private void setListener() {
        mBinding.personRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap switches personList between VISIBLE and GONE; GONE also removes the
                // space it takes in the layout.
                if (mBinding.personList.getVisibility()==View.VISIBLE){
                    mBinding.personList.setVisibility(View.GONE);
                }else {
                    mBinding.personList.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.mengRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.mengList.getVisibility()==View.VISIBLE){
                    mBinding.mengList.setVisibility(View.GONE);
                }else {
                    mBinding.mengList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void BaseSuccess(DaysBean agentInfoBean) {

    }

    @Override
    public void BaseFaice(DaysBean agentInfoBean) {

    }

    @Override
    public RequestBody body() {
        DaysParams params=new DaysParams();
        // Only one of day or month is set, and it matches the method name chosen just below.
        if (type==1) {
            params.setDay(sarchtime);
        }else {
            params.setMonth(sarchtime);
        }
        DaysRequest request=new DaysRequest();
        if (type==1) {
            request.setMethod("agent.trans_day");
        }else {
            request.setMethod("agent.trans_month");
        }
        request.setVersion("1.0");
        // The timestamp is the time at which body() runs, formatted as year-month-day
        // hour:minute:second.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);

        // The request object is serialized to JSON and wrapped as an OkHttp RequestBody by
        // BaseRequestBody.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading can close it; a second call before dismissal
        // replaces the reference, and only the newest dialog gets closed.
        mDialog=DialogSubmit.createLoadingDialog(this,"正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void getTransSuccess(DaysTranBean bean) {
        // Each amount is divided by 1,000,000.0, formatted by DoubleForRu and suffixed with 万; for
        // example, an agent_trans_amount of 25,000,000 becomes 25.0 before formatting.
        mBinding.valueTv.setText(DoubleFor.DoubleForRu(bean.getRsp_content().getAgent_trans_amount()/1000000.0)+"万");
        mBinding.valueTv2.setText(DoubleFor.DoubleForRu(bean.getRsp_content().getSub_trans_amount()/1000000.0)+"万");
        // The lists are cleared and refilled rather than replaced because the adapters were built
        // on these same list objects; the notify calls then redraw both lists.
        datas.clear();
        mdatas.clear();
        datas.addAll(bean.getRsp_content().getSub_pos_trans());
        mdatas.addAll(bean.getRsp_content().getAgent_pos_trans());
        adapter.notifyDataSetChanged();
        madapter.notifyDataSetChanged();
    }

    /**
     * A failed response leaves the earlier totals and rows on screen, and nothing is shown to the
     * user.
     */
    @Override
    public void getTransFail(DaysTranBean bean) {

    }

    @Override
    public void getMonthOrDayIncomeListSuccess(DaysInComeBean bean) {

    }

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
