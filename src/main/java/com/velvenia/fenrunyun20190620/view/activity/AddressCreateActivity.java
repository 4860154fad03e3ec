/*
 * Lets the user enter a new delivery address and submit it. Clicking the submit button checks the
 * name, phone, region and detail fields in turn, then calls mPresenter.machinesTransfer(). The
 * activity passes itself to the presenter as request-body provider and as view: body() and token()
 * supply the request data, and BaseSuccess, showLoading and dissmessLoading receive the results.
 * The region comes from the address object held by MyApplication. It is read at click time, so
 * body() sees whatever region the application holds when the user submits.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressCreateBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;

import okhttp3.RequestBody;

public class AddressCreateActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private ActivityAddressCreateBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    /**
     * Region snapshot assigned on each submit click; body() reads province, city and area from it,
     * so the click handler must set it before the presenter builds the request.
     */
    private LocationBean locationBean;
    /**
     * Loading dialog from showLoading, closed by dissmessLoading; a second showLoading overwrites
     * the reference.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding is set first because initView and setListener both read mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_create);
        getIntent();
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.btAddresscreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at submit time rather than in onCreate, so a region picked after the screen
                // opened is included.
                locationBean = MyApplication.getmAddress();
                // Checks run in order and the first failure shows one toast and returns, so at
                // most one message appears per click and nothing is sent.
                if (TextUtils.isEmpty(mBinding.etAddresscreateName.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this, "请输入姓名");
                    return;
                }
                // matches() needs the whole trimmed string to be 1 followed by exactly ten digits:
                // "13800138000" passes, while a ten-digit number or one starting with 2 fails.
                if (!mBinding.etAddresscreatePhone.getText().toString().trim().matches("1\\d{10}")) {
                    ToastUtil.show(AddressCreateActivity.this, getString(R.string.app_input_phone));
                    return;
                }
                // Only the visible city text is checked, not locationBean itself.
                if (TextUtils.isEmpty(mBinding.etAddresscreateCity.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this, "请选择地区");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etAddresscreateDetails.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this, "请输入详细位置");
                    return;
                }
                mPresenter.machinesTransfer();
            }
        });
        mBinding.tnbAddresscreate.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Tapping the region row opens SelectAddress, which is given etAddresscreateCity as its
        // target view.
        mBinding.rlAddresscreateCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoftKeyBoard.hinSoftkeyBoard(AddressCreateActivity.this);
                SelectAddress address = new SelectAddress(AddressCreateActivity.this);
                address.getAddress(AddressCreateActivity.this, mBinding.etAddresscreateCity);
            }
        });
    }

    private void initData() {
        // The activity is passed three times, once for each role the presenter takes from it.
        mPresenter = new MachinesTransferPresenter(this, this, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    /**
     * Packs the trimmed form fields and the region snapshot into MerchantCreateParams, then wraps
     * them in a request envelope with method, version and timestamp, and returns the JSON as an
     * OkHttp body.
     */
    @Override
    public RequestBody body() {
        MerchantCreateParams params = new MerchantCreateParams();
        params.setProvince(locationBean.getProvince());
        params.setCity(locationBean.getCity());
        params.setArea(locationBean.getArea());
        // This screen sends status 0 and no id; the editor screen sends status 1 with the record
        // id.
        params.setStatus(0);
        params.setAddress(mBinding.etAddresscreateDetails.getText().toString().trim());
        params.setMobile(mBinding.etAddresscreatePhone.getText().toString().trim());
        params.setName(mBinding.etAddresscreateName.getText().toString().trim());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("address.update");
        request.setVersion("1.0");
        // Timestamp is the current time formatted as year-month-day hour:minute:second.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    /**
     * The paging and agent getters return null here; this request carries all its data in body().
     */
    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * On success the screen closes; a failure leaves it open with the form unchanged.
     */
    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        finish();
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {

    }


    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
