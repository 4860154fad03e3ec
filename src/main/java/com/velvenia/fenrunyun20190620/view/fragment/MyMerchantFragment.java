/*
 * Shows merchant counts in four tiles (total, quality, active, sleep) and opens the merchant list
 * for whichever tile is tapped. onCreateView runs initView, initData, setData and setListener in
 * that order. initData creates a ShangPresenter and starts the counts request. The fragment is
 * passed to the presenter both as its IRequestBody, which supplies body() and token(), and as its
 * IShangInterface view, whose countSucceed and countFail receive the result and whose showLoading
 * and dissmessLoading drive the loading dialog.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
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
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantListActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IShangInterface;

import okhttp3.RequestBody;

public class MyMerchantFragment extends BaseFragments implements IRequestBody, IShangInterface {
    private ActivityMyShangBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    private ShangPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_my_shang, container, false);
        mContext = getActivity();
        initView();
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void initView() {
        // Sets up the status bar area using the two bar views from the layout.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Each of the four tiles opens MyMerchantListActivity with a type extra, one of total,
     * quality, active or sleep, that names the merchant group to list.
     */
    private void setListener() {
        //全部商户
        mBinding.rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "total");
                startActivity(intent);
            }
        });
        //优质商户
        mBinding.rlYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "quality");
                startActivity(intent);
            }
        });
        //活跃商户
        mBinding.rlHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "active");
                startActivity(intent);
            }
        });
        //沉睡商户
        mBinding.rlSleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "sleep");
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // The fragment fills both presenter roles, so no other collaborator is needed; shangCount
        // starts the counts request while the view is still being built.
        mPresenter = new ShangPresenter(getActivity(), this, this);
        mPresenter.shangCount();
    }

    @Override
    public void BaseFaice(CardBean allianceRankListBean) {
        // Shows the server message from a failed card request as a toast; the matching success
        // callback below does nothing.
        ToastUtil.show(mContext, allianceRankListBean.getMsg());
    }

    @Override
    public void BaseSuccess(CardBean allianceRankListBean) {
    }

    @Override
    public void showLoading() {
        // Keeps the created dialog so that dissmessLoading closes the same one.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("merchant.statistics");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        // Every request from this screen uses the stored token.
        return BaseToken.getToken();
    }

    @Override
    public void countSucceed(ShangCount bean) {
        // Each count is joined to an empty string so setText gets text; passing a bare int would
        // make TextView treat it as a string resource id.
        mBinding.allCount.setText("" + bean.getRsp_content().getTotal());
        mBinding.allCount2.setText("" + bean.getRsp_content().getQuality());
        mBinding.allCount3.setText("" + bean.getRsp_content().getActive());
        mBinding.allCount4.setText("" + bean.getRsp_content().getSleep());
    }

    @Override
    public void countFail(ShangCount bean) {
        // On failure the server message is shown as a toast and the tiles keep their previous
        // values.
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setData() {
    }
}
