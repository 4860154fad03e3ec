/*
 * Looks up an agent by mobile number, shows the single result in a selectable list and hands the
 * chosen agent to MoneyTransferPayActivity. A search comes from the search button or the
 * keyboard's search action. search() hides the keyboard and calls ZhuanPresenter.otherAgentInfo(),
 * and body() supplies the request built from the input field. BaseSuccess replaces the list
 * contents and clears mSelectItem. The item-click listener keeps its own selected position and
 * resets it whenever mSelectItem has been cleared. The title bar's right button reads mSelectItem,
 * so it needs a selection made after the latest search.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMoneyTransferSearchBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.presenter.ZhuanPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesSearchTransferAdapter;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IZhuanInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MoneyTransferSearchActivity extends BaseActivitys implements IRequestBody, IZhuanInterface, TextView.OnEditorActionListener {

    /**
     * Adapter for mData; every change to mData below is followed by notifyDataSetChanged on it.
     */
    private MachinesSearchTransferAdapter mAdapter;
    private ActivityMoneyTransferSearchBinding mBinding;
    private List<OtherBean.RspContentBean> mData;
    private ZhuanPresenter mPresenter;
    /**
     * Agent chosen for the transfer, or null when nothing is selected or a new result has arrived.
     */
    private OtherBean.RspContentBean mSelectItem;
    /**
     * Id of the last tapped row, set even when that tap deselects it.
     */
    private String parent_ids;
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate creates the presenter, then wires listeners, then creates the list and adapter,
        // then attaches it; the listeners only read mData and mAdapter when an event fires, so
        // building them after the listeners still works.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_money_transfer_search);
        initView();
        setListener();
        initData();
        setData();
    }

    private void setListener() {
        mBinding.etMachinesmanagementInput.setOnEditorActionListener(this);
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mBinding.tnbMachinesfersearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.rlvMachinestransfer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position of the currently selected item, -1 when nothing is selected
            int currentNum = -1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // a new search clears mSelectItem, so the old position no longer applies
                if (mSelectItem == null) {
                    currentNum = -1;
                }
                for (OtherBean.RspContentBean bean : mData) {
                    bean.setChecked(false);
                }
                // BaseSuccess puts exactly one item in mData, so position is 0 here in practice,
                // and taps alternate between selecting it (currentNum 0) and deselecting it
                // (currentNum -1).
                if (currentNum == -1) {
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mSelectItem = mData.get(position);
                } else if (currentNum == position) {
                    // tapping the selected item again deselects it
                    for (OtherBean.RspContentBean bean : mData) {
                        bean.setChecked(false);
                    }
                    currentNum = -1;
                    mSelectItem = null;
                } else {
                    for (OtherBean.RspContentBean bean : mData) {
                        bean.setChecked(false);
                    }
                    mData.get(position).setChecked(true);
                    currentNum = position;
                    mSelectItem = mData.get(position);
                }
                parent_ids = mData.get(position).getId();
                mAdapter.notifyDataSetChanged();
            }
        });
        // Right-hand title-bar button: with a selection it opens the pay screen with the agent's
        // id, avatar, name and mobile as extras; without one it shows a toast asking the user to
        // choose a recipient.
        mBinding.tnbMachinesfersearch.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSelectItem != null) {
                    Intent intent = new Intent(MoneyTransferSearchActivity.this, MoneyTransferPayActivity.class);
                    intent.putExtra("id", mSelectItem.getId());
                    intent.putExtra("avatar", mSelectItem.getAvatar());
                    intent.putExtra("name", mSelectItem.getName());
                    intent.putExtra("mobile", mSelectItem.getMobile());
                    startActivity(intent);
                } else {
                    ToastUtil.show(MoneyTransferSearchActivity.this, "请选择所要转账的用户");
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The activity is passed three times because it serves as the context, the request-body
        // source (IRequestBody) and the callback view (IZhuanInterface).
        mPresenter = new ZhuanPresenter(this, this, this);
    }

    @Override
    public void BaseSuccess(OtherBean baseBean) {
        // Each successful lookup yields one agent, which replaces any earlier result; clearing
        // mSelectItem also makes the next tap reset the listener's stored position.
        mData.clear();
        mSelectItem = null;
        mData.add(baseBean.getRsp_content());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(OtherBean otherBean) {
        // Shows the failure message from the response.
        ToastUtil.show(this, otherBean.getMsg());
    }

    private void setData() {
        mBinding.rlvMachinestransfer.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MachinesSearchTransferAdapter(mData, this);
        // The adapter gets mData both in its constructor and through setDatas.
        mAdapter.setDatas(mData);
    }

    @Override
    public RequestBody body() {
        FriendsParams params = new FriendsParams();
        params.setMobile(mBinding.etMachinesmanagementInput.getText().toString());
        FriendsRequest request = new FriendsRequest();
        request.setMethod("agent.other_info");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        request.setToken(token());
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void tranSucceed(LowerAgentBean bean) {
        // Shows a transfer-success toast and closes the screen.
        ToastUtil.show(this, "划拨成功");
        finish();
    }

    @Override
    public void tranFail(LowerAgentBean bean) {
        ToastUtil.show(this, bean.getMsg());
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search action is consumed (true); other editor actions return false so default
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    private void search() {
        // Only an exactly empty field is rejected, with a toast asking for a phone number; any
        // other text, including spaces, is sent.
        if ("".equals(mBinding.etMachinesmanagementInput.getText().toString())) {
            ToastUtil.show(this, "请输入手机号");
        } else {
            ((InputMethodManager) mBinding.etMachinesmanagementInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // The keyboard is hidden through the focused view's window token before the lookup
            // starts.
            mPresenter.otherAgentInfo();
        }
    }

    /**
     * Loading callbacks are left empty, so this activity shows no loading state of its own.
     */
    @Override
    public void dissmessLoading() {
    }

    @Override
    public void showLoading() {
    }
}
