/*
 * Shows the user's shop orders as a paged list and lets each row delete or cancel its order. One
 * presenter call, shopOrder(), handles all three operations: the count field picks which request
 * body() builds, and which branch BaseSuccess takes when the response arrives. So count, and id or
 * order_no, must be set before shopOrder() is called. pageIndex moves forward after each list
 * response, and goes back to 1 on pull-to-refresh or when onResume sees status 100. That status
 * comes from a UserInfoBean event.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineorderBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.ShopOrderPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MineOtherAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IShopOrderInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的订单
 */
public class MineOrderFragment extends BaseFragments implements IRequestBody, IShopOrderInterface {

    private Context mContext;
    private FragmentMineorderBinding mBinding;
    private ShopOrderPresenter mShopOrderPresenter;
    private Dialog mDialog;
    private MineOtherAdapter mAdapter;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mList;
    private static final String TAG = "MineOrderFragment";
    /**
     * Status tab read from the "shop.order" argument; status() sends 0 as null.
     */
    private int bundleInt;
    /**
     * Next page to request; it starts at 1 and goes up by one after each list response.
     */
    private int pageIndex = 1;
    /**
     * Operation selector shared by body() and BaseSuccess: 1 lists orders, 2 deletes one, 3
     * cancels one.
     */
    private int count = 1;
    /**
     * Id of the order being deleted, read by both body() and BaseSuccess while count is 2.
     */
    private String id;
    /**
     * Holds the order's getId() value for a cancel, read while count is 3.
     */
    private String order_no;
    /**
     * Last status received from a UserInfoBean event; only the value 100 has an effect, in
     * onResume.
     */
    private int status = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events reach the fragment for its
        // whole lifetime and not just while its view exists.
        EventBus.getDefault().register(this);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mineorder, container, false);
        Bundle bundle = getArguments();
        // Needs arguments to be set; a bundle without the key yields 0, which means no status
        // filter.
        bundleInt = bundle.getInt("shop.order");
        // initData must run first, because setData and setListener use the adapter and presenter
        // it creates.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the fragment back in list mode, so a leftover delete or cancel value cannot shape
        // the next request.
        count = 1;
        // A full reload from page 1 happens only when the last event carried status 100.
        if (status == 100) {
            pageIndex = 1;
            mShopOrderPresenter.shopOrder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessageEvent(UserInfoBean event) {
        // Only stores the value; onResume acts on it later.
        status = event.getStatus();
    }

    private void setListener() {
        mBinding.rlvMineorderfragment.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                count = 1;
                pageIndex = 1;
                mShopOrderPresenter.shopOrder();
            }

            @Override
            public void onLoadMore() {
                // pageIndex is left alone, because BaseSuccess already advanced it; after page 1
                // has loaded, this asks for page 2.
                count = 1;
                mShopOrderPresenter.shopOrder();
            }
        });
    }

    private void setData() {
        mAdapter.setOnShopOrderListener(new MineOtherAdapter.OnShopOrderListener() {
            @Override
            public void delect(View view, int position) {
                // count and id must both be set before the call, since body() builds the delete
                // request from them.
                count = 2;
                id = mList.get(position).getId();
                mShopOrderPresenter.shopOrder();

            }

            @Override
            public void cancel(View view, int position) {
                // Cancel mode; the request sends this id as order_id.
                count = 3;
                order_no = mList.get(position).getId();
                mShopOrderPresenter.shopOrder();
            }
        });
        mBinding.rlvMineorderfragment.setAdapter(mAdapter);
    }

    private void initData() {
        mList = new ArrayList<>();
        mShopOrderPresenter = new ShopOrderPresenter(mContext, this, this);
        // The first request goes out as a list load of page 1, because count and pageIndex still
        // hold their initial values.
        mShopOrderPresenter.shopOrder();
        mAdapter = new MineOtherAdapter(mList, getActivity());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer status() {
        // Maps 0 to null, so setStatus receives null instead of 0; any other tab value passes
        // through.
        if (bundleInt == 0) {
            return null;
        }
        return bundleInt;
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Five orders per page.
        return 5;
    }

    @Override
    public void BaseSuccess(ShopOrderBean shopOrderBean) {
        // The branch must match the request that was sent, because count is read again when the
        // response arrives.
        if (count == 1) {
            List<ShopOrderBean.RspContentBean.ItemsBean> items = shopOrderBean.getRsp_content().getItems();
            if (pageIndex == 1) {
                // Page 1 replaces the list, which clears stale rows on refresh; later pages
                // append.
                mList.clear();
                mList.addAll(items);
            } else {
                mList.addAll(items);
            }
            // Example: page 1 loads, pageIndex becomes 2, and the next load-more requests page 2
            // and then sets it to 3.
            pageIndex += 1;
            mAdapter.notifyDataSetChanged();
            mBinding.rlvMineorderfragment.onRefreshComplete(true);
        } else if (count == 2) {
            // Removes the matching row locally without reloading, so pageIndex is unchanged.
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getId().equals(id)) {
                    mList.remove(i);
                }
            }
            mAdapter.notifyDataSetChanged();
        } else if (count == 3) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getId().equals(order_no)) {
                    mList.remove(i);
                }
            }
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void BaseFaice(ShopOrderBean shopOrderBean) {
        ToastUtil.show(mContext, shopOrderBean.getSub_msg());
        // Ends the refresh or load-more indicator in its failed state.
        mBinding.rlvMineorderfragment.onRefreshComplete(false);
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
        // The three branches differ only in method name and biz content; version and timestamp
        // format are the same.
        if (count == 1) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setPage_index(page_index());
            machinesParams.setPage_size(page_size());
            machinesParams.setStatus(status());
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("shop.order");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (count == 2) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setOrder_id(id);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("shop.delete_order");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (count == 3) {
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setOrder_id(order_no);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("shop.cancel_order");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        }
        // Any count outside 1–3 yields a null body.
        return null;
    }


}
