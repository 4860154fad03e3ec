/*
 * Shows the user's shopping cart as a list and lets them select items, change quantities, delete
 * the selected items or send them on to checkout. One presenter call, allianceMerDime(), serves
 * two requests. The count field decides whether body() builds a cart listing request or a delete
 * request for the ids held in mBuilderCardId. BaseSuccess reads the same field to decide whether
 * to append the returned items to mData or remove the deleted ones. mData is shared with the
 * adapter, so each change to it is followed by notifyDataSetChanged(), which also refreshes the
 * footer total through a DataSetObserver, while the header checkbox and the item checkboxes keep
 * each other in step.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityShoppingCartBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceMerdimepresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ShoppingCartAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceMerdimeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 购物车
 */
public class ShoppingCartActivity extends BaseActivitys implements IAllianceMerdimeInterface,IRequestBody,View.OnClickListener {

    private ActivityShoppingCartBinding mBinding;
    /**
     * Backing list handed to the adapter; an item's selection lives in its isChecked flag, which
     * the checkbox listeners and the settle and delete buttons read.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private AllianceMerdimepresenter mAllianceMerdimepresenter;
    /**
     * Page number sent with the listing request; it starts at 1 and is advanced once, right after
     * the first request in initData().
     */
    private int pageIndex = 1;
    /**
     * Request mode shared by body() and BaseSuccess: 1 lists the cart, 2 deletes the ids in
     * mBuilderCardId. The delete button sets 2 and onRestart sets it back to 1.
     */
    private int count = 1;
    private ShoppingCartAdapter mAdapter;
    private Dialog mDialog;
    private StringBuilder mBuilderCardId;//删除拼接cardid
    private StringBuilder mBuilderCount;//购买拼接的商品数量
    private DialogAffirmCancel mAffrim;
    /**
     * Selected items collected by the settle button and passed to BuyGoodsActivity; cleared before
     * each collection.
     */
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> mDataClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shopping_cart);
        // initData() must run before setData() and setListener(), because both use mAdapter, which
        // initData() creates.
        initView();
        initData();
        setData();
        setListener();

    }

    /**
     * Attaches the adapter and handles each item's checkbox: the item's flag is updated first,
     * then the header checkbox is set to whether every item is now selected.
     */
    private void setData() {
        mBinding.rlvShoppingCart.setAdapter(mAdapter);
        mAdapter.setOnItemCheckedChangeListener(new ShoppingCartAdapter.OnItemCheckedAgentListListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int
                    position) {
                mData.get(position).isChecked = isChecked;
                // Setting the header to false here reaches the header listener's else branch,
                // which leaves the other selections alone because not every item is checked.
                mBinding.cbAddressmanagerAdapter.setChecked(checkAllSelected());

                if (checkAllUnSelected()) {
                    mBinding.cbAddressmanagerAdapter.setChecked(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns true when every item is checked; an empty list also gives true.
     */
    private boolean checkAllSelected() {
        for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (!itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when no item is checked; an empty list also gives true.
     */
    private boolean checkAllUnSelected() {
        for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }


    private void initData() {
        mData = new ArrayList<>();
        mAllianceMerdimepresenter = new AllianceMerdimepresenter(this, this, this);
        // Sends the first cart request while count is 1; pageIndex is then advanced to 2.
        mAllianceMerdimepresenter.allianceMerDime();
        pageIndex++;
        mAdapter = new ShoppingCartAdapter(mData,this);
        mBuilderCardId = new StringBuilder();
        mBuilderCount = new StringBuilder();
        mAffrim = new DialogAffirmCancel(this);
        mDataClose = new ArrayList<>();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen puts the mode back to listing, so a later presenter call builds
        // a cart request rather than another delete.
        count = 1;
    }

    private void setListener() {
        //结算
        mBinding.tvShoppingcartClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the comma-joined id list of checked items from scratch. For example,
                // checked ids 5 and 8 give "5,8,", and the trailing comma is cut below to leave
                // "5,8".
                mBuilderCardId.delete(0,mBuilderCardId.length());
                for (AllianceMerdimeBean.RspContentBean.ItemsBean item : mData) {
                    if (item.isChecked) {
                        mBuilderCardId.append(item.getId()).append(",");
                    }
                }
                if (mBuilderCardId.length() > 0) {
                    mBuilderCardId.delete(mBuilderCardId.length() - 1, mBuilderCardId.length
                            ());
                }
                // A non-empty list means at least one item is checked; the ids are split apart
                // again to collect the matching items in list order.
                if (mBuilderCardId.length() > 0) {
                    mDataClose.clear();
                    // A single id has no comma, so it is matched whole instead of being split.
                    if (mBuilderCardId.toString().contains(",")) {
                        String[] s = mBuilderCardId.toString().split(",");
                        for (int i = 0; i <mData.size() ; i++) {
                            for (int j = 0; j <s.length ; j++) {
                                if (mData.get(i).getId().equals(s[j])){
                                    AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean = mData.get(i);
                                    mDataClose.add(itemsBean);
                                }
                            }
                        }
                    }else{
                        for (int i = 0; i < mData.size(); i++) {
                            if (mData.get(i).getId().equals(mBuilderCardId.toString())){
                                mDataClose.add(mData.get(i));
                            }
                        }
                    }
                    // The selected items go to BuyGoodsActivity under the key "itemsBean",
                    // together with shoptype 2.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("itemsBean",mDataClose);
                    bundle.putInt("shoptype",2);
                    startActivity(new Intent(ShoppingCartActivity.this,BuyGoodsActivity.class).putExtras(bundle));
                }else{
                    ToastUtil.show(ShoppingCartActivity.this,"请选择购买的商品");
                }
            }
        });
        //联盟订单
        mBinding.tnbShoppingcart.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ShoppingCartActivity.this,MineOrderActivity.class));
            }
        });
        //删除
        mBinding.ivAddressmanagerRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBuilderCardId.delete(0,mBuilderCardId.length());
               // Switches the shared mode to delete, so that body() builds a shop.delete_cart
               // request and BaseSuccess removes items instead of appending them.
               count = 2;
                for (AllianceMerdimeBean.RspContentBean.ItemsBean item : mData) {
                    if (item.isChecked) {
                        mBuilderCardId.append(item.getId()).append(",");
                    }
                }
                if (mBuilderCardId.length() > 0) {
                    mBuilderCardId.delete(mBuilderCardId.length() - 1, mBuilderCardId.length
                            ());
                }
                // The confirmation dialog is reused, and its listeners are replaced on each press;
                // only the positive button sends the delete request, using the ids joined above.
                if (mBuilderCardId.length() > 0) {
                    mAffrim.setContent("确定要删除该商品吗？");
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mAllianceMerdimepresenter.allianceMerDime();
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.setOnNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.show();
                }else{
                    ToastUtil.show(ShoppingCartActivity.this,"请选择删除的商品");
                }
            }
        });
        // Each notifyDataSetChanged() recomputes the footer from the adapter. The money value is
        // scaled by 0.01 before formatting, so for example 12345 becomes 123.45 before it is
        // passed to AmountUtils.formatTosepara.
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                mBinding.tvShoppingcartMoney.setText(AmountUtils.formatTosepara(mAdapter.getMoney()*0.01));
                mBinding.tvShoppingcartCount.setText("共"+mAdapter.getCounts() + "件，合计:");
            }
        });
        // Checking the header selects every item. Unchecking it clears all items only when all of
        // them were checked, which is the case when the user unchecks the header itself. When an
        // item listener turns the header off because one item was deselected, the other selections
        // are kept.
        mBinding.cbAddressmanagerAdapter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {
                        itemsBean.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    boolean isAllCheck = true;
                    for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {
                        if (itemsBean.isChecked == false) {
                            isAllCheck = false;
                            break;
                        }
                    }
                    if (isAllCheck) {
                        for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {
                            itemsBean.isChecked = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.tnbShoppingcart.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //修改状态栏颜色
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
    @Override
    public void BaseSuccess(AllianceMerdimeBean allianceMerdimeBean) {
        // Listing reply: the list and settle panes are shown only when the returned page has
        // items, and those items are appended to mData.
        if (count == 1) {
            List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = allianceMerdimeBean.getRsp_content().getItems();
            if (items.size()>0){
                mBinding.rlvShoppingShow.setVisibility(View.VISIBLE);
                mBinding.rlvShoppingSettle.setVisibility(View.VISIBLE);
            }else{
                mBinding.rlvShoppingShow.setVisibility(View.GONE);
                mBinding.rlvShoppingSettle.setVisibility(View.GONE);
            }
            mData.addAll(items);
            mAdapter.notifyDataSetChanged();
        } else {
            // Delete reply: the ids in mBuilderCardId are removed from mData locally, split on
            // commas when several were deleted, and the adapter is refreshed.
            if (count==2){
                if (mBuilderCardId.toString().contains(",")) {
                    String[] s = mBuilderCardId.toString().split(",");
                    for (int i = 0; i < mData.size(); i++) {
                        for (int i1 = 0; i1 < s.length; i1++) {
                            if (mData.get(i).getId().equals(s[i1])){
                                mData.remove(i);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }else{
                    for (int i = 0; i < mData.size(); i++) {
                        if (mData.get(i).getId().equals(mBuilderCardId.toString())){
                            mData.remove(i);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
                // The list and settle panes are hidden once the cart is empty after a delete.
                if (mData.size()>0){
                    mBinding.rlvShoppingShow.setVisibility(View.VISIBLE);
                    mBinding.rlvShoppingSettle.setVisibility(View.VISIBLE);
                }else{
                    mBinding.rlvShoppingShow.setVisibility(View.GONE);
                    mBinding.rlvShoppingSettle.setVisibility(View.GONE);
                }
                // Unchecks the header after a delete; the header listener clears selections only
                // if every remaining item is checked.
                mBinding.cbAddressmanagerAdapter.setChecked(false);
            }
        }
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean allianceMerdimeBean) {

    }

    @Override
    public void showLoading() {
        // Keeps the loading dialog so that dissmessLoading() can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String type() {
        return null;
    }

    /**
     * Builds the JSON body for the presenter according to count. Count 1 asks shop.cart for page
     * pageIndex with 20 items per page, count 2 sends the comma-joined ids to shop.delete_cart,
     * and any other value yields null.
     */
    @Override
    public RequestBody body() {
        if (count==1){
            MachinesParams params = new MachinesParams();
            params.setPage_index(pageIndex);
            params.setPage_size(20);

            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.cart");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else{
            if (count==2){
                MachinesParams params = new MachinesParams();
                params.setCart_ids(mBuilderCardId.toString());

                MachinesRequest request = new MachinesRequest();
                request.setMethod("shop.delete_cart");
                request.setVersion("1.0");
                request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                request.setBiz_content(params);
                return BaseRequestBody.RequestBodys(request.toJson());
            }
        }
        return null;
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
        return 100;
    }

    @Override
    public void onClick(View view) {
        // Handles the quantity buttons; the clicked view's tag must hold the item's position in
        // mData.
        Integer position = (Integer) view.getTag();
        switch (view.getId()){
            //增加商品的数量
            case R.id.tv_shoppingcart_add:
                if (position!=null){
                    // Raises the quantity by the item's step, so a count of 3 with a step of 2
                    // becomes 5; the adapter refresh also updates the footer totals.
                    int s_count = mData.get(position).getCount() + mData.get(position).getStep_count();
                    mAdapter.notifyDataSetChanged();
                    mData.get(position).setCount(s_count);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            //减少商品的数量
            case R.id.tv_shoppingcart_remove:
                int counts = mData.get(position).getCount();
                int min_counts = mData.get(position).getMin_count();
                // Lowers the quantity by one but never below the item's minimum. With a minimum of
                // 2, a count of 2 only shows a toast, while a count of 3 becomes 2.
                if (counts <= min_counts) {
                    ToastUtil.show(this,"当前购买最少的数量是"+min_counts);
                }else{
                    counts--;
                    mAdapter.notifyDataSetChanged();
                    mData.get(position).setCount(counts);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }
}
