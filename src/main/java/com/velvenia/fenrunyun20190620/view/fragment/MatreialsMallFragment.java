/*
 * Hosts the materials mall as tabs. It loads the shop catalog through MachinesTypePresenter, then
 * builds a leading "全部" tab plus one tab per catalog item, each a MaterialsMallFragment that is
 * given that item's id. mTitle and mFragment are parallel lists shared with MineOrderAdapter:
 * BaseSuccess fills both and then notifies the adapter, which the ViewPager and TabLayout display.
 * The order icon opens ShoppingCartActivity.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMatreialsMallBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.ShoppingCartActivity;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MatreialsMallFragment extends BaseFragments implements IMachinesTypeInterface,IRequestBody {

    private ActivityMatreialsMallBinding mBinding;
    private MachinesTypePresenter mPresenter;
    private Dialog mDialog;
    /**
     * Tab titles. Index 0 is the fixed first tab; index i greater than 0 belongs to mData.get(i -
     * 1).
     */
    private List<String> mTitle;
    /**
     * Kept index-aligned with mTitle, so tab i shows mFragment.get(i).
     */
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.activity_matreials_mall,container,false);
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setListener() {
        mBinding.ivMaterialsmallOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
            }
        });
        mBinding.ivMaterialsmallBack.setVisibility(View.GONE);
    }

    private void setData() {
        mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
        // The limit uses mTitle.size() at the moment setData runs; BaseSuccess adds tabs later and
        // does not recompute it.
        mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(getActivity(),this,this);
        // BaseSuccess writes to mTitle, mFragment and the adapter, so those must exist before any
        // result is delivered.
        mPresenter.machinesType();
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The adapter holds these same list objects, so filling them and calling
        // notifyDataSetChanged updates the pager.
        mMineOrderAdapter = new MineOrderAdapter(getChildFragmentManager(),mFragment,mTitle);
    }

    @Override
    public void BaseSuccess(MachinesTypeBean machinesTypeBean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = machinesTypeBean.getRsp_content().getItems();
        // Nothing is cleared first, so each success adds to what earlier calls already put into
        // mData, mTitle and mFragment.
        mData.addAll(items);
        for (int i = 0;i < mData.size();i++){
            mTitle.add(mData.get(i).getName());
        }
        // Inserting at index 0 after the names are added shifts every category title by one. For
        // items A and B this gives [全部, A, B].
        mTitle.add(0,"全部");
        // Builds exactly one fragment per title, in title order, keeping the two lists aligned.
        for (int i = 0;i < mTitle.size();i++){
            if (i == 0){
                MaterialsMallFragment fragment = new MaterialsMallFragment();
                Bundle args = new Bundle();
                // The first tab gets an empty type, which becomes the empty company in its child's
                // request body.
                args.putString("company.pos.types","");
                fragment.setArguments(args);
                mFragment.add(fragment);
            }else {
                MaterialsMallFragment fragment = new MaterialsMallFragment();
                Bundle args = new Bundle();
                // i - 1 skips the inserted first tab. Tab 1 gets mData.get(0), so with items A and
                // B the child types are "", A's id and B's id.
                args.putString("company.pos.types",mData.get(i-1).getId());
                fragment.setArguments(args);
                mFragment.add(fragment);
            }
        }
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {
        // A failure only shows a toast; no retry is made and the pager keeps no tabs.
        ToastUtil.show(getContext(),machinesTypeBean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The shop.catalog request is an envelope only, with method, version and timestamp and no
        // biz_content.
        BaseParameters body = new BaseParameters();
        body.setMethod("shop.catalog");
        body.setVersion("1.0");
        body.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(body.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
