/*
 * Collects a tenant's business details (detail address, fee cap, credit and debit rates and a T0
 * switch) and submits them as a merchant creation request through MerchantCreatePresenter. The
 * fragment is handed to the presenter as the source of the request data and as the receiver of its
 * loading and result callbacks. The submit button first checks that both rates parse as numbers.
 * body() then fills the MerchantCreateParams object held by TraditionBigActivity and wraps it in a
 * merchant.create request. On success the host activity's radio group is switched to its third
 * child.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentTraditionbigTenaninfoBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.presenter.MerchantCreatePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.EditTextDecimal;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.TraditionBigActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFileUpLodeInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMerchantCreateInerface;
import com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton;

import okhttp3.RequestBody;

public class TraditionBigTenanInfoFragment extends BaseFragments implements IRequestBody, IFileUpLodeInterface, IMerchantCreateInerface {
    private static final String TAG = TraditionBigTenanInfoFragment.class.getSimpleName();
    private  FragmentTraditionbigTenaninfoBinding mBinding;

    /**
     * T0 flag sent with the request: 1 while the slide switch is open and 0 when it is closed. It
     * starts at 1, so an untouched switch sends 1.
     */
    private int mTo = 1;
    private Context mContext;

    private Dialog mDialog;
    private MerchantCreateParams params;
    private MerchantCreatePresenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application context, later passed to the presenter in initData.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initData and setListener run, since setListener reads
        // views from it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traditionbig_tenaninfo, container, false);
        initData();
        setListener();
        return mBinding.getRoot();
    }

    private void initData() {
        // This fragment is passed for both interface arguments, so it supplies token() and body()
        // and also receives showLoading, dissmessLoading and the BaseSuccess and BaseFaice
        // results.
        mPresenter = new MerchantCreatePresenter(mContext, this, this);
    }

    private void hintKbTwo() {
        //得到InputMethodManager的实例
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input manager is active and a focused view with a
        // window token exists; otherwise the call does nothing.
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void setListener() {
        // Each rate input is attached to its paired text view through EditTextDecimal.
        EditTextDecimal.getEditTextAmount(mBinding.etTradbigtenaninfoRate, mBinding.tvTradbigtenaninfoRate);
        EditTextDecimal.getEditTextAmount(mBinding.etTradbigtenaninfoDebitrate, mBinding.tvTradbigtenaninfoDebitrate);
        mBinding.sbSetttingSwitch.setSlideListener(new SlideSwitchButton.SlideListener() {
            @Override
            public void openState(boolean isOpen, View view) {
                if (isOpen) {
                    mTo = 1;
                } else {
                    mTo = 0;
                }
            }
        });

        mBinding.rlTradbigtenaninfoAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is closed before the address picker opens, and the picker writes
                // its choice into the address text field.
                hintKbTwo();
                SelectAddress address = new SelectAddress(getActivity());
                address.getAddress(getActivity(), mBinding.etTradbigtenaninfoAddress);
            }
        });

        mBinding.btTraditionbigtenaninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parsing here is only a check, and body() parses the same text again. An empty or
                // non-numeric field, such as "" or "0.3a", throws NumberFormatException, shows the
                // toast and stops the submit.
                try {
                    Double.parseDouble(credit_fee_rate());
                    Double.parseDouble(debit_fee_rate());
                } catch (NumberFormatException e) {
                    ToastUtil.show(getActivity(), "请输入正确的费率");
                    return;
                }
                // Only reached when both rates parsed.
                mPresenter.merchantCraete();
            }
        });
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody body() {
        // Province, city and area come from the location stored in MyApplication, not from the
        // picker field on this screen.
        LocationBean locationBean = MyApplication.getmAddress();

        // The params object belongs to TraditionBigActivity, so the setters below write into that
        // shared object, next to whatever other steps have already stored in it.
        params = TraditionBigActivity.getParams_2();

        params.setType(1);
        params.setProvince(locationBean.getProvince());
        params.setCity(locationBean.getCity());
        params.setArea(locationBean.getArea());
        params.setT0(mTo);
        // The address is the detail address field. The fee cap is sent as its trimmed text,
        // without parsing.
        params.setAddress(address());
        params.setFee_top(fee_top());
        // rates are sent as integers scaled by 10000
        params.setCredit_fee_rate((int) Math.round(Double.parseDouble(credit_fee_rate()) * 10000));
        // Example: "0.38" gives 0.38 * 10000 = 3800. The product is rounded to the nearest
        // integer.
        params.setDebit_fee_rate((int) Math.round(Double.parseDouble(debit_fee_rate()) * 10000));



        // The envelope carries the method name, the version and a timestamp formatted as
        // yyyy-MM-dd HH:mm:ss, with params as biz_content.
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("merchant.create");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);

        String json = request.toJson();
        // The full JSON body is logged at debug level before it is sent.
        Log.d(TAG, json);

        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String address() {
        return mBinding.etTradbigtenaninfoDetailaddress.getText().toString().trim();
    }

    @Override
    public String credit_fee_rate() {
        return mBinding.etTradbigtenaninfoRate.getText().toString().trim();
    }

    @Override
    public String biz_lic_name() {
        return mBinding.etTradbigtenaninfoBusiness.getText().toString().trim();
    }

    @Override
    public String debit_fee_rate() {
        return mBinding.etTradbigtenaninfoDebitrate.getText().toString().trim();
    }

    @Override
    public String fee_top() {
        return mBinding.etTradbigtenaninfoTop.getText().toString().trim();
    }

    @Override
    public Integer t0() {
        // Returns the same flag that body() sends as T0.
        return mTo;
    }


    @Override
    public String email() {
        // The interface fields this screen does not collect, email through id_expire, all return
        // null.
        return null;
    }

    @Override
    public String sub_bank_name() {
        return null;
    }

    @Override
    public String card_no() {
        return null;
    }


    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public void BaseSuccess(MerchantCreateBean merchantCreateBean) {
        // The host is cast to TraditionBigActivity to reach its radio group. Checking the child at
        // index 2, the third button, changes the selected step.
        RadioGroup mRadioGroup = ((TraditionBigActivity) getActivity()).mRadioGroup;

        mRadioGroup.check(mRadioGroup.getChildAt(2).getId());
    }

    @Override
    public void BaseFaice(MerchantCreateBean merchantCreateBean) {

    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在提交");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
