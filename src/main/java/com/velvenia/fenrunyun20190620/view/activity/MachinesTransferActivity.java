/*
 * Shows the lower agents of the agent whose id arrives in the "agentlist" extra as a paged,
 * pull-to-refresh list, lets the user pick one row, and after a confirmation dialog sends a
 * transfer request naming that row. The activity passes itself to MachinesTransferPresenter and
 * implements IRequestBody, whose body() builds each request from the current fields. The shared
 * field number chooses both the request body() builds (1 for an agent.list page, 2 for
 * pos.transfer) and the way BaseSuccess handles the reply, so it must be set before each presenter
 * call. count is the page cursor and mBuilderPosd is the selected row id.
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
import com.velvenia.fenrunyun20190620.view.dialog.Dialog2AffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesTransferActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private static final String TAG = "MachinesTransferActivity";
    private ActivityMachinesTransferBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    /**
     * Rows shown in the list; the same list is handed to the adapter, and each bean's checked flag
     * is what marks the selected row.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private MachinesTransferAdapter mAdapter;
    // 区分code值
    private int number = 1; // 1:代表获取列表    2：代表划拨
    /**
     * Page that body() asks for next; it starts at 1, goes up by one after each successful list
     * reply, and onRefresh puts it back to 1 so the reply replaces the list rather than being
     * appended.
     */
    private int count = 1; // 页码
    /**
     * Id of the selected row, or null when none is selected; the transfer button opens the dialog
     * only when it is non-empty, and body() sends it as agent_id.
     */
    private String mBuilderPosd;
    private Dialog mDialog;
    private Dialog2AffirmCancel mAffrim;
    /**
     * Replaced in onCreate by the "agentlist" extra; body() sends it as parent_id when listing and
     * as pos_ids when transferring, and it is passed on to the search screen as "id".
     */
    private String parent_id = "";
    /**
     * Set to the tapped row's parent id on every tap, whether that tap selects or deselects.
     */
    private String parent_ids;
    /**
     * From the "bind" extra, false when absent; when true the confirmation dialog shows the
     * warning text instead of the plain question.
     */
    private boolean bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_transfer);
        parent_id = getIntent().getStringExtra("agentlist"); // 获取上级发来的ID
        bind = getIntent().getBooleanExtra("bind", false); // 判定是否要进行提示
        System.out.println(">>> parent_id >>>>" + parent_id);
        // Order matters: initData creates mAdapter before setData attaches it, and the listeners
        // set last use the dialog and list made in initData.
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        // item监听
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Index of the selected row as this listener remembers it; -1 means none.
            int currentNum = -1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A cleared id means no row is selected any more.
                if (mBuilderPosd == null) {
                    // BaseSuccess and BaseFaice clear mBuilderPosd without touching currentNum, so
                    // resetting here makes the next tap select a row instead of being taken as a
                    // repeat tap on a stale index.
                    currentNum = -1;
                }
                for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                    bean.setChecked(false);
                }
                // Three cases: with nothing selected the tapped row is selected; tapping the
                // selected row again clears it; tapping another row moves the selection. For
                // example, tap row 2 (selected, currentNum 2), tap row 2 again (cleared, -1), tap
                // row 5 (row 5 selected).
                if (currentNum == -1) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                } else if (currentNum == position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                        bean.setChecked(false);
                    }
                    currentNum = -1;
                    mBuilderPosd = null;
                } else if (currentNum != position) {
                    for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
                        bean.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                }
                parent_ids = mData.get(position).getParent_id();
                // The tick comes from the beans' checked flags, so the adapter must redraw for it
                // to move.
                mAdapter.notifyDataSetChanged();
            }
        });

        // 输入框点击事件
        mBinding.llMachinestransferSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen gets the same agent id and bind flag, so its own transfer
                // sends the same pos_ids and shows the same warning.
                Intent intent = new Intent(MachinesTransferActivity.this, MachinesTransferSearchActivity.class);
                intent.putExtra("id", parent_id);
                intent.putExtra("bind", bind);
                startActivity(intent);
            }
        });

        // 划拨监听
        mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to transfer mode only once the user confirms, so body() builds
                // pos.transfer then.
                if (!TextUtils.isEmpty(mBuilderPosd)) {
                    // 显示xml布局
                    mAffrim.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    mAffrim.findViewById(R.id.rg).setVisibility(View.GONE);
                    mAffrim.setHint("提示");
                    if (bind) {
                        mAffrim.setContent("警告：已绑定和已激活的机具只能划拨给客户，不能划拨给代理商。请确认你要划拨到自己的客户名下！");
                    } else {
                        mAffrim.setContent("确定把这些机具划拨给这个商户吗？");
                    }
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Must come before machinesTransfer(), so body() builds pos.transfer
                            // and BaseSuccess takes the removal branch for this reply.
                            number = 2;
                            mPresenter.machinesTransfer();
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.setOnNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.show();
                } else {
                    ToastUtil.show(MachinesTransferActivity.this, "请选择所要划拨的机具");
                }
            }
        });

        // 返回
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 刷新
        mBinding.rlvMachinestransfer.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting count to 1 makes body() ask for the first page and BaseSuccess clear
                // the list before adding the reply.
                number = 1;
                count = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // count stays as BaseSuccess advanced it, so this asks for the next page and the
                // reply is appended: after the first load count is 2, this requests page 2 and
                // leaves count at 3. Setting number to 1 matters after a failed transfer, since
                // BaseFaice leaves it at 2.
                number = 1;
                mPresenter.machinesTransfer();
            }
        });
    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);
    }

    private void initData() {
        mAffrim = new Dialog2AffirmCancel(this);
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this, this, this);
        // The first page is requested here, before mAdapter exists; BaseSuccess and BaseFaice call
        // mAdapter, so their reply must arrive after this method returns.
        mPresenter.machinesTransfer();
        mAdapter = new MachinesTransferAdapter(mData, this);
        mAdapter.setDatas(mData);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        // For a list page, page 1 replaces the rows and drops the selection, later pages are
        // appended, and count moves on either way; number 2 means a finished transfer.
        if (number == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> items = lowerAgentBean.getRsp_content().getItems();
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
            // Goes back to list mode and removes the transferred row locally instead of reloading;
            // once it matches, mBuilderPosd is null, so the loop removes at most one row.
            number = 1;
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getId().equals(mBuilderPosd)) {
                    mData.remove(i);
                    mBuilderPosd = null;
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        // Clears the selection and its ticks and ends the refresh animation with false, for a
        // failed list load and a failed transfer alike.
        ToastUtil.show(this, lowerAgentBean.getMsg());
        mBuilderPosd = null;
        for (LowerAgentBean.RspContentBean.ItemsBean bean : mData) {
            bean.setChecked(false);
        }
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMachinestransfer.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Kept so that dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        if (number == 1) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setParent_id(parent_id);
            // page_index() returns count, so the page asked for follows what BaseSuccess has
            // already loaded.
            machinesParams.setPage_index(page_index());
            machinesParams.setPage_size(page_size());
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("agent.list");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            String json = machinesRequest.toJson();
            RequestBody body = BaseRequestBody.RequestBodys(json);
            return body;
        } else if (number == 2) {
            MachinesParams machinesParams = new MachinesParams();
            // The incoming agent id goes out as pos_ids and the selected row id as agent_id.
            machinesParams.setPos_ids(parent_id);
            machinesParams.setAgent_id(mBuilderPosd);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("pos.transfer");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            String json = machinesRequest.toJson();
            RequestBody body = BaseRequestBody.RequestBodys(json);
            return body;
        }

        // Reached only when number is neither 1 nor 2.
        return null;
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
        // body() sets the agent and pos ids from fields itself, so these return null.
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
