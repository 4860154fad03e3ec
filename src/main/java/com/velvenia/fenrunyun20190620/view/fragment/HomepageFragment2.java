/*
 * Builds and runs the home dashboard screen. It binds the views, sends several server requests,
 * and wires click handlers that open other screens, in-app web pages, a service menu and a call
 * dialog. onCreateView runs initView, initData, setData and setListener in that order. The
 * home-page and recommended-shop requests go to HomepagePresenter, which gets this fragment as
 * both request-body source and view; results return through callbacks such as BaseSuccess and
 * getSuccess. The other requests use biz objects with inline listeners. Shared state: mDataSilde
 * (read by the slide adapter, dot row and updateTitle), mTelphone (filled by the agent request,
 * used by the call dialog), and type and count (which steer body()).
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.imp.AllianceInviteBizImp;
import com.velvenia.fenrunyun20190620.biz.imp.DaysBizImp;
import com.velvenia.fenrunyun20190620.biz.imp.LoginRegisterBizImp;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.DaysListener;
import com.velvenia.fenrunyun20190620.biz.listener.MineListener;
import com.velvenia.fenrunyun20190620.biz.listener.NoticeArticleListListener;
import com.velvenia.fenrunyun20190620.biz.listener.UserInfoListener;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.DaysParams;
import com.velvenia.fenrunyun20190620.modle.params.DaysRequest;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.HomepageSlideBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.HomepagePresenter;
import com.velvenia.fenrunyun20190620.presenter.UnIonPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.activity.AccreditActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivateListActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivityZhuanOne;
import com.velvenia.fenrunyun20190620.view.activity.AddAccountActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceHotActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceHotDetailsActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceInviteActivity;
import com.velvenia.fenrunyun20190620.view.activity.BaskFenrunActivity;
import com.velvenia.fenrunyun20190620.view.activity.ClassRoomActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoChangeActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoRateChangeMerchantListActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomePagePlanActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesActivity;
import com.velvenia.fenrunyun20190620.view.activity.MainActivity;
import com.velvenia.fenrunyun20190620.view.activity.MaterialsMallDetailsActivity;
import com.velvenia.fenrunyun20190620.view.activity.MatreialsMallActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.view.activity.PosterListActivity;
import com.velvenia.fenrunyun20190620.view.activity.TopActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandQueryActivity;
import com.velvenia.fenrunyun20190620.view.activity.UnionActivity;
import com.velvenia.fenrunyun20190620.view.activity.WanxinMessageListActivity;
import com.velvenia.fenrunyun20190620.view.activity.ZhituiActivity;
import com.velvenia.fenrunyun20190620.view.adapter.HomePageSlideAdapter2;
import com.velvenia.fenrunyun20190620.view.adapter.HomeUnionAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IHomePageInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UnionInterface;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.HomeServicePopupWindow;
import com.velvenia.fenrunyun20190620.view.widget.ScrollTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Implements IRequestBody to supply the token, request body and paging values. IHomePageInterface
 * receives home-page, shop-list and article results and drives the loading dialog. UnionInterface
 * receives the union result.
 */
public class HomepageFragment2 extends BaseFragments implements IRequestBody, IHomePageInterface, UnionInterface {

    private static final String TAG = HomepageFragment2.class.getSimpleName();
    /**
     * Created in initData just before getUserInfo runs, so the agent.my request made there finds
     * it non-null.
     */
    AggregatePortBizImp aggregatePortBizImp;


    private ViewPager mViewPager;
    private LinearLayout ll_jiaoyi;
    private LinearLayout ll_tuan;
    private LinearLayout ll_shang;
    private LinearLayout ll_gou;
    private LinearLayout ll_yaoqing;
    private LinearLayout ll_zhuan;
    private LinearLayout ll_vip;
    private LinearLayout ll_change_rate;
    private LinearLayout layout_union;

    private LinearLayout mLayoutDots;
    private ScrollTextView mScrollText;
    private TextView mTextViewWallet;
    private TextView mTextViewInfo;
    private TextView mTextViewRecord;
    private TextView mTextViewAccount;
    private TextView mTextViewActivte;
    private TextView mTextViewFenrun;
    private TextView mTvFenrunCheck;
    private LinearLayout mTextViewLectureroom;
    private LinearLayout mTextViewSigningmerchants;
    private LinearLayout mTextViewMaterialsMall;
    private LinearLayout tv_homepagefragment_paihang;

    private LinearLayout ll_jinjian;

    /**
     * Collects each home-page response body appended by BaseSuccess; nothing in the shown code
     * clears it.
     */
    private List<HomePageBean.RspContentBean> mData;
    private HomePageSlideAdapter2 mSlideAdapter;
    private HomepagePresenter mPresenter;
    /**
     * Same list object the slide adapter holds. BaseSuccess appends to it, so its size is also the
     * number of dots and the modulus used to map a pager position to a slide.
     */
    private List<HomepageSlideBean> mDataSilde;
    /**
     * Set in onCreate to the application context, not the activity. Intents started through it
     * therefore carry FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
     * from outside an activity context.
     */
    private Context mContext;
    private Dialog mDialog;
    /**
     * Headline list from the home response. It stays null until BaseSuccess runs, so the
     * scroll-text click handler checks for null first.
     */
    private List<HomePageBean.RspContentBean.HeadlineBean> headline;
    /**
     * Chooses the request that body() builds: 1 gives the agent.home request, any other value the
     * recommended shop.list request. initData changes it before each presenter call.
     */
    private int type = 1;
    private String method = "union.dashboard2";
    private String product = "";
    private View root;
    private LinearLayout ll_tdyj;
    private LinearLayout tvHomepagefragmentSunfenrun3;
    private HomeUnionAdapter unionAdapter;
    private List<UnionBean.RspContentBean> unionList;

