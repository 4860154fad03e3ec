/*
 * Shows a paged list of notices and lets the user delete them or mark them read, all through one
 * presenter whose request body and result handler both switch on the number field: 1 loads a page,
 * 2 deletes, 3 marks read. An action sets number and fills mBuilderRemov or mBuilderRead with
 * comma-joined ids before calling allianceRankList(). body() then turns that state into a
 * notice.list, notice.delete or notice.read request, and BaseSuccess or BaseFaice applies or
 * discards the result. count is the page index sent with list requests, and mData is the list the
 * adapter draws from.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityNewsBulletinBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.NewBulletinAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.velvenia.fenrunyun20190620.view.widget.MessageListPopupWindow;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MessageListActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {

    private ActivityNewsBulletinBinding mBinding;
    /**
     * Notice type taken from the notice.list extra and sent as the type of every list request;
     * start() sets it to TYPE0.
     */
    private String mType;


    private AllianceRankListPresenter mPresenter;

    /**
     * Page index for list requests. It is reset to 1 on refresh, and the value 1 also tells
     * BaseSuccess to replace the list rather than append to it.
     */
    private int count = 1;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private NewBulletinAdapter mAdapter;
    private MessageListPopupWindow mPopupWindow;
    private Dialog mDialog;
    /**
     * Selects which request body() builds and how BaseSuccess handles the reply: 1 list, 2 delete,
     * 3 mark read. It keeps the last action's value until a refresh, load-more or menu action
     * changes it.
     */
    private int number = 1;
    /**
     * Comma-joined ids to delete. The delete action fills it, body() and BaseSuccess read it, and
     * it is emptied after either reply.
     */
    private StringBuilder mBuilderRemov;

    /**
     * Opens the list with type TYPE0 under the notice.list extra, which onCreate reads back into
     * mType.
     */
    public static void start(Activity context) {
        context.startActivity(new Intent(context, MessageListActivity.class).putExtra("notice.list", "TYPE0"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_bulletin);
        mType = getIntent().getStringExtra("notice.list");
        initView();
        // Must run before setData and setListener, because it creates the popup, adapter and
        // presenter they use; it also sends the first page request.
        initData();
        setData();
        setListener();
    }

    /**
     * Id of the long-pressed item; when it is set, the delete action removes only that item
     * instead of every loaded item.
     */
    private String currentId;
    /**
     * Comma-joined ids of unread items to mark read; the read action builds it and it is emptied
     * after the reply.
     */
    private StringBuilder mBuilderRead;

    private void setListener() {
        mBinding.rlvNewbulletinListview.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Returns to list mode with page 1 so the reply replaces mData; load-more is
                // re-enabled because a short last page may have turned it off.
                number = 1;
                count = 1;
                mBinding.rlvNewbulletinListview.setLoadMoreEnable(true);
                mPresenter.allianceRankList();
            }

            @Override
            public void onLoadMore() {
                // Forces list mode in case the last action was a delete or mark-read; count is not
                // reset, so the reply is appended.
                number = 1;
                mPresenter.allianceRankList();
                // body() reads count as the page index; it is raised only after the call is
                // started.
                count++;
            }
        });
        mPopupWindow.setOnSelectedListener(new MessageListPopupWindow.OnSelectedListener() {
            @Override
            public void OnSelected(View view) {
                switch (view.getId()) {
                    case R.id.rootLayout:
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    case R.id.bt_messagebatch_cancel:
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    case R.id.bt_messagebatch_claer:
                        // Delete mode. With no long-pressed item every loaded id is joined, e.g.
                        // ids 7, 8, 9 give "7,8,9," and the trailing comma is then cut to leave
                        // "7,8,9".
                        number = 2;
                        if (TextUtils.isEmpty(currentId)) {
                            for (AllianceRankListBean.RspContentBean.ItemsBean dataBean : mData) {
                                mBuilderRemov.append(dataBean.getId()).append(",");
                            }
                            //去除最后一个 ，
                            if (mBuilderRemov.length() > 0) {
                                mBuilderRemov.delete(mBuilderRemov.length() - 1, mBuilderRemov.length());
                            }
                        } else {
                            // A single id has no comma, which sends BaseSuccess down its single-id
                            // branch.
                            mBuilderRemov.append(currentId);
                        }

                        // Sends notice.delete, since number is now 2.
                        mPresenter.allianceRankList();
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                    case R.id.bt_messagebatch_read:
                        // Mark-read mode: only items whose isReaded is 0 are collected, so items
                        // already read are not sent again.
                        number = 3;
                        for (AllianceRankListBean.RspContentBean.ItemsBean dataBean : mData) {
                            if (dataBean.getIsReaded() == 0) {
                                mBuilderRead.append(dataBean.getId()).append(",");
                            }
                        }
                        //去除最后一个 ，
                        if (mBuilderRead.length() > 0) {
                            mBuilderRead.delete(mBuilderRead.length() - 1, mBuilderRead.length());
                        }

                        mPresenter.allianceRankList();
                        mPopupWindow.dismissPopupWindow(MessageListActivity.this);
                        break;
                }
            }
        });

        mBinding.tnbNewsbulletin.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened from the title bar, the menu hides its delete entry; only a long press on
                // an item shows it.
                mPopupWindow.setShowDelete(false);
                mPopupWindow.showPopupWindow(MessageListActivity.this);
            }
        });
        mBinding.tnbNewsbulletin.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAdapter.setOnLongClickListener(new NewBulletinAdapter.OnLongClickListener() {
            @Override
            public void onLongClick(int pos) {
                // Remembers which item was pressed so the delete action can target it alone.
                currentId = mData.get(pos).getId();
                mPopupWindow.setShowDelete(true);
                mPopupWindow.showPopupWindow(MessageListActivity.this);
            }
        });

    }

    private void setData() {
        mBinding.rlvNewbulletinListview.setAdapter(mAdapter);
    }

    private void initData() {
        // Both builders must exist before any menu action appends to them.
        mBuilderRemov = new StringBuilder();
        mBuilderRead = new StringBuilder();
        mPopupWindow = new MessageListPopupWindow(this);
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        // count is raised after the first request is started, so the next load-more asks for page
        // 2.
        count++;
        // The adapter wraps the same mData instance that BaseSuccess fills, so changes there
        // appear after notifyDataSetChanged.
        mAdapter = new NewBulletinAdapter(mData,this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(AllianceRankListBean allianceRankListBean) {
        // List reply: the page either replaces or is appended to mData, depending on count, and
        // then the view is updated.
        if (number == 1) {
            List<AllianceRankListBean.RspContentBean.ItemsBean> items = allianceRankListBean.getRsp_content().getItems();
            if (mData == null) {
                mData = new ArrayList<>();
            }
            // The list is only cleared when count is 1, which happens after a refresh; count then
            // moves on to 2. Every other page is appended.
            if (count == 1) {
                mData.clear();
                count++;
            }
            if (items != null) {
                mData.addAll(items);
            }
            mAdapter.notifyDataSetChanged();

            // A page shorter than the page size of 20 is treated as the last one, e.g. 15 items
            // turn load-more off; a missing items list does the same.
            if (items == null || items.size() < 20) {
                mBinding.rlvNewbulletinListview.setLoadMoreEnable(false);
            }
        } else if (number == 2) {
            ToastUtil.show(this, allianceRankListBean.getSub_msg());
            if (mData == null) {
                return;
            }
            // Several ids: each item whose id is in the split list is removed, and i is stepped
            // back so the item that slid into its place is checked too.
            if (mBuilderRemov.toString().contains(",")) {
                String[] split = mBuilderRemov.toString().split(",");
                for (int i = 0; i < mData.size(); i++) {
                    for (String s : split) {
                        if (mData.get(i).getId().equals(s)) {
                            mData.remove(i);
                            i--;
                            break;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
            } else {
                // One id: the whole builder text is compared with each item's id.
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).getId().equals(mBuilderRemov.toString())) {
                        mData.remove(i);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }


            // Emptied so the next delete starts with no ids.
            mBuilderRemov.delete(0, mBuilderRemov.length());
        } else if (number == 3) {
            ToastUtil.show(this, allianceRankListBean.getSub_msg());
            if (mData == null) {
                return;
            }
            // Matching items are set to isReaded 1 in place instead of the list being reloaded.
            if (mBuilderRead.toString().contains(",")) {
                String[] split = mBuilderRead.toString().split(",");
                for (int i = 0; i < mData.size(); i++) {
                    for (String s : split) {
                        if (mData.get(i).getId().equals(s)) {
                            mData.get(i).setIsReaded(1);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
            } else {
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).getId().equals(mBuilderRead.toString())) {
                        mData.get(i).setIsReaded(1);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            // Emptied so the next mark-read starts with no ids.
            mBuilderRead.delete(0, mBuilderRead.length());
        }
        // Ends the refresh or load-more indicator for all three modes, passing true for success.
        mBinding.rlvNewbulletinListview.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceRankListBean allianceRankListBean) {
        ToastUtil.show(this, allianceRankListBean.getSub_msg());
        // A failed delete or mark-read leaves its ids unused, so both builders are emptied to keep
        // those ids out of the next action's request.
        mBuilderRemov.delete(0, mBuilderRemov.length());
        mBuilderRead.delete(0, mBuilderRead.length());
        mBinding.rlvNewbulletinListview.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading can close the same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Builds the request for the mode in number; each request uses version 1.0 and the current
        // time formatted as yyyy-MM-dd HH:mm:ss.
        if (number == 1) {
            FenrunManageParams params = new FenrunManageParams();
            // Page count with 20 items per page, the same size BaseSuccess uses to detect the last
            // page.
            params.setPage_index(count);
            params.setPage_size(20);
            params.setType(mType);
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (number == 2) {
            FenrunManageParams params = new FenrunManageParams();
            // ids is the comma-joined string built by the delete action.
            params.setIds(mBuilderRemov.toString());
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.delete");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (number == 3) {
            FenrunManageParams params = new FenrunManageParams();
            params.setIds(mBuilderRead.toString());
            FenrunManageRequest request = new FenrunManageRequest();
            request.setMethod("notice.read");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Reached only if number is outside 1 to 3, which the shown code never sets.
        return null;
    }

    @Override
    public String token() {
        // Supplies the token the presenter asks for through IRequestBody, read from BaseToken.
        return BaseToken.getToken();
    }
}
