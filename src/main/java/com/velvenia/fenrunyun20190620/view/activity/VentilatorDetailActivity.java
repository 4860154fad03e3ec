/*
 * Shows the details of one terminal passed in from the list screen and sends a pos.unbind request
 * for it. onCreate reads the item from the intent, fills the text views, builds the presenter and
 * wires the buttons. Either action button asks the presenter to send the request that body()
 * builds, and token() supplies the auth token. The presenter reports back through BaseSuccess,
 * BaseFaice and the loading callbacks, and a success closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

/**
 * 解绑
 */

public class VentilatorDetailActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityVentilatorDetailBinding mBinding;
    /**
     * Item chosen on the list screen; initView reads its display fields and body() reads its id,
     * so it must be set before either runs.
     */
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_ventilator_detail);
        // The launching intent must carry the item under the key "pos.unbind", and it is read here
        // because initView uses it right after.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("pos.unbind");
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        // Both action buttons make the same presenter call, so each sends the same unbind request
        // built by body().
        mBinding.tvVentilatordetailStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.allianceInvite();
            }
        });
        mBinding.tvVentilatordetailNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.allianceInvite();
            }
        });
        mBinding.tnbVentialor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        // The activity is passed for every constructor argument because it implements both the
        // request-body interface and the result interface used by this presenter.
        mPresenter = new AllianceInvitepresenter(this, this, this);
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvVentilatordetailType.setText(itemsBean.getProduct_name());
        mBinding.tvVentilatordetailNumber.setText(itemsBean.getSn());
        mBinding.tvVentilatordetailMachinename.setText(itemsBean.getName());
        mBinding.tvVentilatordetailName.setText(itemsBean.getAgent_name());
    }


    @Override
    public RequestBody body() {
        // Builds the unbind payload: the item's id goes into biz_content as pos_id, which is
        // wrapped with the method name, version 1.0 and a current yyyy-MM-dd HH:mm:ss timestamp,
        // then serialized to JSON.
        MerchantCreateParams params = new MerchantCreateParams();
        params.setPos_id(itemsBean.getId());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("pos.unbind");
        request.setVersion("1.0");
        request.setBiz_content(params);
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        // On success the server's msg text is shown and the screen closes.
        ToastUtil.show(this, allianceInvieBean.getMsg());
        finish();
    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
        // A failure shows the sub_msg field instead and leaves the screen open, so the user can
        // press a button again.
        ToastUtil.show(this, allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is stored so dissmessLoading can close this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
