/*
 * Shows the user's address list, lets them delete an address or make one the default, and opens
 * the address creation screen. One presenter sends both list and delete requests through body(),
 * which reads the count field to pick the method. So count must be set before each
 * machinesTransfer call, and BaseSuccess reads it again to decide how to apply the reply. A second
 * presenter sends the set-default request built by mMerchantBody() from the shared id field.
 * Delete and set-default both go through one confirmation dialog, which is reconfigured before
 * each show.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddressManageBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.presenter.MerchantListPresener;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AddressManageAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMearchantListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AddressManageActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface, View.OnClickListener, IMearchantListInterface {

    private ActivityAddressManageBinding mBinding;

    private static final String TAG = "AddressManageActivity";

    private MachinesTransferPresenter mPresenter;

    /**
     * 1：获取地址列表
     * 2：删除地址
     */
    private int count = 1;
    /**
     * Backs the adapter as the same instance, so replies change it in place and then call
     * notifyDataSetChanged instead of handing the adapter a new list.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private AddressManageAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run before setData, because setData uses the adapter and list created
        // there; listeners are attached last.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_manage);
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resets to list mode so body() builds an address.list request, reloading the list
        // whenever the screen comes back, for example from AddressCreateActivity.
        count = 1 ;
        mPresenter.machinesTransfer() ;
    }

    private void setListener() {

        mBinding.rlvAddressmanage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the row holder for merchantListSuccess to toggle, and the id that
                // mMerchantBody() sends once the user confirms.
                holder = (AddressManageAdapter.ViewHolder) view.getTag();
                AddressManageActivity.this.id = mData.get(position).getId();
                // An item that is already default only gets a toast; no request is sent.
                if (mData.get(position).isChecked) {
                    ToastUtil.show(AddressManageActivity.this, "目前已经是默认地址了");
                } else {
                    defaultAddress();
                }
            }
        });
        mBinding.tnbAddressmanage.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.btAddressmanageLoaction.setOnClickListener(this);
    }

    private void setData() {
        mBinding.rlvAddressmanage.setAdapter(mAdapter);

        // Only index 0 is acted on, so at most the first item is marked checked, and only when the
        // list is not empty.
        for (int i = 0; i < mData.size(); i++) {
            if (i == 0) {
                mData.get(0).isChecked = true;
                holder.mCheckBox.setChecked(true) ;
            }
        }

        // Keeps a single box checked: tempPosition holds the view id of the last checked box,
        // which is looked up with findViewById and unchecked when another box becomes checked;
        // unchecking resets it to -1.
        mAdapter.setOnItemCheckedSetDefaultListener(new AddressManageAdapter.OnItemCheckedSetDefaultListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b, int position) {
                if (b) {
                    if (tempPosition != -1) {
                        CheckBox temp = (CheckBox) findViewById(tempPosition);
                        if (temp != null)
                            temp.setChecked(false);
                    }
                    tempPosition = compoundButton.getId();

                } else {
                    tempPosition = -1;
                }
            }
        });
    }

    /**
     * Holder of the row last clicked in the list, read back after a successful set-default.
     */
    private AddressManageAdapter.ViewHolder holder ;
    private int currentNums = 0;
    /**
     * A value of -1 means no box is currently recorded as checked.
     */
    private int tempPosition = -1;

    private void initData() {

        mData = new ArrayList<>();
        /**
         * 网络请求第一次获取的数据
         */
        mPresenter = new MachinesTransferPresenter(this, this, this);

        // The first list request is sent with count still 1, so body() builds the address.list
        // request.
        mPresenter.machinesTransfer();

        mMerchantListPresener = new MerchantListPresener(this,this) ;

        mAdapter = new AddressManageAdapter(mData, this);

        mAffrim = new DialogAffirmCancel(this) ;

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean mBean) {
        if (count == 1) {
            List<LowerAgentBean.RspContentBean.ItemsBean> mFirstItems = mBean.getRsp_content().getItems();
            // Clearing before addAll replaces the old contents instead of appending; when the list
            // is empty there is nothing to clear.
            if (mData.size() > 0) {
                mData.clear();
                mData.addAll(mFirstItems);
            } else {
                mData.addAll(mFirstItems);
            }
            mAdapter.notifyDataSetChanged();

        } else if (count == 2) {
           // On a delete reply, removes the entry whose id equals the one recorded when its remove
           // button was clicked.
           for (int i = 0 ; i < mData.size(); i ++){
            if (mData.get(i).getId().equals(id)){
                mData.remove(i) ;
                mAdapter.notifyDataSetChanged() ;
            }
           }
        }
    }

    @Override
    public void BaseFaice(LowerAgentBean mLowerAentBean) {
        // A failed list or delete reply only shows the server's message; mData is left unchanged.
        String msg = mLowerAentBean.getMsg();
        ToastUtil.show(this, msg);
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
    public RequestBody body() {
        if (count == 1) {
            MachinesRequest mMachinesRequest = new MachinesRequest();
            mMachinesRequest.setMethod("address.list");
            mMachinesRequest.setVersion("1.0");
            mMachinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(mMachinesRequest.toJson());
        } else if (count == 2) {
            MerchantCreateParams mParams = new MerchantCreateParams();
            mParams.setId(id);
            MerchantCraeateRequest mRequest = new MerchantCraeateRequest();
            mRequest.setMethod("address.delete");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
        }
        return null;
    }

    private MerchantListPresener mMerchantListPresener ;
    private String id ;
    @Override
    public RequestBody mMerchantBody() {
        MerchantCreateParams mParams = new MerchantCreateParams();
        mParams.setId(id);
        MerchantCraeateRequest mRequest = new MerchantCraeateRequest();
        mRequest.setMethod("address.set_default");
        mRequest.setVersion("1.0");
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);
        return BaseRequestBody.RequestBodys(mRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }


    @Override
    public void merchantListSuccess(AgentInfoBean mBean) {
        // After success, toggles the clicked row's box, clears checked and sets status 0 on every
        // item, then marks the entry at index tempPosition checked with status 1 when tempPosition
        // is above -1. Inside the loop the variable named mData is each item, not the list.
        ToastUtil.show(this, mBean.getMsg());
        holder.mCheckBox.toggle() ;
        for (LowerAgentBean.RspContentBean.ItemsBean mData : mData){
            mData.setChecked(false);
            mData.setStatus(0);
        }
        if (tempPosition > -1) {
            mData.get(tempPosition).isChecked = true ;
            mData.get(tempPosition).setStatus(1);
        }
        mAdapter.notifyDataSetChanged() ;
    }

    @Override
    public void merchantListFaice(AgentInfoBean mFaice) {
        ToastUtil.show(this, mFaice.getMsg());
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public Integer page_index() {
        // Returns the current mode value held in count, 1 or 2 in this class.
        return count;
    }

    @Override
    public Integer page_size() {
        // Fixed page size of 20 per request.
        return 20;
    }


    @Override
    public void onClick(View view) {
        // The tag is read as the row position; only the remove case uses it.
        Integer position = (Integer) view.getTag();
        switch (view.getId()) {

            case R.id.bt_addressmanage_loaction:
                startActivity(new Intent(this, AddressCreateActivity.class));
                break;
            case R.id.iv_addressmanager_remove:
                // count is switched before the dialog opens, so a confirmed delete makes body()
                // build address.delete.
                this.count = 2;
                this.id = mData.get(position).getId();
                confirmDelete();
                break;
        }
    }

    /**
     * One dialog instance shared by delete and set-default; each caller sets the text, button
     * labels and both listeners again, replacing those left by the other.
     */
    private DialogAffirmCancel mAffrim ;
    private void confirmDelete() {
        mAffrim.setContent("确认删除此收货信息？");
        mAffrim.setPositiveButton("删除");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
                // Only the positive button sends the delete; the negative button just closes the
                // dialog.
                mPresenter.machinesTransfer();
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

    private void defaultAddress() {
        mAffrim.setContent("确认为默认地址吗？");
        mAffrim.setPositiveButton("确认");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAffrim.dismiss();
                // Sends the set-default request, whose body comes from mMerchantBody().
                mMerchantListPresener.merchantList();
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

}
