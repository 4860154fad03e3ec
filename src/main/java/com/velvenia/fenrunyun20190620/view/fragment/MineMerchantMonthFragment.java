/*
 * Shows merchant earnings by month as a tabbed pager. It works like the day screen but sends type
 * "month" and titles pages by each item's month. It reuses the day screen's layout and binding,
 * and uses MineMerchantDayChildFragment for each page. initData sends "union.mer_dime" through
 * AllianceMerdimepresenter with this fragment as both parameter source and callback. It also
 * creates MineOrderAdapter over mTitle and mFragment, which setData attaches to the pager and tab
 * strip. BaseSuccess fills those lists and notifies the adapter, and the loading callbacks open
 * and close a dialog.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineMerchantdayBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceMerdimepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceMerdimeInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 商户收益明细-月
 */
public class MineMerchantMonthFragment extends BaseFragments implements IRequestBody, IAllianceMerdimeInterface {

    private static final String TAG = MineMerchantDayFragment.class.getSimpleName();
    private FragmentMineMerchantdayBinding mBinding;
    private Context mContext;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    private Dialog mDialog;

    private AllianceMerdimepresenter mPresenter;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private List<String> mTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext= MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is the same one the daily screen inflates, so the view IDs carry the day
        // naming.
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_mine_merchantday,container,false);
        initData();
        setData();
        return mBinding.getRoot();
    }

    private void setData() {
        // The adapter starts empty; pages appear only once BaseSuccess fills its lists and calls
        // notifyDataSetChanged.
        mBinding.vpMinemerchantdayScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMinemerchantdayTitle.setupWithViewPager(mBinding.vpMinemerchantdayScrollable);
    }

    private void initData() {
        mData=new ArrayList<>();
        mPresenter=new AllianceMerdimepresenter(mContext,this,this);
        mPresenter.allianceMerDime();

        mTitle=new ArrayList<>();
        mFragment=new ArrayList<>();

        // The adapter is built over these list objects, and later pages appear only by adding to
        // them, never by replacing them.
        mMineOrderAdapter=new MineOrderAdapter(getChildFragmentManager(),mFragment,mTitle);
    }


    @Override
    public RequestBody body() {

        NoticeArticleListParams params=new NoticeArticleListParams();
        // The page index is fixed at 1 and the page size at 4, so no later page is requested
        // anywhere in this fragment.
        params.setPage_index(page_index());
        //月为："month"  ，日为：“day”
        params.setType("month");
        params.setPage_size(page_size());

        NoticeArticleListRequest request=new NoticeArticleListRequest();
        request.setMethod("union.mer_dime");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // The paging parameters are wrapped as biz_content in the outer request, which carries the
        // method, version and a second-precision timestamp.
        request.setBiz_content(params);
        String json = request.toJson();
        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public Integer page_size() {
        return 4;
    }

    @Override
    public void BaseSuccess(AllianceMerdimeBean bean) {
        // Example: if two months come back, two month labels are appended and two child pages are
        // created, page i built from item i of this response.
        List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        mData.addAll(items);

        for (int i=0;i<mData.size();i++) {
            // Using getMonth instead of getDay is the only difference from the day screen's
            // success handling.
            mTitle.add(mData.get(i).getMonth());
        }

        int size = mTitle.size();
        for (int i=0;i<size;i++){
            MineMerchantDayChildFragment mineFragment=new MineMerchantDayChildFragment();
            Bundle bundle=new Bundle();
            // The child fragment reads this key and calls getData(), so each month's rows come
            // from that item's data list.
            bundle.putSerializable("mer_dime",(Serializable) bean.getRsp_content().getItems().get(i));
            mineFragment.setArguments(bundle);
            mFragment.add(mineFragment);
        }
        // The pager shows the new pages only after this notification.
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean bean) {
        // The toast shows the server's sub-message text unchanged.
        ToastUtil.show(mContext,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is created against the host activity, because a dialog cannot use the
        // application context.
        mDialog=DialogSubmit.createLoadingDialog(getActivity(),"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String type() {
        // Returns null; "month" is set directly in body() instead.
        return null;
    }
}
