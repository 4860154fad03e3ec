/*
 * Fills each list row with one monthly summary item, taking performance figures from perf_month,
 * profit figures from profit_month and merchant counts from mer. getView reuses the data binding
 * of a recycled row or inflates a new one, then overwrites every text field, so no value from an
 * earlier item stays on screen. The plan label opens HomePagePlanActivity directly. The two tiles
 * instead report taps through the ClickOnbackResult callback, which the host registers with
 * setClickOnbackResult before any tile is tapped.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomepageListviewBinding;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.HomePagePlanActivity;

import java.util.List;

public class HomePageListAdapter extends BaseAdapters<HomePageBean.RspContentBean> {
    private List<HomePageBean.RspContentBean> mList;
    private Context mContext;

    public HomePageListAdapter(List<HomePageBean.RspContentBean> mList, Context mContext) {
        super(mList);
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView already carries its binding, so getBinding returns that binding
        // and no new layout is inflated.
        AdapterHomepageListviewBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homepage_listview, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        //业绩
        HomePageBean.RspContentBean.PerfMonthBean perf_month = mList.get(position).getPerf_month();
        // Stored amounts are scaled by 0.01 before formatting: a total_amount of 123456 reaches
        // formatTosepara as 1234.56.
        binding.tvHomepageadapterMoney.setText(AmountUtils.formatTosepara(perf_month.getTotal_amount() * 0.01));
        binding.tvHomepageadapterNewAgent.setText(perf_month.getNew_agent()+"");
        binding.tvHomepageadapterActiveMer.setText(perf_month.getActive_mer()+"");
        binding.tvHomepageadapterNewMer.setText(perf_month.getNew_mer()+"");
        //分润
        HomePageBean.RspContentBean.ProfitMonthBean profit_month = mList.get(position).getProfit_month();
        // The profit figures below use the same 0.01 scaling as the performance amount.
        binding.tvHomepageadapterMonthfenrun.setText(AmountUtils.formatTosepara(profit_month.getTotal_profit() * 0.01)+"");
        binding.tvHomepageadapterMyProfit.setText(AmountUtils.formatTosepara(profit_month.getPos_back_profit() * 0.01)+"");
        // Shows merchant profit minus pos-back profit, scaled the same way: mer_profit 5000 and
        // pos_back_profit 2000 give 30.0.
        binding.tvHomepageadapterSubProfit.setText(AmountUtils.formatTosepara((profit_month.getMer_profit()-profit_month.getPos_back_profit())*0.01)+"");
        binding.tvHomepageadapterSubProfits.setText(AmountUtils.formatTosepara(profit_month.getSub_profit()*0.01)+"");
        //商户
        HomePageBean.RspContentBean.MerBean mer = mList.get(position).getMer();
        binding.tvHomepageadapterAll.setText(mer.getMer_all()+"");
        binding.tvHomepageadapterMer10.setText(mer.getMer_10()+"");
        binding.tvHomepageadapterMer11.setText(mer.getMer_11()+"");
        binding.tvHomepageadapterMer40.setText(mer.getMer_40()+"");

        // Listeners are set again on every getView call, so a recycled row's earlier listeners are
        // replaced.
        binding.tvHomepageadapterPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when mContext is not an Activity.
                mContext.startActivity(new Intent(mContext, HomePagePlanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        binding.rlHomepagefragmentYeji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives no position, so the host cannot tell which row or which of
                // the two tiles was tapped.
                mResult.method();
            }
        });
        binding.rlHomepagefragmentFenrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mResult.method();
            }
        });
        return binding.getRoot();
    }

    /**
     * Every row's tile listeners share this field and read it only at click time, so a callback
     * set after the rows are drawn still takes effect.
     */
    private HomePageListAdapter.ClickOnbackResult mResult;

    public void setClickOnbackResult(HomePageListAdapter.ClickOnbackResult result) {
        this.mResult = result;
    }

    public interface ClickOnbackResult {
        void method();
    }


}
