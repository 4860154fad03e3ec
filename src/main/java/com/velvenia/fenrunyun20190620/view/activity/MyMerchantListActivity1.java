/*
 * Lists merchants page by page through MachinesListPresenter, with search by name, a product
 * filter (dropdown and popup), a status popup and an ascending/descending toggle, and lets a row's
 * mobile number be updated. The presenter gets this activity as both request provider and view.
 * The field type picks which of three requests body() builds, so every trigger sets type before it
 * calls the presenter: 1 for the paged merchant list, 2 for the mobile update, any other value for
 * the product-type list. List results arrive in BaseSuccess, which replaces or appends rows
 * depending on pageIndex and then advances it.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMyShangList1Binding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyMerchantListAdapter1;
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

/**
 * 我的商户
 */
public class MyMerchantListActivity1 extends BaseActivitys implements IRequestBody, IMachinesListInterface {

    private ActivityMyShangList1Binding mBinding;
    private MachinesListPresenter mPresenter;
    private Context mContext;
    private MyMerchantListAdapter1 mAdapter;
    /**
     * Rows shown by the adapter. The same list instance is cleared and refilled but never
     * reassigned after initData, so the adapter keeps seeing these rows.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    /**
     * Next page to request. Refresh and every filter change reset it to 1, and BaseSuccess
     * advances it after each page arrives.
     */
    private int pageIndex = 1;
    private Dialog mDialog;
    private String mer_name = "";
    /**
     * Taken from the launching intent's "type" extra and sent unchanged as the statistics
     * parameter; it is null if the extra is absent.
     */
    private String statistics = "";
    /**
     * Starts ascending to match order_jye = 1; the llJye click handler switches it between TAM:ASC
     * and TAM:DESC.
     */
    private String order_by = "TAM:ASC";
    private int order_jye = 1;
    private int order_time = 1;
    /**
     * Product choices for the dropdown and the first popup. getTypesSuccess fills it with a header
     * entry whose value is empty, then one entry per product.
     */
    private List<DropBean> items = new ArrayList<>();
    /**
     * mobile and id are set from the adapter's Handler message and read by body() when type is 2.
     */
    private String mobile = "";
    private String id = "";
    private String product = "";
    /**
     * Selects the request body() builds: 1 is the merchant list, 2 the mobile update, and anything
     * else the product-type list.
     */
    private int type = 1;
    /**
     * Status filter: 0 leaves status off the list request; otherwise it holds one of 1001 to 1004
     * from the second popup.
     */
    private int status = 0;
    private int sort = 0;
    private ArrayAdapter mArrayAdapter;
    private List<String> mDataSort;
    private ArrayAdapter mArrayAdapter2;
    private List<String> mDataSort2;
    private StringBuilder mStringBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       mBinding =  DataBindingUtil.setContentView(this, R.layout.activity_my_shang_list1);
        mContext = this;
        statistics = getIntent().getStringExtra("type");
        // initData must run before setData, because setData attaches the adapter that initData
        // creates. setListener runs last because its handlers use mPresenter and items.
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvHomepageplan.setAdapter(mAdapter);

    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mDataSort2 = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        // Asks for the first page while type still has its initial value 1, before type is
        // switched to 3 for the product-type request.
        mPresenter.machinesList();
        type = 3;
        mPresenter.machinesType();
        // The adapter posts a message whose data bundle carries "mobile" and "id". The handler
        // stores them and sets type to 2, the value for which body() builds the
        // merchant.update_mobile request, before calling update().
        mAdapter = new MyMerchantListAdapter1(mData, this, new Handler() {
            public void handleMessage(Message msg) {
                mobile = msg.getData().getString("mobile");
                id = msg.getData().getString("id");
                type = 2;
                mPresenter.update();
            }
        });
        mAdapter.setOnItemCheckedChangeListener(new MyMerchantListAdapter1.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // Stores the check state on the row bean at that position in mData.
                mData.get(position).isChecked = isChecked;
            }
        });

        mStringBuilder = new StringBuilder();


    }

    private void setListener() {
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1, and BaseSuccess then clears the old rows.
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageIndex, which BaseSuccess has already advanced, so the next
                // page is appended. For example, after page 1 arrives pageIndex is 2, and this
                // asks for page 2.
                type = 1;
                mPresenter.machinesList();
            }
        });

        mBinding.dbType.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {

            @Override
            public void onDropItemSelect(int postion) {
                // postion indexes items, the same list given to dbType by getTypesSuccess, so
                // choosing the header entry gives an empty product.
                product = items.get(postion).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });

        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // order_jye 1 means the list is currently ascending. A click switches to TAM:DESC
                // with the down icon, and the next click switches back to TAM:ASC with the up
                // icon.
                if (order_jye == 1) {
                    order_jye = 0;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_down);
                    order_by = "TAM:DESC";
                } else {
                    order_jye = 1;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_up);
                    order_by = "TAM:ASC";
                }
                // A new order restarts paging at page 1.
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();

            }
        });

        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The search text is kept in mer_name, so refreshes and later pages keep this name
                // filter until the next search.
                mer_name = mBinding.etSearchText.getText().toString();
                pageIndex = 1;
                type = 1;
                mPresenter.machinesList();
            }
        });





        //筛选下拉框
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort,getDefaultSort(),MyMerchantListActivity1.this);
            }
        });

        mBinding.tvAllianceaddressDefaultSort2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort2 ,getDefaultSort2(),MyMerchantListActivity1.this );
            }
        });

    }
    /**
     * Builds the product popup from items in the same order, so a clicked index i addresses the
     * same entry in both mDataSort and items. If product types have not arrived yet, items is
     * empty and so is the list.
     */
    public View getDefaultSort() { //初始化popListView里面的数据
        View mView = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        // 默认排序数据
        ListView lv_default = (ListView) mView.findViewById(R.id.lv_default_sort);
        mDataSort.clear();
        for (DropBean s:items  ) {
            mDataSort.add(s.getName()+"");
        }
        //默认排序选项
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        lv_default.setAdapter(mArrayAdapter);
        lv_default.setOnItemClickListener(new AdapterView.OnItemClickListener() { //绑定listView的监听器
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sort =i+1;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(i));

                //关闭弹出框
                AllianceSortPouoWindow.dismissPopupWindow();
                // Uses the same index into items as the label above. For example, i = 0 picks the
                // header entry and clears the product filter.
                product = items.get(i).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();

            }
        });
        return mView;
    }

    /**
     * Builds the fixed five-entry status popup; each entry's index maps to the status code sent
     * with list requests.
     */
    public View getDefaultSort2() {
        View mView = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        // 默认排序数据
        ListView lv_default = (ListView) mView.findViewById(R.id.lv_default_sort);
        mDataSort2.clear();
        mDataSort2.add( "全部");
        mDataSort2.add( "已登记");
        mDataSort2.add( "未登记");
        mDataSort2.add( "已激活");
        mDataSort2.add( "未激活");
        //默认排序选项
        mArrayAdapter2 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort2);
        lv_default.setAdapter(mArrayAdapter2);
        lv_default.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sort =i;
                mBinding.tvAllianceaddressDefaultSort2.setText(mDataSort2.get(i));

                //关闭弹出框
                AllianceSortPouoWindow.dismissPopupWindow();
                // Index to status: 0 clears the filter and 1 to 4 become 1001 to 1004. For
                // example, picking index 3 (已激活) sends status 1003.
                switch (sort){
                    case 0:
                        status = 0;
                        break;
                    case 1:
                        status = 1001;
                        break;
                    case 2:
                        status = 1002;
                        break;
                    case 3:
                        status = 1003;
                        break;
                    case 4:
                        status = 1004;
                        break;
                }
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        return mView;
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public RequestBody body() {
        // Every branch stamps version 1.0 and the current time in yyyy-MM-dd HH:mm:ss format
        // before the request is serialized to JSON.
        if (type == 1) {

            MachinesParams params = new MachinesParams();
            // Paging comes from page_index() and page_size(), so each request asks for 20 rows of
            // page pageIndex.
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            params.setProduct(product);
            params.setStatistics(statistics);
            params.setOrder_by(order_by);
            params.setMer_name(mer_name);
            // Status 0, the value for the first status popup entry, is not set on the params.
            if (status != 0)
                params.setStatus(status);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("merchant.my");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(params);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (type == 2) {
            MachinesParams params = new MachinesParams();
            params.setId(id);
            params.setMobile(mobile);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("merchant.update_mobile");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(params);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else {
            // Any other type, such as the 3 set in initData, builds the product-type request,
            // which carries no filters.
            BaseParameters p = new BaseParameters();
            p.setMethod("pos.types");
            p.setVersion("1.0");
            p.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(p.toJson());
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
        return 20;
    }

    @Override
    public void updateSucceed(MachinesListBean bean) {
        // The mobile-update outcome is reported only as a toast of the server message; the list is
        // not reloaded here.
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean bean) {
        ToastUtil.show(mContext, bean.getMsg());
    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {
        // Adds a header entry with an empty value, then flattens each group's pos list into one
        // DropBean per product, in server order. items is appended to, not cleared, before it is
        // handed to dbType.
        items.add(new DropBean("商户类型", true, ""));
        List<MachinesTypeBean.RspContentBean.ItemsBean> items1 = bean.getRsp_content().getItems();
        for (int i = 0; i < items1.size(); i++) {
            List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> items2 = items1.get(i).getPos();
            for (int j = 0; j < items2.size(); j++) {
                items.add(new DropBean(items2.get(j).getProduct_name() + "", false, items2.get(j).getProduct()));
            }
        }
        mBinding.dbType.setData(items);

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public void BaseSuccess(MachinesListBean data) {
        // Page 1 replaces the rows and later pages are appended. pageIndex advances only here, so
        // a page that failed is requested again by the next load-more.
        List<MachinesListBean.RspContentBean.ItemsBean> mListData = data.getRsp_content().getItems();
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(mListData);
        } else {
            mData.addAll(mListData);
        }
        // Shows the number of rows loaded so far, for example 40 after two full pages of 20.
        mBinding.tvCount.setText("共" + mData.size() + "户");
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean data) {
        ToastUtil.show(this, data.getSub_msg());
        // On failure the list stops refreshing and pageIndex stays unchanged.
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog, and only the newest one is kept in mDialog, which
        // dissmessLoading closes.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * The remaining interface getters return null; this screen places its filters in the body
     * built by body() instead.
     */
    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

}
