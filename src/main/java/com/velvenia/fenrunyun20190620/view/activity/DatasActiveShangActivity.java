/*
 * Shows a paged list of merchant activation records for one day or one month. The launching intent
 * supplies the period, a caption and the mode. The activity passes itself to DaysPresenter and
 * supplies the request body, token and paging values through its IRequestBody methods; results
 * come back through the IDaysInterface callbacks. The count field is the shared page cursor: a
 * refresh resets it to 1, each success adds rows and moves it on, and a failure resets it. Only
 * the activation callbacks do any work; the other IDaysInterface callbacks are empty.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityDatasActiveShangListBinding;
import com.velvenia.fenrunyun20190620.modle.params.DaysParams;
import com.velvenia.fenrunyun20190620.modle.params.DaysRequest;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.presenter.DaysPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.NewShangAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class DatasActiveShangActivity extends BaseActivitys implements IRequestBody, IDaysInterface
{

    private ActivityDatasActiveShangListBinding mBinding;
    private Context mContext;
    /**
     * The period sent to the server: a day when type is 1, otherwise a month, used as given.
     */
    private String sarchtime = "";
    /**
     * A value of 1 picks the daily method and the day field; any other value picks the monthly
     * method and the month field.
     */
    private int type = 1;
    private String showstr = "";
    private Dialog mDialog;
    private DaysPresenter mPresenter;
    private List<ShangBean> mDatas;
    private NewShangAdapter mAdapter;
    /**
     * The 1-based number of the next page to request, returned by page_index() and read by body().
     */
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_datas_active_shang_list);
        // getStringExtra returns null when the extra is absent, which replaces the empty default.
        sarchtime = getIntent().getStringExtra("time");
        showstr = getIntent().getStringExtra("str");
        type = getIntent().getIntExtra("type", 1);
        initView();
        initData();
        setListener();
    }

    private void initView()
    {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.showTv.setText(showstr);
    }


    private void initData()
    {
        //商铺活跃
        mDatas = new ArrayList<>();
        mAdapter = new NewShangAdapter(mDatas, mContext);
        mBinding.lvMaterialsmall.setAdapter(mAdapter);
        mPresenter = new DaysPresenter(this,this,this);
        // count is still 1 here, so the first request asks for page 1 and its success fills the
        // list.
        mPresenter.actives();
    }


    private void setListener()
    {
        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Resetting count before the request makes body() ask for page 1 again and makes
                // the success callback clear the old rows.
                count = 1;
                mPresenter.actives();
            }

            @Override
            public void onLoadMore()
            {
                // count keeps the value set by the last success; after two successful pages it is
                // 3, so this asks for page 3.
                mPresenter.actives();
            }
        });
    }

    @Override
    public RequestBody body()
    {
        DaysParams daysParams = new DaysParams();
        // The same type test below also picks the method name, so the field and the method always
        // agree.
        if (type==1)
        daysParams.setDay(sarchtime);
        else
            daysParams.setMonth(sarchtime);
        daysParams.setPage_index(page_index());
        daysParams.setPage_size(page_size());
        DaysRequest request = new DaysRequest();
        //merchant.active_month -激活列表 月报
        //merchant.active_day -激活列表 日报
        if (type==1)
        request.setMethod("merchant.active_day");
        else
            request.setMethod("merchant.active_month");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(daysParams);
        return BaseRequestBody.RequestBodys(  request.toJson());
    }

    @Override
    public String token()
    {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index()
    {
        return count;
    }

    @Override
    public Integer page_size()
    {
        // A fixed size of 20 rows per page.
        return 20;
    }

    @Override
    public void getActiveSuccess(ShangNewBean shangNewBean) {
        // Page 1 replaces the list and later pages are appended. For example, page 1 gives 20 rows
        // and count becomes 2; a load-more then appends rows 21 to 40 and count becomes 3.
        if (count == 1) {
            mDatas.clear();
        }
        mDatas.addAll(shangNewBean.getRsp_content().getActive_list());
        count++;
        mAdapter.notifyDataSetChanged();
        // Passes true to the list to end its refresh or load-more state after a success.
        mBinding.lvMaterialsmall.onRefreshComplete(true);
    }

    @Override
    public void getActiveFail(ShangNewBean msg)
    {
        // After a failure the next load-more asks for page 1 again, and that success clears the
        // list before refilling it.
        count = 1;
        ToastUtil.show(mContext, msg.getMsg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public void showLoading()
    {
        // Each call keeps only the newest dialog, which is the one dissmessLoading closes.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading()
    {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * The daily report, transaction and income callbacks below are empty, so this screen ignores
     * those results.
     */
    @Override
    public void BaseSuccess(DaysBean daysBean)
    {

    }

    @Override
    public void BaseFaice(DaysBean daysBean)
    {

    }

    @Override
    public void getTransSuccess(DaysTranBean daysBean)
    {

    }

    @Override
    public void getTransFail(DaysTranBean daysBean)
    {

    }

    @Override
    public void getMonthOrDayIncomeListSuccess(DaysInComeBean daysBean)
    {

    }

    @Override
    public void getMonthOrDayIncomeListFail(DaysInComeBean daysBean)
    {

    }

}
