/*
 * Edits an existing address. The record id and the bean arrive as intent extras. When a bean is
 * present, onCreate fills the four fields from it and stores its province, city and area in
 * MyApplication, so a submit without a new region pick still has a region. The submit path matches
 * the create screen: the click checks name, phone, region and details in order and then calls
 * mPresenter.machinesTransfer(). This activity passes itself as request-body provider and as view.
 * body() sends status 1 together with the id, so the request targets the existing record.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressEditorBinding;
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

public class AddressEditorActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private ActivityAddressEditorBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    /**
     * Record id taken from the "address.update" extra; it goes unchanged into params.setId in
     * body().
     */
    private String id;
    /**
     * Address being edited, used only to prefill the form and seed the region; null if the extra
     * is absent.
     */
    private LowerAgentBean.RspContentBean.ItemsBean bean;
    /**
     * Never assigned in the code here; the region click builds its own local SelectAddress.
     */
    private SelectAddress mAddress;
    /**
     * Region snapshot read from MyApplication on each submit click and used by body().
     */
    private LocationBean locationBean;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before prefilling or listener setup touch its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_editor);
        Intent intent = getIntent();
        // Both extras stay null when there is no intent, and the prefill block below is then
        // skipped.
        if (intent != null) {
            id = intent.getStringExtra("address.update");
            bean = (LowerAgentBean.RspContentBean.ItemsBean) intent.getSerializableExtra("bean");
        }
        initView();
        initData();
        if (bean != null) {
            mBinding.etAddresseditorName.setText(bean.getName());
            mBinding.etAddresseditorPhone.setText(bean.getMobile());
            // Shows the region as province, city and area joined with no separator, for example a
            // province "A", city "B" and area "C" display as "ABC".
            mBinding.etAddresseditorCity.setText(bean.getProvince() + bean.getCity() + bean.getArea());
            mBinding.etAddresseditorDetails.setText(bean.getAddress());
            // Seeds the shared region so that body() sends the bean's province, city and area when
            // the user keeps the shown region; the fourth argument is an empty string.
            MyApplication.setmAddress(new LocationBean(bean.getProvince(), bean.getCity(), bean.getArea(), ""));
        }
        setListener();
    }

    private void setListener() {
        mBinding.btAddresseditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taken on the click, so a region picked after prefill replaces the seeded one.
                locationBean = MyApplication.getmAddress();
                // The first failing check shows its toast and returns, so nothing is sent until
                // all four pass.
                if (TextUtils.isEmpty(mBinding.etAddresseditorName.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this, "请输入姓名");
                    return;
                }
                // The whole trimmed value must be 1 followed by ten digits, eleven digits in all;
                // "1380013800" with ten digits is rejected.
                if (!mBinding.etAddresseditorPhone.getText().toString().trim().matches("1\\d{10}")) {
                    ToastUtil.show(AddressEditorActivity.this, getString(R.string.app_input_phone));
                    return;
                }
                // Only the visible text is tested; after prefill it is non-empty even if the user
                // never opens the picker.
                if (TextUtils.isEmpty(mBinding.etAddresseditorCity.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this, "请选择地区");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etAddresseditorDetails.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this, "请输入详细位置");
                    return;
                }
                mPresenter.machinesTransfer();
            }
        });
        mBinding.tnbAddresseditor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The region picker writes into etAddresseditorCity; the keyboard is hidden first.
        mBinding.rlAddresseditorCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoftKeyBoard.hinSoftkeyBoard(AddressEditorActivity.this);
                SelectAddress address = new SelectAddress(AddressEditorActivity.this);
                address.getAddress(AddressEditorActivity.this, mBinding.etAddresseditorCity);
            }
        });
    }

    private void initData() {
        // The activity fills all three presenter roles itself.
        mPresenter = new MachinesTransferPresenter(this, this, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    /**
     * Builds the update request from the region snapshot and the trimmed field values, adds the
     * method, version and timestamp, and returns it as a JSON request body.
     */
    @Override
    public RequestBody body() {
        MerchantCreateParams params = new MerchantCreateParams();
        params.setProvince(locationBean.getProvince());
        params.setCity(locationBean.getCity());
        params.setArea(locationBean.getArea());
        // Status 1 with the id here; the create screen sends status 0 and no id.
        params.setStatus(1);
        params.setId(id);
        params.setAddress(mBinding.etAddresseditorDetails.getText().toString().trim());
        params.setMobile(mBinding.etAddresseditorPhone.getText().toString().trim());
        params.setName(mBinding.etAddresseditorName.getText().toString().trim());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("address.update");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    /**
     * The paging and agent getters return null; all of this screen's data travels in body().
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
     * Closing on success returns the user to the previous screen; a failure keeps the edited
     * values on screen.
     */
    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        finish();
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {

    }

    /**
     * Each call stores a new dialog, and dissmessLoading closes the latest one.
     */
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
