/*
 * Shows the details of one withdrawal record, passed in as the Serializable extra "withdraw". The
 * amount and fee are stored in hundredths and shown multiplied by 0.01. The record's status code
 * decides which progress labels are enabled.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawResultBinding;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MineWithDrawResultActivity extends BaseActivitys {
    private ActivityMineWithDrawResultBinding mBinding; //DataBinding 实体类
    private MineWalletBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_with_draw_result);
        // getExtras() is dereferenced directly, so this screen must be started with the "withdraw"
        // extra.
        itemsBean = (MineWalletBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("withdraw");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // Amount in hundredths. For example, 12345 becomes 123.45 before AmountUtils adds
        // separators.
        mBinding.tvWithdrawresultAmoun.setText(AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));
        // The fee goes through its string form to a double and is shown without grouping. For
        // example, 250 shows as "2.5".
        double fee = Double.parseDouble(String.valueOf(itemsBean.getFee()));
        mBinding.tvWithdrawresultFee.setText(fee * 0.01 + "");
        mBinding.tvMinewithdrawresultTime.setText(itemsBean.getCreate_time());
        mBinding.tvMinewithdrawresultName.setText(itemsBean.getAccount_name());
        mBinding.tvMinewithdrawresultAccount.setText(itemsBean.getAccount_numb());
        // Status codes as the record list's filter uses them: 10 提交成功, 11 处理中, 20 已打款, 40 打款失败.
        switch (itemsBean.getStatus()) {
            // Paid: all three steps are enabled.
            case 20:
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                mBinding.tvWithdrqwresultHavemoney.setEnabled(true);
                mBinding.tvWithdrawresultManage.setEnabled(true);
                break;
            case 10:
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                break;
            // Failed: the processing step is enabled, and the paid label is reworded to show the
            // failure.
            case 40:
                mBinding.tvWithdrawresultManage.setEnabled(true);
                mBinding.tvWithdrqwresultHavemoney.setText("打款失败");
                break;
            // No break here, so 11 falls into default, which enables the same two views again.
            case 11:
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                mBinding.tvWithdrawresultManage.setEnabled(true);
            default:
                mBinding.tvWithdrawresultManage.setEnabled(true);
                mBinding.tvWithdrqwresultSubmit.setEnabled(true);
                break;
        }
    }

    private void setListener() {
        mBinding.tnbMinewithdrawresult.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineWithDrawResultActivity.this.finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
