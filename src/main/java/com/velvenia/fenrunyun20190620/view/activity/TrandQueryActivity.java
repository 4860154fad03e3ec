/*
 * Lists transaction product types returned by a "pos.types" request. The activity acts as the
 * presenter's view, for the loading dialog and result callbacks, and as its request source,
 * through body() and token(). initData starts the request through MachinesTypePresenter and then
 * builds the adapter over mData. setData attaches that adapter to the list. On success BaseSuccess
 * appends the returned items to the same mData list and refreshes the adapter.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandQueryActivtiyBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.TrandQueryAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 交易查询
 */
public class TrandQueryActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {


    private ActivityTrandQueryActivtiyBinding mBinding;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private TrandQueryAdapter mAdapter;
    private MachinesTypePresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_query_activtiy);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvTrandquery.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // The activity is passed both as the view that gets callbacks and as the IRequestBody the
        // presenter reads the request and token from.
        mPresenter = new MachinesTypePresenter(this, TrandQueryActivity.this, this);
        mPresenter.machinesType();
        mAdapter = new TrandQueryAdapter(mData, TrandQueryActivity.this);
    }

    private void setListener() {
        mBinding.tnbTrandquery.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrandQueryActivity.this.finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(MachinesTypeBean machinesTypeBean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = machinesTypeBean.getRsp_content().getItems();
        // Appends without clearing; onCreate starts the only request made here, so the list is
        // filled once per screen.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public RequestBody body() {
        // The request carries only the envelope fields (method, version, timestamp), serialized by
        // BaseParameters.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("pos.types");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, and dissmessLoading closes only the dialog stored last.
        mDialog = DialogSubmit.createLoadingDialog(TrandQueryActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {

    }
}
