/*
 * Shows a paged list of transaction records for the company, product and record type passed in the
 * launching Intent, with a total amount in the header. The presenter asks this activity for its
 * request body and token, then reports back through BaseSuccess or BaseFaice. BaseSuccess fills
 * the shared mData list that the adapter shows and advances pageIndex, so the next load asks for
 * the following page. Pull-to-refresh resets to page 1 and load-more reuses the current index. The
 * search icon opens a filter screen, and the filters it returns are kept in fields that body()
 * sends with every later request.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandRecordActivtiyBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.TrandRecordAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class TrandRecordActivity extends BaseActivitys implements IRequestBody, IMachinesTypeInterface {

    private ActivityTrandRecordActivtiyBinding mBinding;
    private TrandRecordAdapter mAdapter;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;
    private MachinesTypePresenter mPresenter;
    /**
     * Next page to request, starting at 1. BaseSuccess increments it after each response, and both
     * refresh and a reload after search put it back to 1.
     */
    private int pageIndex = 1;
    private String company;
    private String product;
    private String type;
    /**
     * 1 in normal use. The search icon sets it to 2, so that onRestart reloads from page 1 and the
     * next BaseSuccess replaces the list; BaseSuccess then sets it back to 1.
     */
    private int relaod = 1;
    /**
     * Search filters, null until onActivityResult stores them; body() sends them as they are.
     */
    private String status;
    private String src_mer_no;
    private String src_mer_name;
    private String starttime;
    private String endtime;
    private String fenrun_starttime;
    private String fenrun_endtime;
    private int number = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_record_activtiy);

        Bundle extras = getIntent().getExtras();
        // The launching Intent must carry extras, and type must be non-null because initView calls
        // equals on it.
        company = extras.getString("company");
        product = extras.getString("product");
        type = extras.getString("type");
        // initData must run before setData, because setData hands the list view the adapter that
        // initData creates.
        initView();
        initData();
        setData();
        setListener();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only a return from the search screen triggers a reload; any other restart keeps the list
        // and page as they are.
        if (relaod == 2){
            //刷新
            pageIndex = 1;
            mPresenter.machinesType();
        }

    }

    private void setData() {
        mBinding.rlvTrandrecord.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();

        mPresenter = new MachinesTypePresenter(this, this, this);
        // The first request goes out before the adapter is built. The adapter wraps the same mData
        // list that BaseSuccess fills, so notifyDataSetChanged shows the new rows.
        mPresenter.machinesType();
        mAdapter = new TrandRecordAdapter(mData, TrandRecordActivity.this);

    }

    private void setListener() {
        mBinding.rlvTrandrecord.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to the first page, so that BaseSuccess replaces the list instead of
                // appending to it.
                pageIndex = 1;
                mPresenter.machinesType();
            }

            @Override
            public void onLoadMore() {
                // pageIndex already points past the last loaded page (for example 2 after the
                // first response), so this fetches the next page, which BaseSuccess appends.
                mPresenter.machinesType();
            }
        });

        mBinding.ivTrandrecordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.ivTrandrecordSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flags the return from search so that onRestart reloads from page 1.
                relaod = 2;
               Intent intent = new Intent(TrandRecordActivity.this, FenrunSearchActivity.class);
               // onActivityResult takes filters only for request code 100 together with result
               // code 110.
               startActivityForResult(intent,100);

            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Only CONSUME and WITHDRAW set a title; any other type keeps the layout's text.
        if (type.equals("CONSUME")) {
            mBinding.tvTrandrecordTitle.setText("收款记录");
        } else if (type.equals("WITHDRAW")) {
            mBinding.tvTrandrecordTitle.setText("提款记录");
        }
    }

    @Override
    public void BaseSuccess(MachinesTypeBean machinesTypeBean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> machinesTypeBeanItems = machinesTypeBean.getRsp_content().getItems();
        // After a search the list is replaced whatever pageIndex holds, and the flag is cleared so
        // later loads page normally.
        if (relaod == 2) {
            mData.clear();
            mData.addAll(machinesTypeBeanItems);
            relaod = 1;
            pageIndex++;
        } else if (pageIndex == 1) {
            mData.clear();
            mData.addAll(machinesTypeBeanItems);
            pageIndex++;
        } else {
            mData.addAll(machinesTypeBeanItems);
            pageIndex++;
        }

        // Ends the refresh or load-more spinner as a success before the adapter redraws.
        mBinding.rlvTrandrecord.onRefreshComplete(true);
        mAdapter.notifyDataSetChanged();
        // The total is multiplied by 0.01 for display, so a total of 500 shows as 5.0元.
        mBinding.tvTrandRecordmoney.setText((machinesTypeBean.getRsp_content().getTotal()*0.01)+"元");
    }

    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {
        // Shows the server's msg and ends the spinner as failed. The list and pageIndex stay
        // unchanged, so a retry asks for the same page.
        ToastUtil.show(TrandRecordActivity.this, machinesTypeBean.getMsg());
        mBinding.rlvTrandrecord.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so that dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {

        NoticeArticleListParams params = new NoticeArticleListParams();
        // Ten rows per page. pageIndex goes out as page_index, so requests follow the counter kept
        // by BaseSuccess.
        params.setPage_size(10);
        params.setType(type);
        params.setCompany(company);
        params.setProduct(product);
        // Merchant id held in shared preferences, or an empty string if none is stored.
        params.setMerchant_id(SharedPreferencesUtils.getString(this, "merchant_id", ""));
        params.setPage_index(pageIndex);
        // The search screen's filters, null until it returns; the checked type label goes as
        // status_desc.
        params.setStatus_desc(status);
        params.setSrc_mer_no(src_mer_no);
        params.setSrc_mer_name(src_mer_name);
        params.setStarttime(starttime);
        params.setEndtime(endtime);
        params.setFenrun_starttime(fenrun_starttime);
        params.setFenrun_endtime(fenrun_endtime);

        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setBiz_content(params);
        request.setMethod("trans.list");
        request.setVersion("1.0");
        // Envelope with method trans.list, version 1.0 and the current time as timestamp, carrying
        // params as biz_content before it is serialised to JSON.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Filters are taken only when the search screen returns result code 110; any other result
        // keeps the previous filters.
        if((requestCode == 100)&&(resultCode==110)){
            Bundle bundle = data.getExtras();
            status = bundle.getString("status");
            src_mer_no = bundle.getString("src_mer_no");
            src_mer_name = bundle.getString("src_mer_name");
            starttime = bundle.getString("starttime");
            endtime = bundle.getString("endtime");
            fenrun_starttime = bundle.getString("fenrun_starttime");
            fenrun_endtime = bundle.getString("fenrun_endtime");
        }
    }
}
