/*
 * Runs a prize wheel of eight cells around a centre button and decides, through a chain of server
 * calls, whether the user may spin. Pressing the centre calls getData, which checks points, then
 * getDataTimes, which compares the draw count with a limit. getDataTimes then either calls
 * getDataRandom or asks the user to share first. getDataRandom stores the winning cell index and
 * amount, and startAnim moves a highlight round the ring until it stops on that cell. finalEnd
 * then shows the amount and the result dialog. The callbacks share state through fields: mLuckNum
 * and moneyStr feed the animation and result, mStartLuckPosition carries the stop cell into the
 * next spin, and clickWx/clickWxCircle count share callbacks that later open the draw.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.ocr.ui.util.DimensionUtil;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityRedPacketBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.RedPacketRandomBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogRedPacketResult;
import com.velvenia.fenrunyun20190620.view.dialog.DialogRedPacketShare;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.dialog.ShareDialogUrl;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class RedPacketActivity extends BaseActivitys {

    private ActivityRedPacketBinding mBinding;

    /**
     * Number of full laps added before the target cell; with eight cells each lap adds 8 to the
     * animator's end value.
     */
    private int mRepeatCount = 5; //转盘动画执行圈数
    /**
     * Grid index returned by the draw; -1 means no draw has succeeded yet, and finalEnd treats -1
     * or anything above 7 as a failure.
     */
    private int mLuckNum = -1; ///抽奖后的位置
    private int mPosition = -1;
    /**
     * Animator start value; set to mLuckNum when a spin ends, so the next spin starts from the
     * cell where the last one stopped.
     */
    private int mStartLuckPosition = 0; ///下次开始位置
    /**
     * The three arrays are index-aligned: entry i of views, viewsText and viewsImage belong to the
     * same ring cell, and indices 0..7 match the grid_index values the server returns.
     */
    View views[];
    TextView viewsText[];
    View viewsImage[];

    /**
     * 开启动画
     */
    ValueAnimator valueAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the status bar; ststusBar below is given two bar views,
        // matching the full-screen layout.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_red_packet);
        // Ring order fl1, fl2, fl3, fl6, fl9, fl8, fl7, fl4, with fl5 left out as the centre
        // button; the highlight moves through the cells in this array order.
        views = new View[]{
                mBinding.fl1, mBinding.fl2, mBinding.fl3,
                mBinding.fl6,
                mBinding.fl9, mBinding.fl8, mBinding.fl7, mBinding.fl4,
        };
        viewsText = new TextView[]{
                mBinding.tv1, mBinding.tv2, mBinding.tv3,
                mBinding.tv6,
                mBinding.tv9, mBinding.tv8, mBinding.tv7, mBinding.tv4,
        };
        viewsImage = new View[]{
                mBinding.iv1, mBinding.iv2, mBinding.iv3,
                mBinding.iv6,
                mBinding.iv9, mBinding.iv8, mBinding.iv7, mBinding.iv4,
        };
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbMessagedetail.setBgColor(Color.parseColor("#DC2E27"));
        BarUtils.setStatusBarColor(this, Color.parseColor("#DC2E27"));
        mBinding.tnbMessagedetail.setOnRightListener(R.drawable.red_packet_btn_icon020, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
        mBinding.fl5.setBackgroundResource(R.drawable.red_packet_btn_btn_bg03);
        mBinding.fl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores presses while a spin is running, so a second draw request cannot start a
                // new animator over the current one.
                if (valueAnimator != null && valueAnimator.isRunning()) {
                    return;
                }
                getData(1);
            }
        });


        // Fits three square cells per row into the screen width minus 120dp; e.g. 1080px at
        // density 3 gives (1080 - 360) / 3 = 240px per side.
        int w = (ScreenUtils.getScreenWidth(this) - DimensionUtil.dpToPx(120)) / 3;
        for (int i = 0; i < views.length; i++) {
            ViewGroup.LayoutParams l = views[i].getLayoutParams();
            l.width = w;
            l.height = w;
            views[i].setLayoutParams(l);
        }
        ViewGroup.LayoutParams l = mBinding.fl5.getLayoutParams();
        l.width = w;
        l.height = w;
        mBinding.fl5.setLayoutParams(l);


        LinearLayout.LayoutParams l2 = (LinearLayout.LayoutParams) mBinding.llTop.getLayoutParams();
        // Pushes the top block down by half the screen width, e.g. 540px on a 1080px screen.
        l2.topMargin = ScreenUtils.getScreenWidth(RedPacketActivity.this) / 2;
        mBinding.llTop.setLayoutParams(l2);

        initBg(-1);
        // Initial load with type -1: the points and count checks still run, but getDataTimes only
        // draws when type is 1. If the limit is already reached, the share dialog can still open
        // here.
        getData(-1);
    }


    /**
     * Resets every cell to the plain background with its image shown and its text cleared and
     * hidden, then highlights pos if it is 0..7. With -1, no cell is highlighted. It runs on every
     * animation frame, so it also wipes the amount shown from the previous spin.
     */
    void initBg(int pos) {

        for (int i = 0; i < views.length; i++) {
            views[i].setBackgroundResource(R.drawable.red_packet_btn_bg02);
            viewsText[i].setText("");
            viewsImage[i].setVisibility(View.VISIBLE);
            viewsText[i].setVisibility(View.GONE);

        }
        if (pos > -1 && pos < views.length) {
            views[pos].setBackgroundResource(R.drawable.red_packet_btn_bg01);
        }
    }

    /**
     * Called when the spin ends; swaps the winning cell's image for its amount text, then opens
     * the result dialog.
     */
    void finalEnd() {
        if (mLuckNum == -1 || mLuckNum > 7) {
            ToastUtils.showShort("抽奖失败");
            return;
        }
        viewsText[mLuckNum].setBackgroundResource(R.drawable.red_packet_icon022);
        viewsText[mLuckNum].setText(moneyStr);
        viewsImage[mLuckNum].setVisibility(View.GONE);
        viewsText[mLuckNum].setVisibility(View.VISIBLE);
        result();
    }


    private void startAnim() {
        // The animator counts from mStartLuckPosition to 5*8 + mLuckNum over 5 seconds. For
        // example, start 2 and luck 5 runs 2..45, and 45 % 8 = 5, so the highlight stops on the
        // winning cell after 43 steps.
        valueAnimator = ValueAnimator.ofInt(mStartLuckPosition, mRepeatCount * 8 + mLuckNum).setDuration(5000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                initBg(value % 8);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stored before finalEnd so the next spin starts from this cell even when finalEnd
                // reports a failure.
                mStartLuckPosition = mLuckNum;
                finalEnd();
            }
        });
        valueAnimator.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (valueAnimator != null) {
            // Listeners are removed before cancel because cancel() also fires onAnimationEnd,
            // which would run finalEnd and open a dialog on a destroyed activity.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
            valueAnimator = null;
        }
    }

    private Dialog mDialog;

    /**
     * Each call replaces mDialog, so dissmessLoading closes only the most recent loading dialog.
     */
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    /**
     * Share callbacks counted for this activity instance; getDataTimes allows a draw past the
     * limit once clickWx exceeds 2 or clickWxCircle exceeds 0.
     */
    int clickWx = 0;
    int clickWxCircle = 0;
    /**
     * total is the draw count from the records call; totalMaxLimit comes from no_share_luck_times.
     * Both stay -1 until their requests succeed.
     */
    int total = -1;//记录总数
    int totalMaxLimit = -1;//中奖次数限制

    /**
     * 分享
     */
    void share() {
        DialogRedPacketShare affirms = new DialogRedPacketShare(this);
        affirms.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affirms.dismiss();
                // Reuses the cached link when one has been fetched; otherwise getDataUrl(1)
                // fetches it and opens the share dialog from its callback.
                if (!TextUtils.isEmpty(urlRedPacket)) {
                    shareUrl(urlRedPacket);
                } else {
                    getDataUrl(1);

                }
            }
        });
        affirms.show();
    }

    /**
     * 分享邀请链接
     */

    void shareUrl(String urls) {
        ShareDialogUrl shareDialogUrl = new ShareDialogUrl(this, urls,
                "免费上门办理POS机，费率0.51秒到，每刷1万元最高可得60元红包，中奖率百分百",
                "办理POS机我们是专业的，\n不收任何费用，\n免费上门办理，\n24小时秒到，\n刷卡带积分\n刷卡自动匹配优质商户\n养卡提额好帮手\n\n扫码0.38秒到，支持花呗\n\n每刷10000元最高可抽60元红包，笔笔可抽，中奖率百分百",
                BitmapFactory.decodeResource(getResources(), R.drawable.red_packet_icon021),
                new CommonCallBack() {
                    @Override
                    public void confirm(Object... s) {
                        // The dialog reports the chosen target in s[0]: value 1 increments
                        // clickWx, and any other value increments clickWxCircle.
                        if ((int) s[0] == 1) {
                            clickWx++;
                        } else {
                            clickWxCircle++;
                        }
                    }
                });
        shareDialogUrl.show();
    }

    String urlRedPacket;

    private String moneyStr;

    /**
     * 中奖
     */
    void result() {
        DialogRedPacketResult dialogRedPacketResult = new DialogRedPacketResult(this, moneyStr);
        dialogRedPacketResult.show();
    }

    /**
     * Fetches the share link through the luckDrawPoints endpoint with method custom.url and caches
     * it in urlRedPacket. With type 1 it also opens the share dialog. Exceptions in the callback
     * are caught and printed, so a missing rspContent shows nothing to the user.
     */
    private void getDataUrl(int type) {
        showLoading();
        ObserverOnNextListener<RedPacketRandomBean> onNext = new ObserverOnNextListener<RedPacketRandomBean>() {
            @Override
            public void onNext(RedPacketRandomBean f) {
                try {
                    dissmessLoading();
                    if (f.getCode() == 0) {
                        urlRedPacket = f.getRspContent().getUrl();
                        if (type == 1) {
                            shareUrl(urlRedPacket);
                        }
                    } else {
                        dissmessLoading();
                        ToastUtils.showShort(f.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "custom.url");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().luckDrawPoints(BaseToken.getToken(), requestBody), new ProgressObserver<>(this, onNext));

    }

    /**
     * 开始抽奖
     * 查询真实接口
     */
    private void getData(int type) {
        // Loading stays open on success because getDataTimes' callback closes it; each failure
        // branch here closes it itself.
        showLoading();
        ObserverOnNextListener<RedPacketRandomBean> onNext = new ObserverOnNextListener<RedPacketRandomBean>() {
            @Override
            public void onNext(RedPacketRandomBean f) {
                if (f.getCode() == 0) {

                    // Eligibility needs points strictly above once_points; e.g. points 100 with
                    // once_points 100 shows the no-eligibility toast.
                    if (f.getRspContent() != null && f.getRspContent().getPoints() > f.getRspContent().getOnce_points()) {
                        totalMaxLimit = f.getRspContent().getNo_share_luck_times();
                        getDataTimes(type);
                    } else {
                        dissmessLoading();
                        ToastUtils.showShort("暂无抽奖资格");
                    }

                } else {
                    dissmessLoading();
                    ToastUtils.showShort(f.getMsg());
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "luck-draw.points");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().luckDrawPoints(BaseToken.getToken(), requestBody), new ProgressObserver<>(this, onNext));

    }


    /**
     * 正式抽奖
     */
    private void getDataRandom( ) {

        ObserverOnNextListener<RedPacketRandomBean> onNext = new ObserverOnNextListener<RedPacketRandomBean>() {
            @Override
            public void onNext(RedPacketRandomBean f) {
                dissmessLoading();
                if (f.getCode() == 0) {
                    mLuckNum = f.getRspContent().getGrid_index();  //真实数据
                    // Text shown in the winning cell and passed to the result dialog, made from
                    // the raw amount by AmountUtils.changeF2Y1.
                    moneyStr = AmountUtils.changeF2Y1(f.getRspContent().getAmount());
                    startAnim();
                } else {
                    ToastUtils.showShort(f.getMsg());
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "luck-draw.random");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().luckDrawRandom(BaseToken.getToken(), requestBody), new ProgressObserver<>(this, onNext));


    }

    /**
     * 从记录中查询次数，未超过限制时抽一次，超过后需先分享才可抽奖
     */
    private void getDataTimes(int type) {
        ObserverOnNextListener<FenrunDetailBean> onNext = new ObserverOnNextListener<FenrunDetailBean>() {
            @Override
            public void onNext(FenrunDetailBean f) {
                dissmessLoading();
                if (f.getCode() == 0) {
                    if (f.getRsp_content() != null) {
                        total = f.getRsp_content().getTotal();
                        // Below the limit the draw runs directly. For example, with limit 3 and
                        // total 3 the else branch applies: three callbacks with value 1, or one
                        // with any other value, let the draw run; otherwise the share dialog
                        // opens.
                        if (total < totalMaxLimit) {
                            if (type == 1) {
                                getDataRandom();
                            }
                        } else {
                            if (clickWx > 2 || clickWxCircle > 0) {
                                getDataRandom();
                            } else {
                                share();
                            }
                        }
                    }
                } else {
                    ToastUtils.showShort(f.getMsg());
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "royalty.list");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // The records query asks for page 1 with 20 rows; only the total field of the reply is
        // used.
        Map<String, Object> map2 = new HashMap<>();
        map2.put("page_index", 1);
        map2.put("page_size", 20);
        map.put("biz_content", map2);

        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().getFenrunDetail(BaseToken.getToken(), requestBody), new ProgressObserver<>(this, onNext));
    }


}
