/*
 * Lists wallet spending records in a ListView by asking MineWalletPresenter for wallet data and
 * appending the spending part of the reply. onCreate runs initView, initData, setData and
 * setListener in order. initData creates the empty mData list, starts the request and builds the
 * adapter, and setData attaches that adapter, so it must come after initData. When
 * mineWalletSuccess arrives, the new items go into mData and notifyDataSetChanged redraws the
 * list.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletExpendBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineWalletExpendAdaper;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineWalletExpendActivity extends BaseActivitys implements IRequestBody,IMineWalletInterface {

    private ActivityMineWalletExpendBinding mBinding;
    private Dialog mDialog;
    private MineWalletPresenter mPresenter;
    private MineWalletExpendAdaper mAdapter;
    /**
     * List handed to mAdapter; items are only ever added to it, in mineWalletSuccess.
     */
    private List<MineWalletBean.RspContentBean.SpendingBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet_expend);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvMinewalletexpend.setAdapter(mAdapter);

    }

    private void initData() {
        // mData has to exist before the request starts, because the success callback adds to it.
        mData = new ArrayList<>();
        mPresenter = new MineWalletPresenter(this,this,this);
        mPresenter.mineWallet();
        // The adapter is given mData, the same list object that mineWalletSuccess later fills.
        mAdapter = new MineWalletExpendAdaper(mData,this);

    }

    private void setListener() {
        mBinding.tnbMinewalletexpend.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.lvMinewalletexpend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public int page_index() {
        // Paging is fixed at 0; body() sends no paging fields.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        // Takes only the spending array from rsp_content and appends it to whatever mData already
        // holds; a reply with three spending items grows the list by three.
        List<MineWalletBean.RspContentBean.SpendingBean> spending = bean.getRsp_content().getSpending();
        mData.addAll(spending);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * A failed reply is ignored here: no message is shown and the list stays as it was.
     */
    @Override
    public void mineWalletFaice(MineWalletBean bean) {

    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes only the most recent dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Same request shape as the earnings screen, but with method wallet.spending1.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("wallet.spending1");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }
}
