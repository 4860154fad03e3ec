/*
 * Shows the user's POS promotion figures in two swipeable tabs, a day fragment and a month
 * fragment, with a two-button radio group kept in step with the ViewPager. During creation it
 * builds the fragments and starts a request through AllianceAddressPresenter. This activity
 * supplies the request body and token through IRequestBody and receives results through the
 * IAllianceAddressInterface callbacks. A successful reply fills in today's user count in the
 * header and is passed on to whichever OnPosProductDayListener is registered.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMinePosProductBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MinePosProductAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.MinePosProductDayFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MinePosProductMonthFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MinePosProductActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface {
    private ActivityMinePosProductBinding mBinding;
    private RadioButton[] mRadioButton;
    private List<Fragment> mFragment;
    private MinePosProductAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Single receiver of each successful reply; setting a new one replaces the old. BaseSuccess
     * calls it directly, so it must be set before a success callback arrives.
     */
    private OnPosProductDayListener mListener;
    private AllianceAddressPresenter mPresenter;

    public void setOnPosProductDayListener(OnPosProductDayListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_pos_product);
        initView();
        // initData must run before setData, because setData hands mFragment to the adapter.
        // initTab only wires listeners, so the adapter can be attached after it.
        initData();
        initTab();
        setData();
        setlistener();
    }

    private void initTab() {
        // Exactly two tabs, matching the two fragments built in initData. The radio group's first
        // two children are cast to RadioButton, so any other view type in those slots throws
        // ClassCastException.
        mRadioButton = new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton[i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        // Starts with the first (day) tab checked, which matches the ViewPager's default page 0.
        mRadioButton[0].setChecked(true);
        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button's view id back to its index. For example, checking the
                // second button moves the pager to page 1, the month fragment.
                for (int j = 0; j < mRadioButton.length; j++) {
                    if (mRadioButton[j].getId() == i) {
                        mBinding.vpLoginSlide.setCurrentItem(j);
                    }
                }
            }
        });
        mBinding.vpLoginSlide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Unchecks every button, then checks the one for the new page so a swipe updates
                // the radio group. Checking it also fires the radio listener above, which sets the
                // pager to the page already showing.
                for (int i = 0; i < mRadioButton.length; i++) {
                    mRadioButton[i].setChecked(false);
                }
                mRadioButton[position].setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int position0ffsetPixels) {

            }

        });
    }

    private void setlistener() {
        mBinding.tnbMineposproduct.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void setData() {
        // The adapter holds the list built in initData, day first and then month, so a page index
        // always equals its radio button index.
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(), mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpLoginSlide.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter = new AllianceAddressPresenter(this, this, this);
        // The request starts here, before the fragments exist; its result is handled in
        // BaseSuccess or BaseFaice.
        mPresenter.addialceAddress();
        mFragment = new ArrayList<>();
        // The loop adds the day fragment at index 0 and the month fragment at index 1.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                mFragment.add(new MinePosProductDayFragment());
            } else if (i == 1) {
                mFragment.add(new MinePosProductMonthFragment());
            }
        }
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public RequestBody body() {
        // Builds a union.pos_user call for page 1 of seven "day" records, stamped with the current
        // local time. The page number and size come from page_index() and page_size() below.
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        params.setType("day");
        params.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.pos_user");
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
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {
        AllianceAddressListBean.RspContentBean rspContent = allianceAddressListBean.getRsp_content();
        mBinding.tvMinecardborrowTodayCount.setText("今日展业用户" + rspContent.getToday_count());
        mListener.onPosProductData(allianceAddressListBean);
    }

    @Override
    public void BaseFaice(AllianceAddressListBean bean) {
        // On failure the server's sub_msg is shown as a toast and nothing else changes.
        ToastUtil.show(this, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * name, status and sort return null, and page_index and page_size are constants. As a result,
     * body() always asks for the same page 1 of 7 items.
     */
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
        return 7;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    /**
     * Contract for receiving this activity's successful reply; it is registered through
     * setOnPosProductDayListener.
     */
    public interface OnPosProductDayListener {
        public void onPosProductData(AllianceAddressListBean bean);
    }
}
