/*
 * Shows the notice categories returned by a notice.total request as a list; tapping a category
 * opens MessageListActivity for it. The request goes through AllianceRankListPresenter, which
 * takes this activity as its view, its request-body source and its token source. body() and
 * token() supply the call, and its replies come back to BaseSuccess or BaseFaice. mData is the
 * adapter's list and is replaced whole on each successful reply.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMessageCenterBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MessageCenterAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MessageCenterActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {

    private ActivityMessageCenterBinding mBinding;
    private Dialog mDialog;
    private AllianceRankListPresenter mPresenter;
    /**
     * Shared with mAdapter; rows follow reply order, so a list position indexes this list
     * directly.
     */
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private MessageCenterAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_center);
        initView();
        initData();
        setData();
        setListener();

    }

    private void setListener() {
        //点击进入具体消息
        mBinding.lvMessagecencenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the tapped category's type under the notice.list key.
                startActivity(new Intent(MessageCenterActivity.this, MessageListActivity.class)
                        .putExtra("notice.list",mData.get(position).getType()));
            }
        });
        //点击返回
        mBinding.tnbMessageccenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void setData() {
        mBinding.lvMessagecencenter.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        // Starts the notice.total request built by body().
        mPresenter.allianceRankList();
        mAdapter = new MessageCenterAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(AllianceRankListBean data) {
        List<AllianceRankListBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
        // Clearing first makes each reply replace the list rather than add to it; an empty item
        // list leaves the screen empty.
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceRankListBean data) {
        // On failure the server's sub_msg is shown and the list is left unchanged.
        ToastUtil.show(MessageCenterActivity.this,data.getSub_msg());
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
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("notice.total");
        parameters.setVersion("1.0");
        // Only method, version and time are sent, with no paging or filter fields.
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
