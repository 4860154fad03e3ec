/*
 * Runs the checkout step for goods passed in through intent extras: it shows their total, loads
 * the user's first shipping address and submits an order. The activity is handed to
 * MachinesTransferPresenter, which uses it to build requests and to receive results. The shared
 * field count decides both what body() builds and how BaseSuccess and BaseFaice read the reply, so
 * it must be set before each mPresenter.machinesTransfer() call. A count of 1 means an address
 * list request, and 2 means an order creation request. When an order succeeds, the amount, order
 * number and goods go to PayInfoActivity and this screen finishes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityBuyGoodsBinding;
import com.velvenia.fenrunyun20190620.modle.params.BuyAddress;
import com.velvenia.fenrunyun20190620.modle.params.BuyGoodsArray;
import com.velvenia.fenrunyun20190620.modle.params.BuyGoodsParams;
import com.velvenia.fenrunyun20190620.modle.params.BuyGoodsRequest;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.BuyGoodsAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class BuyGoodsActivity extends BaseActivitys implements View.OnClickListener, IRequestBody, IMachinesTransferInterface {

    private ActivityBuyGoodsBinding mBinding;
    /**
     * Working copy of the goods. onClick edits the counts in place, and the same list is sent with
     * the order and forwarded to payment.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private BuyGoodsAdapter mAdapter;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Stays null until the first address reply arrives. While it is null, the submit button does
     * nothing.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> items;
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> itemsBeans;
    private DialogAffirmCancel mAffrim;
    private ArrayList<BuyGoodsArray> mBuyGoodsArray;
    /**
     * First address of the last address reply. body() copies it into the order when count is 2.
     */
    private LowerAgentBean.RspContentBean.ItemsBean bean;
    /**
     * Sum of count times amount in cents, computed once in setData. For example, count 3 at amount
     * 1500 gives 4500, shown as 45 yuan after multiplying by 0.01.
     */
    private int money = 0;
    /**
     * A value of 1 sends each item's id and 2 sends its shop_id. Any other value adds no goods to
     * the order.
     */
    private int shoptype;
    /**
     * Request mode read by body(), BaseSuccess and BaseFaice: 1 for the address list, 2 for the
     * order.
     */
    private int count = 1;
    /**
     * Defaults to 0 when the extra is missing; it is only forwarded to payment.
     */
    private int sn_auto;
    private String product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_buy_goods);
        Bundle extras = getIntent().getExtras();
        itemsBeans = (ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean>) extras.getSerializable("itemsBean");
        shoptype = extras.getInt("shoptype");
        sn_auto = extras.getInt("sn_auto",0);
        product = extras.getString("product");
        // initData must run before setData, because setData uses mData and mAdapter, which
        // initData creates.
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvBuygoods.setAdapter(mAdapter);
        for (int i = 0; i < mData.size(); i++) {
            AllianceMerdimeBean.RspContentBean.ItemsBean bean = mData.get(i);
            money += (bean.getCount() * bean.getAmount());
        }
        // Shows the initial total. Later changes are shown by the observer below instead.
        mBinding.tvShoppingcartMoney.setText(AmountUtils.formatDouble2(money * 0.01));
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                mBinding.tvShoppingcartMoney.setText(null);
                // Recomputes from the adapter's getBuyMoney rather than from money, so totals
                // after count edits follow the adapter.
                mBinding.tvShoppingcartMoney.setText(AmountUtils.getTwoDecimal(mAdapter.getBuyMoney() * 0.01));
            }
        });
    }

    private void initData() {
        mPresenter = new MachinesTransferPresenter(this, this, this);
        // Fires the first address request while count is still 1. body() at count 1 does not read
        // mData, so running this before mData is filled does no harm.
        mPresenter.machinesTransfer();
        mData = new ArrayList<>();
        if (mData.size() > 0) {
            mData.clear();
            mData.addAll(itemsBeans);
        } else {
            mData.addAll(itemsBeans);
        }
        mAdapter = new BuyGoodsAdapter(mData, this);
        mAffrim = new DialogAffirmCancel(this);
    }

    private void setListener() {
        mBinding.rlBuygoodsAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BuyGoodsActivity.this, AddressManageActivity.class));
            }
        });
        mBinding.tnbShoppingcart.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvShoppingcartClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting is ignored until an address reply has set items. An empty list opens
                // the add-address prompt instead.
                if (items == null) {
                    return;
                }
                if (items.size() > 0) {
                    count = 2;
                    mPresenter.machinesTransfer();
                } else {
                    //弹框提示收货地址为空
                    address();
                }
            }
        });
    }

    private void address() {
        mAffrim.setContent("您目前的收货地址为空，是否添加？");
        mAffrim.setPositiveButton("去添加");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BuyGoodsActivity.this, AddressManageActivity.class));
                mAffrim.dismiss();
            }
        });
        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
            }
        });
        mAffrim.show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back, for example from AddressManageActivity, resets the mode to the address list
        // and reloads it, so a newly added address is shown.
        count = 1;
        mPresenter.machinesTransfer();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void onClick(View v) {
        // The view's tag is used as the row index into mData.
        Integer tag = (Integer) v.getTag();
        switch (v.getId()) {
            case R.id.tv_buygoods_add:
                if (tag != null) {
                    // Adding raises the count by the item's step_count.
                    int growth = mData.get(tag).getCount() + mData.get(tag).getStep_count();
                    mAdapter.notifyDataSetChanged();
                    mData.get(tag).setCount(growth);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tv_buygoods_remove:
                int growths = mData.get(tag).getCount();
                int step_count = mData.get(tag).getStep_count();
                int min_count = mData.get(tag).getMin_count();
                mData.get(tag).getProduct();
                // Removing only happens when a full step still leaves at least min_count. With min
                // 2 and step 1, a count of 3 drops to 2, while a count of 2 stays unchanged.
                if (growths < step_count + min_count) {
                    return;
                }
                mAdapter.notifyDataSetChanged();
                mData.get(tag).setCount(growths - step_count);
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public RequestBody body() {
        BuyGoodsRequest request;
        MachinesRequest machinesRequest;
        if (count == 1) {
            machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("address.list");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(machinesRequest.toJson());
        } else if (count == 2) {
            // Rebuilt on each order request, one entry per item with its current count.
            mBuyGoodsArray = new ArrayList<>();
            for (int i = 0; i < mData.size(); i++) {
                if (shoptype==1) {
                    mBuyGoodsArray.add(new BuyGoodsArray(mData.get(i).getId(), mData.get(i).getCount()));
                } else if (shoptype==2) {
                    mBuyGoodsArray.add(new BuyGoodsArray(mData.get(i).getShop_id(), mData.get(i).getCount()));
                }
            }
            BuyAddress address = new BuyAddress();
            // Uses the first address stored by BaseSuccess, so it relies on a count-1 reply with
            // items having arrived first.
            address.setAddress(bean.getAddress());
            address.setArea(bean.getArea());
            address.setCity(bean.getCity());
            address.setMobile(bean.getMobile());
            address.setName(bean.getName());
            address.setProvince(bean.getProvince());

            BuyGoodsParams params = new BuyGoodsParams();
            params.setAddress(address);
            params.setGoods(mBuyGoodsArray);
            // total shown in yuan, sent in cents
            params.setTotal_amount((int) Math.round(Double.parseDouble(mBinding.tvShoppingcartMoney.getText().toString()) * 100));
            request = new BuyGoodsRequest();
            request.setMethod("shop.create_order");
            request.setVersion("1.0");
            request.setBiz_content(params);
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Any other count value yields no body.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return 2;
    }

    @Override
    public void BaseSuccess(LowerAgentBean bean) {
        if (count == 1) {
            // Keeps the list so the submit button can tell whether any address exists.
            items = bean.getRsp_content().getItems();
            if (items.size() > 0) {
                this.bean = items.get(0);
                mBinding.tvBuygoodsName.setText("收货人:" + items.get(0).getName());
                mBinding.tvBuygoodsAddress.setText("收货地址:" + items.get(0).getAddress());
                // Masks the middle of the mobile number, keeping its first three characters and
                // characters 7 to 10. An 11-digit number shows its first three digits, ****, then
                // its last four, so the number needs at least 11 characters.
                mBinding.tvBuygoodsPhone.setText(items.get(0).getMobile().substring(0, 3) + "****" + items.get(0).getMobile().substring(7, 11));
            } else {
                ToastUtil.show(this, "您目前的收货地址为空");
            }
        } else if (count == 2) {
            Bundle bundle;
            bundle = new Bundle();
            // In order mode the same response type carries the order amount and id. This parameter
            // bean hides the address field of the same name.
            bundle.putDouble("money",bean.getRsp_content().getAmount());
            bundle.putString("order_no",bean.getRsp_content().getId());
            // mData is an ArrayList, so the cast to Serializable holds.
            bundle.putSerializable("itemsBean", (Serializable) mData);
            bundle.putString("product",product);
            bundle.putInt("sn_auto",sn_auto);
            startActivity(new Intent(BuyGoodsActivity.this, PayInfoActivity.class).putExtras(bundle));
            // Finishing removes the checkout from the back stack once payment opens.
            finish();
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {
        // The message tells the user whether it was the order or the address load that failed,
        // based on the current mode.
        if (count == 2) {
            ToastUtil.show(this, "下单失败，请重试");
        } else {
            ToastUtil.show(this, "收货地址加载失败");
        }
    }

    @Override
    public void showLoading() {
        // Keeps the latest loading dialog so dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
