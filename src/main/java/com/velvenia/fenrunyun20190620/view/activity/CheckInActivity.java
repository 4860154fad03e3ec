/*
 * Runs the daily check-in screen: a date header, two linked ViewPagers showing picture materials,
 * today's check-in stats, and an invite QR code. The presenters call back into body(), which
 * builds a different API request depending on the shared type field, so type must hold the right
 * value whenever a presenter asks for a body. The list result is routed by company: picture items
 * fill mData and both pagers, while other items go to a CheckinDialog. The picture chosen in the
 * pagers (_pic_url) and the text chosen in the dialog (_text) are what the check-in request sends.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityCheckinBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.CheckInParams;
import com.velvenia.fenrunyun20190620.modle.params.CheckInRequest;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.presenter.CheckInTodaypresenter;
import com.velvenia.fenrunyun20190620.presenter.CheckInpresenter;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.DensityUtils;
import com.velvenia.fenrunyun20190620.utils.ExternalStorageUtils;
import com.velvenia.fenrunyun20190620.utils.QRCodeUtil;
import com.velvenia.fenrunyun20190620.utils.ScreenShot;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.adapter.CheckInPageSlideAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.CheckinDialog;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ICheckInInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

/**
 * 签到打卡
 */
public class CheckInActivity extends BaseActivitys implements IRequestBody, ICheckInInterface {
    private ActivityCheckinBinding mBinding;
    private Context mContext;
    /**
     * Picture materials shared by both pagers. Page positions index into it modulo its size, so it
     * must be non-empty before a page is selected.
     */
    private ArrayList<CheckInBean.RspContentBean.ItemsBean> mData = new ArrayList<>();
    /**
     * Text materials from the latest non-picture list response; this list is replaced on each
     * response, not appended.
     */
    private ArrayList<CheckInBean.RspContentBean.ItemsBean> tData = new ArrayList<>();
    private ArrayList<String> tsData = new ArrayList<>(); //关键词字符
    private CheckInPageSlideAdapter adapter;
    private ViewPager mViewPager;//第一个viewPager，正面
    private ViewPager mViewPager2;//第二个viewPager，反面

