/*
 * Lists one agent's withdrawal records, loaded through MineWalletPresenter, which calls back
 * body(), token(), page_index() and page_size() to build each request and then mineWalletSuccess
 * or mineWalletFaice with the reply. The field count is the page to fetch. Each success raises it
 * by one, and a pull-to-refresh puts it back to 1. The search icon opens
 * MineWithDrawSearchActivity for a result. onActivityResult keeps the chosen status and date
 * range. onRestart then reloads from page 1, and the flag number makes that reply replace the
 * list. A record is shown only if its agent_id equals id and picked() accepts it.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMinewithDrawRecordBinding;
import com.velvenia.fenrunyun20190620.modle.params.MineWalletParams;
import com.velvenia.fenrunyun20190620.modle.params.MineWalletRequest;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineWithDrawRecordAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 提现记录
 */
public class MineWithDrawRecordActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface {
    private ActivityMinewithDrawRecordBinding mBinding; //DataBinding 实体类
    private Dialog mDialog;
    private MineWalletPresenter mPresenter;//MineWalletPresenter
    private MineWithDrawRecordAdapter mAdapter;//列表适配器
    /**
     * mData is the same list handed to the adapter, so it must be changed in place (clear/add) and
     * followed by notifyDataSetChanged, never reassigned.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> mData, mEmpytdata;
    private int count = 1;//StartCount
    /**
     * Agent whose records are shown: the "id" extra, or the stored "agentId" when that extra is
     * missing or empty.
     */
    private String id;
    /**
     * Set to 1 when the search screen is opened and back to 0 after the next successful load.
     * While it is 1, a success replaces the list instead of appending.
     */
    int number=0;
    private List<MineWalletBean.RspContentBean.ItemsBean> items;
    private String status, time1, time2; // the search screen's pick: status label, date range

