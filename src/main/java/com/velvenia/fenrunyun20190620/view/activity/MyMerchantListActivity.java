/*
 * Shows a paged, searchable list of the user's merchants, with a product-type dropdown, a second
 * product picker, a status picker and a toggle between ascending and descending TAM ordering. The
 * user can tick merchants to pass to a transfer screen, or change a merchant's mobile through the
 * adapter. The activity supplies the request bodies and receives the results for one
 * MachinesListPresenter. Before each presenter call it sets the shared type field, and body()
 * reads that field to build a merchant.my list request (1), a merchant.update_mobile request (2)
 * or a pos.types request (any other value). Paging, filter and sort choices live in fields that
 * body() copies into each list request.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangListBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyMerchantListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.DropBean;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MyMerchantListActivity extends BaseActivitys implements IRequestBody,IMachinesListInterface {

    /**
     * Loaded merchant rows shared with the adapter: replaced when page 1 arrives and appended to
     * after that. Each row's isChecked holds its tick state.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private MachinesListPresenter mPresenter;
    private MyMerchantListAdapter mAdapter;
    private ActivityMyShangListBinding mBinding;
    private Dialog mDialog;
    private StringBuilder mStringBuilder;
    private Context mContext;
    /**
     * Next page to request. It is reset to 1 by every refresh, search, filter and sort change, and
     * advanced only after a successful list load.
     */
    private int pageIndex = 1;
    /**
     * Name filter, taken from the search box only when the search icon is tapped; stays empty
     * until then.
     */
    private String mer_name = "";
    /**
     * Read from the launching intent's "type" extra and copied unchanged into every list request.
     */
    private String statistics = "";
    private String order_by = "TAM:ASC";
    /**
     * order_jye tracks which order_by value is current: 1 goes with "TAM:ASC", 0 with "TAM:DESC".
     */
    private int order_jye = 1; //  降序 升序
    private int order_time = 1; //  降序 升序
    /**
     * Product entries filled by getTypesSuccess, with a header at index 0 whose value is empty.
     * The same list backs the getDefaultSort picker, so picker positions match indexes here.
     */
    private List<DropBean> items;
    /**
     * mobile and id are filled from the adapter's message and sent by the update_mobile request.
     */
    private String mobile="";
    private String id="";
    private String product="";
    /**
     * type selects what body() builds; status 0 means no status filter is sent.
     */
    private int type = 1, status, sort;
    private ArrayAdapter mArrayAdapter, mArrayAdapter2;
    private List<String> mDataSort;  // 默认排序
    private List<String> mDataSort2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_shang_list);
        mContext = this;
        statistics = getIntent().getStringExtra("type");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
    }

    private void initData() {
        items = new ArrayList();
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mDataSort2 = new ArrayList<>();
        // The activity is passed for all three constructor arguments.
        mPresenter = new MachinesListPresenter(this,this,this);
        // The first list load relies on type and pageIndex still holding their initial value of 1.
        mPresenter.machinesList();
        // Switching type to 3 makes body() fall to its last branch, so machinesType() gets a
        // pos.types request.
        type =3;
        mPresenter.machinesType();
        // The adapter posts a message whose data bundle carries "mobile" and "id". These are
        // stored, and type is set to 2 before update() so body() builds the update_mobile request
        // from them.
        mAdapter = new MyMerchantListAdapter(mData, this, new Handler(){
            @Override
            public void handleMessage(Message msg) {
                mobile = msg.getData().getString("mobile");
                id = msg.getData().getString("id");
                type=2;
                mPresenter.update();
            }
        });
        mAdapter.setOnItemCheckedChangeListener(new MyMerchantListAdapter.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // Tick state is stored on the row itself, so the transfer button can read every
                // selection from mData.
                mData.get(position).isChecked = isChecked;
            }
        });
        mStringBuilder=new StringBuilder();
    }
    private void setListener() {
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // onRefresh resets pageIndex to 1 so BaseSuccess replaces the list.
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // onLoadMore keeps pageIndex, which BaseSuccess already advanced, so the next page
                // is appended.
                type = 1;
                mPresenter.machinesList();
            }
        });
        findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The builder is shared across taps, so it is emptied before each scan.
                mStringBuilder.delete(0,mStringBuilder.length());
                for(MachinesListBean.RspContentBean.ItemsBean bean:mData){
                    if(bean.isChecked){
                        // Ticked ids are joined with commas. For example, rows with ids 5 and 9
                        // give "5,9,".
                        mStringBuilder.append(bean.getId()).append(",");
                    }
                }
                if(mStringBuilder.length()>0){
                    // Drops the trailing comma, turning "5,9," into "5,9".
                    mStringBuilder.delete(mStringBuilder.length()-1,mStringBuilder.length());
                }
                // Still empty means nothing was ticked, so a toast is shown instead of opening the
                // transfer screen.
                if(mStringBuilder.length()>0){
                    startActivity(new Intent(mContext,MerchantTransferActivity.class).putExtra("agentlist",mStringBuilder.toString()));
                }else{
                    ToastUtil.show(mContext,"请选择商户");
                }
            }
        });
        mBinding.dbType.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {
            @Override
            public void onDropItemSelect(int postion) {
                // The position indexes items directly. Position 0, the header, sets product to its
                // empty value.
                product = items.get(postion).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the order. Starting from 1/ASC, a tap gives 0/DESC with the down
                // icon, and the next tap restores ASC.
                if (order_jye == 1) {
                    order_jye = 0;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_down);
                    order_by = "TAM:DESC";
                } else {
                    order_jye = 1;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_up);
                    order_by = "TAM:ASC";
                }
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });

        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read only here, so editing the box without tapping search leaves the
                // filter unchanged.
                mer_name = mBinding.etSearchText.getText().toString();
                pageIndex = 1;
                type = 1;
                mPresenter.machinesList();
            }
        });

        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup content is rebuilt on every open, so it reflects the current items.
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), MyMerchantListActivity.this);

            }
        });
        // 默认排序
        mBinding.tvAllianceaddressDefaultSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort2, getDefaultSort2(), MyMerchantListActivity.this);

            }
        });

    }
    // 默认排序
    public View getDefaultSort() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lvDefaultSort = inflate.findViewById(R.id.lv_default_sort);
        // Rebuilt from items each time, in the same order and including the header, so a picked
        // position maps to the same index in items.
        mDataSort.clear();
        for(DropBean bean:items){
            mDataSort.add(bean.getName()+"");
        }
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        lvDefaultSort.setAdapter(mArrayAdapter);

        lvDefaultSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is valid for items because mDataSort was filled from items in
                // order.
                sort = position+1;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(position));
                AllianceSortPouoWindow.dismissPopupWindow();
                product=items.get(position).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        return inflate;
    }
    public View getDefaultSort2() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lvDefaultSort = inflate.findViewById(R.id.lv_default_sort);
        mDataSort2.clear();
        // Label order must match the position-to-status switch below.
        mDataSort2.add("全部");
        mDataSort2.add("已登记");
        mDataSort2.add("未登记");
        mDataSort2.add("已激活");
        mDataSort2.add("未激活");
        mArrayAdapter2 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort2);
        lvDefaultSort.setAdapter(mArrayAdapter2);

        lvDefaultSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sort = position;
                mBinding.tvAllianceaddressDefaultSort2.setText(mDataSort2.get(position));
                AllianceSortPouoWindow.dismissPopupWindow();
                // Maps the picked position to a status code. For example, the third label
                // (position 2) gives 1002, and position 0 gives 0, which body() leaves out of the
                // request.
                switch (sort){
                    case 0:
                        status =0;
                        break;
                    case 1:
                        status =1001;
                        break;
                    case 2:
                        status =1002;
                        break;
                    case 3:
                        status =1003;
                        break;
                    case 4:
                        status =1004;
                        break;
                }
                // Any status change restarts from page 1 so the list is replaced rather than
                // appended.
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        return inflate;
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * These interface getters return null here; body() builds the request content itself.
     */
    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }
    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public RequestBody body() {
        // List request: carries paging, product, statistics, ordering, name and optional status.
        if(type==1){
            MachinesParams params = new MachinesParams();
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            params.setProduct(product);
            params.setStatistics(statistics);
            params.setOrder_by(order_by);
            params.setMer_name(mer_name);
            // Status is set only when non-zero, so the first picker entry sends no status filter.
            if(status!=0){
                params.setStatus(status);
            }
            MachinesRequest request = new MachinesRequest();
            request.setMethod("merchant.my");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }if(type==2){
             MachinesParams params = new MachinesParams();
             params.setId(id);
             params.setMobile(mobile);
            MachinesRequest request = new MachinesRequest();
            request.setMethod("merchant.update_mobile");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else{
            BaseParameters baseParameters= new BaseParameters();
            baseParameters.setMethod("pos.types");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        }
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Fixed page size of 20 rows per list request.
        return 20;
    }

    @Override
    public void updateSucceed(MachinesListBean baseBean) {
        ToastUtil.show(mContext,baseBean.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean baseBean) {
        ToastUtil.show(mContext,baseBean.getMsg());
    }

    /**
     * Adds the header entry first, then one entry per product across every type group. For
     * example, groups holding 2 and 3 products give 6 entries in total.
     */
    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {
        items.add(new DropBean("商户类型",true,""));
        List<MachinesTypeBean.RspContentBean.ItemsBean> typeList = bean.getRsp_content().getItems();
        for(int i=0;i<typeList.size();i++){
            List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = typeList.get(i).getPos();
            for(int j=0;j<pos.size();j++){
                items.add(new DropBean(pos.get(j).getProduct_name()+"",false,pos.get(j).getProduct()));
            }
        }
        mBinding.dbType.setData(items);
    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public void BaseSuccess(MachinesListBean baseBean) {

        // This local items shadows the dropdown field of the same name and holds the page's
        // merchant rows.
        List<MachinesListBean.RspContentBean.ItemsBean> items = baseBean.getRsp_content().getItems();
        // Page 1 replaces the rows; any later page is appended.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        // Shows the number of rows loaded so far, not a server total. For example, two full pages
        // show 40.
        mBinding.tvCount.setText("共"+mData.size()+"户");
        // Advanced only on success, so after a failure the next load asks for the same page again.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean baseBean) {
        // On failure, shows the server's sub_msg and ends the refresh with false.
        ToastUtil.show(this,baseBean.getSub_msg());
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Keeps the latest dialog so dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 0 with an OK result, returned data and a non-empty list.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null && mData != null&& mData.size()>0) {
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            // Renames the first row whose id equals the returned id and stops there; if no row
            // matches, nothing changes.
            for(int i = 0;i<mData.size();i++){
                if(mData.get(i).getId().equals(id)){
                    mData.get(i).setName(name);
                    mAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }
}
