/*
 * Shows a paged list of new entries fetched through merchant.new_day or merchant.new_month, split
 * into an activated list and a not-activated list, and reports the size of each to the host
 * activity as tab titles. Fragment arguments select which list is displayed, give the date string
 * and say whether the query covers a day or a month. onCreateView creates both lists and their
 * NewShangAdapter instances, then a DaysPresenter that reads body(), token(), page_index() and
 * page_size() and answers through addNewShangSuccess or addNewShangFail. The count field is the
 * shared page cursor: refresh and failure set it to 1, and each success increments it.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMaterialsmallShangBinding;
import com.velvenia.fenrunyun20190620.modle.params.DaysParams;
import com.velvenia.fenrunyun20190620.modle.params.DaysRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.presenter.DaysPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.DatasNewShangActivity;
import com.velvenia.fenrunyun20190620.view.adapter.NewShangAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDataShangInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class NewShangFragment extends BaseFragments implements IRequestBody, IDataShangInterface{
    /**
     * Its lvMaterialsmall list view shows whichever of the two adapters the last success attached.
     */
    private FragmentMaterialsmallShangBinding mBinding;
    private Context mContext;
    /**
     * Adapter over mdata, the not-activated rows, which are shown when type is "1".
     */
    private NewShangAdapter mAdapter;
    private Dialog mDialog;
    /**
     * A second NewShangAdapter over datas, the activated rows, which are shown for any type other
     * than "1".
     */
    private NewShangAdapter realAdapter;
    private DaysPresenter mPresenter;
    /**
     * From the company.pos.types argument; "1" picks the not-activated list and anything else
     * picks the activated list.
     */
    private String type="";
    List<ShangBean> mdata;
    List<ShangBean> datas;
    /**
     * Next page index to request; it starts at 1, and page 1 clears the chosen list before rows
     * are added.
     */
    private int count=1;
    /**
     * From the type argument; 1 sends a day query and any other value sends a month query.
     */
    int  flagtype=2;
    /**
     * From the time argument; it is sent whole as the day, or its first six characters are sent as
     * the month.
     */
    private String  sarchtime="";
    private String showstr = "";
    private int isno=1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_materialsmall_shang,container,false);
        // The fragment must be created with an arguments bundle, because getArguments() is
        // dereferenced directly.
        type = getArguments().getString("company.pos.types");
        sarchtime = getArguments().getString("time");
        flagtype = getArguments().getInt("type");
        // Lists and adapters are built before intData starts the first request, so the callback
        // has them ready.
        setData();
        intData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh goes back to page 1 so the result replaces the list rather than being
                // appended.
                count = 1;
                mPresenter.newAddShang();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses count, which the last success already moved to the following
                // page.
                mPresenter.newAddShang();
            }
        });
    }

    private void setData() {
        mdata =new ArrayList<>();
        mAdapter = new NewShangAdapter(mdata, mContext);
        datas = new ArrayList<>();
        realAdapter = new NewShangAdapter(datas, mContext);
        mBinding.lvMaterialsmall.setAdapter(mAdapter);
    }

    private void intData() {
        //创建Presenter
        mPresenter = new DaysPresenter(getActivity(), this, this);
        //发起网络请求
        mPresenter.newAddShang();
    }

    @Override
    public RequestBody body() {
        DaysParams params=new DaysParams();
        // Example: flagtype 2 with sarchtime "20190620" sends month "201906" and method
        // merchant.new_month, while flagtype 1 sends day "20190620" with merchant.new_day. The
        // month case needs sarchtime to have at least six characters.
        if (flagtype==1){
            params.setDay(sarchtime);
        }else {
            params.setMonth(sarchtime.substring(0,6));
        }
        DaysRequest request = new DaysRequest();
        if (flagtype==1){
            request.setMethod("merchant.new_day");
        }else {
            request.setMethod("merchant.new_month");
        }


        // Each request carries the current page from count and a fixed page size of 20.
        params.setPage_size(page_size());
        params.setPage_index(page_index());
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
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void addNewShangSuccess(ShangNewBean bean) {
        System.out.println(">>dddd>>>"+bean);
        // Only the list selected by type receives rows; the other list in the response matters
        // only for the titles.
        if ("1".equals(type)){
            // Page 1 clears the old rows so a refresh does not duplicate them.
            if (count == 1) {
                mdata.clear();
            }
            // A missing list adds nothing, so the page still completes and the cursor still
            // advances.
            if (bean.getRsp_content().getNot_active_list() != null) {
                mdata.addAll(bean.getRsp_content().getNot_active_list());
            }
            // The adapter is set on every success so the displayed list always matches type.
            mBinding.lvMaterialsmall.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }else{
            if (count == 1) {
                datas.clear();
            }
            if (bean.getRsp_content().getActive_list() != null) {
                datas.addAll(bean.getRsp_content().getActive_list());
            }
            mBinding.lvMaterialsmall.setAdapter(realAdapter);
            realAdapter.notifyDataSetChanged();
        }
        // The cast requires the host activity to be a DatasNewShangActivity.
        DatasNewShangActivity activity= (DatasNewShangActivity) getActivity();
        ArrayList<String> list = new ArrayList<>();
        // Titles change only when both lists are present; otherwise the activity keeps its
        // previous titles. For example, 2 active rows and 7 not-active rows in this page give
        // 已激活(2) and 未激活(7), counted from this response only.
        if ( bean.getRsp_content().getActive_list()!=null&& bean.getRsp_content().getNot_active_list()!=null){
            list.add("已激活(" + bean.getRsp_content().getActive_list().size() + ")");
            list.add("未激活(" + bean.getRsp_content().getNot_active_list().size() + ")");
            activity.setTitles(list);
        }
        // count advances only on success, so the next load-more requests the next page.
        count++;
        //刷新数据
        mAdapter.notifyDataSetChanged();
        mBinding.lvMaterialsmall.onRefreshComplete(true);
    }

    @Override
    public void addNewShangFail(ShangNewBean bean) {
        // A failure resets paging to page 1, so the next load starts over and clears the list.
        count=1;
        ToastUtil.show(getActivity(),bean.getMsg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public void addNewMengSuccess(MengBean bean) {

    }

    @Override
    public void addNewMengFail(MengBean bean) {

    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        // A generic presenter failure gets the same handling as addNewShangFail.
        count=1;
        ToastUtil.show(getActivity(),bean.getMsg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public void BaseSuccess(MachinesListBean bean) {

    }

    @Override
    public void showLoading() {
        // The dialog is stored so dissmessLoading can close that same dialog.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
    @Override
    public String type() {
        return null;
    }
}
