/*
 * Shows a home dashboard with an auto-advancing image slideshow, a scrolling headline ticker,
 * summary figures, shortcut buttons to other screens and a tap-to-call service number.
 * onCreateView inflates the binding. initData then creates the three presenters and fires the
 * first requests, and setListener wires the clicks and pull-to-refresh. The presenters report back
 * through the callback methods below, which fill the views. The type field is shared state:
 * getNoticeList sets it to 1 and getHome sets it to 0 just before calling a presenter, and body()
 * reads it to choose between the notice list request and the agent home request. A Handler message
 * loop advances the slideshow every four seconds until onDestroy clears it.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyHomeBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.presenter.HomepagePresenter;
import com.velvenia.fenrunyun20190620.presenter.MyHomePresenter;
import com.velvenia.fenrunyun20190620.presenter.PosterTypePresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MatreialsMallActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity1;
import com.velvenia.fenrunyun20190620.view.activity.MyDevicesListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyJiFenListActivity;
import com.velvenia.fenrunyun20190620.view.activity.PaiWeiSaiActivity;
import com.velvenia.fenrunyun20190620.view.activity.RedPacketActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.view.adapter.MyHomeSlideAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterTypeInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyHomeInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Serves both as the request-body source (IRequestBody) and as the view callback (MyHomeInterface)
 * for the presenters, which is why the fragment is passed as both arguments to their constructors.
 */
public class MyHomeFragment extends BaseFragments implements IRequestBody, MyHomeInterface {


    private FragmentMyHomeBinding mBinding;
    private Dialog mDialog;
    /**
     * Service number that is shown and dialed. It starts with this default and is replaced by
     * getData3 when the agent.my call returns code 0, so it becomes null if that response carries
     * no tel.
     */
    private String mTelphone = "400-123-4567";

