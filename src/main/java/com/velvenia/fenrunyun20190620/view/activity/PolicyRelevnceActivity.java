/*
 * Shows a paged list of lower agents that the user can tick one by one or all at once. The
 * activity hands itself to MachinesTransferPresenter both as the view, which receives results and
 * loading callbacks, and as the request-body source. body() reads the shared page counter count.
 * The refresh and load-more listeners set count before each request, and BaseSuccess advances it
 * after each page arrives. The check-all box and the adapter's per-item callback both write the
 * isChecked flags in mData, and a change made by one can fire the other's listener.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityRelevncePolicyBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.PolicyRelevnceAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PolicyRelevnceActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private ActivityRelevncePolicyBinding mBinding;
    private PolicyRelevnceAdapter mAdapter;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private MachinesTransferPresenter mPresenter;
    /**
     * Page number used by the next request: 1 means the arriving page replaces the list, anything
     * higher means it is appended. Trace: it starts at 1 and becomes 2 when the first page
     * arrives; a load-more asks for page 2, appends it and moves to 3; a pull-to-refresh drops it
     * back to 1.
     */
    private int count=1;
    private Dialog mDialog;
    private StringBuilder mBuilderPosd;
    private FenrunPolicyBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_relevnce_policy);
        getIntent().getExtras();
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlvRelevancepolicy.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes BaseSuccess clear mData before adding, so the refreshed
                // first page replaces the old rows instead of following them.
                count=1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // Keeps load-more from asking for page 1 while the counter has not yet moved past
                // it; a page-1 result would clear the list in BaseSuccess instead of appending to
                // it.
                if(count ==1){
                    count=2;
                }
                mPresenter.machinesTransfer();

            }
        });
        mBinding.tnbMachinestransfer.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        mBinding.cbRelevencepolicyCheckall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(!b){
                    // Only clear every item when all were checked, so unchecking a single item keeps the rest
                    boolean allunChecked = true;
                    for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
                        if(item.isChecked == false){
                            allunChecked = false;
                            break;
                        }
                    }
                    if(allunChecked){
                        for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
                            item.isChecked=false;
                        }
                    }

                    mAdapter.notifyDataSetChanged();
                    return;
                }else {
                    // Ticking the box marks every item currently in mData, and the adapter is then
                    // refreshed so each row redraws its checkbox.
                    for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
                        item.isChecked=true;
                    }
                }
                mAdapter.notifyDataSetChanged();


            }
        });
        mBinding.tnbMachinestransfer.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvRelevancepolicy.setAdapter(mAdapter);
        mAdapter.setOnItemCheckedChangeListener(new PolicyRelevnceAdapter.OnItemCheckedAgentListListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // Stores the row's new state before recomputing the box. Calling setChecked on the
                // box fires the listener in setListener when its state changes: true re-marks all
                // items, and false runs the guarded clear, which leaves the other items alone
                // because they are not all checked.
                mData.get(position).isChecked = isChecked;
                mBinding.cbRelevencepolicyCheckall.setChecked(checkAllSelected());
                // Only matters for an empty mData, where checkAllSelected returns true; otherwise
                // an all-unticked list has already set the box to false above.
                if(checkAllUnSelected()){
                    mBinding.cbRelevencepolicyCheckall.setChecked(false);
                }
            }
        });
    }
    /**
     * Returns true when no item is unchecked, so an empty list counts as all selected.
     */
    private boolean checkAllSelected() {
        for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
            if(item.isChecked == false){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when no item is checked; an empty list also counts as all unselected.
     */
    private boolean checkAllUnSelected(){
        for (LowerAgentBean.RspContentBean.ItemsBean item : mData) {
            if(item.isChecked == true){
                return false;
            }
        }
        return true;
    }
    private void initData() {
        // BaseSuccess changes this list in place and then calls notifyDataSetChanged on the
        // adapter built from it.
        mData=new ArrayList<LowerAgentBean.RspContentBean.ItemsBean>();
        mPresenter = new MachinesTransferPresenter(this,this,this);
        // The first request goes out while count is 1, so its result replaces the list.
        mPresenter.machinesTransfer();
        mAdapter = new PolicyRelevnceAdapter(mData, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        // Items of the arriving page: while count is 1 they replace the current rows, otherwise
        // they are added after them.
        List<LowerAgentBean.RspContentBean.ItemsBean> items = lowerAgentBean.getRsp_content().getItems();
        if(count==1){
            mData.clear();
        }
        mData.addAll(items);
        // Moves on only once the page has arrived, so the next load-more asks for the following page.
        count++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvRelevancepolicy.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        ToastUtil.show(this,lowerAgentBean.getMsg());
        mBinding.rlvRelevancepolicy.onRefreshComplete(false);
        mBinding.rlvRelevancepolicy.onRefreshComplete(true);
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
     * Builds the JSON body for the agent.list call from the current page number in count, a fixed
     * page size of 20, real_check "2" and the current time formatted as yyyy-MM-dd HH:mm:ss.
     */
    @Override
    public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        machinesParams.setReal_check("2");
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
    public String pos_ids() {
        return null;
    }



    @Override
    public Integer page_index() {
        // Read by body() when the request is built, so the value is whatever the listeners and
        // BaseSuccess last left in count.
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String agent_id() {
        return null;
    }
}
