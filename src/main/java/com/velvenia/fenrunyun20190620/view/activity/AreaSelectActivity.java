/*
 * Lets the user pick one area from a list and returns it to the caller. The caller may pass a
 * parentid extra. areaBody sends it as parent_id in an area.list request; if it is missing or
 * empty, no parent id is sent. The presenter hands the response to BaseAreaListSuccess, which
 * refills mdata and refreshes the adapter. Tapping a row ends the activity with that row as the
 * result. The presenter's constructor takes the activity for five arguments, so the class also
 * implements the bank, sub-bank and file-upload interfaces, whose methods here do nothing or
 * return null.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.databinding.ActivityAreaSelectBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.presenter.DepositBankPrenenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AreaAdapter;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAreaListInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankSubInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFileUpLodeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AreaSelectActivity extends BaseActivitys implements IRequestBody, IAreaListInterface,IDepositBankInterface,IFileUpLodeInterface,IDepositBankSubInterface {
    ActivityAreaSelectBinding mBinding;
    AreaAdapter adapter;
    Context context;
    private DepositBankPrenenter mPrenenter;
    List<AreaListBean.RspContentBean.ItemsBean> mdata;
    /**
     * Parent id from the intent; getStringExtra returns null when the extra is absent, so this
     * empty default is replaced by null in that case.
     */
    String value = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_area_select);
        context = this;
        initView();
        // Read before the presenter calls areaList, since areaBody reads value when it builds the
        // request.
        value = getIntent().getStringExtra("parentid");
        mdata = new ArrayList<>();
        // The adapter is built on mdata before any response arrives, so the list starts empty.
        adapter = new AreaAdapter(mdata, context);
        mBinding.list.setAdapter(adapter);




        // The same activity is passed for all five arguments, one for each role it implements.
        mPrenenter = new DepositBankPrenenter(this, this, this, this,this);
        mPrenenter.areaList();
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent();
                // Returns the tapped item under the result key; ItemsBean must be Serializable or
                // Parcelable for this putExtra call to compile.
                intent.putExtra("result",mdata.get(i));
                // RESULT_OK followed by finish closes the screen right after one tap.
                setResult(RESULT_OK,intent);
                finish();

            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseAreaListSuccess(AreaListBean bean) {
        List<AreaListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Clearing before adding keeps a repeated load from duplicating rows.
        mdata.clear();
        mdata.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void BaseAreaListSubFaice(AreaListBean bean) {
    // On failure the response's msg field is shown as a toast.
    ToastUtil.show(context,bean.getMsg());
    }

    @Override
    public RequestBody areaBody() {
        NoticeArticleListParams params = new NoticeArticleListParams();
          // A null or empty parentid leaves parent_id unset, so the request carries no parent id.
          if (value!=null && !"".equals(value)){
              params.setParent_id(value);
          }
        NoticeArticleListRequest request = new NoticeArticleListRequest();

        // Envelope with method area.list, version 1.0 and the current time formatted as yyyy-MM-dd
        // HH:mm:ss; the params go in as biz_content before JSON serialization.
        request.setMethod("area.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public String keyword() {
        return null;
    }

    @Override
    public String areaList_id() {
        return null;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void BaseSuccess(DepositBankBean depositBankBean) {

    }

    @Override
    public void BaseFaice(DepositBankBean depositBankBean) {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public RequestBody body() {
        return null;
    }

    @Override
    public String token() {
        return null;
    }

    @Override
    public void BaseSubSuccess(DepositBankBean depositBankBean) {

    }

    @Override
    public void BaseSubFaice(DepositBankBean depositBankBean) {

    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String card_no() {
        return null;
    }

    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String sub_bank_name() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public RequestBody Subbody() {
        return null;
    }

    @Override
    public String address() {
        return null;
    }

    @Override
    public String area() {
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String city() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public String province() {
        return null;
    }

    @Override
    public String root_code() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }
}
