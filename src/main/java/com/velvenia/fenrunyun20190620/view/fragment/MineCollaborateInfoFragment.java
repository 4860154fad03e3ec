/*
 * Loads the same agent.info record as the basic-info screen and shows only the cooperation period
 * and the parent account. The fragment passes itself to AgentInfoPresenter as both request builder
 * and callback target. body() and token() supply the call and the stored token. BaseSuccess writes
 * the start date, end date and parent name into the bound text views. The failure and loading
 * callbacks do nothing, so on error the views keep their layout text.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineCollaborateBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

/**
 * 协作信息
 */
public class MineCollaborateInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface {

    private Context mContext;
    private FragmentMineCollaborateBinding mBinding;
    private AgentInfoPresenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext= MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_mine_collaborate,container,false);
        // The binding has to exist before the request starts, because BaseSuccess writes to it.
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        mPresenter=new AgentInfoPresenter(mContext,this,this);
        mPresenter.agentInfo();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        AgentInfoBean.RspContentBean rsp_content = bean.getRsp_content();
        // Both dates are shown exactly as the strings in the response, with no parsing or
        // reformatting.
        mBinding.tvMinecollaborageStarttime.setText(rsp_content.getFrom_date());
        mBinding.tvMinecollaborageEndtime.setText(rsp_content.getTo_date());
        mBinding.tvMinecollaborageAccount.setText(rsp_content.getParent_name());
    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {

    }

    @Override
    public RequestBody body() {
        // This builds the same payload as the basic-info screen: "agent.info", version "1.0" and a
        // second-precision local timestamp, with no biz_content.
        BaseParameters params=new BaseParameters();
        params.setMethod("agent.info");
        params.setVersion("1.0");
        params.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String json = params.toJson();
        return BaseRequestBody.RequestBodys(json);
    }
}
