/*
 * Shows a materials mall as a tabbed pager of product categories. On creation it asks the
 * presenter for the shop.catalog list, with the request built in body() and its token taken from
 * token(). It then hands an empty title list and an empty fragment list to a MineOrderAdapter on
 * the pager. When the catalog arrives, BaseSuccess fills those same two lists in place, one
 * MaterialsMallFragment per tab, and tells the adapter to refresh. The cart icon opens
 * ShoppingCartActivity and the back icon closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMatreialsMallBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.MaterialsMallFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MatreialsMallActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {

    private ActivityMatreialsMallBinding mBinding;
    private MachinesTypePresenter mPresenter;
    private Dialog mDialog;
    /**
     * Catalog items in reply order; tab i (from 1) belongs to item i-1 because an extra all-items
     * tab is put first.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * The adapter is given these same list objects, so mFragment and mTitle must stay
     * index-aligned; BaseSuccess fills both together.
     */
    private List<Fragment> mFragment;
    private List<String> mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_matreials_mall);
        intiView();
        // initData must run before setData, which hands mMineOrderAdapter to the pager and reads
        // mTitle; both are null until initData creates them.
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        //点击购物车
        mBinding.ivMaterialsmallOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MatreialsMallActivity.this,ShoppingCartActivity.class));
            }
        });
        //点击返回
        mBinding.ivMaterialsmallBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    private void setData() {
        mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
        // The limit is taken from whatever titles exist when this runs, since BaseSuccess adds
        // titles only after the catalog reply; ViewPager raises any limit below 1 to 1.
        mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
    }
    private void initData() {
        mData=new ArrayList<>();
        mPresenter=new MachinesTypePresenter(this,this,this);
        // Starts the catalog request; its reply comes back through BaseSuccess or BaseFaice.
        mPresenter.machinesType();
        mTitle=new ArrayList<>();
        mFragment=new ArrayList<>();
        mMineOrderAdapter=new MineOrderAdapter(getSupportFragmentManager(),mFragment,mTitle);
    }

    private void intiView() {

    }

    @Override
    public void BaseSuccess(MachinesTypeBean data) {
        // Titles are built from the items first, then the all-items title is inserted at index 0,
        // shifting every item title up by one.
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
        mData.addAll(items);
        for (int i = 0; i <mData.size(); i++) {
            mTitle.add(mData.get(i).getName());
        }
        mTitle.add(0,"全部");
        // Example: items A (id 5) and B (id 7) give titles [全部, A, B] and fragment arguments "",
        // "5", "7" under company.pos.types; tab 0 gets the empty value, tab i gets the id of item
        // i-1.
        for (int i = 0; i < mTitle.size(); i++) {
            if (i==0){
                MaterialsMallFragment mallFragment=new MaterialsMallFragment();
                Bundle bundle=new Bundle();
                bundle.putString("company.pos.types","");
                mallFragment.setArguments(bundle);
                mFragment.add(mallFragment);
            }else {
                MaterialsMallFragment mallFragment=new MaterialsMallFragment();
                Bundle bundle=new Bundle();
                bundle.putString("company.pos.types",mData.get(i-1).getId());
                mallFragment.setArguments(bundle);
                mFragment.add(mallFragment);
            }
        }
        // The adapter reads mFragment and mTitle directly, so this call is what makes the pager
        // and tab strip show the new tabs.
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean data) {
        // Shows the server's message; no tabs are built, so the pager stays empty.
        ToastUtil.show(this,data.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters=new BaseParameters();
        baseParameters.setMethod("shop.catalog");
        baseParameters.setVersion("1.0");
        // The current time, formatted as yyyy-MM-dd HH:mm:ss, goes into the JSON request together
        // with the method name and version.
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
