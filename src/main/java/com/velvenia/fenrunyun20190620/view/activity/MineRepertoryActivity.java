/*
 * Shows the POS machines the user holds as a plain list. onCreate sends a single pos.hold request
 * through MachinesPresenter, and its body carries only method, version and timestamp. The reply's
 * items are appended to mData, the list the adapter displays. There is no paging or refresh here,
 * so each successful reply adds to whatever is already listed.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineRepertoryAdaperList;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineRepertoryActivity extends BaseActivitys implements IRequestBody, IMachinesInterface {
    private ActivityMineRepertoryBinding mBinding;
    /**
     * Backing list shared with mAdaperList; any change to it must be followed by
     * notifyDataSetChanged to appear on screen.
     */
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private MineRepertoryAdaperList mAdaperList;
    private Dialog mDialog;
    private MachinesPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvRepertory.setAdapter(mAdaperList);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesPresenter(this, this, this);
        // The request starts before the adapter is created. BaseSuccess uses mAdaperList, so it
        // must exist by the time a reply is delivered.
        mPresenter.machines();
        mAdaperList = new MineRepertoryAdaperList(mData, this);
    }

    private void setListener() {
        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(MachinesBean bean) {
        MachinesBean.RspContentBean rspContent = bean.getRsp_content();
        List<MachinesBean.RspContentBean.ItemsBean> items = rspContent.getItems();
        // Appends without clearing. For example, two successful replies of 3 items each would list
        // 6 rows.
        mData.addAll(items);
        mAdaperList.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesBean machinesBean) {
        // Failure only shows the server's sub_msg; the list keeps its current rows.
        ToastUtil.show(this, machinesBean.getSub_msg());

    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        // No biz_content is set, unlike the paged requests elsewhere; pos.hold is sent with only
        // method, version and the local timestamp.
        parameters.setMethod("pos.hold");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
