/*
 * Lists the partner agents under the agent given by the agentlist extra, page by page, and lets
 * the user pick one and transfer merchants to it. The field number chooses what each presenter
 * call does. With 1, body() builds a paged agent.list request and BaseSuccess merges the page into
 * mData; with 2, body() builds a merchant.transfer request and BaseSuccess removes the chosen
 * agent from the list. count is the page index to request, reset to 1 by pull-to-refresh.
 * mBuilderPosd holds the selected agent's id and is cleared after a first-page reload, a transfer
 * or any failure.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesTransferBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesTransferAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

//直属商户划拨
public class MerchantTransferActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private static final String TAG = "MerchantTransferActivity";
    private ActivityMachinesTransferBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    /**
     * From the agentlist extra; sent as parent_id when listing and as merchant_ids when
     * transferring.
     */
    private String parent_id;
    private Dialog mDialog;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private MachinesTransferAdapter mAdapter;
    /**
     * 1 means a list request, 2 a transfer request; body() and BaseSuccess both branch on it.
     */
    private int number = 1;
    /**
     * Page index sent by page_index(); when it is 1 the next list reply replaces mData, higher
     * values append.
     */
    private int count = 1;
    private DialogAffirmCancel mAffrim;
    /**
     * Id of the selected agent and target of the transfer, or null when nothing is selected.
     */
    private String mBuilderPosd;
    private String parent_ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_transfer);
        parent_id = getIntent().getStringExtra("agentlist");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        //点击选择条目
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position of the row selected through this listener, kept across clicks; -1 means
            // none.
            private int currentNum = -1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A first-page reload, a transfer or a failure may have cleared the selection
                // elsewhere, so the stored position is dropped too and the next tap selects
                // afresh.
                if (mBuilderPosd == null) {
                    currentNum = -1;
                }
                for (LowerAgentBean.RspContentBean.ItemsBean itemsBean : mData) {
                    itemsBean.setChecked(false);
                }
                // Example: tapping row 2 selects it and stores its id, tapping row 2 again clears
                // the selection, and tapping row 5 after that selects row 5.
                if (currentNum == -1) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                } else if (currentNum == position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean itemsBean : mData) {
                        itemsBean.setChecked(false);
                    }
                    currentNum = -1;
                    mBuilderPosd = null;
                } else if (currentNum != position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean itemsBean : mData) {
                        itemsBean.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                }
                parent_ids = mData.get(position).getParent_id();
                // The checked flags live on the mData items, so the adapter must redraw to show
                // them.
                mAdapter.notifyDataSetChanged();
            }
        });
        //点击搜索
        mBinding.llMachinestransferSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MerchantTransferActivity.this, MachinesTransferSearchActivity.class));
            }
        });
        //点击导航栏右侧按钮
        mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mode switches to 2 only once the user confirms. A refresh or load-more sets
                // it back to 1.
                // A transfer is only offered while a partner is selected.
                if (!TextUtils.isEmpty(mBuilderPosd)) {
                    // The one dialog object is reused, so its texts and both listeners are set
                    // again on every tap.
                    mAffrim.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    mAffrim.setHint("提示");
                    mAffrim.setContent("确定把这些商户划拨给这个伙伴吗？");
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            number = 2;
                            mPresenter.machinesTransfer();
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.setOnNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.show();
                } else {
                    ToastUtil.show(MerchantTransferActivity.this, "请选择所要划拨的伙伴");
                }
            }
        });
        //点击返回
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //刷新重载
        mBinding.rlvMachinestransfer.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh asks for page 1 again, and BaseSuccess then replaces the list.
                number = 1;
                count = 1;
                mPresenter.machinesTransfer();

            }

            @Override
            public void onLoadMore() {
                // Load-more keeps count, which BaseSuccess has already moved past the last page
                // received, so the next page is appended.
                number = 1;
                mPresenter.machinesTransfer();
            }
        });
    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);

    }

    private void initData() {
        // One confirmation dialog, created once and reused for every transfer prompt.
        mAffrim = new DialogAffirmCancel(this);
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this, this, this);
        // Sends the first agent.list request, with number and count both 1.
        mPresenter.machinesTransfer();
        mAdapter = new MachinesTransferAdapter(mData, this);
        // The adapter works on mData itself, so later in-place changes only need
        // notifyDataSetChanged.
        mAdapter.setDatas(mData);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean data) {
        if (number == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
            // Example: the first load sends page 1, replaces the list, clears the selection and
            // sets count to 2; a load-more then requests page 2, appends it and sets count to 3.
            if (count == 1) {
                mData.clear();
                mData.addAll(items);
                mBuilderPosd = null;
            } else {
                mData.addAll(items);
            }
            count++;
            mAdapter.notifyDataSetChanged();
            mBinding.rlvMachinestransfer.onRefreshComplete(true);
        } else if (number == 2) {
            // Returns to list mode so the next refresh or load-more builds agent.list again.
            number = 1;
            for (int i = 0; i < mData.size(); i++) {
                // Drops the transferred agent from the local list instead of reloading; once its
                // row is removed mBuilderPosd is null, so no later row matches.
                if (mData.get(i).getId().equals(mBuilderPosd)) {
                    mData.remove(i);
                    mBuilderPosd = null;
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean data) {
        ToastUtil.show(MerchantTransferActivity.this, data.getMsg());
        // A failed page load and a failed transfer are handled alike: the selection and every
        // checked flag are cleared, and number is left unchanged.
        mBuilderPosd = null;
        for (LowerAgentBean.RspContentBean.ItemsBean itemsBean : mData) {
            itemsBean.setChecked(false);
        }
        mAdapter.notifyDataSetChanged();
        // Ends the refresh or load-more indicator, passing false for the failed reply.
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
        // Page request carrying the parent id, page index count and page size 10.
        if (number == 1) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setParent_id(parent_id);
            machinesParams.setPage_index(page_index());
            machinesParams.setPage_size(page_size());
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("agent.list");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (number == 2) {
            MachinesParams machinesParams = new MachinesParams();
            // The merchants named by the agentlist extra are sent to the selected agent.
            machinesParams.setMerchant_ids(parent_id);
            machinesParams.setTo_agent_id(mBuilderPosd);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("merchant.transfer");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        }
        // Any other value of number yields no body.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // Returns count, so each request asks for the page after those already received.
        return count;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    /**
     * Returns null; body() here does not read it.
     */
    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
