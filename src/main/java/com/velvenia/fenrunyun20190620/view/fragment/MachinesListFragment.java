/*
 * Lists machines page by page and lets the user check some and send them to a transfer screen. The
 * fragment is both the request-body supplier and the view for MachinesListPresenter. The presenter
 * calls body() to build a "pos.list" request from the filter fields and the page counter, then
 * reports back through BaseSuccess or BaseFaice and the loading hooks. New filters arrive as a Map
 * on the default EventBus, which clears the list and refetches from page 1. Each item's isChecked
 * holds the selection, kept in step with the select-all box, and the transfer button joins the
 * checked ids into a comma list.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMachinesListBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MachinesTransferActivity;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MachinesListFragment extends BaseFragments implements IRequestBody,IMachinesListInterface{


    private static final String TAG = "MachinesListFragment";
    private FragmentMachinesListBinding mBinding;
    /**
     * Read from the "bind" argument. It decides which status filter body() sends and is passed on
     * to the transfer screen.
     */
    private boolean bind;
    private String from_date;
    private String to_date;
    private String sn_begin;
    private String sn_end;
    private MachinesListAdapter mAdapter;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private String company;
    private String product;
    private String pos_sn;
    private String terminal;
    private String agent_account;
    /**
     * Next page number to request. It starts at 1 and goes up by one after each successful load.
     */
    private int count =1;
    /**
     * Time of the last accepted refresh or load-more, used for a 2000 ms throttle.
     */
    private long clickTime;
    private Dialog mDialog;
    private StringBuilder mStringBuilder;
    private MachinesListPresenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy. onEventMsg relies on mData,
        // mAdapter and mPresenter, which are only created in onCreateView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMsg(Map<String,Object> maps){
        sn_begin = (String) maps.get("sn_begin");
        sn_end = (String) maps.get("sn_end");
        pos_sn = (String) maps.get("pos_sn");
        from_date = (String) maps.get("from_date");
        to_date = (String) maps.get("to_date");
        count=1;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.machinesList();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_machines_list, container, false);
        // Without arguments, bind stays false and product stays null.
        if (getArguments()!=null){
            bind = getArguments().getBoolean("bind", false);
            product = getArguments().getString("product");
            product= getArguments().getString("product");
        }
        // Order matters: intData creates mData, the presenter and the adapter that setData and
        // setListener then use.
        intData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void intData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(getActivity(),this,this);
        // Starts the first fetch. body() reads count, which is 1 at this point.
        mPresenter.machinesList();
        mAdapter = new MachinesListAdapter(mData, getActivity());
        mStringBuilder = new StringBuilder();
    }

    private void setListener() {
        mBinding.rlvMachines.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A call within 2000 ms of the last accepted one is refused and the refresh state
                // is closed as failed. For example, a refresh at 0 ms is accepted, a load-more at
                // 1500 ms is refused, and one at 2100 ms goes through.
                if (System.currentTimeMillis()-clickTime<2000){
                    mBinding.rlvMachines.onRefreshComplete(false);
                    return;
                }
                clickTime = System.currentTimeMillis();
                // Refresh goes back to page 1, and BaseSuccess replaces the old rows when count is
                // 1.
                count=1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                if (System.currentTimeMillis()-clickTime<2000){
                    mBinding.rlvMachines.onRefreshComplete(false);
                    return;
                }
                clickTime = System.currentTimeMillis();
                // Load-more keeps count unchanged, because it already points at the page after the
                // last one loaded.
                mPresenter.machinesList();

            }
        });

        mBinding.btHuabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is reused across taps, so it is emptied first.
                mStringBuilder.delete(0, mStringBuilder.length());//清除

                //遍历被选的机具 加入进去
                for (MachinesListBean.RspContentBean.ItemsBean item : mData) {
                    if (item.isChecked) {
                        mStringBuilder.append(item.getId()).append(",");
                    }
                }
                if (mStringBuilder.length() > 0) {
                    // Removes the trailing comma, so checked ids 5 and 9 turn "5,9," into "5,9".
                    // The next length check then tells whether anything was checked at all.
                    mStringBuilder.delete(mStringBuilder.length() - 1, mStringBuilder.length());
                }
                if (mStringBuilder.length() > 0) {
                    startActivity(new Intent(getActivity(), MachinesTransferActivity.class)
                            .putExtra("agentlist", mStringBuilder.toString())
                            .putExtra("bind", bind));
                } else {
                    ToastUtil.show(getActivity(), "请选择对应的机具");
                }

            }
        });

        mBinding.cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking select-all clears every row only when every row was checked, meaning
                // the user switched it off. When the item listener unchecks the box because one
                // row was deselected, the other rows keep their checks. An empty list leaves
                // allSelected true, and the loop changes nothing.
                if (!isChecked) {
                    boolean allSelected = true;
                    for (MachinesListBean.RspContentBean.ItemsBean item : mData) {
                        if (!item.isChecked) {
                            allSelected = false;
                            break;
                        }
                    }
                    if (allSelected) {
                        for (MachinesListBean.RspContentBean.ItemsBean item : mData) {

                            item.isChecked = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {//全部选中
                    for (MachinesListBean.RspContentBean.ItemsBean item : mData) {

                        item.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void setData() {
        mBinding.rlvMachines.setAdapter(mAdapter);
        // 设置列表中item改变后的监听
        mAdapter.setOnItemCheckedChangeListener(new MachinesListAdapter.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean isChecked, int position) {
                // The position indexes mData directly, so this assumes the adapter shows mData in
                // the same order.
                mData.get(position).isChecked = isChecked;
                // setChecked triggers the select-all listener. When this passes false, not every
                // row is checked, so that listener leaves the rows alone.
                mBinding.cbAll.setChecked(checkAllSelected());
                if (checkAllUnSelected()) {
                    mBinding.cbAll.setChecked(false);
                }
            }

        });
    }

    /**
     * 检查列表是否全部选中
     */
    private boolean checkAllSelected() {
        // An empty list counts as all selected.
        for (MachinesListBean.RspContentBean.ItemsBean item : mData) {
            if (!item.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检查列表是否全部非选中
     */
    private boolean checkAllUnSelected() {
        // An empty list also counts as all unselected.
        for (MachinesListBean.RspContentBean.ItemsBean item : mData) {
            if (item.isChecked) {
                return false;
            }
        }
        return true;
    }

    @Override
    public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setCompany(company);
        machinesParams.setProduct(product);
        machinesParams.setPos_sn(pos_sn);
        machinesParams.setFrom_date(from_date);
        machinesParams.setTo_date(to_date);
        machinesParams.setSn_begin(sn_begin);
        machinesParams.setSn_end(sn_end);
        // bind chooses between the status list "20,21" and the single status 10, and only one of
        // the two is set on the params.
        if (bind){
            machinesParams.setStatuses("20,21");
        }else {
            machinesParams.setStatus(10);
        }
        // The page index is count and the page size is always 10.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("pos.list");
        machinesRequest.setVersion("1.0");
        // The timestamp is the current time in yyyy-MM-dd HH:mm:ss form.
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        // The request, with the params nested as biz_content, is serialised to JSON and wrapped as
        // the request body.
        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String company() {
        return company;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    /**
     * Returns the same count that body() sends, so both report the same page.
     */
    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    /**
     * Page 1 replaces the list and later pages are appended, after which count moves on to the
     * next page. For example, a refresh sets count to 1; on success the old rows are cleared, the
     * new rows are added, count becomes 2, and the next load-more asks for page 2.
     */
    @Override
    public void BaseSuccess(MachinesListBean bean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        if (count==1){
            mData.clear();
        }
        mData.addAll(items);
        count+=1;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMachines.onRefreshComplete(true);
    }

    /**
     * Shows the server's sub message and closes the refresh state as failed. count is unchanged,
     * so the next attempt asks for the same page again.
     */
    @Override
    public void BaseFaice(MachinesListBean bean) {
        ToastUtil.show(getActivity(), bean.getSub_msg());
        mBinding.rlvMachines.onRefreshComplete(false);

    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading closes that same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void updateSucceed(MachinesListBean bean) {

    }

    @Override
    public void updateListFail(MachinesListBean bean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {

    }

}
