/*
 * Shows union statistics (agent counts, today's new agents, and monthly merchant figures for the
 * team and direct groups) and lets the user narrow them to one product through a popup. One
 * UnIonPresenter serves two calls: union() for the dashboard and getType() for the product types.
 * body() builds each request from the shared method and product fields, so every caller sets those
 * fields before asking the presenter. Results come back through myUnionBeanSucceed, which fills
 * the text views, and mySucceed2, which builds the popup. The popup's item handler and its other
 * click handler change product and reload the dashboard.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityUnionBinding;
import com.velvenia.fenrunyun20190620.modle.params.UnionParameters;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.presenter.UnIonPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UnionInterface;
import com.velvenia.fenrunyun20190620.view.widget.TopMiddlePopup;

import okhttp3.RequestBody;

public class UnionActivity extends BaseActivitys implements UnionInterface, IRequestBody {
    private TextView tv_zhijie;
    private TextView tv_jianjie;
    private TextView tv_leiji;
    private TextView tv_add_mengyou;
    private TextView tv_add_mengyou1;
    private TextView tv_add_mengyou2;
    private TextView tv_shanghu;
    private TextView tv_shanghu1;
    private TextView tv_shanghu2;
    private TextView tv_zhiying;
    private TextView tv_zhiying1;
    private TextView tv_zhiying2;
    private TextView tv_quanbu;
    private ActivityUnionBinding mBinding;
    private UnIonPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Method named in the next request body. It is switched to pos.types for the type lookup and
     * set back to union.dashboard2 before each dashboard reload.
     */
    private String method = "union.dashboard2";
    /**
     * Null until the type list arrives in mySucceed2, so taps on tv_quanbu before that do nothing.
     */
    private TopMiddlePopup middlePopup;
    /**
     * Product filter sent with every request. It stays empty until a popup item is picked, and the
     * popup's other click handler resets it to empty.
     */
    private String product = "";
    private TypeBean typeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_union);
        initView();
        initData();
        setData();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void initData() {
        // These views are looked up by id as well as through mBinding; the callbacks below write
        // to these fields.
        tv_zhijie = (TextView) findViewById(R.id.tv_zhijie);
        tv_jianjie = (TextView) findViewById(R.id.tv_jianjie);
        tv_leiji = (TextView) findViewById(R.id.tv_leiji);
        tv_add_mengyou = (TextView) findViewById(R.id.tv_add_mengyou);
        tv_add_mengyou1 = (TextView) findViewById(R.id.tv_add_mengyou1);
        tv_add_mengyou2 = (TextView) findViewById(R.id.tv_add_mengyou2);
        tv_shanghu = (TextView) findViewById(R.id.tv_shanghu);
        tv_shanghu1 = (TextView) findViewById(R.id.tv_shanghu1);
        tv_shanghu2 = (TextView) findViewById(R.id.tv_shanghu2);
        tv_zhiying = (TextView) findViewById(R.id.tv_zhiying);
        tv_zhiying1 = (TextView) findViewById(R.id.tv_zhiying1);
        tv_zhiying2 = (TextView) findViewById(R.id.tv_zhiying2);
        tv_quanbu = (TextView) findViewById(R.id.tv_quanbu);

        tv_quanbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (middlePopup == null) {
                    return;
                }
                middlePopup.show(tv_quanbu);
            }
        });
        mPresenter = new UnIonPresenter(this, this, this);
        // Dashboard first, then the type list. method is changed between the two calls because
        // body() reads the field whenever the presenter builds a request.
        mPresenter.union();
        method = "pos.types";
        mPresenter.getType();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void BaseSuccess(HomePageBean homePageBean) {

    }

    @Override
    public void BaseFaice(HomePageBean homePageBean) {

    }

    /**
     * 我的联盟成功回掉
     *
     * @param unionBean
     */
    @Override
    public void myUnionBeanSucceed(UnionBean unionBean) {
        // Counts are set as returned; only the two monthly amounts go through
        // AmountUtils.changeF2Y1.
        tv_zhijie.setText(unionBean.getRsp_content().getAgent_count().getDirect());
        tv_jianjie.setText(unionBean.getRsp_content().getAgent_count().getIndirect());
        tv_leiji.setText(unionBean.getRsp_content().getAgent_count().getTotal());
        tv_add_mengyou.setText(unionBean.getRsp_content().getUnion().getToday_new_agent());
        tv_add_mengyou1.setText(unionBean.getRsp_content().getUnion().getToday_direct_agent());
        tv_add_mengyou2.setText(unionBean.getRsp_content().getUnion().getToday_indirect_agent());
        tv_shanghu.setText(AmountUtils.changeF2Y1(unionBean.getRsp_content().getTeam().getMonth_trans_amount()));
        tv_shanghu1.setText(unionBean.getRsp_content().getTeam().getToday_new_merchant());
        tv_shanghu2.setText(unionBean.getRsp_content().getTeam().getTotal_active_merchant());
        tv_zhiying.setText(AmountUtils.changeF2Y1(unionBean.getRsp_content().getDirect().getMonth_trans_amount()));
        tv_zhiying1.setText(unionBean.getRsp_content().getDirect().getToday_new_merchant());
        tv_zhiying2.setText(unionBean.getRsp_content().getDirect().getTotal_active_merchant());
    }

    /**
     * 我的联盟失败回掉
     *
     * @param unionBean
     */
    @Override
    public void myUnionBeanFail(UnionBean unionBean) {

    }

    @Override
    public RequestBody body() {
        // Only method, version, product and timestamp are sent; there is no paging and no
        // biz_content here.
        UnionParameters request = new UnionParameters();
        request.setMethod(method);
        request.setVersion("1.0");
        request.setProduct(product);
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mySucceed2(TypeBean typeBean) {
        // Kept so that the item listener can map a clicked position back to its product.
        this.typeBean = typeBean;

        DisplayMetrics metrics = new DisplayMetrics();
        // Screen width and height are passed to the popup along with both listeners and the type
        // data; each type response builds a new popup.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;

        middlePopup = new TopMiddlePopup(this, widthPixels, heightPixels, onItemClickListener, onClickListener, typeBean, 1);

    }

    @Override
    public void myFail2(TypeBean typeBean) {

    }


    private void setData() {
    }


    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Reset because initData left method as pos.types after requesting the types.
            method = "union.dashboard2";
            // Takes the first pos entry of the clicked type, so position must index into the same
            // items list the popup was built from.
            product = typeBean.getRsp_content().getItems().get(position).getPos().get(0).getProduct();
            mPresenter.union();
            middlePopup.dismiss();
        }
    };

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            method = "union.dashboard2";
            // An empty product drops the filter; the dashboard then reloads and the popup closes.
            product = "";
            mPresenter.union();
            middlePopup.dismiss();
        }
    };


}
