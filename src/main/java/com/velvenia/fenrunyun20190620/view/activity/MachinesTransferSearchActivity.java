/*
 * Looks up one agent by the mobile number typed into the search box, shows the reply as the only
 * row, lets the user select it and, after a confirmation dialog, sends a pos.transfer request
 * carrying the "id" extra as pos_ids and the selected agent id. number chooses what body() builds:
 * 1 for the agent.other_info lookup, any other value for the transfer. search() sets it to 1 and
 * the transfer button sets it to 2, each before the presenter is called. OtherBean replies replace
 * the row through BaseSuccess, while LowerAgentBean replies to the transfer either show an error
 * or close the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesTransferSearchBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.presenter.ZhuanPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesSearchTransferAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.Dialog2AffirmCancel;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IZhuanInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesTransferSearchActivity extends BaseActivitys implements IRequestBody, IZhuanInterface, TextView.OnEditorActionListener {

    private ActivityMachinesTransferSearchBinding mBinding;
    private MachinesSearchTransferAdapter mAdapter;
    private List<OtherBean.RspContentBean> mData;
    /**
     * 1 selects the lookup request and any other value the transfer; it keeps its last value
     * between taps.
     */
    private int number = 1; // 用来区分两个code值
    private int count = 1;
    private ZhuanPresenter mPresenter;
    private Dialog2AffirmCancel mAffrim;
    /**
     * Id of the selected agent row, or null; each new lookup result clears it.
     */
    private String mBuilderPosd;
    /**
     * Written with the tapped row's id on every tap; body() does not read it.
     */
    private String parent_ids;
    /**
     * Agent id from the "id" extra, sent as pos_ids in the transfer.
     */
    private String parent_id;
    private boolean bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_transfer_search);
        parent_id = getIntent().getStringExtra("id");
        bind = getIntent().getBooleanExtra("bind", false); // 判定是否要进行提示
        initView();
        // Listeners are set before initData creates mAffrim, mData and mAdapter; they read those
        // fields only when an event fires, after onCreate has finished.
        setListener();
        initData();
        setData();
    }

    private void setListener() {
        // 软键盘监听
        mBinding.etMachinesmanagementInput.setOnEditorActionListener(this);

        // 点击查询监听
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });

        // 返回
        mBinding.tnbMachinesfersearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // item监听
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Index of the selected row as this listener remembers it; -1 means none.
            int currentNum = -1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (OtherBean.RspContentBean bean : mData) {
                    bean.setChecked(false);
                }
                // A null mBuilderPosd means BaseSuccess put in a new result, so currentNum may
                // point at a stale row and the tap counts as a fresh selection. With one row, taps
                // alternate between selecting and clearing it.
                if (currentNum == -1 || mBuilderPosd == null) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                } else if (currentNum == position) {
                    for (OtherBean.RspContentBean bean : mData) {
                        bean.setChecked(false);
                    }
                    currentNum = -1;
                    mBuilderPosd = null;
                } else if (currentNum != position) {
                    for (OtherBean.RspContentBean bean : mData) {
                        bean.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mBuilderPosd = mData.get(position).getId();
                }
                parent_ids = mData.get(position).getId();
                mAdapter.notifyDataSetChanged();
            }
        });

        // 划拨监听
        mBinding.tnbMachinesfersearch.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the selection check, so a tap with nothing selected still leaves
                // number at 2; search() sets it back to 1 before every lookup.
                number = 2;
                if (!TextUtils.isEmpty(mBuilderPosd)) {
                    // 显示xml布局
                    mAffrim.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
                    mAffrim.findViewById(R.id.rg).setVisibility(View.GONE);
                    mAffrim.setHint("提示");
                    if (bind) {
                        mAffrim.setContent("警告：已绑定和已激活的机具只能划拨给客户，不能划拨给代理商。请确认你要划拨到自己的客户名下！");
                    } else {
                        mAffrim.setContent("确定把这些机具划拨给这个商户吗？");
                    }
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // number is already 2 from the button tap, so body() builds
                            // pos.transfer for this call.
                            mPresenter.machinesTransfer();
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
                } else {
                    ToastUtil.show(MachinesTransferSearchActivity.this, "请选择所要划拨的机具");
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mPresenter = new ZhuanPresenter(this, this, this);
    }

    @Override
    public void BaseSuccess(OtherBean otherBean) {
        // A lookup returns a single agent, so the list is replaced by that one row and the old
        // selection is dropped.
        mData.clear();
        mBuilderPosd = null;
        mData.add(otherBean.getRsp_content());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(OtherBean otherBean) {
        ToastUtil.show(this, otherBean.getMsg());
    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);
    }

    private void initData() {
        mAffrim = new Dialog2AffirmCancel(this);
        mData = new ArrayList<>();
        mAdapter = new MachinesSearchTransferAdapter(mData, this);
        mAdapter.setDatas(mData);
    }

    /**
     * No loading dialog is shown for this screen's requests.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public RequestBody body() {
        if (number == 1) {
            FriendsParams friendsParams = new FriendsParams();
            // The mobile number is read from the input at the moment body() runs; search() only
            // checked that it was non-empty.
            friendsParams.setMobile(mBinding.etMachinesmanagementInput.getText().toString());
            FriendsRequest friendsRequest = new FriendsRequest();
            friendsRequest.setMethod("agent.other_info");
            friendsRequest.setVersion("1.0");
            friendsRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            friendsRequest.setBiz_content(friendsParams);
            // This request puts the token into the JSON; the transfer body below does not call
            // setToken.
            friendsRequest.setToken(token());
            String json = friendsRequest.toJson();
            RequestBody body = BaseRequestBody.RequestBodys(json);
            return body;
        } else {
            // Reached for any number other than 1.
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setPos_ids(parent_id);
            machinesParams.setAgent_id(mBuilderPosd);
            MachinesRequest machinesRequest = new MachinesRequest();
            machinesRequest.setMethod("pos.transfer");
            machinesRequest.setVersion("1.0");
            machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequest.setBiz_content(machinesParams);
            String json = machinesRequest.toJson();
            RequestBody body = BaseRequestBody.RequestBodys(json);
            return body;
        }

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void tranSucceed(LowerAgentBean bean) {
        // Closes this screen once the transfer succeeds; a failure keeps it open and shows the
        // server message.
        ToastUtil.show(this, "划拨成功");
        finish();
    }

    @Override
    public void tranFail(LowerAgentBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action runs search() and consumes the event; other actions
        // return false, so default handling runs.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                search();
                return true;
        }
        return false;
    }

    private void search() {
        // An empty box only shows a toast and sends nothing.
        if ("".equals(mBinding.etMachinesmanagementInput.getText().toString())) {
            ToastUtil.show(this, "请输入手机号");
        } else {
            InputMethodManager imm = (InputMethodManager) mBinding.etMachinesmanagementInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the soft keyboard using the window of the focused view.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Reset to lookup mode here, since the transfer button may have left number at 2.
            number = 1;
            mPresenter.otherAgentInfo();
        }
    }
}