    // Advances the slide pager every 4 seconds
    private Handler mHandler = new Handler() {
        // Moves the pager one page forward per tick. The pager starts near Integer.MAX_VALUE / 2,
        // so at one page every 4 seconds the index cannot run out in any realistic session.
        // updateTitle maps the growing index back onto a slide with a modulo.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
            // Each message posts exactly one successor, so the loop keeps running until onDestroy
            // removes all pending messages. Every call to setData replaces any running chain with
            // a new one.
            mHandler.sendEmptyMessageDelayed(0, 4000);
        }
    };
    private LinearLayout llShop1;
    private LinearLayout llShop2;
    private LinearLayout llShop3;
    private ImageView ivShop1;
    private ImageView ivShop2;
    private ImageView ivShop3;
    private TextView tvShop1;
    private TextView tvShop2;
    private TextView tvShop3;
    /**
     * Recommended-shop items gathered by getSuccess across pages; a first page replaces the
     * earlier content.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> amData;
    private CheckBox cbService;
    /**
     * Service menu whose visibility follows cbService: unchecking the box shows it and checking it
     * hides it. onPause also hides it.
     */
    private HomeServicePopupWindow popupWindow;
    private LinearLayout tv_jfdh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned here, before onCreateView, so every method reached from onCreateView can use
        // it.
        mContext = MyApplication.getmContext();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets the layout extend under the status bar and switches the status-bar icons to their
        // dark variant. It acts on the host activity's whole window, not just on this fragment.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored in a field before initView runs, because initView looks up many of its views
        // through root rather than through its parameter.
        root = inflater.inflate(R.layout.fragment_homepage2, container, false);
        // initView has to come first: the request callbacks started by initData write into the
        // views it binds. setData needs mSlideAdapter, which initData creates. setListener uses
        // popupWindow and views from initView.
        initView(root);
        initData();
        setData();
        setListener();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the service menu when the screen leaves the foreground, so it is not left over the
        // next screen.
        popupWindow.dismissPopupWindow();
    }

    private void initView(View view) {
        // Built with the application context; the host activity is passed only later, to
        // showPopupWindow.
        popupWindow = new HomeServicePopupWindow(mContext);
        mViewPager = (ViewPager) view.findViewById(R.id.vp_homepagefragment_slide);
        mLayoutDots = (LinearLayout) view.findViewById(R.id.ll_homepagefragment_dot);
        mScrollText = (ScrollTextView) view.findViewById(R.id.stv_homepagefragment_scroll);
        ll_yaoqing = (LinearLayout) view.findViewById(R.id.ll_yaoqing);
        ll_jiaoyi = (LinearLayout) view.findViewById(R.id.ll_jiaoyi);
        ll_shang = (LinearLayout) view.findViewById(R.id.ll_shang);
        ll_tuan = (LinearLayout) view.findViewById(R.id.ll_tuan);
        ll_zhuan = (LinearLayout) view.findViewById(R.id.ll_zhuan);
        ll_vip = (LinearLayout) view.findViewById(R.id.ll_vip);
        ll_gou = (LinearLayout) view.findViewById(R.id.ll_gou);
        mTextViewWallet = (TextView) view.findViewById(R.id.tv_homepagefragment_money);
        mTvFenrunCheck = (TextView) view.findViewById(R.id.tv_homepagefragment_check);
        mTextViewInfo = (TextView) view.findViewById(R.id.tv_homepagefragment_infochange);
        mTextViewRecord = (TextView) view.findViewById(R.id.tv_homepagefragment_tradingrecord);
        mTextViewAccount = (TextView) view.findViewById(R.id.tv_homepagefragment_addacount);
        mTextViewActivte = (TextView) view.findViewById(R.id.tv_homepagefragment_active);
        mTextViewFenrun = (TextView) view.findViewById(R.id.tv_homepagefragment_sunfenrun);
        tv_homepagefragment_paihang = (LinearLayout) view.findViewById(R.id.tv_homepagefragment_paihang);
        ll_jinjian = (LinearLayout) view.findViewById(R.id.ll_jinjian);
        ll_change_rate = (LinearLayout) view.findViewById(R.id.ll_change_rate);
        // Hides the row whose click launches the mini program, so that handler in setListener is
        // reached only if something makes the row visible again.
        ll_jinjian.setVisibility(View.GONE);
        ll_tdyj = (LinearLayout) view.findViewById(R.id.ll_tdyj);
        mTextViewMaterialsMall = (LinearLayout) view.findViewById(R.id.tv_homepagefragment_check2);
        tvHomepagefragmentSunfenrun3 = (LinearLayout) view.findViewById(R.id.tv_homepagefragment_sunfenrun3);
        mTextViewSigningmerchants = (LinearLayout) view.findViewById(R.id.tv_homepagefragment_money2);
        mTextViewLectureroom = (LinearLayout) view.findViewById(R.id.tv_homepagefragment_lectureroom3);
        tv_jfdh = (LinearLayout) view.findViewById(R.id.tv_jfdh);

        tvCreditCard = (TextView) view.findViewById(R.id.tvCreditCard);
        tvLoan = (TextView) view.findViewById(R.id.tvLoan);
        tvAttorney = (TextView) view.findViewById(R.id.tvAttorney);
        tvMerchantList = (TextView) view.findViewById(R.id.tvMerchantList);
        tvIncomingBig = (TextView) view.findViewById(R.id.tvIncomingBig);
        tvIncomingSmall = (TextView) view.findViewById(R.id.tvIncomingSmall);
        tvApplyCreditCard = (TextView) view.findViewById(R.id.tvApplyCreditCard);
        tvApplyLoan = (TextView) view.findViewById(R.id.tvApplyLoan);
        tvReturnCreditCard = (TextView) view.findViewById(R.id.tvReturnCreditCard);

        layout_union = (LinearLayout) view.findViewById(R.id.layout_union);
        // Started through the host activity, so no new-task flag is needed here.
        layout_union.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UnionActivity.class);
                getActivity().startActivity(intent);
            }
        });

        // Looked up through root; this works because onCreateView passes root in as view.
        civHead = (CircleImageView) root.findViewById(R.id.civ_head);
        tvName = (TextView) root.findViewById(R.id.tv_name);
        tvId = (TextView) root.findViewById(R.id.tv_id);
        tvIncomeToday = (TextView) root.findViewById(R.id.tv_income_today);
        tvTodayJiaoyi = (TextView) root.findViewById(R.id.tv_jiaoyiliang);
        tvTodayJihuo = (TextView) root.findViewById(R.id.tv_jihuoliang);
        tvReview = (TextView) root.findViewById(R.id.tv_review);
        llShop1 = (LinearLayout) root.findViewById(R.id.ll_shop1);
        llShop2 = (LinearLayout) root.findViewById(R.id.ll_shop2);
        llShop3 = (LinearLayout) root.findViewById(R.id.ll_shop3);
        ivShop1 = (ImageView) root.findViewById(R.id.iv_shop1);
        ivShop2 = (ImageView) root.findViewById(R.id.iv_shop2);
        ivShop3 = (ImageView) root.findViewById(R.id.iv_shop3);
        tvShop1 = (TextView) root.findViewById(R.id.tv_shop1);
        tvShop2 = (TextView) root.findViewById(R.id.tv_shop2);
        tvShop3 = (TextView) root.findViewById(R.id.tv_shop3);
        cbService = (CheckBox) root.findViewById(R.id.cb_homepage_service);
        ivActivity1 = (ImageView) root.findViewById(R.id.iv_activity1);
        ivActivity2 = (ImageView) root.findViewById(R.id.iv_activity2);
        // Tapping the review label opens the wallet screen, the same target as the wallet amount
        // in setListener.
        tvReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MineWalletActivity.class));
            }
        });
        root.findViewById(R.id.tv_shop_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, MatreialsMallActivity.class));
            }
        });
        root.findViewById(R.id.tv_activity_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AllianceHotActivity.class));
            }
        });
        ivActivity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a fixed article page in the in-app web screen. The intent goes out through
                // the application context, so FLAG_ACTIVITY_NEW_TASK is added.
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "http://portal.example/c/article/2c928082835384b2018359be7884000c");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        ivActivity2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "http://portal.example/c/article/2c928082835384b2018359bf9b27000d");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
    }

    private ImageView ivActivity1;
    private ImageView ivActivity2;

    /**
     * Starts the screen's requests. Each one fills its own views or lists, so they may complete in
     * any order; only the slides and headlines depend on the home response.
     */
    private void initData() {
        aggregatePortBizImp = new AggregatePortBizImp(mContext);
        mData = new ArrayList<>();
        mDataSilde = new ArrayList<>();
        // type is set to 1 just before homePage and to 2 just before allianceMerDime, because
        // body() branches on it. The value body() sees depends on when the presenter asks for the
        // body.
        type = 1;
        mPresenter = new HomepagePresenter(mContext, this, this);
        mPresenter.homePage();
        // Receives the same list object as mDataSilde, so slides that BaseSuccess adds later reach
        // the adapter once notifyDataSetChanged is called.
        mSlideAdapter = new HomePageSlideAdapter2(mContext, mDataSilde);
        type = 2;
        // Created before the shop-list request starts, because getSuccess adds the returned items
        // to it.
        amData = new ArrayList<>();
        mPresenter.allianceMerDime();
        getUserInfo();
        getTodayData();
        getMachines();
    }
    /**
     * Sends two independent requests. user.info fills the avatar, name and invite code; agent.my
     * supplies mTelphone for the call dialog. Failures are ignored, which leaves the layout
     * defaults in place and the phone number null.
     */
    private void getUserInfo() {
        LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.info");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // Each request body is the JSON of a request object holding a method name, version 1.0 and
        // a timestamp formatted yyyy-MM-dd HH:mm:ss, wrapped as an OkHttp body. The token travels
        // separately as the first argument.
        RequestBody AppVersion = BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
        LoginRegisterBizImp loginRegisterBizImp = new LoginRegisterBizImp(mContext);
        loginRegisterBizImp.userInfo(token(), AppVersion, new UserInfoListener() {
            @Override
            public void userInfoSucceed(UserInfoBean userInfoBean) {

                UserInfoBean.RspContentBean model = userInfoBean.getRsp_content();
                // The avatar address is stored even when it is empty, so a later reader sees the
                // latest value rather than an older one.
                SharedPreferencesUtils.setString(mContext, "AVATAR", model.getAvatar());
                // Picasso loads only when there is an address; otherwise the image keeps what the
                // layout sets. The default avatar drawable is shown while loading and on failure.
                if (!TextUtils.isEmpty(model.getAvatar())) {
                    Picasso.with(mContext).load(model.getAvatar())
                            .placeholder(R.mipmap.img_touxiangxxhdpi)
                            .error(R.mipmap.img_touxiangxxhdpi)
                            .into(civHead);
                }
                tvName.setText(model.getAgent_name());
                // The invite code is shown with a prefix, so code 1234 appears as ID:1234.
                tvId.setText("ID:" + model.getInvite_code());
                SharedPreferencesUtils.setString(mContext, "mobile", model.getMobile());
            }

            @Override
            public void userInfoFail(UserInfoBean userInfoBean) {

            }
        });

        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.my");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody body = BaseRequestBody.RequestBodys(baseParameters.toJson());
        aggregatePortBizImp.mine(token(), body, new MineListener() {
            @Override
            public void mineSucceed(MineBean mineBean) {
                MineBean.RspContentBean rsp_content = mineBean.getRsp_content();
                MineBean.RspContentBean.AgentBean agent = rsp_content.getAgent();
                // Phone number used by the call dialog. It stays null until this request succeeds,
                // and phone() and onRequestPermissionsResult both check for that.
                mTelphone = agent.getTel();
            }

            @Override
            public void mineFail(MineBean mineBean) {
            }
        });
    }

    /**
     * Requests today's statistics and fills the transaction amount, the count of activated
     * merchants and the income. Only daysSucceed does any work; the other listener methods belong
     * to the shared DaysListener interface and stay empty here.
     */
    private void getTodayData() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Builds a yyyyMMdd key by zero-padding month and day. Month 3 and day 7 become "03" and
        // "07", so the eight-character result is the year followed by 0307.
        String time = calendar.get(Calendar.YEAR) + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
        DaysParams daysParams = new DaysParams();
        daysParams.setDay(time);
        DaysRequest daysRequest = new DaysRequest();
        daysRequest.setMethod("agent.statistics_day");
        daysRequest.setVersion("1.0");
        daysRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        daysRequest.setBiz_content(daysParams);
        RequestBody body = BaseRequestBody.RequestBodys(daysRequest.toJson());
        DaysBizImp daysBizImp = new DaysBizImp(mContext);
        daysBizImp.days(token(), body, new DaysListener() {
            @Override
            public void daysSucceed(DaysBean daysBean) {
                DaysBean.RspContentBean rsp_content = daysBean.getRsp_content();
                // Amounts arrive in hundredths and are divided by 100.0 for display. 12345 becomes
                // 123.45, while 1200 becomes 12.0, because converting a double to a string keeps
                // at least one decimal.
                tvTodayJiaoyi.setText(rsp_content.getTotal_amount() / 100.0 + "");
                tvTodayJihuo.setText(rsp_content.getActive_merchant() + "");
                tvIncomeToday.setText(rsp_content.getTotal_income() / 100.0 + "");
            }

            @Override
            public void daysFail(DaysBean daysBean) {
            }

            @Override
            public void daysTranSucceed(DaysTranBean daysTranBean) {
            }

            @Override
            public void daysTranFail(DaysTranBean daysTranBean) {
            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean daysInComeBean) {
            }

            @Override
            public void daysIncomeFail(DaysInComeBean daysInComeBean) {
            }

            @Override
            public void addMengSucceed(MengBean mengBean) {
            }

            @Override
            public void addMengFail(MengBean mengBean) {
            }

            @Override
            public void addShangSucceed(ShangNewBean shangBean) {
            }

            @Override
            public void addShangFail(ShangNewBean shangBean) {
            }
        });
    }

    /**
     * Fills the three shop slots from the first page of at most three shop items. Slot n becomes
     * visible only when the list has more than n items, so with two items the third slot is
     * hidden. A null list returns before any slot is touched.
     */
    private void getMachines() {
        FenrunManageParams fenrunManageParams = new FenrunManageParams();

        fenrunManageParams.setPage_index(1);
        // Page size 3 matches the three fixed slots below.
        fenrunManageParams.setPage_size(3);
        // Empty type and no recommend flag. body() sends the same method for the presenter, but
        // with page size 20 and recommend 1.
        fenrunManageParams.setType("");
        fenrunManageParams.setClient_type("ANDROID");


        FenrunManageRequest recommendRequest = new FenrunManageRequest();
        recommendRequest.setMethod("shop.list");
        recommendRequest.setVersion("1.0");
        recommendRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        recommendRequest.setBiz_content(fenrunManageParams);

        RequestBody body = BaseRequestBody.RequestBodys(recommendRequest.toJson());
        AllianceInviteBizImp allianceInviteBizImp = new AllianceInviteBizImp(mContext);
        allianceInviteBizImp.allianceMerdime(token(), body, new AllianceMerdimeListener() {
            @Override
            public void allianceMerdimeSucceed(AllianceMerdimeBean allianceMerdimeBean) {
                AllianceMerdimeBean.RspContentBean rsp_content = allianceMerdimeBean.getRsp_content();
                List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
                if (items == null) return;
                // Each slot repeats the same steps: show it, load its image with a placeholder,
                // set its name, and attach a click that passes that item to the detail screen.
                if (items.size() > 0) {
                    llShop1.setVisibility(View.VISIBLE);
                    Picasso.with(mContext)
                            .load(items.get(0).getImage_url())
                            .placeholder(R.mipmap.seize_seat)
                            .error(R.mipmap.seize_seat)
                            .into(ivShop1);
                    tvShop1.setText(items.get(0).getName());
                    llShop1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The item goes into the Bundle as Serializable under "shop.detail";
                            // the cast needs the item class to implement Serializable at run time.
                            bundle.putSerializable("shop.detail", (Serializable) items.get(0));
                            startActivity(new Intent(getActivity(), MaterialsMallDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                        }
                    });
                } else {
                    llShop1.setVisibility(View.GONE);
                }
                if (items.size() > 1) {
                    llShop2.setVisibility(View.VISIBLE);
                    Picasso.with(mContext)
                            .load(items.get(1).getImage_url())
                            .placeholder(R.mipmap.seize_seat)
                            .error(R.mipmap.seize_seat)
                            .into(ivShop2);
                    tvShop2.setText(items.get(1).getName());
                    llShop2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("shop.detail", (Serializable) items.get(1));
                            startActivity(new Intent(getActivity(), MaterialsMallDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                        }
                    });
                } else {
                    llShop2.setVisibility(View.GONE);
                }
                if (items.size() > 2) {
                    llShop3.setVisibility(View.VISIBLE);
                    Picasso.with(mContext)
                            .load(items.get(2).getImage_url())
                            .placeholder(R.mipmap.seize_seat)
                            .error(R.mipmap.seize_seat)
                            .into(ivShop3);
                    tvShop3.setText(items.get(2).getName());
                    llShop3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("shop.detail", (Serializable) items.get(2));
                            startActivity(new Intent(getActivity(), MaterialsMallDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                        }
                    });
                } else {
                    llShop3.setVisibility(View.GONE);
                }
            }

            @Override
            public void allianceMerdimeFail(AllianceMerdimeBean o) {

            }
        });
    }

    private void getHotActivity() {
        NoticeArticleListParams noticeArticleListParams = new NoticeArticleListParams();

        noticeArticleListParams.setPage_index(1);
        noticeArticleListParams.setType("HOT");
        noticeArticleListParams.setPage_size(2);


        NoticeArticleListRequest noticeArticleListRequest = new NoticeArticleListRequest();
        noticeArticleListRequest.setMethod("notice.article_list");
        noticeArticleListRequest.setVersion("1.0");
        noticeArticleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        noticeArticleListRequest.setBiz_content(noticeArticleListParams);

        RequestBody body = BaseRequestBody.RequestBodys(noticeArticleListRequest.toJson());
        aggregatePortBizImp.noticeList(token(), body, new NoticeArticleListListener() {
            @Override
            public void noticeListSucceed(NoticeAarticlelistBean noticeAarticlelistBean) {
                NoticeAarticlelistBean.RspContentBean rsp_content = noticeAarticlelistBean.getRsp_content();
                List<NoticeAarticlelistBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
                if (items == null) return;
                if (items.size() > 0) {
                    ivActivity1.setVisibility(View.VISIBLE);
                    Picasso.with(mContext)
                            .load(items.get(0).getImage_url())
                            .placeholder(R.drawable.ic_home_activity1)
                            .error(R.drawable.ic_home_activity1)
                            .into(ivActivity1);
                    ivActivity1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (items.get(0).getLink_type().equals("NO")) return;
                            startActivity(new Intent(getActivity(), AllianceHotDetailsActivity.class).putExtra("hot", items.get(0).getUrl()));
                        }
                    });
                } else {
                    ivActivity1.setVisibility(View.GONE);
                }
                if (items.size() > 1) {
                    ivActivity2.setVisibility(View.VISIBLE);
                    Picasso.with(mContext)
                            .load(items.get(1).getImage_url())
                            .placeholder(R.drawable.ic_home_activity2)
                            .error(R.drawable.ic_home_activity2)
                            .into(ivActivity2);
                    ivActivity2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (items.get(1).getLink_type().equals("NO")) return;
                            startActivity(new Intent(getActivity(), AllianceHotDetailsActivity.class).putExtra("hot", items.get(1).getUrl()));
                        }
                    });
                } else {
                    ivActivity2.setVisibility(View.GONE);
                }
            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean noticeAarticlelistBean) {
            }
        });
    }

    /**
     * Maps each headline to its title, keeping the order. The scroll-text click handler later
     * matches the shown text against these titles to find the headline.
     */
    private List<String> scrollTextView() {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < headline.size(); i++) {
            strings.add(headline.get(i).getTitle());
        }
        return strings;
    }

    private String mTelphone;
    private CircleImageView civHead;
    private TextView tvName;
    private TextView tvId;
    private TextView tvIncomeToday;
    private TextView tvTodayJiaoyi;
    private TextView tvTodayJihuo;
    private TextView tvReview;
    private TextView tvCreditCard;
    private TextView tvLoan;
    private TextView tvAttorney;

    private TextView tvMerchantList;
    private TextView tvIncomingBig;
    private TextView tvIncomingSmall;

    private TextView tvApplyCreditCard;
    private TextView tvApplyLoan;
    private TextView tvReturnCreditCard;

    /**
     * Attaches the click handlers. Most open another screen. The rest open an in-app web page,
     * switch the main screen's tab, launch the mini program, or drive the service menu and call
     * dialog.
     */
    private void setListener() {
        mScrollText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the home response arrives there is nothing to match, so a tap does
                // nothing.
                if (headline == null) return;
                for (int i = 0; i < headline.size(); i++) {
                    // Compares the shown text with each title in turn. Every headline whose title
                    // matches opens a detail screen, so two headlines with equal titles open two
                    // screens.
                    String s = mScrollText.getText().toString();
                    if (s.equals(headline.get(i).getTitle())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", headline.get(i).getUrl());
                        bundle.putString("link_type", headline.get(i).getLink_type());
                        mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                    }
                }
            }
        });
        mTextViewLectureroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ClassRoomActivity.class));
            }
        });

        tvHomepagefragmentSunfenrun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, PosterListActivity.class));
            }
        });

        mTextViewSigningmerchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MachinesActivity.class));
            }
        });
        mTextViewMaterialsMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MatreialsMallActivity.class));
            }
        });
        mTextViewFenrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, BaskFenrunActivity.class));
            }
        });
        mTextViewActivte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ActivateListActivity.class));
            }
        });
        mTextViewAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AddAccountActivity.class));
            }
        });
        mTextViewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
            }
        });
        mTextViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, HomeInfoChangeActivity.class));
            }
        });
        mTvFenrunCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the main screen to its third tab by checking the third RadioGroup
                // child. This needs the host to be MainActivity and the group to have at least
                // three children.
                RadioGroup mRadioGroup = ((MainActivity) getActivity()).mRadioGroup;
                mRadioGroup.check(mRadioGroup.getChildAt(2).getId());
            }
        });
        root.findViewById(R.id.iv_msg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, WanxinMessageListActivity.class));
            }
        });
        mTextViewWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineWalletActivity.class));
            }
        });

        tvCreditCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In-app web pages receive their address under the extra "url". These start from
                // the application context, so each one adds FLAG_ACTIVITY_NEW_TASK.
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://app.example/page/banka/");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://app.example/page/daikuan/");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvMerchantList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, HomePagePlanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        tvAttorney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AccreditActivity.class));
            }
        });
        tv_jfdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "http://h5.jfqmd.com/?uid=282");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvIncomingBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://msandroid.postar.cn/com-xy-xyms-front/share/account/regedit.html?data=eyJpZCI6IjIzNjI4MyIsInRva2VuIjoiZUdQZ21wTXVWMThlQWRHVE50VXNreVlMZFd3cy1wZGVWVDNRLVQ4U1p0QkJIRmhSMVdNN0pMZ2F0N0dPYUhyRFI5czJmbGNaTUozQmdQMFQ1dU1KZ0E9PSIsInBob25lIjoiaGl6aEJOZjhZV2Z4Vk9BN1BvRkw4dz09IiwieHlwaG9uZSI6ImhpemhCTmY4WVdmeFZPQTdQb0ZMOHc9PSIsImFnZW50SWQiOiJBR0UwMDAwMDUxMTYwOTkiLCJ1dWlkIjoiMDI6MDA6MDA6MDA6MDA6MDAiLCJ0aW1lIjoiMjAxOTEyMjExNzI2NTQiLCJhcHBWZXJzaW9uIjoiMy4wIiwiYXBwVmVyc2lvbk51bWJlciI6IjE3IiwicGxhdGZvcm0iOiJhbmRyb2lkIiwidmVyc2lvbiI6IjEwIiwibW9kZWwiOiJWT0ctQUwxMCIsImh6cHQiOiIwNyIsImludGVyZmFjZSI6InNoYXJlX2h0bWw1IiwiaXNNZW1iZXIiOiIxIiwibWJyVHlwZUlkIjoiIiwidHlwZSI6IjIiLCJhZ2VudE5hbWUiOiLliJjlrZDnkLRhIiwid2VjaGF0UmF0ZSI6IjAuMzgiLCJhbGlwYXlSYXRlIjoiMC4zOCIsInVuaW9ucGF5UmF0ZSI6IjAuMzgiLCJxcmNvZGVSYXRlIjoiMC4zOCIsInZhbHVlIjoiOTNhY2RhNGI1ODI4MjJkMjVkN2I3ZTQ1MDMzODg2Y2YifQ==&hzpt=07&from=singlemessage");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvIncomingSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://msandroid.postar.cn/com-xy-xyms-front/share/account/regedit.html?data=eyJpZCI6IjIzNjI4MyIsInRva2VuIjoiZUdQZ21wTXVWMThlQWRHVE50VXNreVlMZFd3cy1wZGVWVDNRLVQ4U1p0QkJIRmhSMVdNN0pMZ2F0N0dPYUhyRFI5czJmbGNaTUozQmdQMFQ1dU1KZ0E9PSIsInBob25lIjoiaGl6aEJOZjhZV2Z4Vk9BN1BvRkw4dz09IiwieHlwaG9uZSI6ImhpemhCTmY4WVdmeFZPQTdQb0ZMOHc9PSIsImFnZW50SWQiOiJBR0UwMDAwOTMxMTYwODgiLCJ1dWlkIjoiMDI6MDA6MDA6MDA6MDA6MDAiLCJ0aW1lIjoiMjAxOTEyMjExNzI5MDMiLCJhcHBWZXJzaW9uIjoiMy4wIiwiYXBwVmVyc2lvbk51bWJlciI6IjE3IiwicGxhdGZvcm0iOiJhbmRyb2lkIiwidmVyc2lvbiI6IjEwIiwibW9kZWwiOiJWT0ctQUwxMCIsImh6cHQiOiIwOCIsImludGVyZmFjZSI6InNoYXJlX2h0bWw1IiwiaXNNZW1iZXIiOiIxIiwibWJyVHlwZUlkIjoiIiwidHlwZSI6IjIiLCJhZ2VudE5hbWUiOiLliJjlrZDnkLQiLCJ3ZWNoYXRSYXRlIjoiMC4zOCIsImFsaXBheVJhdGUiOiIwLjM4IiwidW5pb25wYXlSYXRlIjoiMC4zOCIsInFyY29kZVJhdGUiOiIwLjM4IiwidmFsdWUiOiJjODNhNTFmNmFiMDE5OGM1ZGI3ZjIzNDFkMzczMGQyMCJ9&hzpt=08&from=singlemessage");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvApplyCreditCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://m.hhrcard.com/credit/miniprogram/copartner/banklist?invitecode=22242671&oas=1&platform_id=1003");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvApplyLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://www.kakacaifu.com/v2/shopTransfer?userId=719005&source=1&type=1");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tvReturnCreditCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, MyWebAcitvity.class);
                i.putExtra("url", "https://m.bw.appfu.net//page/share/register_lj.html?plaId=3244&merMobile=13800000000&appId=YOUR_APP_ID&urlMd5=189728E744B8028982D2604F443433F3");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(i);
            }
        });
        tv_homepagefragment_paihang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, TopActivity.class));
            }
        });
        ll_jinjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchMiniProgram();
            }
        });
        ll_change_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, HomeInfoRateChangeMerchantListActivity.class));
            }
        });
        ll_tdyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ZhituiActivity.class));
            }
        });

        // Calls updateTitle on every page selection, including those caused by the auto-advance
        // handler, so the lit dot follows the shown slide.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        ll_yaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceInviteActivity.class));
            }
        });
        ll_jiaoyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
            }
        });
        ll_shang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyMerchantActivity.class));
            }
        });
        ll_tuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyFriendListActivity.class));
            }
        });
        ll_zhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ActivityZhuanOne.class));
            }
        });
        ll_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyWebAcitvity.class);
                intent.putExtra("url", "");
                startActivity(intent);
            }
        });
        ll_gou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyWebAcitvity.class);
                intent.putExtra("url", "http://www.renhuliao.cn/mall/?sign=2SJJk");
                // The fragment's own startActivity runs through the host activity, so no new-task
                // flag is added here.
                startActivity(intent);
            }
        });
        // The checkbox works inverted: checked means the menu is hidden and unchecked means it is
        // shown.
        cbService.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    popupWindow.dismissPopupWindow();
                else {
                    popupWindow.showPopupWindow(getActivity());
                }
            }
        });
        popupWindow.setOnSelectedListener(new HomeServicePopupWindow.OnSelectedListener() {
            @Override
            public void onSelected(View v) {
                // The online option opens an external address with ACTION_VIEW and lets the system
                // pick the app; the phone option opens the call dialog. Both then check the box,
                // which through the listener above hides the menu. Any other id leaves the menu
                // open.
                switch (v.getId()) {
                    case R.id.tv_homepageservice_online:
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://work.weixin.qq.com/kfid/kfc23e8472b7007fcb0"));
                        startActivity(intent);
                        cbService.setChecked(true);
                        break;
                    case R.id.tv_homepageservice_phone:
                        phone();
                        cbService.setChecked(true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Asks for confirmation before calling the number from agent.my. The button set with
     * setPositiveButton carries the cancel label and only closes the dialog; the negative one
     * carries the confirm label and places the call.
     */
    private void phone() {
        DialogAffirmCancel dialogAffirmCancel = new DialogAffirmCancel(getActivity());
        dialogAffirmCancel.setContent("确定拨打电话\n" + mTelphone);
        dialogAffirmCancel.setPositiveButton("取消");
        dialogAffirmCancel.setNegativeButton("确认");
        dialogAffirmCancel.setOnNegativeListener(new View.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(View v) {
                // ACTION_CALL dials with no further user input and needs the CALL_PHONE runtime
                // permission, which is checked here. The SuppressLint above silences the lint
                // warning because this check covers it.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    // A null number shows a toast and returns before the dismiss below, so the
                    // dialog stays open.
                    if (mTelphone == null) {
                        ToastUtil.show(mContext, "电话号码异常");
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    // Requested through the fragment, so the answer arrives in this fragment's
                    // onRequestPermissionsResult with code 110, which then places the call itself.
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 110);
                }
                dialogAffirmCancel.dismiss();
            }
        });
        dialogAffirmCancel.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAffirmCancel.dismiss();
            }
        });
        dialogAffirmCancel.show();
    }

    /**
     * Appends one dot view per slide to the dot row without clearing it first, so each call adds
     * mDataSilde.size() more dots.
     */
    private void initDots() {

        for (int i = 0; i < mDataSilde.size(); i++) {
            View view = new View(mContext);
            //创建布局参数
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4, 4);
            // These are raw pixels. Each dot is 4 by 4 with 6 on each side, so it takes 16 pixels
            // of row width; five slides need 80.
            layoutParams.leftMargin = 6;
            layoutParams.rightMargin = 6;
            //设置小点的布局参数
            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.drawable.pageslide_dots);
            mLayoutDots.addView(view);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 110 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (mTelphone != null) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                ToastUtil.show(mContext, "电话号码异常");
            }
        }
    }

    /**
     * Opens the release build of a WeChat mini program with an empty path. A new IWXAPI is created
     * from the application context on each launch.
     */
    private void launchMiniProgram() {
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINIPROGRAM_USERNAME";
        req.path = "";
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Lights only the dot of the shown slide. With five slides, position 1073741821 leaves
     * remainder 1, so dot 1 is the one enabled. Before any slides arrive, nothing changes.
     */
    public void updateTitle() {
        if (mDataSilde.size() > 0) {
            // This local count is the pager position; within this method it hides the paging field
            // of the same name.
            int count = mViewPager.getCurrentItem();
            int index = count % mDataSilde.size();
            for (int i = 0; i < mLayoutDots.getChildCount(); i++) {
                View childAt = mLayoutDots.getChildAt(i);
                childAt.setEnabled(i == index);
            }
        }
    }

    /**
     * Attaches the adapter, positions the pager and starts the auto-advance chain; the first tick
     * comes 4 seconds after this call.
     */
    private void setData() {
        mViewPager.setAdapter(mSlideAdapter);
        // This only runs if slides are already in mDataSilde when setData is called. They are
        // filled by BaseSuccess when the home response arrives. If that response is still pending,
        // BaseSuccess positions the pager when it arrives.
        if (mDataSilde.size() > 0) {
            // Rounds the middle position down to a multiple of the slide count so the first page
            // shows slide 0. With 3 slides, 1073741823 % 3 is 0 and the pager starts at
            // 1073741823. With 5 slides the remainder is 3 and it starts at 1073741820.
            int i = Integer.MAX_VALUE / 2 % mDataSilde.size();
            mViewPager.setCurrentItem(Integer.MAX_VALUE / 2 - i);
        }
        updateTitle();
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessageDelayed(0, 4000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and runnable of this handler, ending the
        // auto-advance chain.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Every request sent from this fragment passes this token.
     */
    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void myUnionBeanSucceed(UnionBean bean) {
        // Replaces the list's content with the single union record from the response.
        unionList.clear();
        unionList.add(bean.getRsp_content());
        unionAdapter.notifyDataSetChanged();
    }

    @Override
    public void myUnionBeanFail(UnionBean bean) {

    }

    /**
     * Next page number for the recommended shop list. It starts at 1, getSuccess advances it and
     * getFail resets it to 1.
     */
    private int count = 1;

    @Override
    public Integer page_index() {
        return count;
    }

    /**
     * Fixed page size for the presenter's shop list; the shop slots use their own size of 3.
     */
    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void getSuccess(AllianceMerdimeBean resultBean) {
        AllianceMerdimeBean.RspContentBean rsp_content = resultBean.getRsp_content();
        // A null list returns here, leaving both amData and count unchanged.
        if (rsp_content.getItems() == null) return;
        System.out.println(">>>ddddd>>>" + rsp_content.getItems().size());
        List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
        // A first page replaces earlier content and later pages append; pages 1 and 2 of size 20
        // give up to 40 items.
        if (count == 1) {
            amData.clear();
            amData.addAll(rsp_content.getItems());
        } else {
            amData.addAll(rsp_content.getItems());
        }
        // count grows on every success that carries an items list, whether or not it is empty.
        count++;
    }

    @Override
    public void getFail(AllianceMerdimeBean resultBean) {
        // A failure restarts paging at page 1 and shows the server's sub_msg.
        count = 1;
        ToastUtil.show(getActivity(), resultBean.getSub_msg());
    }

    /**
     * Only the first article of the result is shown, as an image dialog; an empty or missing list
     * shows nothing.
     */
    @Override
    public void articleSucc(ArticleListBean resultBean) {
        if (resultBean.getRsp_content() != null) {
            if (resultBean.getRsp_content().getItems() != null && resultBean.getRsp_content().getItems().size() > 0) {
                showImg((ArticleListBean.RspContentBean.ItemsBean) resultBean.getRsp_content().getItems().get(0));
            }
        }
    }

    /**
     * Shows the article image in a centered, cancellable dialog. Tapping the image closes it and
     * asks the presenter for the article detail, which arrives in articleDetailSucc.
     */
    private void showImg(ArticleListBean.RspContentBean.ItemsBean itemsBean) {
        // The fragment may already be detached when the result arrives; then there is no activity
        // to build the dialog on.
        if (getActivity() == null) return;
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_img, null);
        ImageView img = (ImageView) v.findViewById(R.id.img);
        Picasso.with(getActivity()).load(itemsBean.getImage_url()).into(img);
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(v,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);
        dialogWindow.setWindowAnimations(R.style.PopWindowAnimStyle);
        // Showing a dialog on a finishing or destroyed activity throws a window token error, so it
        // is shown only while the activity is alive. The click listener below is attached either
        // way.
        if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
            dialog.show();
        }
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog2 = dialog;
                if (dialog2 != null && dialog2.isShowing()) {
                    dialog.dismiss();
                }
                mPresenter.articleDetail(itemsBean.getId());
            }
        });
    }

    @Override
    public void articleFail(ArticleListBean resultBean) {

    }

    @Override
    public void articleDetailSucc(ArticleDetailBean resultBean) {
        if (resultBean.getRsp_content() != null) {
            Intent intent = new Intent(getActivity(), MyWebAcitvity.class);
            intent.putExtra("title", resultBean.getRsp_content().getTitle());
            // The HTML content is Base64-encoded into a data URL so the web screen can load it
            // without a server address. NO_WRAP keeps line breaks out of the encoded text, since
            // they would break the URL. String.valueOf turns null content into the text "null".
            intent.putExtra("url", "data:text/html;charset=utf-8;base64," + android.util.Base64.encodeToString(String.valueOf(resultBean.getRsp_content().getContent()).getBytes(), android.util.Base64.NO_WRAP));
            startActivity(intent);
        }
    }

    @Override
    public void articleDetailFail(ArticleDetailBean resultBean) {

    }

    @Override
    public void mySucceed2(TypeBean typeBean) {

    }

    @Override
    public void myFail2(TypeBean typeBean) {

    }

    /**
     * Fills the headline ticker and the slides from the home response, then positions the pager
     * and builds the dots. Any exception, such as a missing slideshow list, is printed and ends
     * the method, keeping whatever was already applied.
     */
    @Override
    public void BaseSuccess(HomePageBean homePageBean) {
        try {
            headline = homePageBean.getRsp_content().getHeadline();
            mData.add(homePageBean.getRsp_content());
            List<HomePageBean.RspContentBean.SlideshowBean> slideshow = homePageBean.getRsp_content().getSlideshow();

            for (int i = 0; i < slideshow.size(); i++) {
                // Copies each slideshow entry into a HomepageSlideBean with its url, title, link
                // type, image and background image. They are appended to the list the adapter
                // already holds.
                mDataSilde.add(new HomepageSlideBean(slideshow.get(i).getUrl(), slideshow.get(i).getTitle(), slideshow.get(i).getLink_type(), slideshow.get(i).getImage_url(), slideshow.get(i).getImage_bg()));
            }
            mScrollText.setTipList(scrollTextView());
            mSlideAdapter.notifyDataSetChanged();
            if (mDataSilde.size() > 0) {
                // Passing false jumps without animation; the start position is the same one
                // setData computes.
                mViewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % mDataSilde.size(), false);
            }
            // Dots are created after the slides are added, since their count equals
            // mDataSilde.size(). New dots start enabled, and updateTitle right after narrows this
            // to one dot.
            initDots();
            updateTitle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void BaseFaice(HomePageBean homePageBean) {
        // Shows the server's sub_msg; the slides and headlines stay empty.
        ToastUtil.show(mContext, homePageBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Kept in a field so dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Builds the presenter's request body according to type. The agent.home request carries only
     * method, version and timestamp. The shop.list request adds paging from page_index and
     * page_size, the client type and recommend 1.
     */
    @Override
    public RequestBody body() {
        if (type == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("agent.home");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            RequestBody body = BaseRequestBody.RequestBodys(baseParameters.toJson());
            return body;
        } else {
            FenrunManageParams fenrunManageParams = new FenrunManageParams();
            // page_index() returns count, so successive successful loads ask for pages 1, 2, 3 and
            // so on.
            fenrunManageParams.setPage_index(page_index());
            fenrunManageParams.setPage_size(page_size());
            fenrunManageParams.setClient_type("ANDROID");
            fenrunManageParams.setRecommend(1);


            FenrunManageRequest recommendRequest = new FenrunManageRequest();
            recommendRequest.setMethod("shop.list");
            recommendRequest.setVersion("1.0");
            recommendRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            recommendRequest.setBiz_content(fenrunManageParams);

            RequestBody body = BaseRequestBody.RequestBodys(recommendRequest.toJson());
            return body;
        }
    }

    private UnIonPresenter unionmPresenter;

    @Override
    public String type() {
        return null;
    }

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
            Log.d(TAG, t.getMessage());

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();

        }
    };

}
