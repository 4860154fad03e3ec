/*
 * Shows the activation list for one product. The title comes from the "product_name" extra, and a
 * single request fetches the first page of 12 items, which are appended to mData for
 * ActivateListAdapter. The activity passes itself to ActivateListPresenter for every constructor
 * argument, builds the "agent.pos_act" request in body(), and receives items through BaseSuccess.
 * Three header views open other screens and a fourth closes this one. Nothing here refreshes or
 * pages, so page_index() stays constant.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateListBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;
import com.velvenia.fenrunyun20190620.presenter.ActivateListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ActivateListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IActivateListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ActivateListActivity extends BaseActivitys implements IRequestBody, IActivateListInterface{

    private ActivityActivateListBinding mBinding;
    private ActivateListPresenter mPresenter;
    private List<ActivateListBean.RspContentBean.ItemsBean> mData;
    private ActivateListAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Read from the Intent before initView, because initView writes it into the title.
     */
    private String product_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_list);
        product_name = getIntent().getStringExtra("product_name");
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.elvActivatelist.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new ActivateListPresenter(this,this,this);
        // The request starts here, before mAdapter is created and before setData attaches it.
        mPresenter.activateList();

        mAdapter = new ActivateListAdapter(mData,this);
    }

    private void setListener() {

        mBinding.tvActivitylistBackmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivateListActivity.this,TotalAssetsActivity.class));
            }
        });

        mBinding.tvActivatelistRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivateListActivity.this,ActivateRuleActivity.class));
            }
        });

        mBinding.tvActivateDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivateListActivity.this,ActivateDetailActivity.class));
            }
        });

        mBinding.ivActivatelistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

        mBinding.tvActivatelistTitle.setText(product_name);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // Always 1, because nothing in this screen advances the page.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 12;
    }

    @Override
    public void BaseSuccess(ActivateListBean activateListBean) {
        // Items are appended without clearing, so each success adds to what is already shown.
        List<ActivateListBean.RspContentBean.ItemsBean> items = activateListBean.getRsp_content().getItems();

        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(ActivateListBean activateListBean) {

    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Unlike the machine list request, this one sends only the paging values, with no status
        // filter.
        FenrunManageParams mParams = new FenrunManageParams();
        mParams.setPage_index(page_index());
        mParams.setPage_size(page_size());

        FenrunManageRequest mRequest = new FenrunManageRequest();
        mRequest.setMethod("agent.pos_act");
        mRequest.setVersion("1.0");
        // The timestamp is the current time formatted as "yyyy-MM-dd HH:mm:ss".
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);

        return BaseRequestBody.RequestBodys(mRequest.toJson());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

}