    /**
     * Page index sent with the list request. It advances after each picture page is loaded and is
     * reset to 1 on failure or when the text list is requested.
     */
    private int count = 1; //页数
    private CheckInpresenter mPresenter;
    private CheckInTodaypresenter todayPresenter;
    /**
     * Sent as the list request's type parameter. "IMAGE" sends the result to the pagers; any other
     * value sends it to the text dialog.
     */
    private String company = "IMAGE";
    /**
     * Chooses what body() builds: 1 is the material list, 2 is today's record, 4 is the invite,
     * and any other value is the check-in itself.
     */
    private int type = 1;
    /**
     * Picture url of the currently selected material, sent with check-in. Starts empty until a
     * page is selected.
     */
    String _pic_url = "";
    /**
     * Text picked in the CheckinDialog, sent with check-in. Starts empty until the dialog reports
     * a choice.
     */
    String _text = "";
    private Dialog mDialog;
    private CheckinDialog dialog;
    /**
     * Last composed image, used both for sharing and for saving to the gallery.
     */
    Bitmap bitmap;
    /**
     * Invite QR code bitmap, also written to public storage.
     */
    private Bitmap images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkin);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy.MM");
        mBinding.monthYearTv.setText(format2.format(date));
        SimpleDateFormat format3 = new SimpleDateFormat("dd");
        mBinding.dayTv.setText(format3.format(date));
        // "E" gives the short weekday in the device locale, while the next formatter always gives
        // the full English name.
        SimpleDateFormat format4 = new SimpleDateFormat("E");
        mBinding.weekTv.setText(format4.format(date));
        SimpleDateFormat format5 = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        mBinding.weekEnTv.setText(format5.format(date));

        mViewPager = findViewById(R.id.vp_homepagefragment_slide);
        mViewPager2 = findViewById(R.id.vp_homepagefragment_slide2);
        //关键代码，预加载
        mViewPager.setOffscreenPageLimit(3);//每侧预加载3个
        mViewPager2.setOffscreenPageLimit(3);//每侧预加载3个
        // adapter is not built yet at this point; getListSuccess creates it and sets it on both
        // pagers once the list arrives.
        mViewPager.setAdapter(adapter);
        mViewPager.setPageMargin(10);//页面之间的距离
        mViewPager2.setPageMargin(10);
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());//动画
        mViewPager2.setPageTransformer(true, new ZoomOutPageTransformer());
        // Fires the initial requests. Listeners are attached afterwards, and their clicks only use
        // the presenters created here.
        intData();
        setData();
        setListener();
    }

    private void setListener() {
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Keeps the back pager on the same position as the front one. The modulo maps any
                // position onto the list, e.g. with 5 items position 7 reads item 2.
                mViewPager2.setCurrentItem(position);
                _pic_url = mData.get(position % (mData.size())).getPic_url();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.rlTui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the text materials from page 1. type=1 makes body() build a list
                // request, and company "TEXT" sends the result to the dialog branch of
                // getListSuccess.
                count = 1;
                type = 1;
                company = "TEXT";
                mPresenter.checkList();
            }
        });
        mBinding.tvNavigatioTitle.setText("打卡签到");
        mBinding.tvNavigationRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snapshots the share area into a bitmap, composes it with addBitmap1, and opens
                // the share panel for WeChat and WeChat Moments. The outcome is reported through
                // shareListener.
                Bitmap bmap = BitmapUtils.getBitmapView(mBinding.rlShareMain);
                BitmapUtils.getZxShare();
                bitmap = BitmapUtils.addBitmap1(bmap, 0);
                new ShareAction(CheckInActivity.this).withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();
            }
        });
        mBinding.ivTopnvigationbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckInActivity.this.finish();
            }
        });
    }

    private void intData() {
        mData = new ArrayList<>();//首先初始化mData
        // Both presenters receive this activity as the request-body source, so each one calls
        // body() and token() from here.
        mPresenter = new CheckInpresenter(mContext, CheckInActivity.this, this);
        todayPresenter = new CheckInTodaypresenter(mContext, CheckInActivity.this, this);
        mPresenter.checkList();//请求数据
        // Each type assignment sits right before its presenter call so that body() builds the
        // matching request: 2 is today's record, 3 is the check-in, and 4 is the invite.
        type = 2;
        todayPresenter.checkListToday();//请求数据
        type = 3;
        todayPresenter.checkIn();//请求数据
        type = 4;
        mPresenter.allianceInvite();//请求数据
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        // Fixed page size of 20 items per list request.
        return 20;
    }

    @Override
    public void getListSuccess(CheckInBean checkInBean) {
        List<CheckInBean.RspContentBean.ItemsBean> list = checkInBean.getRsp_content().getItems();
        System.out.println(">>>222>>>" + list);
        if (company.equals("IMAGE")) {
            // The first page replaces the list and later pages append to it. count then advances,
            // so the next list request fetches the following page.
            if (count == 1) {
                mData.clear();
                mData.addAll(list);
            } else {
                mData.addAll(list);
            }
            count++;
            // The adapter is rebuilt on every page. Its handler treats what==1 as a request to
            // snapshot the share area and save it to the gallery. Any other message jumps the
            // front pager to the "index" in the message data and records that item's picture url.
            adapter = new CheckInPageSlideAdapter(this, mData, new Handler() {
                public void handleMessage(Message msg) {
                    System.out.println(">>>msg>>>" + msg.what);
                    if (msg.what == 1) {
                        Bitmap bmap = BitmapUtils.getBitmapView(mBinding.rlShareMain);
                        bitmap = BitmapUtils.addBitmap1(bmap, 0);
                        ScreenShot.saveImageToGallery(mContext, bitmap);
                    } else {
                        System.out.println(">>>msg>>>" + msg.what);
                        System.out.println(">>>msg>>>1111>>>" + msg.getData().getInt("index"));
                        mViewPager.setCurrentItem(msg.getData().getInt("index"));
                        _pic_url = mData.get(msg.getData().getInt("index") % (mData.size())).getPic_url();
                    }
                }
            });
            mViewPager.setAdapter(adapter);//设置适配器
            // Starts in the middle so there are pages on both sides, e.g. 20 items start at item
            // 10.
            mViewPager.setCurrentItem(mData.size() / 2);//设置当前到1/2处，这样才可以向左滑动
            mViewPager2.setAdapter(adapter);//设置适配器
            mViewPager2.setCurrentItem(mData.size() / 2);//同样要设置当前位置

        } else {
            // Text branch: keeps only the item texts and shows them in a new dialog. A what==1
            // message stores the chosen "str"; appending "" turns a missing value into the string
            // "null".
            tData.clear();
            tData.addAll(list);
            tsData.clear();
            for (CheckInBean.RspContentBean.ItemsBean mitem : tData) {
                tsData.add(mitem.getText());
            }
            dialog = new CheckinDialog(mContext, tsData, new Handler() {

                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        _text = msg.getData().getString("str") + "";

                    }
                }
            });
            dialog.show();
            dialog.upView();
        }


    }


    @Override
    public void getListFail(CheckInBean checkInBean) {
        // Resets paging so the next list request starts again from page 1.
        count = 1;
        ToastUtil.show(mContext, checkInBean.getMsg());
    }

    @Override
    public void getListTodaySucceed(ChecInTodayBean listTodayBean) {
        ChecInTodayBean.RspContentBean rsp = listTodayBean.getRsp_content();
        // With no content in the response, none of the stats or the avatar are touched.
        if (rsp != null) {
            // The avatar url comes from SharedPreferences under "AVATAR" and is loaded only when
            // it is non-empty. The same drawable is used as both the placeholder and the error
            // image.
            String icon = SharedPreferencesUtils.getString(mContext, "AVATAR", "");
            if (!TextUtils.isEmpty(icon))
                Picasso.with(mContext)
                        .load(icon)
                        .placeholder(R.mipmap.img_touxiangxxhdpi)
                        .error(R.mipmap.img_touxiangxxhdpi)
                        .into(mBinding.civMinefragmentHead);
            // Characters 11 to 15 of the check time. For a value shaped like "yyyy-MM-dd HH:mm:ss"
            // this is the HH:mm part, e.g. 07:30 from a time of 07:30:12. The value must have at
            // least 16 characters.
            mBinding.checktimeTv.setText(rsp.getCheck_time().substring(11, 16));
            mBinding.tvDays.setText("" + rsp.getTotal_days());
            mBinding.tvThan.setText("比" + rsp.getEarlier_than() + "%的人起得早");
        }

    }

    @Override
    public void getListTodayFail(ChecInTodayBean listTodayBean) {
        ToastUtil.show(mContext, listTodayBean.getMsg());
    }

    Dialog loadingDialog;

    /**
     * Builds a new centered dialog showing str each time it is called, replacing the previous
     * loadingDialog reference. Back cancels it, touches outside do not, and the close view
     * dismisses it.
     */
    private void showCustomizeDialog(String str) {
        final View dialogView = LayoutInflater.from(CheckInActivity.this)
                .inflate(R.layout.dialog_checkinshow, null);
        LinearLayout maoyi = dialogView.findViewById(R.id.ll_dialogsubmit_view);
        TextView name = (TextView) dialogView.findViewById(R.id.title);
        name.setText(str);

        TextView colse = dialogView.findViewById(R.id.colse);

        loadingDialog = new Dialog(mContext, R.style.custom_dialog2);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);// 点击外部不关闭
        // The inner LinearLayout, not the inflated root, is used as the content view, filling the
        // dialog.
        loadingDialog.setContentView(maoyi, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));

        colse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.dismiss();
            }
        });

        //用WindowManager设置
        Window window = loadingDialog.getWindow();
        // The window is sized to wrap content, so the dialog is as large as its text and the close
        // view.
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        int height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;

        //这里可以设置宽高
        lp.width = width;
        lp.height = height;
        window.setGravity(Gravity.CENTER);// 显示在中间
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.PopWindowAnimStyle);
        loadingDialog.show();
    }

    @Override
    public void checkInSucceed(ChecInTodayBean listTodayBean) {
        // Builds the message from the response's total days and the percentage of people checked
        // in later, with \r\n separating the lines.
        showCustomizeDialog("您已签到打卡"+listTodayBean.getRsp_content().getTotal_days()+"天\r\n我今天超越了"+listTodayBean.getRsp_content().getEarlier_than()+"%的人\r\n快来和我一起扫码互道早安吧！");
    }

    @Override
    public void checkInFail(ChecInTodayBean listTodayBean) {
        // The failure callback always shows the already-checked-in message without reading the
        // response.
        showCustomizeDialog("您今天已经打卡了\r\n快看看您最新的打卡排名吧！");
    }

    @Override
    public void inviteSuccess(AllianceInvieBean listTodayBean) {
        String url = listTodayBean.getRsp_content().getInvite_url();
        // Encodes the invite url as a 150dp square QR code with the app drawable passed as its
        // logo. dpTwopsx converts the size to pixels for this screen.
        images = QRCodeUtil.createQRImage(url, DensityUtils.dpTwopsx(this, 150), DensityUtils.dpTwopsx(this, 150),
                BitmapFactory.decodeResource(getResources(),
                        R.mipmap.cactus));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 60 has no effect on the output.
        images.compress(Bitmap.CompressFormat.PNG, 60, baos);
        // The PNG bytes are written to public storage as fenrunyun.png under the given folder
        // before the code is shown on screen.
        ExternalStorageUtils.saveDataToPublic("com.fenxiaoyun.xindingyunshang" + File.separator, "fenrunyun.png",
                baos.toByteArray());
        mBinding.ivAllianceinvateQrcode.setImageBitmap(images);

    }

    @Override
    public void inviteFail(AllianceInvieBean listTodayBean) {
        // Shows the response's sub_msg, not its msg.
        ToastUtil.show(this,listTodayBean.getSub_msg());
    }

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * ViewPager 缩放切换动画
     */
    class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        /**
         * Pages scale linearly with distance from the center. Position 0 gives 1.0, ±0.5 gives
         * 0.975, and ±1 gives 0.95. Positions below -1 shrink further, e.g. -2 gives 0.90, while
         * any position above 1 is fixed at 0.95.
         */
        private static final float MAX_SCALE = 1.0f;//最大倍数
        private static final float MIN_SCALE = 0.95f;//最小倍数

        @Override
        public void transformPage(View page, float position) {
            if (position <= 1) { // (-Infinity,1]
                float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
                page.setScaleX(scaleFactor);
                if (position > 0) {
                    // Nudges side pages about 2 px toward the center, using scaleFactor*2, which
                    // ranges from 1.9 to 2.
                    page.setTranslationX(-scaleFactor * 2);
                } else if (position < 0) {
                    page.setTranslationX(scaleFactor * 2);

                }
                page.setScaleY(scaleFactor);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.setScaleX(MIN_SCALE);
                page.setScaleY(MIN_SCALE);
            }
        }
    }

    private void setData() {
    }

    @Override
    public void BaseSuccess(CheckInBean listBean) {

    }

    @Override
    public void BaseFaice(CheckInBean listBean) {
        // Same handling as getListFail: paging restarts and the server message is shown.
        count = 1;
        ToastUtil.show(mContext, listBean.getMsg());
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
    public RequestBody body() {
        System.out.println("n======mPresenter.checkList();===");
        // Material list request carrying the page index, the page size of 20, company as its type,
        // and the client type ANDROID.
        if (type == 1) {
            FenrunManageParams params = new FenrunManageParams();
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            params.setType(company);
            params.setClient_type("ANDROID");
            FenrunManageRequest requst = new FenrunManageRequest();
            requst.setMethod("check_material.list");
            requst.setVersion("1.0");
            requst.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            requst.setBiz_content(params);
            return BaseRequestBody.RequestBodys(requst.toJson());
        } else if (type == 2) {
            FenrunManageRequest requst = new FenrunManageRequest();
            requst.setMethod("check_in.get");
            requst.setVersion("1.0");
            requst.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(requst.toJson());
        } else if (type == 4) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("union.invite");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        }else  {
            // Reached for type 3 or any value other than 1, 2 and 4. It sends whatever _pic_url
            // and _text hold at that moment.
            CheckInParams params = new CheckInParams();
            params.setPic_url(_pic_url);
            params.setText(_text);
            CheckInRequest requst = new CheckInRequest();
            requst.setMethod("check_in.do");
            requst.setVersion("1.0");
            requst.setBiz_content(params);
            requst.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(requst.toJson());
        }

    }


    @Override
    public String type() {
        return null;
    }
}
