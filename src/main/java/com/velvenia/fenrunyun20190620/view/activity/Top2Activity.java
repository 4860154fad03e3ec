/*
 * Shows the union-wide ranking. onCreate requests the top list through Top2Presenter, and
 * BaseSuccess fills the header with the user's own rank, transaction amount and avatar, then
 * refreshes the list adapter. The presenter drives showLoading and dissmessLoading and takes its
 * request from body(), which names the union.all_rank_top method. A tap on tv_my_paihang switches
 * to TopActivity and finishes this screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangPaihang2Binding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.presenter.Top2Presenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.Top2ListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITop2Interface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class Top2Activity extends BaseActivitys implements IRequestBody, ITop2Interface {

    private ActivityMyShangPaihang2Binding mBinding;
    private String method = "union.all_rank_top";
    private Top2Presenter mPresenter;
    private List<Top2Bean.RspContentBean.ItemsBean> mData;
    private Top2ListAdapter mAdapter;
    private Bitmap bitmap4;
    private Dialog mDialog;
    private TextView tv_my_paihang;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_shang_paihang2);
        mContext = this;
        initView();
        initData();
        // setData must run after initData, because initData creates mAdapter and setData attaches
        // it to the RecyclerView.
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
        mPresenter = new Top2Presenter(this, this, this);
        mPresenter.allianceRankList2();
        mAdapter = new Top2ListAdapter(mData, this);
        tv_my_paihang = findViewById(R.id.tv_my_paihang);
        tv_my_paihang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Top2Activity.this, TopActivity.class);
                startActivity(intent);
                // Finishing here makes the two ranking screens replace each other rather than
                // stack, so Back does not cycle between them.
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
    public void BaseSuccess(Top2Bean allianceRankListBean) {
        mDialog.dismiss();
        // Rank and amount are turned into strings by concatenation, and the amount string goes
        // through AmountUtils.changeF2Y1 for display; Picasso shows the default avatar while the
        // image loads and when the URL fails.
        mBinding.tvMyRank.setText(allianceRankListBean.getRsp_content().getTop() + "");//我的排名
        mBinding.tvMyMoney.setText(AmountUtils.changeF2Y1(allianceRankListBean.getRsp_content().getTrans_amount() + ""));//我的交易额
        Picasso.with(mContext).load(allianceRankListBean.getRsp_content().getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civAlliancefragmentHead);
        List<Top2Bean.RspContentBean.ItemsBean> items = allianceRankListBean.getRsp_content().getRanks();
        // mData is the same list object that was passed to the adapter's constructor, so it is
        // cleared and refilled in place rather than reassigned before notifyDataSetChanged.
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(Top2Bean top2Bean) {
        // On failure the toast shows the server message, and the list and header keep their
        // previous contents.
        ToastUtil.show(this, top2Bean.getMsg());
    }

    @Override
    public void showLoading() {
        // BaseSuccess dismisses this dialog, and dissmessLoading closes it through DialogSubmit.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The method name comes from the field; the version and the yyyy-MM-dd HH:mm:ss timestamp
        // follow the same request format as the other screens.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod(method);
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());

    }

    private void setListener() {

    }
}
