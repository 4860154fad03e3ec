/*
 * Screen that fetches the "pos.hold" list from the server and shows the returned items in a list.
 * onCreate builds the views, creates the presenter and starts the request, then attaches the
 * adapter. body() and token() supply the request contents, and results come back through
 * BaseSuccess or BaseFaice.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesActivity extends BaseActivitys implements IRequestBody, IMachinesInterface {

    private ActivityMachinesBinding mBinding;
    private static final String TAG = "MachinesActivity";
    private MachinesPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Handed to the adapter when it is built; responses append here and the adapter is then told
     * to redraw.
     */
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private MachinesAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines);
        initView();
        initData();
        // Runs after initData because the adapter is only created there.
        setData();
        setListener();
    }

    private void setData() {
        //设置adapter
        mBinding.rlvMachines.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesPresenter(this, this, this);
        mPresenter.machines();
        mAdapter = new MachinesAdapter(mData, this);
    }

    private void setListener() {
        mBinding.tnbMachines.setOnBackListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //设置可以沉浸式通知栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(MachinesBean bean) {
        List<MachinesBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Appends without clearing, so each successful response adds its items after any already
        // shown.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesBean machinesBean) {
        // Shows the server's sub_msg and leaves the current list as it is.
        ToastUtil.show(MachinesActivity.this, machinesBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(MachinesActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        // Same envelope as the other requests: method, version "1.0" and a "yyyy-MM-dd HH:mm:ss"
        // timestamp, serialized to JSON by toJson.
        baseParameters.setMethod("pos.hold");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        // Supplies the saved session token from BaseToken for the request.
        return BaseToken.getToken();
    }
}
