/*
 * Shows the card-loan user statistics screen: four counters and a seven-day line chart. onCreate
 * binds the layout, then initData hands this activity to an AllianceAddressPresenter and starts
 * its request. The activity implements IRequestBody, whose body() builds a "union.cardloan_user"
 * request for page 1 with seven items. It also implements IAllianceAddressInterface, whose
 * BaseSuccess fills the counters and chart from the response. showLoading and dissmessLoading
 * share mDialog, and the back control on the navigation bar finishes the activity.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineCardBorrowProductBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

public class MineCardBorrowProductActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface {
    private static final String TAG = "MineCardBorrowProductActivity";
    private ActivityMineCardBorrowProductBinding mBinding;
    /**
     * Items gathered from every BaseSuccess call; addAll appends to the list, and the chart reads
     * only its first seven entries.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private AllianceAddressPresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_card_borrow_product);
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMinecardborrowproduct.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    public void initData() {
        mPresenter = new AllianceAddressPresenter(this,this,this);
        mPresenter.addialceAddress();
        mData = new ArrayList<>();
    }

    /**
     * 获取今天前N天的日期,(用过日期格式化类本身的方法去掉了年份，方便显示)
     *
     * @param past
     * @return
     */
    public static String getPastDate(int past) {
        // Calendar.add rolls across month and year boundaries, so past = 1 on the first of a month
        // gives the last day of the previous month; the "MM-dd" pattern drops the year from the
        // label.
        SimpleDateFormat format=new SimpleDateFormat("MM-dd");
        Date today = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.add(Calendar.DAY_OF_MONTH, -past);
        Date today2 = calendar.getTime();
        String result = format.format(today2); //(可以用日期格式化类获取)
        return result;
    }
    @Override
    public RequestBody body() {
        NoticeArticleListParams params=new NoticeArticleListParams();
        // biz_content takes its paging values from page_index() and page_size(), so changing those
        // methods changes the request that is sent.
        params.setPage_index(page_index());
        params.setType("day");
        params.setPage_size(page_size());
        NoticeArticleListRequest param=new NoticeArticleListRequest();
        param.setMethod("union.cardloan_user");
        param.setVersion("1.0");
        // The timestamp is the current local time, formatted with this pattern when the body is
        // built.
        param.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        param.setBiz_content(params);
        return BaseRequestBody.RequestBodys(param.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * body() reads none of sort, status or name, so they return null here.
     */
    @Override
    public String sort() {
        return null;
    }

    @Override
    public String status() {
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
        // Seven, because BaseSuccess plots items 0 to 6.
        return 7;
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();//此集合用作展示，图表
                    mData.addAll(items);
                    AllianceAddressListBean.RspContentBean rsp_content = allianceAddressListBean.getRsp_content();
                    // Prefixing an empty string turns each count into text; an int passed straight
                    // to TextView.setText would be read as a resource id.
                    mBinding.tvMinecardborrowTotalCount.setText("" + rsp_content.getTotal_count());
                    mBinding.tvMinecardborrowTodayCount.setText("今日展业用户" + rsp_content.getToday_count());
                    mBinding.tvMinecardborrowIndirectCount.setText("" + rsp_content.getIndirect_count());
                    mBinding.tvMinecardborrowDirectCount.setText("" + rsp_content.getDirect_count());
                    // Labels run from oldest to newest: index 0 is six days ago and index 6 is
                    // today, each formatted as MM-dd by getPastDate.
                    mBinding.lgvMineposproduct.setBottomStr(new String[]{getPastDate(6),getPastDate(5),getPastDate(4),getPastDate(3),getPastDate(2),getPastDate(1),getPastDate(0)});
                    // Values pair with labels by position, so item 0 is drawn at the date six days
                    // ago. With fewer than seven items, the missing values are drawn as 0.
                    int[] values = new int[7];
                    for (int i = 0; i < values.length && i < mData.size(); i++) {
                        values[i] = mData.get(i).getCount();
                    }
                    mBinding.lgvMineposproduct.setValues(values);
    }

    @Override
    public void BaseFaice(AllianceAddressListBean bean) {
        // Shows the response's sub_msg as a toast and leaves the counters and chart unchanged.
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