    private HomepagePresenter mPresenter1;
    private PosterTypePresenter mPresenter2;
    private MyHomeSlideAdapter mSlideAdapter;
    /**
     * Slideshow items. The same list instance is handed to the adapter in initData, so
     * noticeListSucceed refills it in place rather than replacing it.
     */
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> vmData = new ArrayList<>();
    /**
     * Selects which request body() builds: 1 for the notice list, any other value (0 here) for
     * agent.home. getNoticeList and getHome set it immediately before each presenter call.
     */
    private int type;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Moves the pager one page forward, and the handler then re-posts itself so the loop
            // keeps running. updateTitle maps the raw position back into vmData with a modulo, so
            // positions beyond the list size still resolve to an item.
            mBinding.vpHomepagefragmentSlide.setCurrentItem(mBinding.vpHomepagefragmentSlide.getCurrentItem() + 1);
            //无限轮播
            mHandler.sendEmptyMessageDelayed(0, 4000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_my_home,container,false);
        // initData must run before setListener so that mPresenter and mPresenter1 exist before the
        // refresh listener can call them. setData is empty.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called once the activity exists, with both bar layouts of the already inflated binding.
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
    }

    /**
     * Presenter for the dashboard figures. It is assigned in initData and called again on every
     * pull-to-refresh.
     */
    private MyHomePresenter mPresenter;

    private void setListener() {
        // Shows the default number at first; getData3 overwrites this text when the real number
        // arrives.
        mBinding.ivTel.setText(mTelphone);
        mBinding.vpHomepagefragmentSlide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page change, whether from a swipe or from the handler's auto-advance,
                // refreshes the caption and the active dot.
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RedPacketActivity.class));
            }
        });
        mBinding.rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MineWalletActivity1.class));

            }
        });
        //积分
        mBinding.rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyJiFenListActivity.class));

            }
        });
        mBinding.rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyDevicesListActivity.class));
            }
        });
        mBinding.rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyDevicesListActivity.class));

            }
        });
        mBinding.card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyDevicesListActivity.class));
            }
        });
        mBinding.card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消费记录
                Bundle bundle=new Bundle();
                // Passes CONSUME as the type extra so the record screen opens on consumption
                // records.
                bundle.putString("type","CONSUME");
                startActivity(new Intent(getActivity(), TrandRecordActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        mBinding.ivTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone();

            }
        });

        mBinding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PaiWeiSaiActivity.class));

            }
        });

        mBinding.iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MatreialsMallActivity.class));

            }
        });

        mBinding.sc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // headline stays null until the first BaseSuccess, and taps before that do
                // nothing. Items are matched by title text against the ticker's current tip, and
                // each match starts the detail screen with that item's url and link_type.
                if (headline!=null){
                    for (int i = 0; i < headline.size(); i++) {
                        //标题一致则跳转
                        if (mBinding.sc1.getCurrentTip().equals(headline.get(i).getTitle())) {
                            Bundle bundle=new Bundle();
                            bundle.putString("url",headline.get(i).getUrl());
                            bundle.putString("link_type",headline.get(i).getLink_type());
                            startActivity(new Intent(getActivity(), HomePageDetailActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtras(bundle));
                        }
                    }
                }
            }
        });

        mBinding.srlView.setColorSchemeResources(R.color.themecolor, R.color.color2c6, R.color.color000);

        mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads all three sources: the slideshow, the dashboard figures, and
                // the headlines plus service number. The spinner is stopped in BaseSuccess or
                // BaseFaice.
                getNoticeList();
                mPresenter.myHomeData();
                getHome();
            }
        });

    }

    /**
     * Headline items from the last homePage response, kept so the ticker click can look up the url
     * for the tip currently shown.
     */
    private List<HomePageBean.RspContentBean.HeadlineBean> headline;

    private void getHome() {
        // Set to 0 before homePage so body() builds the agent.home request.
        type = 0;
        mPresenter1.homePage();
        getData3(); // 获取服务电话
    }
    //初始化下面的点点
    private void initDots() {

        //移除所有
        mBinding.llHomepagefragmentDot.removeAllViews();
        // Creates one dot view per slideshow item; the container is emptied first so repeated
        // loads do not stack dots. Dots are 30x30 px, with a 5 px gap before every dot except the
        // first.
        for (int i = 0; i < vmData.size(); i++) {
            View view = new View(getContext());

            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(30,30);
            //设置点之间的距离
            if (i!=0){
                params.leftMargin=5;
            }
            view.setLayoutParams(params);
            //设置为默认状态
            view.setBackgroundResource(R.drawable.pageslide_dots);
            //显示点
            mBinding.llHomepagefragmentDot.addView(view);
        }
    }
    //更新标题和小圆点的显示
    public void updateTitle() {
        //下标：当前位置对总长度取余
        if (vmData.size() > 0) {
            // Example: with 3 items and current item 7, 7 % 3 = 1, so the second title is shown
            // and only the second dot is enabled. The size check above avoids a modulo by zero
            // before any items have loaded.
            int i = mBinding.vpHomepagefragmentSlide.getCurrentItem() % vmData.size();
            mBinding.tvHomepagefragmentTitle.setText(vmData.get(i).getTitle());
            //切换点点的状态
            for (int j = 0; j < mBinding.llHomepagefragmentDot.getChildCount(); j++) {
                //只有当前位置的点为可用状态
                mBinding.llHomepagefragmentDot.getChildAt(j).setEnabled(j == i);
            }

        }
    }

    private void initData() {
        mBinding.llData.setVisibility(View.VISIBLE);
        // The adapter holds the vmData reference, which stays empty until noticeListSucceed fills
        // it.
        mSlideAdapter = new MyHomeSlideAdapter(getActivity(), vmData);
        mBinding.vpHomepagefragmentSlide.setAdapter(mSlideAdapter);
        //开启定时任务
        mHandler.removeMessages(0);
        // Pending messages are cleared before posting, so only one advance loop runs even if
        // initData is called again.
        mHandler.sendEmptyMessageDelayed(0, 4000);
        //广告轮播框架
        mPresenter2 = new PosterTypePresenter(getActivity(), this, new IPosterTypeInterface() {
            @Override
            public void BaseFaice(PosterTypeBean baseBean) {

            }

            @Override
            public void BaseSuccess(PosterTypeBean baseBean) {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void dissmessLoading() {

            }

            @Override
            public String token() {
                // This callback supplies type SLIDESHOW_MER with page index and page size 0, while
                // body() uses the fragment's own values of 1 and 20.
                return BaseToken.getToken();
            }

            @Override
            public String type() {
                return "SLIDESHOW_MER";
            }

            @Override
            public int page_index() {
                return 0;
            }

            @Override
            public int page_size() {
                return 0;
            }

            @Override
            public void noticeListSucceed(NoticeAarticlelistBean getType) {
                //广告轮播页面
                try {
                    // A missing rsp_content throws here, before the list is touched; the exception
                    // is caught and printed.
                    List<NoticeAarticlelistBean.RspContentBean.ItemsBean> vm = getType.getRsp_content().getItems();
                    vmData.clear();
                    vmData.addAll(vm);
                    // Setting the adapter again makes the pager rebuild its pages from the
                    // refilled list. The dots and caption are then rebuilt to match.
                    mBinding.vpHomepagefragmentSlide.setAdapter(mSlideAdapter);
                    initDots();
                    updateTitle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean getType) {

            }
        });
        // Startup order is: slideshow list, dashboard figures, home headlines plus service number,
        // then the article list whose first item becomes a popup. mPresenter1 must be assigned
        // before getHome uses it.
        getNoticeList();
        mPresenter = new MyHomePresenter(getActivity(), this,this);
        mPresenter.myHomeData();
        mPresenter1 = new HomepagePresenter(getActivity(), this,this);
        getHome();
        mPresenter1.articleList();
    }

    private void getNoticeList() {
        // Set to 1 before noticeList so body() builds the notice.article_list request.
        type = 1;
        mPresenter2.noticeList();
    }

    private void phone() {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(getActivity());
        // The button labels are crossed relative to their setters. The positive button shows the
        // cancel text and only closes the dialog, while the negative button shows the confirm text
        // and places the call.
        affirm.setContent("确定拨打电话\n" + mTelphone);
        affirm.setPositiveButton("取消");
        affirm.setNegativeButton("确认");
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查 CALL_PHONE 权限
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    // mTelphone is null if getData3 stored a missing tel; in that case only a
                    // toast is shown.
                    if (mTelphone == null) {
                        ToastUtil.show(getActivity(), "电话号码异常");
                        return;
                    }
                    //用intent启动拨打电话
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    // Request code 110 is matched in onRequestPermissionsResult, which places the
                    // call if the user grants the permission. The dialog closes in either case.
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 110);
                }
                affirm.dismiss();
            }
        });
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because CALL_PHONE is the only permission requested
        // under code 110. A denial or an empty result array does nothing.
        if (requestCode == 110 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (mTelphone != null) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                ToastUtil.show(getActivity(), "电话号码异常");
            }

        }
    }

    @Override
    public void getMyHomeSuccess(MyHomeBean myHomeBean) {
        mBinding.tvNum.setText(myHomeBean.getRsp_content().getPos_active());
        // trans_amount is scaled by 0.01 before formatting, so 12345 becomes 123.45. The rank gets
        // a percent sign appended, so 35 shows as 35%.
        mBinding.tvMoney.setText(AmountUtils.formatTosepara(myHomeBean.getRsp_content().getTrans_amount() * 0.01));
        mBinding.tvPaihang.setText(myHomeBean.getRsp_content().getRank_percent() + "%");
    }

    @Override
    public void getMyHomeFail(MyHomeBean myHomeBean) {
        // Shows the message text returned by the server.
        ToastUtil.show(getContext(),myHomeBean.getMsg());
    }

    @Override
    public void BaseSuccess(HomePageBean baseBean) {
        try {
            // Stops the pull-to-refresh spinner first, so it ends even if reading the headlines
            // throws.
            mBinding.srlView.setRefreshing(false);
            headline = baseBean.getRsp_content().getHeadline();
            mBinding.sc1.scrollTextView(headline);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void BaseFaice(HomePageBean baseBean) {
        try {
            // A failure only ends the refresh spinner; the ticker keeps its previous headlines.
            mBinding.srlView.setRefreshing(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoading() {
        // Each call creates a new loading dialog and keeps only the latest one in mDialog, which
        // dissmessLoading closes.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public RequestBody body() {
        RequestBody body;
        // Both branches stamp the current time as yyyy-MM-dd HH:mm:ss and use version 1.0. Only
        // the notice list request carries a biz_content, with page 1, size 20 and type
        // SLIDESHOW_MER.
        if (type == 1) {
            NoticeArticleListParams parameters = new NoticeArticleListParams();
            parameters.setPage_index(page_index());
            parameters.setType(type());
            parameters.setPage_size(page_size());
            NoticeArticleListRequest request = new NoticeArticleListRequest();
            request.setMethod("notice.article_list");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(parameters);
            body = BaseRequestBody.RequestBodys(request.toJson());
        } else {
            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("agent.home");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            body = BaseRequestBody.RequestBodys(parameters.toJson());
        }
        return body;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // Used by body() for the notice list: the first page, with up to 20 items.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String type() {
        return "SLIDESHOW_MER";
    }

    @Override
    public void getSuccess(AllianceMerdimeBean baseBean) {

    }

    @Override
    public void getFail(AllianceMerdimeBean baseBean) {

    }

    @Override
    public void articleSucc(ArticleListBean bean) {

        // Only the first article of a non-empty list is shown, as a popup. A null content or an
        // empty list shows nothing.
        if (bean.getRsp_content()!=null){
            if (bean.getRsp_content().getItems()!=null){
                if (bean.getRsp_content().getItems().size()>0){
                  showImg(bean.getRsp_content().getItems().get(0));
                }
            }
        }
    }

    private void showImg(ArticleListBean.RspContentBean.ItemsBean itemsBean) {
        // The response can arrive after the fragment is detached, and a null activity ends the
        // method here.
        if (getActivity()==null) return;
        View  view= LayoutInflater.from(getActivity()).inflate(R.layout.dialog_img,null);
        ImageView iv=view.findViewById(R.id.img);
        Picasso.with(getActivity()).load(itemsBean.getImage_url()).into(iv);
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        Window win = dialog.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // The window is centered and sized to its content instead of filling the screen.
        params.width =ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height =ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setGravity(Gravity.CENTER);
        win.setAttributes(params);
        win.setWindowAnimations(R.style.PopWindowAnimStyle);
        // The dialog is always built but only shown while the activity is neither finishing nor
        // destroyed, because showing it on a dead window would fail.
        if (!getActivity().isFinishing()&& !getActivity().isDestroyed()){
            dialog.show();
        }
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image closes the popup and requests the article's detail by id. The
                // result arrives in articleDetailSucc.
                if (dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
                    mPresenter1.articleDetail(itemsBean.getId());
            }
        });
    }

    @Override
    public void articleFail(ArticleListBean bean) {

    }

    @Override
    public void articleDetailSucc(ArticleDetailBean bean) {
        if (bean.getRsp_content()!=null){
            Intent intent=new Intent(getActivity(),MyWebAcitvity.class);
            intent.putExtra("title",bean.getRsp_content().getTitle());
            // The article's HTML is passed as a base64 data URL, so the web screen renders it
            // without fetching a page. String.valueOf turns a null content into the text null, and
            // NO_WRAP keeps the encoding on one line as a URL needs. getBytes uses the platform
            // charset, which is UTF-8 on Android and matches the declared charset.
            intent.putExtra("url","data:text/html;charset=utf-8;base64,"+android.util.Base64.encodeToString(String.valueOf(bean.getRsp_content().getContent()).getBytes(),android.util.Base64.NO_WRAP));
            startActivity(intent);
        }
    }

    @Override
    public void articleDetailFail(ArticleDetailBean bean) {

    }

    @Override
    public void onDestroy() {
        // Removing all callbacks and messages stops the self-reposting slideshow loop, so it no
        // longer touches the pager after the fragment is destroyed.
        super.onDestroy();
        //移除定时任务
        mHandler.removeCallbacksAndMessages(null);
    }

    //获取电话
    private void getData3() {
        // Fetches agent.my directly through the Retrofit service rather than through a presenter,
        // sending the token alongside the body. The listener receives the parsed MineBean.
        ObserverOnNextListener<MineBean> listener = new ObserverOnNextListener<MineBean>() {
            @Override
            public void onNext(MineBean t) {
                try {
                    // Code 0 marks success. The tel then replaces the default both in the field
                    // used for dialing and on screen. Any exception, such as a missing agent, is
                    // printed, and the old number stays.
                    if (t.getCode() == 0) {
                        mTelphone = t.getRsp_content().getAgent().getTel();
                        mBinding.ivTel.setText(mTelphone);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Builds the same method, version and timestamp fields as the agent.home request in
        // body(), serialized here with Gson from a map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", "agent.my");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().getMine(BaseToken.getToken(), body),
                new ProgressObserver<MineBean>(getContext(), listener));
    }
}
