/*
 * Paged list of the merchants of one company and product, loaded through MachinesListPresenter. A
 * row's change button opens either the rate-detail screen or the settlement-card screen, chosen by
 * the "change_list" extra. The activity is passed to the presenter and implements both
 * IRequestBody, whose body() builds each page request, and IMachinesListInterface, whose
 * BaseSuccess and BaseFaice receive the result. pageIndex is the paging cursor they share: refresh
 * sets it to 1, each success advances it, and load-more reuses its current value.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeNewBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.HomeInfoChangeNewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * The merchants of one company and product ("company", "product" extras) whose info the
 * "change_list" extra changes; a row's change button opens the change screen for it.
 */
public class HomeInfoChangelistActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface, View.OnClickListener {

    private ActivityHomeInfochangeNewBinding mBinding;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private HomeInfoChangeNewAdapter mAdapter;
    private MachinesListPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Next page to request, starting at 1. Example: after two successful loads it is 3, so the
     * next load-more asks for page 3.
     */
    private int pageIndex = 1;
    private String changeList;
    private String company;
    private String product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochange_new);
        Bundle bundle = getIntent().getExtras();
        // Missing extras fall back to defaults: with no "change_list" the screen works in
        // rate-change mode, and company and product become empty strings instead of null.
        changeList = bundle == null ? "FEERATE" : bundle.getString("change_list", "FEERATE");
        company = bundle == null ? "" : bundle.getString("company", "");
        product = bundle == null ? "" : bundle.getString("product", "");
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbHomeinfochangenew.setTitle("FEERATE".equals(changeList) ? "费率变更" : "信息变更");
    }

    private void initData() {
        mData = new ArrayList<>();
        // The adapter gets the same list object that BaseSuccess clears and fills, so
        // notifyDataSetChanged is enough after each load. Assigning a new list to mData would
        // leave the adapter on the old one.
        mAdapter = new HomeInfoChangeNewAdapter(mData, this);
        mBinding.rlvHomeinfochagenew.setAdapter(mAdapter);
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
    }

    private void setListener() {
        mBinding.tnbHomeinfochangenew.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlvHomeinfochagenew.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes BaseSuccess clear the old rows before it adds the fresh
                // first page.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageIndex as BaseSuccess last left it, so it fetches the page
                // after the last one received.
                mPresenter.machinesList();
            }
        });
    }

    /**
     * The change button of a row (its tag is the row's position).
     */
    @Override
    public void onClick(View v) {
        // Relies on the row's tag being an Integer index that is still valid in mData.
        MachinesListBean.RspContentBean.ItemsBean itemsBean = mData.get((Integer) v.getTag());
        // Only rate-change mode passes the chosen merchant on, as a Serializable under "FEERATE"
        // together with company and product. The other mode opens the settlement-card screen with
        // no extras, whichever row was tapped.
        if ("FEERATE".equals(changeList)) {
            Bundle bundle = new Bundle();
            bundle.putString("company", company);
            bundle.putString("product", product);
            bundle.putSerializable("FEERATE", itemsBean);
            startActivity(new Intent(this, HomeRateDetailActivity.class).putExtras(bundle));
        } else {
            startActivity(new Intent(this, HomeInfochangeBankNewActivity.class));
        }
    }

    @Override
    public RequestBody body() {
        // Builds a merchant.my request for the current page: 20 rows per page, filtered by company
        // and product, statistics "total", ordered by "TAM:DESC". It is stamped with the current
        // time as yyyy-MM-dd HH:mm:ss and serialized to JSON for the request body.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        machinesParams.setProduct(product);
        machinesParams.setCompany(company);
        machinesParams.setStatistics("total");
        machinesParams.setOrder_by("TAM:DESC");
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("merchant.my");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * Filters this screen does not set return null; only product, company, page index and page
     * size carry values.
     */
    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String status() {
        return null;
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
    public String pos_sn() {
        return null;
    }

    @Override
    public String company() {
        return company;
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
    public void BaseSuccess(MachinesListBean machinesListBean) {
        // Only a first-page result replaces the list, and later pages are appended. pageIndex then
        // advances so the next load-more asks for the following page, and the list is told the
        // load finished with true.
        if (pageIndex == 1) {
            mData.clear();
        }
        mData.addAll(machinesListBean.getRsp_content().getItems());
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomeinfochagenew.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        // On failure the server's sub_msg is shown and pageIndex is left unchanged, so the next
        // load-more requests the same page again.
        ToastUtil.show(this, machinesListBean.getSub_msg());
        mBinding.rlvHomeinfochagenew.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void updateSucceed(MachinesListBean machinesListBean) {

    }

    @Override
    public void updateListFail(MachinesListBean machinesListBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean machinesTypeBean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean machinesTypeBean) {

    }
}
