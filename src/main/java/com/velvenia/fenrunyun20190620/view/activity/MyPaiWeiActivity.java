/*
 * Shows the user's ranking screen: a reward figure split into six single digits, two point totals,
 * and two tabs that each hold one round's rank list. The activity hands itself to
 * MyPaiWeiPresenter as its view, as the request-body source and as the token source. body() and
 * token() describe the "mer.jackpot_rank" call, and BaseSuccess fills the screen from the reply.
 * onCreate builds the empty title and fragment lists and the adapter that wraps them before the
 * ViewPager and tab layout are bound to that adapter. The tabs appear only once BaseSuccess
 * refills those same lists and notifies the adapter.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyPaiweiBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.presenter.MyPaiWeiPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.MyPaiWeiFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyPaiWeiInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 描述：我的排位
 **/

public class MyPaiWeiActivity extends BaseActivitys implements IRequestBody, MyPaiWeiInterface {
    /**
     * Holds the latest loading dialog so that dissmessLoading can close it.
     */
    private Dialog mDialog;
    private MyPaiWeiPresenter mPresenter;
    private ActivityMyPaiweiBinding mBinding;
    private MyPaiWeiAdapter myPaiWeiAdapter;
    private List<Fragment> mFragment;
    private List<String> mTitle;
    /**
     * Created in initData but never read or filled here.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_paiwei);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        initData();
        setData();
    }

    private void setData() {
        mBinding.vpScrollable.setAdapter(myPaiWeiAdapter);
        mBinding.tlTitle.setupWithViewPager(mBinding.vpScrollable);
    }

    private void initData() {
        mData = new ArrayList<>();
        // The same activity instance fills all three constructor roles: the view that gets
        // callbacks and the two request interfaces below.
        mPresenter = new MyPaiWeiPresenter(this, this, this);
        mPresenter.myPaiWeiData();
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The adapter is built on the same mFragment and mTitle instances that BaseSuccess later
        // clears and refills, so those lists must not be replaced with new objects.
        myPaiWeiAdapter = new MyPaiWeiAdapter(getSupportFragmentManager(), mFragment, mTitle);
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
    public void BaseSuccess(MyPaiWeiBean myPaiWeiBean) {
        try {
            mBinding.tv7.setText(myPaiWeiBean.getRsp_content().getPoints() + "");
            mBinding.tv8.setText(myPaiWeiBean.getRsp_content().getPoints_balance() + "");
            // The reward is scaled by 0.01 and truncated to an int, then zero-padded to six digits
            // for tv1 to tv6. For example, 123456 becomes 1234.56, then 1234, then "001234", so
            // the boxes read 0,0,1,2,3,4.
            int point = myPaiWeiBean.getRsp_content().getReward();
            double v = point;
            v = v * 0.01;
            String format = String.format("%06d", (int) v);
            // Only the first six characters are shown, so a scaled value of seven or more digits
            // loses its last digits.
            mBinding.tv1.setText(format.charAt(0) + "");
            mBinding.tv2.setText(format.charAt(1) + "");
            mBinding.tv3.setText(format.charAt(2) + "");
            mBinding.tv4.setText(format.charAt(3) + "");
            mBinding.tv5.setText(format.charAt(4) + "");
            mBinding.tv6.setText(format.charAt(5) + "");
            // Clearing first means a repeated success rebuilds exactly two tabs instead of adding
            // more.
            mTitle.clear();
            mFragment.clear();
            mTitle.add("第一轮");
            mTitle.add("第二轮");
            for (int i = 0; i < 2; i++) {
                MyPaiWeiFragment myPaiWeiFragment = new MyPaiWeiFragment();
                Bundle bundle = new Bundle();
                if (i == 0) {
                    // The first tab gets the rank list from get_$1 and the second from get_$2,
                    // each passed under the "rank" key. Both are cast to Serializable, so a list
                    // type that is not Serializable throws here.
                    bundle.putSerializable("rank", (Serializable) myPaiWeiBean.getRsp_content().getRank().get_$1());
                } else {
                    bundle.putSerializable("rank", (Serializable) myPaiWeiBean.getRsp_content().getRank().get_$2());
                }
                myPaiWeiFragment.setArguments(bundle);
                mFragment.add(myPaiWeiFragment);
            }

            myPaiWeiAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void BaseFaice(MyPaiWeiBean myPaiWeiBean) {

    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        // The request carries only the method, version and current timestamp, with no business
        // content.
        baseParameters.setMethod("mer.jackpot_rank");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String json = baseParameters.toJson();
        RequestBody requestBody = BaseRequestBody.RequestBodys(json);
        return requestBody;
    }

    @Override
    public String token() {
        String token = BaseToken.getToken();
        return token;
    }
}
