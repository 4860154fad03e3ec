/*
 * Builds a tabbed pager of per-month alliance statistics from the same "union.dimension" request
 * used for days, sent with type "month". onCreateView runs initData first: it starts the request
 * through AllianceAddressPresenter and creates the empty title and fragment lists owned by a
 * MineOrderAdapter. setData then puts the adapter on the ViewPager and ties the TabLayout to it.
 * On success, each item yields a tab titled with its month and a MineAllianceDayChildFragment
 * showing that item's figures. On failure, the response's sub_msg is shown in a toast.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMineMerchantdayBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineAllianceMonthFragmnet extends BaseFragments implements IRequestBody, IAllianceAddressInterface {


    private static final String TAG = MineMerchantDayFragment.class.getSimpleName();
    private Context mContext;
    private FragmentMineMerchantdayBinding mBinding;
    private List<String> mTitle;//存放分页显示主题集合
    private List<Fragment> mFragment;//存放加载界面
    private MineOrderAdapter mMineOrderAdapter;//viewpager的适配器
    private AllianceAddressPresenter mPresenter;
    /**
     * Collects items across all successful responses; the month titles are read from here.
     */
    private List < AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_merchantday, container, false);
        initData();
        // Runs after initData because the adapter set on the pager is created there.
        setData();
        return mBinding.getRoot();
    }

    private void setData() {
        //设置适配器，TabLayout与Viewpager建立联动，两个设置同样的适配器
        mBinding.vpMinemerchantdayScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMinemerchantdayTitle.setupWithViewPager(mBinding.vpMinemerchantdayScrollable);
    }

    private void initData() {
        mData = new ArrayList<>();
       mPresenter =  new AllianceAddressPresenter(mContext,this,this);
        mPresenter.addialceAddress();

        mTitle =new ArrayList<>();
        mFragment=new ArrayList<>();
        // The title and fragment lists start empty; BaseSuccess fills them later and then notifies
        // the adapter.
        mMineOrderAdapter=new MineOrderAdapter(getChildFragmentManager(), mFragment, mTitle);
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams parameters = new NoticeArticleListParams();
        // Both paging values come from the overrides below, so every request asks for page 1 with
        // a page size of 4.
        parameters.setPage_index(page_index());
        parameters.setType("month");
        parameters.setPage_size(page_size());
        NoticeArticleListRequest parameters1 = new NoticeArticleListRequest();
        parameters1.setMethod("union.dimension");
        parameters1.setVersion("1.0");
        parameters1.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // type and paging are nested in biz_content; method, version and timestamp are top-level
        // fields of the request.
        parameters1.setBiz_content(parameters);
        return BaseRequestBody.RequestBodys(parameters1.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean bean) {
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        mData.addAll(items);
        // Iterates mData, which holds every response's items so far; for two returned items, two
        // month titles are appended.
        for (int j = 0; j < mData.size(); j++) {
            mTitle.add(mData.get(j).getMonth());
        }
        for (int i = 0; i < mTitle.size(); i++) {
            // The day child fragment is reused for months, since it only displays the figures of
            // the item it is given.
            MineAllianceDayChildFragment  mChild = new MineAllianceDayChildFragment();
            Bundle bundle = new Bundle();
            // Item i of this response is passed to child i; it must be Serializable for
            // putSerializable to accept the cast.
            bundle.putSerializable("union.dimension", (Serializable) bean.getRsp_content().getItems().get(i));
            mChild.setArguments(bundle);
            mFragment.add(mChild);
        }
         // Signals the adapter so the tabs and pages reflect the titles and fragments just added.
         mMineOrderAdapter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(AllianceAddressListBean bean) {
        ToastUtil.show(getActivity(), bean.getSub_msg());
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
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        return 4;
    }

    /**
     * sort, status and name belong to the implemented interface but are not used by body(); each
     * returns null.
     */
    @Override
    public String sort() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }
}
