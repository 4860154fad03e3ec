/*
 * Shows the agent's current level, the next level and the trade volume between them, all taken
 * from a level record handed in through the launching Intent. onCreate reads that record first,
 * then runs initView, initData and setListener in that order. initData also builds a
 * MineWalletPresenter with this activity in every argument, so the IRequestBody and
 * IMineWalletInterface methods below are what that presenter gets back. Two tiles open the invite
 * and materials-mall screens, and the back button closes the activity.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWallEarningsBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import okhttp3.RequestBody;

public class MineWalletEarningsActivity extends BaseActivitys implements IRequestBody,IMineWalletInterface{

    private ActivityMineWallEarningsBinding mBinding;
    private Dialog mDialog;
    private MineWalletPresenter mPresenter;
    /**
     * Level record supplied by the caller; set once in onCreate and read only by initData.
     */
    private MineWalletBean.RspContentBean lvsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wall_earnings);
         // The launching Intent must carry a Serializable MineWalletBean.RspContentBean under the
         // key "MineWalletEarningsActivity"; with no extras at all getExtras() returns null and
         // this line throws, and a missing key leaves lvsBean null so initData fails instead.
         lvsBean = (MineWalletBean.RspContentBean) getIntent().getExtras().getSerializable("MineWalletEarningsActivity");
        // initData reads lvsBean and every step uses mBinding, so both must be set before these
        // three calls.
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter = new MineWalletPresenter(this,this,this);
        int lv = lvsBean.getLv();
        // For lv 3 the label reads 当前等级3级.
        mBinding.tvLvRank.setText("当前等级" + lv + "级");
        // Amounts are scaled by 0.0001 to show them in 万元, so 150000 becomes 15. This line formats
        // the scaled value with AmountUtils.getTwoDecimal.
        mBinding.tvNextLv.setText("距离Lv."+lvsBean.getNext_lv()+"还差"+AmountUtils.getTwoDecimal(((double)lvsBean.getNext_lv_amount())*0.0001)+"万元交易额");
        // Both range labels use the same 0.0001 scale: lv 2 with lv_amount 50000 shows Lv.2
        // followed by the formatted 5.0 in brackets.
        mBinding.tvMinewallearningsLv1.setText("Lv."+lv+"("+ AmountUtils.getTwoDecimal(((double)lvsBean.getLv_amount())*0.0001)+")万元");
        mBinding.tvMinewallearningsLv2.setText("Lv."+lvsBean.getNext_lv()+"("+ AmountUtils.getTwoDecimal(((double)lvsBean.getNext_lv_amount())*0.0001)+")万元");
        // Each level from 1 to 5 makes the same ivLv1 image visible; any other level leaves it
        // with whatever visibility the layout gives it.
        switch (lv){
            case 1:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 4:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 5:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void setListener() {
        mBinding.tnbMinewallearnings.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.llMinewallearningsTuozhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mBinding.llMinewallearningYaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen opens on top of this one, which stays on the back stack.
                startActivity(new Intent(MineWalletEarningsActivity.this, AllianceInviteActivity.class));
            }
        });
        mBinding.llMinewallearningShenqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletEarningsActivity.this, MatreialsMallActivity.class));
            }
        });


    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }


    /**
     * Paging values are fixed at 0; the request built in body() sets no paging fields, only
     * method, version and timestamp.
     */
    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public String token() {
        // Delegates to BaseToken.getToken() on each call instead of caching the value in this
        // activity.
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {

    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // Shows the server's sub_msg from the failed reply as a toast.
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Only the latest dialog is kept in mDialog, and that is the one dissmessLoading hands to
        // DialogSubmit.closeDialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Builds the JSON for method agent.lv, version 1.0, stamped with the current time in
        // yyyy-MM-dd HH:mm:ss form, then wraps it through BaseRequestBody.RequestBodys.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.lv");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }
}
