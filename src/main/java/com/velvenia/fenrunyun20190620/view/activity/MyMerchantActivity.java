/*
 * Shows merchant counts for four groups (total, quality, active, sleep) and opens a merchant list
 * for the tapped group. onCreate sets up the bar, then initData creates a ShangPresenter and asks
 * it for the counts. The activity is passed as both the IRequestBody that supplies body() and
 * token() and the IShangInterface that receives countSucceed or countFail. showLoading and
 * dissmessLoading manage the loading dialog kept in mDialog. Each row starts
 * MyMerchantListActivity with a different "type" extra.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.presenter.ShangPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IShangInterface;

import okhttp3.RequestBody;

public class MyMerchantActivity extends BaseActivitys implements IRequestBody, IShangInterface {
    private Context mContext;
    private ShangPresenter mPresenter;
    /**
     * Created by showLoading and closed by dissmessLoading; only the latest dialog is kept, so
     * show and dismiss calls are expected in pairs.
     */
    private Dialog mDialog;

    private ActivityMyShangBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_shang);
        mContext = this;
        initView();
        initData();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setListener() {

        // All four rows open the same list screen; only the "type" extra differs ("total",
        // "quality", "active", "sleep"), telling that screen which group to show.
        mBinding.rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "total");
                startActivity(intent);
            }
        });
        mBinding.rlYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "quality");
                startActivity(intent);
            }
        });
        mBinding.rlHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "active");
                startActivity(intent);
            }
        });
        mBinding.rlSleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "sleep");
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // The activity is passed twice, once as request-body source and once as the view receiving
        // results.
        mPresenter = new ShangPresenter(mContext, this, this);
        // The counts are requested once, during onCreate.
        mPresenter.shangCount();
    }

    private void setData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void BaseFaice(CardBean allianceRankListBean) {
        // Shows the server message on a base failure; BaseSuccess below does nothing.
        ToastUtil.show(this, allianceRankListBean.getMsg());
    }

    @Override
    public void BaseSuccess(CardBean allianceRankListBean) {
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
        // Body for the statistics call: method "merchant.statistics", version "1.0" and a
        // timestamp to the second, with no paging content, serialized by BaseParameters.toJson.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("merchant.statistics");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }


    @Override
    public void countSucceed(ShangCount bean) {
        // Appending "" turns each count into text for setText; the four fields match the four
        // tappable rows in the same order as in setListener.
        mBinding.allCount.setText(bean.getRsp_content().getTotal() + "");
        mBinding.allCount2.setText(bean.getRsp_content().getQuality() + "");
        mBinding.allCount3.setText(bean.getRsp_content().getActive() + "");
        mBinding.allCount4.setText(bean.getRsp_content().getSleep() + "");
    }

    @Override
    public void countFail(ShangCount bean) {
        // A failed count request leaves the previous texts unchanged and only shows the server
        // message.
        ToastUtil.show(this, bean.getMsg());
    }
}
