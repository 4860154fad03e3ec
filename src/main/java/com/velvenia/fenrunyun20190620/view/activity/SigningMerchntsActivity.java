/*
 * Shows a paged, pull-to-refresh list of unsigned merchants and lets the user share a merchant's
 * link. The count field is the page cursor, and each presenter call to allianceRankList() is
 * followed by count++. body() sends count as page_index, and BaseSuccess treats count 2 as the
 * reply to the first page, replacing the list. BaseFaice steps count back so that the failed page
 * is requested again. mData is shared with the adapter, so each change is followed by
 * notifyDataSetChanged().
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivitySigningMerchntsBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.adapter.SiginingMerchantsAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 未签约商户
 */
public class SigningMerchntsActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface, View.OnClickListener {

    private Dialog mDialog;
    /**
     * Starts at 1 for the first page; a refresh resets it to 1, and every request is followed by
     * an increment.
     */
    private int count = 1;
    private ActivitySigningMerchntsBinding mBinding;
    private AllianceRankListPresenter mPresenter;
    private SiginingMerchantsAdapter mAdapter;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signing_merchnts);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvSigningmerchants.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        // Advances to 2 after the first request, the value BaseSuccess uses to recognise a
        // first-page reply.
        count++;
        mAdapter = new SiginingMerchantsAdapter(mData, this);
    }

    private void setListener() {
        mBinding.rlvSigningmerchants.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page 1, so the next reply arrives with count 2 and
                // clears the old list.
                count = 1;
                mPresenter.allianceRankList();
                count++;
            }
            @Override
            public void onLoadMore() {
                mPresenter.allianceRankList();
                count++;
            }
        });
        mBinding.tnbSigninmerchants.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //修改状态栏颜色
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
    @Override
    public void BaseSuccess(AllianceRankListBean allianceRankListBean) {
        List<AllianceRankListBean.RspContentBean.ItemsBean> items = allianceRankListBean.getRsp_content().getItems();
        // A first-page response replaces the whole list; a load-more response is appended to it.
        if (count == 2) {
            mData.clear();
        }
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        // Passing true ends the refresh or load-more indicator as a success.
        mBinding.rlvSigningmerchants.onRefreshComplete(true);
    }
    @Override
    public void BaseFaice(AllianceRankListBean allianceRankListBean) {
        ToastUtil.show(this, allianceRankListBean.getSub_msg());
        // Undoes the increment made after the failed request, so the next load more asks for the
        // same page. For example, if page 3 fails, count goes from 4 back to 3.
        count--;
        mBinding.rlvSigningmerchants.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }
    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Request for the unsigned merchant list: page count with 20 rows, stamped with the current
     * time.
     */
    @Override
    public RequestBody body() {
        MachinesParams params = new MachinesParams();
        params.setPage_index(count);
        params.setPage_size(20);
        MachinesRequest request = new MachinesRequest();
        request.setMethod("merchant.unsign");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * Share callbacks only show a toast on success, on failure (with the error message) and on
     * cancel; the start callback does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }
        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(SigningMerchntsActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(SigningMerchntsActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }
        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(SigningMerchntsActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };
    @Override
    public void onClick(View view) {
        // The clicked view's tag holds the item's position. For the link button, the merchant's
        // url is shared as web content with the app name as the title, a fixed description and a
        // bundled image, and it is offered on the two platforms in the display list.
        Integer position = (Integer) view.getTag();
        if (view.getId() == R.id.tv_siginingmerchant_url){
            new ShareAction(this).type(1)
                    .webContent(mData.get(position).getUrl(),getString(R.string.app_name),getString(R.string.app_name)+"为您提供最大的利润",BitmapFactory.decodeResource(getResources(),R.mipmap.cactus))
                    .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(shareListener)
                    .open();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
