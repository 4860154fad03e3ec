/*
 * Shows one order passed in as the serializable "minecheck" extra, with its status text, the
 * receiver's address and a delete action. A single MachinesTransferPresenter serves two requests,
 * and count tells body() and BaseSuccess which one is in flight: 1 fetches the address list and 2
 * deletes the order. initData starts the address request on creation. A click on the delete view
 * sets count to 2 and stores the order id before calling the presenter again, and onRestart sets
 * count back to 1.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineOrderCheckBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderCheckAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineOrderCheckActivity extends BaseActivitys implements View.OnClickListener, IRequestBody, IMachinesTransferInterface {
    private ActivityMineOrderCheckBinding mBinding;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;
    private MineOrderCheckAdapter mAdapter;
    /**
     * Request mode shared by body() and BaseSuccess: 1 for the address list, 2 for order deletion;
     * body() returns null for any other value.
     */
    private int count=1;
    private ShopOrderBean.RspContentBean.ItemsBean itemsBean;
    private Dialog mDialog;
    private LowerAgentBean.RspContentBean.ItemsBean bean;
    /**
     * Id of the order to delete, set just before the delete request so that body() can put it in
     * the params.
     */
    private String id;
    private MachinesTransferPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_order_check);
        // The caller must supply extras holding an order under "minecheck", since initView reads
        // it right away.
        itemsBean = (ShopOrderBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("minecheck");
        initView();
        initData();
        setData();
        setListener();
    }

    /**
     * 点击返回
     */
    private void setListener() {
        mBinding.tnbMineordercheck.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        count=1;
    }

    /**
     * 绑定
     */
    private void setData() {
        mBinding.lvMineordercheck.setAdapter(mAdapter);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mPresenter = new MachinesTransferPresenter(this, this, this);
        mPresenter.machinesTransfer();
        mData=new ArrayList<>();
        // The list holds only the order passed in, so the adapter shows a single row.
        mData.add(itemsBean);
        mAdapter=new MineOrderCheckAdapter(mData,this);

    }

    /**
     * 沉浸式状态栏
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvMineordercheckStatus.setText("该订单"+itemsBean.getStatus_desc());
        // Only statuses 20, 21 and 40, the same codes MineOrderActivity gives its last three tabs,
        // set a payment line; any other status leaves that text as the layout has it.
        switch (itemsBean.getStatus()){
            case 20:
                mBinding.tvMineordercheckPayinfo.setText("该订单在当天24点前已完成支付");
                break;
            case 21:
                mBinding.tvMineordercheckPayinfo.setText("该订单已发货");
                break;
            case 40:
                mBinding.tvMineordercheckPayinfo.setText("该订单在当天24点前未支付");
                break;
        }
    }
    @Override
    public RequestBody body() {
      // The address request carries no biz content; the delete request adds the order id as its
      // params.
      if (count==1){
        MachinesRequest shoppingCartRequest=new MachinesRequest();
        shoppingCartRequest.setMethod("address.list");
        shoppingCartRequest.setVersion("1.0");
        shoppingCartRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(shoppingCartRequest.toJson());
      }else if (count==2){
          MachinesParams params=new MachinesParams();
          params.setOrder_id(id);
          MachinesRequest shoppingCartRequest=new MachinesRequest();
          shoppingCartRequest.setMethod("shop.delete_order");
          shoppingCartRequest.setVersion("1.0");
          shoppingCartRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
          shoppingCartRequest.setBiz_content(params);
          return BaseRequestBody.RequestBodys(shoppingCartRequest.toJson());
      }
        return null;
    }
    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * These getters belong to the presenter's interface; body() here reads none of them.
     */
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
    public String pos_ids() {
        return null;
    }

    @Override
    public void BaseSuccess(LowerAgentBean machinesTransferBean) {
        if (count==1){
            List<LowerAgentBean.RspContentBean.ItemsBean> items = machinesTransferBean.getRsp_content().getItems();
            // Only the first address returned is shown and kept in bean. An empty item list leaves
            // the address lines as they are.
            if (items == null || items.isEmpty()) {
                return;
            }
            bean = items.get(0);
            mBinding.tvmineordercheckName.setText("收货人:"+items.get(0).getName());
            mBinding.tvMineordercheckAddress.setText("收货地址:"+items.get(0).getAddress());
            // Masks the middle of the mobile number by keeping characters 0 to 2 and 7 to 10, so
            // 12345678901 becomes 123****8901; it needs a number at least 11 characters long.
            mBinding.tvMineordercheckPhone.setText(items.get(0).getMobile().substring(0,3)+"****"+items.get(0).getMobile().substring(7,11));
        }else if (count==2){
            // Removes the order whose id matches the one just deleted from the shown list, then
            // redraws the list.
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getId().equals(id)){
                    mData.remove(i);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean o) {
        // A failure only shows the server's sub_msg and leaves count unchanged, so a later request
        // uses the same mode.
        ToastUtil.show(this,o.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    @Override
    public void onClick(View v) {
        Integer tag= (Integer) v.getTag();
        switch (v.getId()){
            // Switches the mode to 2 before the request, so body() builds the delete call and
            // BaseSuccess removes the row.
            case R.id.tv_mineordercheck_delect:
                count=2;
                id=itemsBean.getId();
                mPresenter.machinesTransfer();
                break;
        }
    }
}
