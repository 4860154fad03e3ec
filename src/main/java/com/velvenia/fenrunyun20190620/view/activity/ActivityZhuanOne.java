/*
 * Asks for another agent's mobile number and looks that agent up through ZhuanPresenter's
 * otherAgentInfo(). body() builds an agent.other_info request from the trimmed number and the
 * token. On success the returned OtherBean is passed as the "entity" extra to ActivityZhuanTwo,
 * and on failure its message is shown. showLoading and dissmessLoading open and close a loading
 * dialog kept in mDialog.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityZhuanOneBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.presenter.ZhuanPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IZhuanInterface;

import okhttp3.RequestBody;

public class ActivityZhuanOne extends BaseActivitys implements IRequestBody, IZhuanInterface {
    private ActivityZhuanOneBinding mBinding;
    private ZhuanPresenter mPresenter;
    private Context mContext;
    /**
     * The latest dialog from showLoading, which dissmessLoading closes.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_zhuan_one);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setListener() {
        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty or all-space entry is rejected here. body() sends the field text
                // trimmed.
                if ("".equals(mBinding.etMinewithdrawMoney.getText().toString().trim())) {
                    ToastUtil.show(mContext, "请输入对方的手机号");
                } else {
                    mPresenter.otherAgentInfo();
                }
            }
        });
    }

    private void initData() {
        // The activity is passed in each of the three constructor positions.
        mPresenter = new ZhuanPresenter(this, this, this);
    }

    @Override
    public RequestBody body() {
        FriendsParams friendsParams = new FriendsParams();
        // Trimming here means spaces typed around the number are not sent.
        friendsParams.setMobile(mBinding.etMinewithdrawMoney.getText().toString().trim());
        FriendsRequest request = new FriendsRequest();
        request.setMethod("agent.other_info");
        request.setVersion("1.0");
        // The timestamp is the current time in this pattern, taken when the body is built.
        String data = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        request.setTimestamp(data);
        request.setBiz_content(friendsParams);
        request.setToken(token());
        String body = request.toJson();//json
        return BaseRequestBody.RequestBodys(body);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(OtherBean bean) {
        // Prints the response to standard output before moving on.
        System.out.println(">>>bean>>>"+bean.toString());
        Intent intent =new Intent(mContext, ActivityZhuanTwo.class);
        // ActivityZhuanTwo receives the whole OtherBean under the "entity" key.
        intent.putExtra("entity", bean);
        // This screen is not finished, so back navigation returns to it with the number still
        // entered.
        startActivity(intent);
    }

    @Override
    public void BaseFaice(OtherBean bean) {
        // The message from the failed response is shown as sent.
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * The transfer callbacks have no body on this screen.
     */
    @Override
    public void tranSucceed(LowerAgentBean bean) {

    }

    @Override
    public void tranFail(LowerAgentBean bean) {

    }
}
