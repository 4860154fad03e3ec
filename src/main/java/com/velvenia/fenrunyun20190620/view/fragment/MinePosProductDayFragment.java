/*
 * Shows day-by-day POS user figures: three totals and a seven-point chart. This fragment sends no
 * request of its own. The hosting MinePosProductActivity pushes each response through the listener
 * registered in initData. body() still describes the day query, union.pos_user with type "day",
 * page 1 and seven rows. Both the listener and BaseSuccess append into the same mData list.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMinePosproductBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MinePosProductActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 产品销售
 */
public class MinePosProductDayFragment extends BaseFragments implements IRequestBody, IAllianceAddressInterface {

    private Context mContext;
    private FragmentMinePosproductBinding mBinding;
    private Dialog mDialog;
    private AllianceAddressPresenter mPresenter;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    /**
     * Host activity, captured in onAttach so initData can register the day listener on it.
     */
    private MinePosProductActivity mActivity;
    private static final String TAG = MinePosProductMonthFragment.class.getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be MinePosProductActivity; any other activity throws
        // ClassCastException here.
        mActivity = (MinePosProductActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mine_posproduct, container, false);
        initData();

        return mBinding.getRoot();
    }

    public void initData() {
        mData = new ArrayList<>();
        // The presenter is built with this fragment as body provider and view, but no request is
        // started from this class.
        mPresenter = new AllianceAddressPresenter(mContext, this, this);
        mActivity.setOnPosProductDayListener(new MinePosProductActivity.OnPosProductDayListener() {
            @Override
            public void onPosProductData(AllianceAddressListBean bean) {
                // Runs when the activity passes along a day response.
                List<AllianceAddressListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();

                // mData is never cleared, so the chart always draws the first seven entries
                // collected so far, not necessarily the newest response.
                mData.addAll(items);
                AllianceAddressListBean.RspContentBean rspContentBean = bean.getRsp_content();
                // Concatenating with "" turns the numeric totals into display text.
                mBinding.tvMinecardborrowTotalCount.setText(rspContentBean.getTotal_count() + "");
                mBinding.tvMinecardborrowIndirectCount.setText(rspContentBean.getIndirect_count() + "");
                mBinding.tvMinecardborrowDirectCount.setText(rspContentBean.getDirect_count() + "");
                // The chart indexes entries 0–6 directly, so it is drawn only once at least seven
                // entries exist; with fewer, only the totals change.
                if (mData.size() >= 7) {
                    // substring(5) drops the first five characters of each day string; a
                    // yyyy-MM-dd value becomes MM-dd.
                    mBinding.lgvMineposproduct.setBottomStr(new String[]{mData.get(0).getDay().substring(5), mData.get(1).getDay().substring(5),
                            mData.get(2).getDay().substring(5), mData.get(3).getDay().substring(5), mData.get(4).getDay().substring(5),
                            mData.get(5).getDay().substring(5), mData.get(6).getDay().substring(5)});
                    mBinding.lgvMineposproduct.setValues(new int[]{mData.get(0).getCount(), mData.get(1).getCount(), mData.get(2).getCount(), mData.get(3).getCount(), mData.get(4).getCount(), mData.get(5).getCount(), mData.get(6).getCount()});
                }
            }

        });


    }


    @Override
    public RequestBody body() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();
        noticeArticleListParams.setPage_index(page_index());
        // "day" is the only value that differs from the month fragment's request.
        noticeArticleListParams.setType("day");
        noticeArticleListParams.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.pos_user");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(noticeArticleListParams);
        return BaseRequestBody.RequestBodys(request.toJson());

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {
        // Only adds to mData; totals and chart are drawn solely by the activity listener.
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();

        mData.addAll(items);

        AllianceAddressListBean.RspContentBean rspContentBean = allianceAddressListBean.getRsp_content();
    }

    @Override
    public void BaseFaice(AllianceAddressListBean bean) {
        ToastUtil.show(mContext, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String status() {
        // status, name and sort are null because the day query uses only type, page index and page
        // size.
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        // Seven rows, one per chart point.
        return 7;
    }

    @Override
    public String sort() {
        return null;
    }

}
