/*
 * Shows the top-ten alliance ranking in a list under the user's avatar and lets the user share a
 * picture of the screen. onCreate calls initData to build the presenter and adapter, sends the
 * request and loads the avatar, then calls setData to attach the adapter and setListener to wire
 * the buttons. The presenter takes its request body from body() and its token from token(). It
 * returns the ranking through BaseSuccess, which refills mData and refreshes the adapter. Sharing
 * renders the header and the list into bitmaps, joins them, with a third image if one exists, and
 * passes the result to the share sheet.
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
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceRankListBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.adapter.AllianceRankListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AllianceRankListActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {

    private ActivityAllianceRankListBinding mBinding;
    private AllianceRankListPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Row data the adapter is built from; BaseSuccess replaces its contents but keeps the same
     * list object.
     */
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private AllianceRankListAdapter mAdapter;
    /**
     * The activity itself, kept for the preference read and the Picasso call.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_rank_list);
        mContext = this;
        initView();
        initData();
        // Must come after initData, which creates mAdapter; run earlier, it would attach a null
        // adapter.
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.ivAllianceranklistShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the header layout and the list as two separate bitmaps.
                Bitmap bitmapView = BitmapUtils.getBitmapView(mBinding.llAlliancefragmentShare);
                Bitmap bitmapListView = BitmapUtils.getBitmapListView(mBinding.rlvAllianceranklist);
                Bitmap zxShare = BitmapUtils.getZxShare();
                // When getZxShare returns no extra image, addBitmap22 joins the two captures;
                // otherwise addBitmap3 joins all three.
                if (zxShare == null) {
                    bitmap4 = BitmapUtils.addBitmap22(bitmapView, bitmapListView);
                } else {
                    bitmap4 = BitmapUtils.addBitmap3(bitmapView, bitmapListView, zxShare);
                }

                // Shares the joined bitmap to the two listed targets, and shareListener reports
                // the outcome with toasts.
                new ShareAction(AllianceRankListActivity.this)
                        .withMedia(bitmap4)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE )
                        .setCallback(shareListener)
                        .open();
            }
        });
        mBinding.ivAllianceranklistBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void setData() {

        mBinding.rlvAllianceranklist.setAdapter(mAdapter);
    }

    private void initData() {
        // mData is created before the request is sent, so the success callback always has a list
        // to fill.
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        mAdapter = new AllianceRankListAdapter(mData, this);
        // Avatar URL stored under the AVATAR key, or an empty string when none is stored.
        String avatar = SharedPreferencesUtils.getString(mContext,"AVATAR","");
        Picasso.with(mContext)
                .load(TextUtils.isEmpty(avatar) ? null : avatar)
                .placeholder(R.mipmap.img_touxiangxxhdpi)
                .error(R.mipmap.img_touxiangxxhdpi)
                .into(mBinding.civAlliancefragmentHead);


    }
    /**
     * Share callback: nothing happens on start, and result, error and cancel each show a long
     * toast; the error toast adds the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            Toast.makeText(AllianceRankListActivity.this, "成功了", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            Toast.makeText(AllianceRankListActivity.this, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

            Toast.makeText(AllianceRankListActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    @Override
    public void BaseSuccess(AllianceRankListBean allianceRankListBean) {
        List<AllianceRankListBean.RspContentBean.ItemsBean> items = allianceRankListBean.getRsp_content().getItems();
        // Clearing before adding keeps repeated loads from stacking duplicate rows.
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceRankListBean allianceRankListBean) {
        // On failure the response's sub_msg text is shown as a toast.
        ToastUtil.show(this,allianceRankListBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Keeps the dialog so dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        // Request envelope with method union.rank_top10, version 1.0 and the current timestamp,
        // with no business content, serialized to JSON as an OkHttp RequestBody.
        parameters.setMethod("union.rank_top10");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Last joined share image, rebuilt on every share click.
     */
    private Bitmap bitmap4;

    private void initView() {



    }
}
