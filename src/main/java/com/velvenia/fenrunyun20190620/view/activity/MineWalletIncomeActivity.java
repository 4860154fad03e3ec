/*
 * Lists wallet income categories and opens a detail screen for the one tapped. onCreate runs the
 * same sequence as the spending screen: initData creates mData, starts the MineWalletPresenter
 * request and builds the adapter, setData attaches it, and mineWalletSuccess appends the income
 * part of the reply. A stored merchant_account flag decides whether rows are added at all. Tapping
 * a row passes that row's type and name on to TotalDetailActivity.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletIncomeBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineWallIncomeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineWalletIncomeActivity extends BaseActivitys implements IRequestBody,IMineWalletInterface {

    private ActivityMineWalletIncomeBinding mBinding;
    private Dialog mDialog;
    private MineWalletPresenter mPresenter;
    private MineWallIncomeAdapter mAdapter;
    /**
     * Rows shown in the ListView; a clicked position indexes straight into this list.
     */
    private List<MineWalletBean.RspContentBean.IncomeBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet_income);
          initView();
          initData();
          setData();
          setListener();
    }

    private void setData() {
        mBinding.lvMinewalletincome.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MineWalletPresenter(this,this,this);
        mPresenter.mineWallet();
        // Built after the request starts, over the same mData list that mineWalletSuccess fills.
        mAdapter = new MineWallIncomeAdapter(mData,this);
    }

    private void setListener() {
        mBinding.tnbMinewithdrawincome.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.lvMinewalletincome.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into mData, the list the adapter was
                // given, so the two must stay in the same order.
                MineWalletBean.RspContentBean.IncomeBean incomeBean = mData.get(position);
                // TotalDetailActivity receives the row's type and name under the extras "type" and
                // "name"; FLAG_ACTIVITY_NEW_TASK is added to the Intent.
                startActivity(new Intent(MineWalletIncomeActivity.this, TotalDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("type",incomeBean.getType()).putExtra("name",incomeBean.getName()));

            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        // Paging is fixed at 0; body() sets only method, version and timestamp.
        return 0;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        // Only the income array of rsp_content is used; spending in the same reply is ignored
        // here.
        List<MineWalletBean.RspContentBean.IncomeBean> income = bean.getRsp_content().getIncome();
        // merchant accounts get no income list
        if (!SharedPreferencesUtils.getString(this,"merchant_account","").equals("1")){
            mData.addAll(income);
        }
        // The list is refreshed in both branches, so a merchant account still sees whatever mData
        // held before, which after the first reply is nothing.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {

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
        // Same request shape as the other wallet screens, but with method wallet.income1.
        parameters.setMethod("wallet.income1");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }
}
