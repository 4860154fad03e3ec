/*
 * Third step of mobile POS onboarding: it collects the legal person's details and creates the
 * merchant. The button checks four fields, then asks the presenter to send merchant.create. The
 * presenter calls back body() and token() to build the request. body() adds the shop name and
 * address that IntoMposTenantInfoFragment stored statically, so that step must already have
 * succeeded. On success the host radio group moves to the finish step; on failure the server's
 * sub_msg is shown.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.presenter.MerchantCreatePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMerchantCreateInerface;

import okhttp3.RequestBody;

/**
 * 手机POS入网 法人信息: with the shop kept by the merchant-info step (and the SN typed in the type
 * step, if any) sends merchant.create, then checks the finish step.
 */
public class IntoMposPersonInfoFragment extends BaseFragments implements IRequestBody, IMerchantCreateInerface {

    private EditText mName;
    private EditText mMobile;
    private EditText mIdNumb;
    private EditText mCardNo;
    private MerchantCreatePresenter mPresenter;
    private Dialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intompos_personinfo, container, false);
        mName = view.findViewById(R.id.et_intompospersoninfo_name);
        mMobile = view.findViewById(R.id.et_intompospersoninfo_mobile);
        mIdNumb = view.findViewById(R.id.et_intompospersoninfo_idnumb);
        mCardNo = view.findViewById(R.id.et_intompospersoninfo_cardno);
        // This fragment is passed twice, once as the request-body source and once as the view that
        // receives loading and result callbacks.
        mPresenter = new MerchantCreatePresenter(MyApplication.getmContext(), this, this);
        view.findViewById(R.id.bt_intompospersoninfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, after trimming; mobile format and id number are
                // left to the server.
                if (TextUtils.isEmpty(name()) || TextUtils.isEmpty(mobile()) || TextUtils.isEmpty(id_numb())
                        || TextUtils.isEmpty(card_no())) {
                    ToastUtil.show(getActivity(), "请完善信息");
                    return;
                }
                mPresenter.merchantCraete();
            }
        });
        return view;
    }

    @Override
    public RequestBody body() {
        MerchantCreateParams params = new MerchantCreateParams();
        params.setType(2);
        params.setName(name());
        params.setMobile(mobile());
        params.setId_numb(id_numb());
        params.setCard_no(card_no());
        params.setBiz_lic_name(biz_lic_name());
        params.setAddress(address());
        // The SN is looked up in the activity's view tree, not through the type fragment. When
        // that view is absent or blank, pos_id is not set at all.
        EditText sn = getActivity().findViewById(R.id.et_intompostype_typeid);
        if (sn != null && !TextUtils.isEmpty(sn.getText().toString().trim())) {
            params.setPos_id(sn.getText().toString().trim());
        }
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("merchant.create");
        request.setVersion("1.0");
        // The request timestamp is the current time in "yyyy-MM-dd HH:mm:ss".
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String name() {
        return mName.getText().toString().trim();
    }

    @Override
    public String mobile() {
        return mMobile.getText().toString().trim();
    }

    @Override
    public String id_numb() {
        return mIdNumb.getText().toString().trim();
    }

    @Override
    public String card_no() {
        return mCardNo.getText().toString().trim();
    }

    @Override
    public String biz_lic_name() {
        // Null unless the merchant-info step has been completed in this process.
        return IntoMposTenantInfoFragment.getBizLicName();
    }

    @Override
    public String address() {
        return IntoMposTenantInfoFragment.getAddress();
    }

    /**
     * body() never calls this or the other getters that return null, so those fields are not set
     * in the request.
     */
    @Override
    public String sub_bank_name() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    /**
     * The step changes by checking the finish radio button in the host activity's group, not by
     * replacing a fragment here.
     */
    @Override
    public void BaseSuccess(MerchantCreateBean merchantCreateBean) {
        ((RadioGroup) getActivity().findViewById(R.id.rg_intompos_fragment)).check(R.id.rb_intompos_applyfinish);
    }

    @Override
    public void BaseFaice(MerchantCreateBean merchantCreateBean) {
        ToastUtil.show(getActivity(), merchantCreateBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading closes the same one.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在提交");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
