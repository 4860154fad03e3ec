/*
 * Builds a home screen made of a list header and a paged shop list below it. The header holds
 * eight shortcut buttons, a scrolling headline and monthly performance figures. Three requests
 * share the single body() method, and the field type selects among them: agent.home header data,
 * the paged shop.list rows and the union dashboard figures. For that reason type is set to the
 * matching value before each presenter call. Headline data arrives in BaseSuccess or BaseFaice,
 * list pages in getSuccess or getFail, and dashboard figures in myUnionBeanSucceed. The list pages
 * with count, which getSuccess advances after each successful load and the refresh listener resets
 * to 1.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomepageJuheBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.params.UnionParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.presenter.HomepagePresenter;
import com.velvenia.fenrunyun20190620.presenter.UnIonPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.StatusBarUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MatreialsMallActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantListActivity1;
import com.velvenia.fenrunyun20190620.view.activity.PosterActivity;
import com.velvenia.fenrunyun20190620.view.activity.TopActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandQueryActivity;
import com.velvenia.fenrunyun20190620.view.activity.UnionActivity;
import com.velvenia.fenrunyun20190620.view.adapter.HomeMaterialsMallListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IHomePageInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UnionInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.ScrollTextView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.RequestBody;

public class HomepageJuheFragment extends BaseFragments implements IRequestBody, IHomePageInterface, UnionInterface, View.OnClickListener {
    private static final String TAG = "HomepageJuheFragment";
    private FragmentHomepageJuheBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    private HomepagePresenter mPresenter;
    private List<HomePageBean.RspContentBean> mData;
    private ScrollTextView mScrollText;
    private TextView tv_tool_1, tv_tool_2, tv_tool_3, tv_tool_4, tv_tool_5, tv_tool_6, tv_tool_7, tv_tool_8, tv_money, tv_money_des,
            tv_money_des1, tv_btn_yeji, tv_1, tv_2, tv_money_1, tv_shebei_2;
    /**
     * Latest headlines from BaseSuccess; it stays null until data arrives, which the scroll-text
     * click handler checks for.
     */
    private List<HomePageBean.RspContentBean.HeadlineBean> headline;
    /**
     * Sent as the product field of the union dashboard request.
     */
    private String product = "";
    /**
     * Page number for the shop.list request: the next page to fetch, not the last one shown.
     */
    private int count = 1;
    /**
     * Any value other than 1 or 2 (initData uses 3) makes body() build the union dashboard
     * request.
     */
    private int type = 1;//1标识获取头部数据，2标识获取底部列表的数据
    /**
     * Rows of the paged shop list; handed to the adapter and refilled in place by getSuccess.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> amData;
    private HomeMaterialsMallListViewAdapter mAdapter;
    private UnIonPresenter unionmPresenter;

    /**
     * Method name of the request that body() builds when type is neither 1 nor 2.
     */
    private String method = "union.dashboard2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Lets content draw under the status bar with dark status icons; initView sizes the
        // header's status_bar view to the bar height so the header content starts below the bar.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homepage_juhe, container, false);
        initView(mBinding.getRoot());
        initData();
        setListener();
        return mBinding.getRoot();
    }

    /**
     * Must run before setListener, which registers clicks on the views found here.
     */
    private void initView(View root) {
        // The header layout is inflated on its own and added to the list as a header view, so it
        // scrolls together with the list rows.
        View headView = View.inflate(mContext, R.layout.fragment_homepage_head_juhe, null);

        /*设置状态栏的高度*/
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(MyApplication.getmContext());


        TopNavigationBar2 title = (TopNavigationBar2) headView.findViewById(R.id.tnb_agentrealname);
        title.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        View toolbar_status_bar = headView.findViewById(R.id.status_bar);
        ViewGroup.LayoutParams layoutParams = toolbar_status_bar.getLayoutParams();
        layoutParams.height = statusBarHeight;
        toolbar_status_bar.setLayoutParams(layoutParams);

        mScrollText = (ScrollTextView) headView.findViewById(R.id.stv_homepagefragment_scroll);
        tv_tool_1 = (TextView) headView.findViewById(R.id.tv_tool_1);
        tv_tool_2 = (TextView) headView.findViewById(R.id.tv_tool_2);
        tv_tool_3 = (TextView) headView.findViewById(R.id.tv_tool_3);
        tv_tool_4 = (TextView) headView.findViewById(R.id.tv_tool_4);
        tv_tool_5 = (TextView) headView.findViewById(R.id.tv_tool_5);
        tv_tool_6 = (TextView) headView.findViewById(R.id.tv_tool_6);
        tv_tool_7 = (TextView) headView.findViewById(R.id.tv_tool_7);
        tv_tool_8 = (TextView) headView.findViewById(R.id.tv_tool_8);
        tv_money = (TextView) headView.findViewById(R.id.tv_money);
        tv_money_des = (TextView) headView.findViewById(R.id.tv_money_des);
        tv_money_des1 = (TextView) headView.findViewById(R.id.tv_money_des1);
        tv_btn_yeji = (TextView) headView.findViewById(R.id.tv_btn_yeji);
        tv_1 = (TextView) headView.findViewById(R.id.tv_1);
        tv_2 = (TextView) headView.findViewById(R.id.tv_2);
        tv_money_1 = (TextView) headView.findViewById(R.id.tv_money_1);
        tv_shebei_2 = (TextView) headView.findViewById(R.id.tv_shebei_2);
        // Calendar.MONTH counts from 0, so in June it gives 5 and the labels show 6.
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        tv_money_des.setText(month + "月可计奖交易额(元)");
        tv_money_des1.setText(month + "月业绩与上月同期对比增长量");
        mBinding.lvMaterialsmall.addHeaderView(headView);
    }

    private void initData() {
        mData = new ArrayList<>();
        // body() picks the request from type, so each presenter call is preceded by the value for
        // its request: 1 for the header data, 2 for the list, 3 for the dashboard.
        type = 1;
        mPresenter = new HomepagePresenter(mContext, this, this);
        mPresenter.homePage();

        type = 2;
        amData = new ArrayList<>();
        mPresenter.allianceMerDime();

        // The adapter receives amData, which getSuccess clears and refills before notifying it.
        mAdapter = new HomeMaterialsMallListViewAdapter(amData, mContext);
        mBinding.lvMaterialsmall.setAdapter(mAdapter);

        type = 3;
        unionmPresenter = new UnIonPresenter(mContext, this, this);
        unionmPresenter.union();
    }

    /**
     * Returns the headline titles in their original order for the scrolling text view; headline
     * must be non-null here, and BaseSuccess catches the exception if it is not.
     */
    private List<String> scrollTextView() {

        List<String> headlines = new ArrayList<>();
        for (int i = 0; i < headline.size(); i++) {
            headlines.add(headline.get(i).getTitle());
        }
        return headlines;
    }

    /**
     * All eight shortcuts and the performance button share this fragment's onClick, which
     * dispatches by view id.
     */
    private void setListener() {
        tv_tool_1.setOnClickListener(this);
        tv_tool_2.setOnClickListener(this);
        tv_tool_3.setOnClickListener(this);
        tv_tool_4.setOnClickListener(this);
        tv_tool_5.setOnClickListener(this);
        tv_tool_6.setOnClickListener(this);
        tv_tool_7.setOnClickListener(this);
        tv_tool_8.setOnClickListener(this);
        tv_btn_yeji.setOnClickListener(this);

        mScrollText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing can be opened before headline data has arrived.
                if (headline == null) {
                    return;
                }
                // The shown text is matched back to a headline by title, and each headline with an
                // equal title starts a detail screen with its url and link_type.
                for (int i = 0; i < headline.size(); i++) {

                    if (mScrollText.getText().toString().equals(headline.get(i).getTitle())) {
                        //跳页面
                        Bundle bundle = new Bundle();
                        bundle.putString("url", headline.get(i).getUrl());
                        bundle.putString("link_type", headline.get(i).getLink_type());
                        // The flag allows the start from mContext, which comes from MyApplication
                        // rather than from the hosting activity.
                        mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));

                    }
                }
            }
        });

        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 so getSuccess replaces the rows; type 2 makes body()
                // build the list request.
                count = 1;
                type = 2;
                mPresenter.allianceMerDime();

            }

            @Override
            public void onLoadMore() {

                // count already points to the next page after each successful load
                type = 2;
                mPresenter.allianceMerDime();

            }
        });


    }


    @Override
    public RequestBody body() {
        // type 1 requests the header data and sends no business content, only method, version and
        // timestamp.
        if (type == 1) {
            //请求顶部数据
            BaseParameters agent_base = new BaseParameters();
            agent_base.setMethod("agent.home");
            agent_base.setVersion("1.0");
            agent_base.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            return BaseRequestBody.RequestBodys(agent_base.toJson());
        }
        if (type == 2) {
            //请求底部数据

            FenrunManageParams fenrunManageParams = new FenrunManageParams();
            // Page number comes from count and page size from page_size(), 20; the client type and
            // recommend flag are fixed values.
            fenrunManageParams.setPage_index(page_index());
            fenrunManageParams.setPage_size(page_size());
            fenrunManageParams.setClient_type("ANDROID");
            fenrunManageParams.setRecommend(1);

            FenrunManageRequest fenrunManage = new FenrunManageRequest();
            fenrunManage.setMethod("shop.list");

            fenrunManage.setVersion("1.0");
            fenrunManage.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            fenrunManage.setBiz_content(fenrunManageParams);

            return BaseRequestBody.RequestBodys(fenrunManage.toJson());
        }
        //请求联盟商数据
        UnionParameters unionParameters = new UnionParameters();
        // Any type other than 1 or 2 falls through to here; this request carries method and
        // product directly instead of a biz_content object.
        unionParameters.setMethod(method);
        unionParameters.setVersion("1.0");
        unionParameters.setProduct(product);
        unionParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(unionParameters.toJson());
    }

    @Override
    public void onClick(View v) {
        // Each shortcut opens its own screen; tv_tool_7 and tv_btn_yeji both open the friend list,
        // and tv_tool_4 passes a type extra to the merchant list.
        switch (v.getId()) {
            case R.id.tv_tool_1:
                getActivity().startActivity(new Intent(getActivity(), MatreialsMallActivity.class));
                break;
            case R.id.tv_tool_2:
                getActivity().startActivity(new Intent(mContext, PosterActivity.class));
                break;
            case R.id.tv_tool_3:
                getActivity().startActivity(new Intent(mContext, MineWalletActivity.class));

                break;
            case R.id.tv_tool_4:
                //未激活商户
                Intent intent = new Intent(mContext, MyMerchantListActivity1.class);
                intent.putExtra("type", "has_trans_not_active");
                getActivity().startActivity(intent);

                break;
            case R.id.tv_tool_5:
                getActivity().startActivity(new Intent(getActivity(), UnionActivity.class));

                break;
            case R.id.tv_tool_6:

                getActivity().startActivity(new Intent(mContext, TopActivity.class));
                break;
            case R.id.tv_tool_7:
                getActivity().startActivity(new Intent(mContext, MyFriendListActivity.class));
                break;
            case R.id.tv_tool_8:

                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
                break;
            case R.id.tv_btn_yeji:
                getActivity().startActivity(new Intent(mContext, MyFriendListActivity.class));
                break;


        }

    }


    @Override
    public String token() {
        // Token from BaseToken, read again each time it is asked for.
        return BaseToken.getToken();
    }

    @Override
    public void myUnionBeanSucceed(UnionBean bean) {
        // Fills the dashboard figures from the team part of the union response.
        tv_money.setText(AmountUtils.changeF2Y1(bean.getRsp_content().getTeam().getMonth_trans_amount()));
        tv_1.setText(bean.getRsp_content().getTeam().getToday_new_merchant());
        tv_2.setText(bean.getRsp_content().getTeam().getTotal_active_merchant());
        double trans_increase = bean.getRsp_content().getTrans_increase();
        double active_increase = bean.getRsp_content().getActive_increase();
        // A zero or positive change shows the up arrow and a negative one the down arrow.
        Drawable drawableLeft = trans_increase >= 0 ?
                getResources().getDrawable(R.mipmap.wanxin_up) : getResources().getDrawable(R.mipmap.wanxin_down);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are
        // given here as 32 by 40 pixels.
        drawableLeft.setBounds(0, 0, 32, 40);
        Drawable drawableLeft2 = active_increase >= 0 ?
                getResources().getDrawable(R.mipmap.wanxin_up) : getResources().getDrawable(R.mipmap.wanxin_down);
        drawableLeft2.setBounds(0, 0, 32, 40);
        tv_money_1.setCompoundDrawables(drawableLeft, null, null, null);
        tv_shebei_2.setCompoundDrawables(drawableLeft2, null, null, null);

        // trans_increase is divided by 100 as a double, so 1234 shows as 12.34, while
        // active_increase is shown unscaled.
        tv_money_1.setText(trans_increase / 100 + "");
        tv_shebei_2.setText(active_increase + "");


    }

    @Override
    public void myUnionBeanFail(UnionBean bean) {

    }

    @Override
    public void articleSucc(ArticleListBean getaccountBean) {

    }

    @Override
    public void articleFail(ArticleListBean getaccountBean) {

    }

    @Override
    public void articleDetailSucc(ArticleDetailBean getaccountBean) {

    }

    @Override
    public void articleDetailFail(ArticleDetailBean getaccountBean) {

    }

    @Override
    public void mySucceed2(TypeBean bean) {

    }

    @Override
    public void myFail2(TypeBean bean) {

    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public Integer page_index() {
        // The shop.list page comes from count, which getSuccess advances.
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }


    @Override
    public void getSuccess(AllianceMerdimeBean bean) {


        AllianceMerdimeBean.RspContentBean rsp_content = bean.getRsp_content();
        // A response without items only stops the refresh indicator; count is not advanced, so the
        // next load-more asks for the same page again.
        if (rsp_content.getItems() == null) {
            mBinding.lvMaterialsmall.onRefreshComplete(true);
            return;
        }
        System.out.println(">>>ddddd>>>" + rsp_content.getItems().size());

        rsp_content.getItems();
        // Page 1 replaces the rows and later pages append. For example, the first load fills
        // amData and moves count to 2, so load-more then requests page 2 and a second success
        // moves count to 3.
        if (count == 1) {
            amData.clear();
            amData.addAll(rsp_content.getItems());

        } else {
            amData.addAll(rsp_content.getItems());
        }
        count ++;
        mAdapter.notifyDataSetChanged();
        mBinding.lvMaterialsmall.onRefreshComplete(true);

    }

    @Override
    public void getFail(AllianceMerdimeBean bean) {
        // A failure resets paging only while no rows are shown, so a failed load-more retries the
        // same page. Rows already shown stay.
        if (amData.isEmpty()) {
            count = 1;
        }
        ToastUtil.show(getActivity(), bean.getSub_msg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);

    }


    /**
     * Stores the headlines and feeds their titles to the scrolling text. A missing rsp_content or
     * headline list throws inside the try, and the exception is only printed, leaving the scroll
     * text as it was.
     */
    @Override
    public void BaseSuccess(HomePageBean homePageBean) {
        try {
            headline = homePageBean.getRsp_content().getHeadline();
            mScrollText.setTipList(scrollTextView());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void BaseFaice(HomePageBean homePageBean) {


       // Shows the server's sub_msg; the headlines stay as they were.
       ToastUtil.show(mContext, homePageBean.getSub_msg());
    }

    @Override
    public void showLoading() {

        // Keeps the dialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {

        DialogSubmit.closeDialog(mDialog);
    }
}
