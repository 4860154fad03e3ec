/*
 * Shows the income ranking. onCreate issues two requests through TopPresenter: BaseSuccess handles
 * the rank list, and mySucceed handles the user's own totals. Both requests take their body from
 * body(), which reads the mutable method field, so the method name a request carries depends on
 * the field's value when the presenter asks for it. A tap on tv_tuandui_paihang switches to
 * Top2Activity and finishes this screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangPaihangBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.presenter.TopPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.TopListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITopInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class TopActivity extends BaseActivitys implements IRequestBody, ITopInterface {

    private ActivityMyShangPaihangBinding mBinding;
    private String method = "wallet.income_rank";
    private TopPresenter mPresenter;
    private List<TopBean.RspContentBean.ItemsBean> mData;
    private TopListAdapter mAdapter;
    private Bitmap bitmap4;
    private Dialog mDialog;
    private TextView tv_my_paihang;
    private TextView tv_tuandui_paihang;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_shang_paihang);
        mContext = this;
        initView();
        initData();
        // setData must come after initData, because initData creates mAdapter, which setData
        // attaches to the list.
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        mBinding.rlvAllianceranklist.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new TopPresenter(this, this, this);
        mPresenter.allianceRankList();
        // Switched between the two presenter calls: a body built before this line names
        // wallet.income_rank, and one built after names wallet.total_income.
        method = "wallet.total_income";
        mPresenter.getMyRank();
        mAdapter = new TopListAdapter(mData, this);
        tv_tuandui_paihang = findViewById(R.id.tv_tuandui_paihang);
        tv_my_paihang = findViewById(R.id.tv_tuandui_paihang);
        tv_tuandui_paihang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopActivity.this, Top2Activity.class);
                startActivity(intent);
                // Finishing makes the two ranking screens replace each other instead of stacking
                // on the back stack.
                finish();
            }
        });
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mySucceed(MyCountBean bean) {
        // Rank number and total income come from the MyCountBean reply; the income is concatenated
        // into a string and passed to AmountUtils.changeF2Y1 for display.
        mBinding.tvMyRank.setText(bean.getRsp_content().getRank_no() + "");//我的排名
        mBinding.tvMyMoney.setText(AmountUtils.changeF2Y1(bean.getRsp_content().getTotal_income() + ""));//我的总收入
        // The avatar is loaded only when a URL is present; otherwise the header image keeps
        // whatever the layout set.
        if (!TextUtils.isEmpty(bean.getRsp_content().getAgent_avatar())) {
            Picasso.with(mContext).load(bean.getRsp_content().getAgent_avatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civAlliancefragmentHead);
        }
    }

    @Override
    public void myFail(MyCountBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void BaseSuccess(TopBean allianceRankListBean) {
        // The list passed to the adapter's constructor is cleared and refilled in place, then
        // notifyDataSetChanged redraws the rows.
        List<TopBean.RspContentBean.ItemsBean> items = allianceRankListBean.getRsp_content().getItems();
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void BaseFaice(TopBean allianceRankListBean) {
        // On failure the toast shows the server message, and the previously loaded rows stay on
        // screen.
        ToastUtil.show(this, allianceRankListBean.getMsg());
    }

    @Override
    public void showLoading() {
        // This loading dialog is shared by both requests; dissmessLoading closes it through
        // DialogSubmit.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        // The method is read at call time, so this body follows whichever value initData last
        // assigned before the presenter asked for it.
        baseParameters.setMethod(method);
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    private void setListener() {

    }
}
