/*
 * Loads the agent's account details from the server and shows them in a data-bound layout.
 * onCreateView inflates the binding, then creates an AgentInfoPresenter with this fragment in two
 * roles and starts the request. The fragment supplies a token from BaseToken and a JSON body
 * naming the "agent.info" method. On success the response's rsp_content fills the name, account
 * nature, account number and bank name views; the failure callback does nothing. showLoading and
 * dissmessLoading share mDialog to open and close a loading dialog around the request.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMineAccountBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

public class MineAccountInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface {

    private FragmentMineAccountBinding mBinding;
    private Context mContext;
    private AgentInfoPresenter mPresenter;
    private Dialog mDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_account, container, false);
        // Must run after inflation, because the presenter's result callbacks write into mBinding's
        // views.
        intData();
        return mBinding.getRoot();
    }


    private void intData() {
        // The fragment is passed twice: as IRequestBody, supplying body() and token(), and as
        // IAgentInfoInterface, receiving results and loading callbacks.
        mPresenter = new AgentInfoPresenter(mContext, this, this);
        mPresenter.agentInfo();
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.info");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        AgentInfoBean.RspContentBean bean1 = bean.getRsp_content();
        mBinding.tvMineaccountName.setText(bean1.getAccount_name());
        // account_type 0 and 1 select the two nature labels; any other value leaves the view's
        // text as the layout set it.
        int accountType = bean1.getAccount_type();
        if (accountType == 0) {
            mBinding.tvMineaccountNature.setText("对公");
        } else if (accountType == 1) {
            mBinding.tvMineaccountNature.setText("对私");
        }
        mBinding.tvMineaccountBankidcard.setText(bean1.getAccount_numb());
        mBinding.tvMineaccountBank.setText(bean1.getBank_name());
    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {

    }

    @Override
    public void showLoading() {
        // Creating a dialog needs the hosting activity rather than the application context held in
        // mContext.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

}
