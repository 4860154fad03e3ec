/*
 * Lists the user's devices in a pull-to-refresh list, with no paging. The presenter fetches the
 * list once on create and again on each pull. A successful response replaces the list contents,
 * and a failure shows the server message. Either way the refresh indicator is ended. Tapping a row
 * opens MyDevicesDetailActivity with that item's id.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyDevicesBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.presenter.MyDevicesPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyDevicesListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyDevicesInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MyDevicesListActivity extends BaseActivitys implements IRequestBody, MyDevicesInterface {

    /**
     * The same list object is given to the adapter, so it is updated in place and never
     * reassigned; a new instance would not reach the adapter.
     */
    List<MyDevicesBean.RspContentBean.ItemBean> mData;
    private ActivityMyDevicesBinding mBinding;
    private MyDevicesPresenter mPresenter;
    private MyDevicesListViewAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_devices);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        initData();
        setData();
    }

    private void setData() {
        // Paging is off, and onLoadMore is left empty; each pull re-fetches the whole list through
        // the same presenter call as on create.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.myDevicesData();
            }

            @Override
            public void onLoadMore() {

            }
        });
    }

    private void initData() {
        mPresenter = new MyDevicesPresenter(this, this, this);
        mPresenter.myDevicesData();
        mData = new ArrayList<>();
        mAdapter = new MyDevicesListViewAdapter(mData, this);
        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // The click position indexes mData directly. Any exception, such as an
                    // out-of-range index, is only printed and nothing opens.
                    String id = mData.get(i).getId();
                    // The "id" extra is what MyDevicesDetailActivity.initData reads and sends as
                    // the device id.
                    startActivity(new Intent(MyDevicesListActivity.this, MyDevicesDetailActivity.class).putExtra("id", id));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mBinding.lvList.setAdapter(mAdapter);
    }

    @Override
    public void BaseSuccess(MyDevicesBean mMyPaiWeiBean) {
        // Clearing before addAll replaces the rows rather than appending, so repeated refreshes do
        // not duplicate entries.
        mData.clear();
        mData.addAll(mMyPaiWeiBean.getRsp_content().getItems());
        mAdapter.notifyDataSetChanged();
        // true tells the list the refresh succeeded; BaseFaice passes false so the pull state
        // still ends.
        mBinding.lvList.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MyDevicesBean mMyPaiWeiBean) {
        ToastUtil.show(getApplicationContext(), mMyPaiWeiBean.getMsg());
        mBinding.lvList.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(MyDevicesListActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The list request has method "mer.pos_list", version "1.0" and a timestamp, with no biz
        // parameters.
        BaseParameters mBaseParameters = new BaseParameters();
        mBaseParameters.setMethod("mer.pos_list");
        mBaseParameters.setVersion("1.0");
        mBaseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(mBaseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
