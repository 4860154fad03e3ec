/*
 * Shows a paged list of agents fetched with the agent.list method and lets the user pick one of
 * them as the recipient of a transfer. The presenter is built with this activity for all three of
 * its constructor arguments. This activity builds each request body from count and handles each
 * page in BaseSuccess or BaseFaice. Taps on the list keep at most one row checked and mirror it in
 * mSelectItem. The right navigation button then passes that row's id, avatar, name and mobile to
 * MoneyTransferPayActivity.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMoneyTransferBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesTransferAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 选择转账人
 */
public class MoneyTransferActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private static final String TAG = "MoneyTransferActivity";
    private Dialog mDialog;
    private ActivityMoneyTransferBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private MachinesTransferAdapter mAdapter;
    /**
     * Page number for the next request. While it is 1, the next response replaces the list, and
     * each successful response adds 1.
     */
    private int count = 1;
    /**
     * Rows shown in the list. BaseSuccess only clears and appends to this same list, and the
     * adapter is notified after each change.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    /**
     * Parent id of the most recently tapped row, recorded even when that tap removes the check.
     */
    private String parent_ids;
    /**
     * The chosen recipient, or null when no row is checked. The confirm button reads it, and both
     * a first-page response and a failure reset it to null.
     */
    private LowerAgentBean.RspContentBean.ItemsBean mSelectItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_money_transfer);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Position of the checked row as this listener last saw it. It lives in the listener,
            // so the null check below resyncs it when mSelectItem was cleared by a response.
            int currentNum = -1;//初始值

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mSelectItem == null) {
                    currentNum = -1;
                }

                // Every row is unchecked first, so at most one row is checked once the branches
                // below have run.
                for (LowerAgentBean.RspContentBean.ItemsBean mDatum : mData) {
                    mDatum.setChecked(false);
                }

                // With nothing checked, the tapped row is selected. Tapping the checked row again
                // clears the selection, and tapping another row moves the check. For example,
                // tapping 2 then 2 leaves nothing checked, while tapping 2 then 5 leaves only 5
                // checked.
                if (currentNum == -1) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    //选中
                    mSelectItem = mData.get(position);
                } else if (currentNum == position) {
                    //反选
                    for (LowerAgentBean.RspContentBean.ItemsBean mDatum : mData) {
                        mDatum.setChecked(false);
                    }
                    currentNum = -1;
                    mSelectItem = null;
                } else if (currentNum != position) {
                    //选中其他
                    for (LowerAgentBean.RspContentBean.ItemsBean mDatum : mData) {
                        mDatum.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mSelectItem = mData.get(position);
                }
                // Set for the tapped position in every branch, including deselection.
                parent_ids = mData.get(position).getParent_id();
                mAdapter.notifyDataSetChanged();
            }
        });
        mBinding.llMachinestransferSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneyTransferActivity.this, MoneyTransferSearchActivity.class);
                startActivity(intent);
            }
        });
        mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a chosen recipient opens the amount screen. MoneyTransferPayActivity reads
                // the four extras back under the same keys.
                if (mSelectItem != null) {
                    Intent intent = new Intent(MoneyTransferActivity.this, MoneyTransferPayActivity.class);
                    intent.putExtra("id", mSelectItem.getId());
                    intent.putExtra("avatar", mSelectItem.getAvatar());
                    intent.putExtra("name", mSelectItem.getName());
                    intent.putExtra("mobile", mSelectItem.getMobile());
                    startActivity(intent);
                } else {
                    ToastUtil.show(MoneyTransferActivity.this, "请选择所要转账的用户");
                }
            }
        });
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlvMachinestransfer.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the next BaseSuccess clear both the rows and the selection.
                // onLoadMore keeps count, so it fetches the following page.
                count = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesTransfer();
            }
        });
    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();

        // The adapter is handed mData itself, the same list that BaseSuccess fills.
        mAdapter = new MachinesTransferAdapter(mData, this);
        mAdapter.setDatas(mData);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {

        List<LowerAgentBean.RspContentBean.ItemsBean> items = lowerAgentBean.getRsp_content().getItems();
        // On the first page, old rows and the selection are dropped because row positions change.
        // For example, with count 1 up to 10 rows load and count becomes 2. A load-more then
        // requests page 2 and appends its rows.
        if (count == 1) {
            mSelectItem = null;
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        count++;
        mAdapter.notifyDataSetChanged();

        // true reports a successful load to the list, while BaseFaice passes false.
        mBinding.rlvMachinestransfer.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        ToastUtil.show(this, lowerAgentBean.getMsg());
        // On failure, the selection and every check on the rows already shown are cleared, so no
        // recipient stays chosen.
        mSelectItem = null;
        for (LowerAgentBean.RspContentBean.ItemsBean mDatum : mData) {
            mDatum.setChecked(false);
        }
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMachinestransfer.onRefreshComplete(false);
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

        MachinesParams machinesParams = new MachinesParams();
        // The page index is the current count and the page size is fixed at 10.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());

        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("agent.list");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);

        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    @Override
    public String agent_id() {
        // body() sends neither of these values, so both return null.
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
