/*
 * Lists terminals page by page in a pull-to-refresh list and opens the detail screen for a tapped
 * row. The presenter gets its request from body(), which sends pos.list with the current pageIndex
 * and a fixed page size of five, and it delivers results to BaseSuccess or BaseFaice. pageIndex is
 * the shared paging state: a refresh resets it to 1, each success advances it, and a failure
 * leaves it unchanged, so the next load asks for the same page again. mData backs the adapter; it
 * is replaced when page 1 arrives and appended to for later pages.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorNewBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.VentilatorNewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class VentilatorNewActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface, View.OnClickListener {
    private MachinesListPresenter mPresenter;
    /**
     * Next page to request, starting at 1; only a successful load advances it.
     */
    private int pageIndex = 1;
    private ActivityVentilatorNewBinding mBinding;
    /**
     * Rows shown by the adapter; this same list instance is changed in place, so the adapter sees
     * new rows after notifyDataSetChanged.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private VentilatorNewAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator_new);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbHomeinfochangenew.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlvHomeinfochagenew.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the next success clear the list instead of appending to it.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses the current pageIndex, which already points one past the last
                // page loaded.
                mPresenter.machinesList();
            }
        });
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        mBinding.rlvHomeinfochagenew.setAdapter(mAdapter);
    }

    /**
     * mData must exist before the adapter wraps it, and setData attaches that adapter afterwards,
     * which is why onCreate calls initData before setData.
     */
    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
        mAdapter = new VentilatorNewAdapter(mData, this);

    }

    @Override
    public RequestBody body() {
        MachinesParams params = new MachinesParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        MachinesRequest request = new MachinesRequest();
        request.setMethod("pos.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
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
        // Fixed page size: with five rows per page, the request for page 2 covers rows six to ten.
        return 5;
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = machinesListBean.getRsp_content().getItems();
        // Example: the first success on page 1 clears the list, adds up to five rows and moves
        // pageIndex to 2; a load-more then appends page 2 and moves it to 3; a pull-to-refresh
        // sets it back to 1, so the next success replaces the list.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Ends the refresh or load-more indicator; true is passed here and false on the failure
        // path.
        mBinding.rlvHomeinfochagenew.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        ToastUtil.show(this, machinesListBean.getSub_msg());
        mBinding.rlvHomeinfochagenew.onRefreshComplete(false);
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
        // The row view's tag must hold its position in mData as an Integer; the unboxing cast
        // fails for any other tag.
        int tag = (int) v.getTag();
        Bundle bundle = new Bundle();
        // The selected item goes under "pos.unbind", the key VentilatorDetailActivity reads back,
        // and this list screen then finishes so it does not stay beneath the detail screen.
        bundle.putSerializable("pos.unbind", mData.get(tag));
        startActivity(new Intent(this, VentilatorDetailActivity.class).putExtras(bundle));
        finish();
    }

    /**
     * The type-list and update callbacks of the interface do nothing on this screen.
     */
    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public void updateSucceed(MachinesListBean bean) {

    }

    @Override
    public void updateListFail(MachinesListBean bean) {

    }

    /**
     * Every filter accessor returns null; body() builds its params from paging alone.
     */
    @Override
    public String status() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }
}
