/*
 * Fragment form of the machines screen: it inflates the same layout, sends the same "pos.hold"
 * request through MachinesPresenter and fills the list from the response. The host activity serves
 * as context for the presenter, adapter, toasts and loading dialog, and the back button finishes
 * that activity. All setup runs in onCreateView, which returns the binding root.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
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

public class MachinesFragment extends BaseFragments implements IRequestBody, IMachinesInterface {

    private ActivityMachinesBinding mBinding;
    private static final String TAG = "MachinesFragment";
    private MachinesPresenter mPresenter;
    private Dialog mDialog;
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private MachinesAdapter mAdapter;
    /**
     * Captured in onCreateView before initData and setListener run, since both pass or call it.
     */
    private FragmentActivity mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater,R.layout.activity_machines,container,false);
        mContext = getActivity();
        initView();
        // Creates the list and adapter that setData attaches next, so the order of these calls
        // matters.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        //设置adapter
        mBinding.rlvMachines.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesPresenter(mContext, this, this);
        mPresenter.machines();
        mAdapter = new MachinesAdapter(mData, mContext);
    }

    private void setListener() {
        mBinding.tnbMachines.setOnBackListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not just this fragment.
                mContext.finish();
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
        // Appends without clearing, so each successful response adds its items after those already
        // shown.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesBean machinesBean) {
        // Shows the server's sub_msg through the host activity and leaves the list unchanged.
        ToastUtil.show(mContext, machinesBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Uses the host activity because a dialog needs an activity context.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        // Same envelope as the activity version: method "pos.hold", version "1.0" and a
        // "yyyy-MM-dd HH:mm:ss" timestamp, serialized by toJson.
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
