/*
 * Fetches the signed-in agent's profile and shows it on the basic-info screen. onCreateView
 * inflates the data-binding layout and starts the request through AgentInfoPresenter. The
 * presenter is handed this fragment twice, so the fragment supplies the request through body() and
 * token() and also receives the result callbacks. BaseSuccess copies response fields into the
 * bound views and maps coded values to Chinese labels. BaseFaice shows the server's sub-message as
 * a toast.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineBaseBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

/**
 * 基本资料
 */
public class MineBaseInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface {
    private FragmentMineBaseBinding mBinding;

    private Context mContext;
    private AgentInfoPresenter mPresenter;
    private Dialog mDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter, Picasso and toasts all use the application context rather than the host
        // activity.
        mContext= MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_mine_base,container,false);
        // This runs only after mBinding is assigned, because BaseSuccess writes straight into the
        // binding's views.
        initDatas();
        return mBinding.getRoot();
    }

    private void initDatas() {
        mPresenter=new AgentInfoPresenter(mContext,this,this);
        mPresenter.agentInfo();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        AgentInfoBean.RspContentBean rsp_content = bean.getRsp_content();
        // An empty avatar string selects the bundled default head icon. Any other value is loaded
        // by Picasso as an image address, with a placeholder while it loads and the same image on
        // error.
        if (rsp_content.getAvatar().equals("")){
            mBinding.ivMinebaseHead.setImageResource(R.mipmap.icon_wddl_touxxxhdpi);
        }else{
            Picasso.with(mContext).load(rsp_content.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.ivMinebaseHead);//加载图片
        }

        mBinding.tvMinebaseRecommend.setText(rsp_content.getInvite_code());
        mBinding.tvMinebaseChannel.setText(rsp_content.getName());
        // The job number is not taken from the response; this screen always shows "---" there.
        mBinding.tvMinebaseJobnumber.setText("---");
        int account_type = rsp_content.getAccount_type();//账户类型: 0-未知/1-个人/2-企业
        // There is no default branch, so a code other than 0, 1 or 2 leaves the text view as the
        // layout set it.
        switch (account_type){
            case 0:
                mBinding.tvMinebaseAccounttype.setText("未知");
                break;
            case 1:
                mBinding.tvMinebaseAccounttype.setText("个人");
                break;
            case 2:
                mBinding.tvMinebaseAccounttype.setText("企业");
                break;
        }
        String link_type = rsp_content.getLink_type();//合作类型，PARTNER: 合作伙伴, DIRECT_SALE: 直营地推
        // Matching is exact and case-sensitive, so any other link type string leaves the
        // cooperation-type field unchanged.
        if (link_type.equals("PARTNER")){
            mBinding.tvMinebaseShelltype.setText("合作伙伴");
        }else if (link_type.equals("DIRECT_SALE")){
            mBinding.tvMinebaseShelltype.setText("直营地推");
        }
        mBinding.tvMinebaseLagalname.setText(rsp_content.getReal_name());
        mBinding.tvMinebaseIdcard.setText(rsp_content.getId_numb());
        mBinding.tvMinebaseEmial.setText(rsp_content.getEmail());
        mBinding.tvMinebasePhone.setText(rsp_content.getMobile());
        mBinding.tvMinebaseAddress.setText(rsp_content.getBiz_lic_address());

    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {
        ToastUtil.show(mContext,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dissmessLoading() {
    }

    @Override
    public RequestBody body() {
        // The request carries only the method name, version and a timestamp; it has no business
        // content.
        BaseParameters params=new BaseParameters();
        params.setMethod("agent.info");
        params.setVersion("1.0");
        // The timestamp is the current time formatted to the second with this pattern.
        params.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String json = params.toJson();
        return BaseRequestBody.RequestBodys(json);
    }
}
