/*
 * Loads a paged list of items into a pull-to-refresh list. The activity hands itself to
 * MachinesListPresenter as both the IRequestBody and the result view. body() builds a
 * merchant.list request from the current pageIndex. BaseSuccess fills the shared mData list that
 * the adapter draws from, then advances pageIndex. Pull-down resets pageIndex to 1 before
 * requesting, while load-more reuses the advanced value, so rows are replaced on refresh and
 * appended otherwise.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePagePlanBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.HomepagePlanAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomePagePlanActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {

    private ActivityHomePagePlanBinding mBinding;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place and only assigned
     * once, so the adapter keeps seeing the same instance.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private MachinesListPresenter mPresenter;
    /**
     * Page number to send next. It starts at 1 and advances only after a successful load, so a
     * failed request leaves it unchanged and the same page is asked for again.
     */
    private int pageIndex = 1;
    private HomepagePlanAdapter mAdapter;
    /**
     * Holds the most recent loading dialog so that dissmessLoading closes that same dialog.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_page_plan);

        // initData must run before setData because the adapter is only created in initData; in the
        // other order setAdapter would receive null.
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
    }

    private void initData() {
        //数据
        mData = new ArrayList<>();
        //实例化Presenter
        mPresenter = new MachinesListPresenter(this, this, this);
        //请求网络
        mPresenter.machinesList();
        //实例化Adapter
        mAdapter = new HomepagePlanAdapter(mData, this);
    }

    private void setListener() {
        //RecycleView 上拉下拉刷新
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {

            //下拉刷新
            @Override
            public void onRefresh() {
                // Resetting to 1 makes BaseSuccess clear the list and start again from the first
                // page instead of appending.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            //上拉加载
            @Override
            public void onLoadMore() {
                // Uses pageIndex as left by the last successful load, for example 2 after the
                // first page, so the next page is appended.
                mPresenter.machinesList();
            }
        });

        //返回
        mBinding.tnbRateedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public RequestBody body() {
        //业务参数
        MachinesParams machinesParams = new MachinesParams();
        // Only the page number and the fixed page size go into the business parameters.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        //请求参数
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("merchant.list");
        machinesRequest.setVersion("1.0");
        //时间需要格式化
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);

        // The request envelope is serialized to JSON and then wrapped by BaseRequestBody into the
        // OkHttp body.
        String data = machinesRequest.toJson();

        return BaseRequestBody.RequestBodys(data);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Fixed page size, so each load-more adds at most this many rows.
        return 20;
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {
        // The response must carry rsp_content and items. On page 1 the old rows are cleared first,
        // so a refresh replaces them rather than adding to them.
        List<MachinesListBean.RspContentBean.ItemsBean> img = machinesListBean.getRsp_content().getItems();
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(img);
        }else {
            mData.addAll(img);
        }
        // Advancing only after the data is in means the next request follows the page just shown:
        // the first load moves 1 to 2, and a load-more moves 2 to 3.
        pageIndex ++;
        mAdapter.notifyDataSetChanged();
        // Passes true to end the list's refresh or load state after success; BaseFaice passes
        // false.
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        // Shows the server's sub_msg. pageIndex is not touched, so a retry asks for the same page.
        ToastUtil.show(this, machinesListBean.getSub_msg());
        mBinding.rlvHomepageplan.onRefreshComplete(false);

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
    public void updateSucceed(MachinesListBean machinesListBean) {

    }

    @Override
    public void updateListFail(MachinesListBean machinesListBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean machinesTypeBean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean machinesTypeBean) {

    }
}
