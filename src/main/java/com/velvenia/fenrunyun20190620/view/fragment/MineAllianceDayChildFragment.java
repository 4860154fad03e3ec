/*
 * Shows one period's alliance figures: active and new direct merchants, new direct agents, and the
 * total amount. The figures come from the item stored in its arguments under the key
 * "union.dimension" by the day and month pager fragments. Arguments are read in onCreateView, so
 * the fragment must receive that Bundle through setArguments before it is shown.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineAlliancedaychildBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

public class MineAllianceDayChildFragment extends BaseFragments {

    private FragmentMineAlliancedaychildBinding mBinding;
    private AllianceAddressListBean.RspContentBean.ItemsBean bean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_alliancedaychild, container, false);
        Bundle bundle = getArguments();
         bean = (AllianceAddressListBean.RspContentBean.ItemsBean) bundle.getSerializable("union.dimension");
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        mBinding.tvMineallianceActDirectMer.setText(bean.getAct_direct_mer()+"户");
        mBinding.tvMineallianceNewDirectAgent.setText(bean.getNew_direct_agent()+"人");
        mBinding.tvMineallianceNewDirectMer.setText(bean.getNew_direct_mer()+"户");
        // total_amount is multiplied by 0.01 before formatting. For example, 12345 becomes 123.45,
        // which is passed to AmountUtils.formatTosepara before the unit suffix is appended.
        mBinding.tvMineallianceTotalAmount.setText((AmountUtils.formatTosepara(bean.getTotal_amount()*0.01))+"元");

    }
}
