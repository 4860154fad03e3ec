/*
 * Displays one profit-share record passed in through the launching intent. onCreate reads the
 * serialized item under "royalty.list" and the needBizId flag, takes the record type, and then
 * setData fills in the labels and values. The type chooses the heading for the reward amount and,
 * for activation types, whether the identifier row shows the device SN instead of the merchant
 * number. needBizId forces the SN view for any type, and all money values are converted from fen
 * to yuan at two decimals.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunDetailInfoBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 分润详情,(资金预览页)
 */
public class FenrunDetailInfoActivity extends BaseActivitys {

    private static final String TAG = "FenrunDetailInfoActivity";
    private ActivityFenrunDetailInfoBinding mBinding;
    /**
     * The record shown here. It must be present, because onCreate reads its type right away.
     */
    private FenrunDetailBean.RspContentBean.ItemsBean itemsBean;
    private String type;
    //是否显示机具SN
    private boolean needBizId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_detail_info);
        // Requires the launching intent to carry extras, with the item under "royalty.list".
        Bundle bundle = getIntent().getExtras();
        itemsBean = (FenrunDetailBean.RspContentBean.ItemsBean) bundle.getSerializable("royalty.list");
        // Defaults to false when the flag is absent.
        needBizId = bundle.getBoolean("needBizId", false);

        type = itemsBean.getType();

        initView();

        setData();

        setListener();
    }

    private void setData() {
        //按类型设置标题和编号
        mBinding.tvSn.setText("商户号");
        mBinding.tvFenrundiId.setText(itemsBean.getMer_no());

        // Types outside this chain keep the layout's default heading and the merchant number. Only
        // POS_JHFX, POS_JHFY and POS_ACTIVE_BACK also switch the identifier to the device SN.
        if (type.equals("POS_TZ")) {
            mBinding.tvFenrundetailinfoNaem.setText("拓展奖励(元)");
        } else if (type.equals("POS_TG")) {
            mBinding.tvFenrundetailinfoNaem.setText("推广奖(元)");
        } else if (type.equals("POS_YD")) {
            mBinding.tvFenrundetailinfoNaem.setText("园丁津贴(元)");
        } else if (type.equals("POS_DS")) {
            mBinding.tvFenrundetailinfoNaem.setText("导师津贴(元)");
        } else if (type.equals("POS_JHFX")) {
            mBinding.tvSn.setText("机具SN");
            mBinding.tvFenrundetailinfoNaem.setText("激活返现(元)");
            mBinding.tvFenrundiId.setText(itemsBean.getBiz_id());
        } else if (type.equals("POS_JHFY")) {
            mBinding.tvSn.setText("机具SN");
            mBinding.tvFenrundetailinfoNaem.setText("激活返佣(元)");
            mBinding.tvFenrundiId.setText(itemsBean.getBiz_id());
        } else if (type.equals("POS_ACTIVE_BACK")) {
            mBinding.tvSn.setText("机具SN");
            mBinding.tvFenrundetailinfoNaem.setText("激活多阶段返现(元)");
            mBinding.tvFenrundiId.setText(itemsBean.getBiz_id());
        }

        //需要时显示机具SN
        if (needBizId) {
            // Runs after the type chain, so when needBizId is true the SN label and biz_id win for
            // every type. A POS_TZ record, for example, keeps its "拓展奖励(元)" heading but shows
            // biz_id.
            mBinding.tvSn.setText("机具SN");
            mBinding.tvFenrundiId.setText(itemsBean.getBiz_id());
        }

        // Each amount is multiplied by 0.01 before formatting, so a total_profit of 250 shows as
        // 2.50 yuan if getTwoDecimal pads to two places.
        mBinding.tvFenrundetailinfoTotalmoney.setText("" + AmountUtils.getTwoDecimal(itemsBean.getTotal_profit() * 0.01));
        mBinding.tvFenrundetailinfoMymoney.setText("" + AmountUtils.getTwoDecimal(itemsBean.getMy_profit() * 0.01));
        mBinding.tvFenrundetailinfoSubmoney.setText("" + AmountUtils.getTwoDecimal(itemsBean.getSub_profit() * 0.01));
        //将分给单位转化为元
        mBinding.tvFenrundiMoney.setText("" + AmountUtils.getTwoDecimal(itemsBean.getAmount() * 0.01));
        mBinding.tvFenrundiService.setText("" + AmountUtils.getTwoDecimal(itemsBean.getFee() * 0.01));

        // These text fields are shown as received, without any formatting.
        mBinding.tvFenrundiType.setText(itemsBean.getProduct_name());
        mBinding.tvFenrundiAgency.setText(itemsBean.getAgent_name());
        mBinding.tvFenrundiDealtime.setText(itemsBean.getOrder_time());
        mBinding.tvFenrundiFenruntime.setText(itemsBean.getCreate_time());
    }

    private void setListener() {
        //监听后退按钮
        mBinding.tnbFenrundetailinfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }

}