    /** Whether the record fits the search screen's pick (an empty pick fits all). */
    private boolean picked(MineWalletBean.RspContentBean.ItemsBean item) {
        // Labels are paired with codes by index. For example, the pick "已打款" keeps only status 20.
        // A null status or an unlisted label matches no label, so it filters nothing.
        String[] labels = {"提交成功", "处理中", "已打款", "打款失败"};
        int[] codes = {10, 11, 20, 40};
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].equals(status) && item.getStatus() != codes[i]) {
                return false;
            }
        }
        // A null create_time becomes "", which sorts before any non-empty start date, so such a
        // record is dropped whenever time1 is set.
        String day = item.getCreate_time() == null ? "" : item.getCreate_time();
        // Plain string comparison against yyyy-MM-dd bounds. The "~" sorts after digits and space,
        // so with time2 "2019-06-20" a time "2019-06-20 15:30:00" is still ≤ "2019-06-20~" and
        // kept, while "2019-06-21…" is dropped.
        return (TextUtils.isEmpty(time1) || day.compareTo(time1) >= 0)
                && (TextUtils.isEmpty(time2) || day.compareTo(time2 + "~") <= 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_minewith_draw_record);
        // initData must run before setData, because it creates the adapter that setData attaches
        // to the list.
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // number is 1 only after the search icon was tapped. This also covers leaving the search
        // screen by back, which reloads with the earlier filters.
        if (number==1){
            count = 1; // the whole list again, filtered by the search screen's pick
            mPresenter.mineWallet();
        }
    }

    /**
     * 事件监听
     */
    private void setListener() {
        mBinding.ivMinewithdrawrecordSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number=1;
                Intent intent = new Intent(MineWithDrawRecordActivity.this, MineWithDrawSearchActivity.class);
                // Request code 100 is matched in onActivityResult together with result code 110,
                // which the search screen sets on confirm.
                startActivityForResult(intent, 100);
            }
        });
        mBinding.rlvMinewithdrawrecord.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新
                mBinding.rlvMinewithdrawrecord.onRefreshComplete(true);
                // Starting again at page 1 makes mineWalletSuccess clear and refill the list
                // instead of appending.
                count = 1;
                //请求网络数据
                mPresenter.mineWallet();
            }

            @Override
            public void onLoadMore() {
                // Asks for page count, which the last success already advanced past the page it
                // showed.
                mPresenter.mineWallet();
            }
        });
        mBinding.tnbMinewithdrawrecord.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvMinewithdrawrecord.setAdapter(mAdapter);
    }

    private void initData() {
        id = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(id)) {
            // SPUtils returns "" for a missing key, so in that case no agent_id can match.
            id = SPUtils.getInstance().getString("agentId");
        }
        // Both lists exist before the first request, because mineWalletSuccess clears and fills
        // them.
        mData = new ArrayList<>();
        mEmpytdata = new ArrayList<>();
        mPresenter = new MineWalletPresenter(this, this, this);
        mPresenter.mineWallet();
        mAdapter = new MineWithDrawRecordAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * 请求body
     *
     * @return
     */
    @Override
    public RequestBody body() {
        MineWalletParams mineWalletParams = new MineWalletParams();
        // The page index comes from count: 1 on the first load, after refresh or after a search,
        // and higher after each load-more.
        mineWalletParams.setPage_index(page_index());
        mineWalletParams.setPage_size(page_size());
        MineWalletRequest mineWalletRequest = new MineWalletRequest();
        // Same envelope for every page: fixed method and version, plus the current time as
        // timestamp.
        mineWalletRequest.setMethod("wallet.withdraw_list");
        mineWalletRequest.setVersion("1.0");
        mineWalletRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mineWalletRequest.setBiz_content(mineWalletParams);
        return BaseRequestBody.RequestBodys(mineWalletRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        return count;
    }

    @Override
    public int page_size() {
        // Each page asks for up to 10000 records.
        return 10000;
    }

    /**
     * 我的钱包请求成功
     *
     * @param bean
     */
    @Override
    public void mineWalletSuccess(MineWalletBean bean) {

        // Raw records of this page, before the agent and search filters.
        items = bean.getRsp_content().getItems();

        // Replace the list after a search or on page 1. Otherwise append this page's matches.
        if (number==1||count == 1) {
            mData.clear();
            mEmpytdata.clear();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getAgent_id() != null && items.get(i).getAgent_id().equals(id) && picked(items.get(i))) {
                    mData.add(items.get(i));
                }
            }
            number=0;
        } else {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getAgent_id() != null && items.get(i).getAgent_id().equals(id) && picked(items.get(i))) {
                    mData.add(items.get(i));
                }
            }
        }
        mEmpytdata.addAll(items);
        // The empty view depends on the filtered list, so a page with records that all fail the
        // filters still shows it.
        if (mData.size() > 0) {
            mBinding.rlvMinewithdrawrecord.setVisibility(View.VISIBLE);
            mBinding.llTotalEmpty.setVisibility(View.GONE);
        } else {
            mBinding.rlvMinewithdrawrecord.setVisibility(View.GONE);
            mBinding.llTotalEmpty.setVisibility(View.VISIBLE);
        }
        // Advanced after every success, including a refresh (1 → 2), so the next load-more fetches
        // the following page.
        count++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinewithdrawrecord.onRefreshComplete(true);
    }

    /**
     * 请求失败回调
     *
     * @param bean
     */
    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // count is not advanced here, so a retry asks for the same page again.
        ToastUtil.show(this, bean.getSub_msg());
        mBinding.rlvMinewithdrawrecord.onRefreshComplete(false);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirm on the search screen returns 110. Leaving it by back keeps the previous
        // filters.
        if (requestCode == 100 && resultCode == 110) {
            Bundle b = data.getExtras(); //搜索页回传的Intent
            // The dates arrive as "" when none was chosen, and picked() treats an empty bound as
            // no limit.
            status = b.getString("status");
            time1 = b.getString("starttime");
            time2 = b.getString("endtime");
        }
    }
}
