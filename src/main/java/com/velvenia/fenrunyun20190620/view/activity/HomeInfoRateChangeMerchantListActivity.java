/*
 * Shows a paged, filterable list of the user's merchants. From it the user can pick merchants to
 * transfer or open one merchant's rate details. Every list and type request goes through
 * MachinesListPresenter, which gets this activity as its request-body source and result view. The
 * shared type field decides whether body() builds a merchant list, mobile update or POS product
 * type request, so each caller sets type just before calling the presenter. Filters such as
 * product, status, search name and sort order live in fields that body() reads. Changing a filter
 * resets pageIndex to 1, and each successful list response moves pageIndex on for load-more.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfoRateChangeMerchantListBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantInfoBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.HomeInfoRateChangeMerchantListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.DropBean;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomeInfoRateChangeMerchantListActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface, View.OnClickListener {

    private ActivityHomeInfoRateChangeMerchantListBinding mBinding;
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private HomeInfoRateChangeMerchantListAdapter mAdapter;
    private MachinesListPresenter mPresenter;

    /**
     * type：1商户列表查询
     * type: 2 = 更新手机号
     * type: 3 = 查询商户类型
     */

    private int type;
    private Dialog mDialog;
    private String statistics;
    private StringBuilder mStringBuilder;
    /**
     * Sort order sent with list requests; the amount header toggles it between "TAM:ASC" and
     * "TAM:DESC".
     */
    private String order_by;

    private int order_jye; // 交易额升降序标示, 0 降序 ，1升 序
    private int order_time; // 升降序标示, 0 降序 ，1升 序
    private String product;
    /**
     * Product type choices: index 0 is the "商户类型" placeholder with an empty value, followed by one
     * entry per POS product; both the dropdown and the first sort popup index into this list by
     * position.
     */
    private List<DropBean> items = new ArrayList<>();
    private String mobile;
    private String id;
    private int status;//商户状态筛选标识
    private ArrayAdapter mArrayAdapter;
    private List<String> mDataSort;
    private ArrayAdapter mArrayAdapter2;
    private List<String> mDataSort2;
    /**
     * Last chosen popup position; both popups write it, and only the status popup reads it back.
     */
    private int sort;

    private String mer_name;


    /**
     * Next page to request: 1 for a fresh query, raised by one after every successful list
     * response.
     */
    private int pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_info_rate_change_merchant_list);
        pageIndex = 1;
        mer_name = "";
        statistics = "total";
        order_by = "TAM:ASC";
        order_jye = 1;
        order_time= 1;
        product = "";
        type = 1;
        mobile = "";
        id = "";
        product = "";
        status = 0;
        sort =0;
        mContext = this;
        // Replaces the "total" default set above with the launching intent's "type" extra, which
        // is null if the extra is absent.
        statistics = getIntent().getStringExtra("type");
        // initView needs mBinding from setContentView, and initData must run before setData
        // because it creates the adapter that setData attaches.
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvList.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mDataSort2= new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        // Runs while type is still 1 from onCreate, so the first request is list page 1; type is
        // then switched to 3 so the product-type request builds the pos.types body.
        mPresenter.machinesList();
        type = 3;
        mPresenter.machinesType();
        mAdapter = new HomeInfoRateChangeMerchantListAdapter(mData, this);
        mStringBuilder = new StringBuilder();
    }

    private void setListener() {
        mBinding.rlvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 so BaseSuccess replaces the rows instead of
                // appending.
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageIndex, which BaseSuccess already advanced, so it fetches the
                // next 20 rows.
                type = 1;
                mPresenter.machinesList();
            }
        });
        findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a comma-separated id list of checked rows: ids 5 and 9 give "5,9," and
                // the trailing comma is trimmed to "5,9"; with nothing checked the builder stays
                // empty and a toast asks the user to choose.
                mStringBuilder.delete(0, mStringBuilder.length());
                for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
                    if (itemsBean.isChecked) {
                        mStringBuilder.append(itemsBean.getId()).append(",");
                    }
                }
                if (mStringBuilder.length() > 0) {
                    mStringBuilder.delete(mStringBuilder.length() - 1, mStringBuilder.length());
                }
                if (mStringBuilder.length() > 0) {
                    startActivity(new Intent(mContext, MerchantTransferActivity.class).putExtra("agentlist", mStringBuilder.toString()));
                } else {
                    ToastUtil.show(mContext, "请选择商户");
                }
            }
        });
        mBinding.dbType.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {
            @Override
            public void onDropItemSelect(int postion) {
                // The drop position indexes items directly, so position 0 (the placeholder) sends
                // an empty product and removes the product filter.
                product = items.get(postion).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });

        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // order_jye starts at 1 (ascending), so the first click switches to descending,
                // shows the down arrow and sends "TAM:DESC".
                if (order_jye == 0) {
                    order_jye = 1;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_up);
                    order_by = "TAM:ASC";
                } else {
                    order_jye = 0;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_down);
                    order_by = "TAM:DESC";
                }
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search box text becomes the mer_name filter; an empty box sends an empty
                // name.
                mer_name = mBinding.etSearchText.getText().toString();
                pageIndex = 1;
                type = 1;
                mPresenter.machinesList();
            }
        });
        /**
         * 排序设置
         */
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), HomeInfoRateChangeMerchantListActivity.this);
            }
        });
        mBinding.tvAllianceaddressDefaultSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort2, getDefaultSort2(), HomeInfoRateChangeMerchantListActivity.this);

            }
        });
    }

    /**
     * 商户类型
     *
     * @return
     */
    public View getDefaultSort() {
        // Rebuilds the popup content each time it opens, listing names from items in the same
        // order so a clicked position maps back to the matching DropBean.
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView listView = (ListView) view.findViewById(R.id.lv_default_sort);
        mDataSort.clear();
        for (DropBean dropBean : items) {
            mDataSort.add(dropBean.getName() + "");

        }
        mArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mDataSort);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // sort stores position plus one, but the request uses the product value; position
                // 0 is the placeholder and clears the product filter.
                sort = i + 1;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                /**
                 * 获取商户列表
                 */
                product = items.get(i).getValue();
                type = 1;
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        return view;
    }

    /**
     * 状态
     *
     * @return
     */

    public View getDefaultSort2() {
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView listView = (ListView) view.findViewById(R.id.lv_default_sort);
        mDataSort2.clear();
        // Labels must keep this order because the switch below maps positions 0 to 4 onto status
        // codes.
        mDataSort2.add("全部");
        mDataSort2.add("已登记");
        mDataSort2.add("未登记");
        mDataSort2.add("已激活");
        mDataSort2.add("未激活");
        mArrayAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mDataSort2);
        listView.setAdapter(mArrayAdapter2);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 3 ("已激活") becomes status 1003; position 0 gives status 0, which body()
                // leaves out so no status filter is sent.
                sort = i; //状态
                mBinding.tvAllianceaddressDefaultSort2.setText(mDataSort2.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                /**
                 * 获取商户列表
                 * 0 全部 1001 已登记 1002 未登记 1003 已激活 1004 未激活
                 */
                switch (sort) {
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
        return view;
    }


    private void initView() {
        //初始化状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public RequestBody body() {
        // Branches on type as set by the caller: 1 builds a paged merchant.my query from the
        // current filters, 2 a merchant.update_mobile request carrying id and mobile, and any
        // other value (3 here) a pos.types request with no business content.
        if (type == 1) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setPage_index(page_index());
            machinesParams.setPage_size(page_size());
            machinesParams.setProduct(product);
            machinesParams.setStatistics(statistics);
            machinesParams.setOrder_by(order_by);
            machinesParams.setMer_name(mer_name);
            // Status 0 means all merchants, so the field is left unset rather than sending 0.
            if (status != 0) {
                machinesParams.setStatus(status);
            }
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("merchant.my");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (type == 2) {

            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setId(id);
            machinesParams.setMobile(mobile);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("merchant.update_mobile");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("pos.types");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        }
    }

    /**
     * 查询商户的公司和产品后进入费率详情
     *
     * @param itemsBean
     */
    private void getMerchantCompanyAndProduct(final MachinesListBean.RspContentBean.ItemsBean itemsBean) {
        // Fetches the merchant through AppMethods directly, not the presenter, so type is left
        // unchanged; the rate detail screen opens only when the reply's code is 0 and rsp_content
        // is present, otherwise nothing happens.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setMer_id(itemsBean.getId());
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("merchant.get");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        RequestBody RequestBodys = BaseRequestBody.RequestBodys(machinesRequest.toJson());
        ObserverOnNextListener<MerchantInfoBean> onNextListener = new ObserverOnNextListener<MerchantInfoBean>() {
            @Override
            public void onNext(MerchantInfoBean merchantInfoBean) {
                if(merchantInfoBean.getCode() == 0){
                    MerchantInfoBean.RspContentBean rsp_content = merchantInfoBean.getRsp_content();
                    if(rsp_content!=null){
                        Bundle bundle = new Bundle();
                        bundle.putString("company", rsp_content.getCompany());
                        bundle.putString("product", rsp_content.getProduct());
                        // The whole list row travels to the detail screen under "FEERATE" together
                        // with the fetched company and product.
                        bundle.putSerializable("FEERATE", itemsBean);
                        startActivity(new Intent(HomeInfoRateChangeMerchantListActivity.this,
                                HomeRateDetailActivity.class).putExtras(bundle));
                        // Closes this list once the detail screen is started, so going back does
                        // not return here.
                        finish();
                    }
                }
            }
        };
        ProgressObserver progressObserver = new ProgressObserver<MerchantInfoBean>(mContext, onNextListener);
        AppMethods.getMerchantInfo(progressObserver, token(), RequestBodys);
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Fixed page size; each load-more fetches up to 20 rows.
        return 20;
    }

    @Override
    public String company() {
        // These getters, through mer_id(), return null; body() reads this activity's filter fields
        // directly and only calls page_index() and page_size().
        return null;
    }

    @Override
    public String product() {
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
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String token() {
        // Every request, including getMerchantCompanyAndProduct, is authorised with the token from
        // BaseToken.
        return BaseToken.getToken();
    }

    @Override
    public void updateSucceed(MachinesListBean machinesList) {
        ToastUtil.show(mContext, machinesList.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean machinesList) {
        ToastUtil.show(mContext, machinesList.getMsg());
    }

    @Override
    public void getTypesSuccess(MachinesTypeBean typesList) {
        // Puts the placeholder entry first, so position 0 in the dropdown and popup means no
        // product filter; then every POS product of every type is flattened in order, e.g. two
        // types with 2 and 3 products give 6 entries.
        items.add(new DropBean("商户类型", true, ""));

        List<MachinesTypeBean.RspContentBean.ItemsBean> data = typesList.getRsp_content().getItems();
        for (int i = 0; i < data.size(); i++) {
            List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = data.get(i).getPos();
            for (int j = 0; j < pos.size(); j++) {
                items.add(new DropBean(pos.get(j).getProduct_name() + "", false, pos.get(j).getProduct()));
            }
        }
        mBinding.dbType.setData(items);
    }

    @Override
    public void getTypesFail(MachinesTypeBean typesList) {

    }

    @Override
    public void BaseSuccess(MachinesListBean success) {
        // This local items shadows the product-type field of the same name.
        List<MachinesListBean.RspContentBean.ItemsBean> items = success.getRsp_content().getItems();
        // Page 1 replaces the rows and later pages append; the count shows rows loaded so far,
        // e.g. two full pages give "共40户".
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        mBinding.tvCount.setText("共" + mData.size() + "户");
        // Advanced only here on success, so a failed load-more asks for the same page again.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvList.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean success) {
        // Shows the server's sub_msg and ends the refresh with false to report the failure to the
        // list widget.
        ToastUtil.show(this, success.getSub_msg());
        mBinding.rlvList.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Keeps the dialog in mDialog so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void onClick(View v) {
        // Reads the clicked view's tag as a row position in mData.
        Integer tag = (Integer) v.getTag();
        switch (v.getId()) {
            case R.id.tv_homeinfochangenew_change:
                //跳转到费率详情
                getMerchantCompanyAndProduct(mData.get(tag));

                break;
        }
    }
}
