/*
 * Shows the agent's personal-center screen: it loads the agent profile, then the wallet balances,
 * and wires many tap targets to other screens, dialogs and a share sheet. Loading starts in
 * onStart through initData, where MinePresenter.mine() requests the profile. BaseSuccess stores
 * the agent in mAgent, fills the header, switches type to 2 and starts MineWalletPresenter, whose
 * result reaches mineWalletSuccess. The field type is shared state that body() reads to choose
 * between the agent.my and wallet.my requests, so it must be set before each presenter call. An
 * EventBus UserInfoBean event sets status, and a value of 100 makes onResume reload the profile.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineZdyBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.MyAgentRightBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.MinePresenter;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.activity.AboutUsActivity;
import com.velvenia.fenrunyun20190620.view.activity.AccreditActivity;
import com.velvenia.fenrunyun20190620.view.activity.ActivityCoinDui;
import com.velvenia.fenrunyun20190620.view.activity.ActivityCoinList;
import com.velvenia.fenrunyun20190620.view.activity.ActivityJifenList;
import com.velvenia.fenrunyun20190620.view.activity.ActivitySuggest;
import com.velvenia.fenrunyun20190620.view.activity.AgentRealyNameActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceInviteActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangeInformationActivity;
import com.velvenia.fenrunyun20190620.view.activity.CheckInActivity;
import com.velvenia.fenrunyun20190620.view.activity.HelpFeelbackActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineDataActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineOrderActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRelevanceActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineUsernameActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawActivity;
import com.velvenia.fenrunyun20190620.view.activity.MoneyTransferActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyAgentRightActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyCardActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyKeHuListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantActivity;
import com.velvenia.fenrunyun20190620.view.activity.SettingActivity;
import com.velvenia.fenrunyun20190620.view.activity.VipKeActivity;
import com.velvenia.fenrunyun20190620.view.activity.WanxinMessageListActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirms;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IUserInfoInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Description：个人中心
 * ClassName ： MineFragment
 */

public class MineFragment extends BaseFragments implements IRequestBody, IMineInterface, IMineWalletInterface, IUserInfoInterface {

    /**
     * Binding for fragment_mine_zdy. It exists only after onCreateView, which onActivityCreated
     * and every click handler rely on.
     */
    private FragmentMineZdyBinding mBinding;
    /**
     * Created anew on every initData call. The reload in onResume uses the instance that the
     * immediately preceding onStart made.
     */
    private MinePresenter mPresenter;
    /**
     * Last status value from a UserInfoBean event. Only 100 has an effect, and it triggers a
     * profile reload in onResume. Nothing here resets it, so once it holds 100 every later resume
     * reloads.
     */
    private int status = 0;

    /**
     * Loading dialog created by showLoading and closed by dissmessLoading. Each showLoading call
     * replaces the reference.
     */
    private Dialog mDialog;
    /**
     * Selects the request that body() builds: 1 means the agent profile (agent.my), and any other
     * value means the wallet (wallet.my). initData sets it to 1 and BaseSuccess sets it to 2.
     */
    private int type = 1;
    private Context mContext;
    /**
     * Agent from the last profile response. It is null until BaseSuccess runs, which is why
     * callPhone and the About Us tap check it.
     */
    private MineBean.RspContentBean.AgentBean mAgent;
    /**
     * Last composed share image, rebuilt on every tap of the share icon.
     */
    private Bitmap bitmap;
    private MineWalletPresenter mwPresenter;
    /**
     * Sub-wallets from the last wallet response, read for the DEFAULT and CASH_BACK balances.
     */
    private MineWalletBean.RspContentBean.SubWalletBean sub_wallet;
    private int bind = 0;
    /**
     * Pay-password flag from the wallet response, forwarded to MineWithDrawActivity as
     * has_pay_pwd. It stays 0 until a wallet response arrives.
     */
    private int has_pay_pwd;
    /**
     * Sent to MineWithDrawActivity as DrawCount. The withdraw tap sets it to 1 right before
     * sending.
     */
    private int DrawCount = 1;

    /**
     * Registers with EventBus before the base onCreate, so UserInfoBean events are received from
     * creation on; the matching unregister is in onDestroy. mContext is the host activity and is
     * used for intents, toasts and presenters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);

        mContext = getActivity();
    }

    /**
     * Runs after onCreateView, so mBinding is already set when its status-bar views are passed to
     * ViewUtils.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned root.
     * Listeners are wired once per view creation, while data loading waits for onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_zdy, container, false);
        setListener();
        return mBinding.getRoot();
    }

    /**
     * Reloads only the profile. Because onStart has just run initData, type is 1 and mPresenter is
     * fresh, so body() builds another agent.my request, and its BaseSuccess then fetches the
     * wallet again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (status == 100) {
            mPresenter.mine();
        }
    }

    /**
     * Receives UserInfoBean events posted on the default EventBus. Only the status field is kept,
     * for onResume to read.
     */
    @Subscribe
    public void onMessageEvent(UserInfoBean event) {
        status = event.getStatus();
    }

    /**
     * Share result callback. Success, failure (with the throwable's message) and cancel each show
     * a long toast, and onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }
    };

    /**
     * Attaches the click handlers on the binding. Most of them start an activity through the host
     * activity. The share, real-name, service, policy and withdraw targets do more work, and the
     * help and withdraw entries are also hidden here.
     */
    private void setListener() {
        mBinding.ivMineShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share image is stitched from a snapshot of the channel header and the full
                // scroll content. When getZxShare returns null, the two-part addBitmap22 is used;
                // otherwise addBitmap3 adds that third bitmap.
                Bitmap bitmap2 = BitmapUtils.getBitmapView(mBinding.rlMinefragmentChannel);
                Bitmap bitmap1 = BitmapUtils.getBitmapScrollView(mBinding.svMineShare);
                Bitmap bitwh = BitmapUtils.getZxShare();
                if (bitwh == null) {
                    bitmap = BitmapUtils.addBitmap22(bitmap2, bitmap1);
                } else {
                    bitmap = BitmapUtils.addBitmap3(bitmap2, bitmap1, bitwh);
                }
                // Opens the ShareAction picker with the composed bitmap, limited to the WEIXIN and
                // WEIXIN_CIRCLE targets. Outcomes are reported through shareListener.
                new ShareAction(getActivity()).withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();

            }
        });
        mBinding.scMinefragmentAccredit.setOnClickListener(new View.OnClickListener() {//授权
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, AccreditActivity.class));
            }
        });

        mBinding.civMinefragmentHead.setOnClickListener(new View.OnClickListener() {//头像
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ChangeInformationActivity.class));
            }
        });

        mBinding.ivMinefragemntMessagecenter.setOnClickListener(new View.OnClickListener() {//消息中心
            @Override
            public void onClick(View v) {
                MessageListActivity.start(getActivity());
            }
        });

        mBinding.llMinefragmentRelevance.setOnClickListener(new View.OnClickListener() {//关联商户
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineRelevanceActivity.class));
            }
        });

        mBinding.llMinefragmentRepertory.setOnClickListener(new View.OnClickListener() {//我的库存
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineRepertoryActivity.class));
            }
        });

        mBinding.llMinefragmentUsername.setOnClickListener(new View.OnClickListener() {//用户名
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineUsernameActivity.class));
            }
        });
        mBinding.tvCheckin.setOnClickListener(new View.OnClickListener() {//跳签到页面
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, CheckInActivity.class));
            }
        });

        // Shows a one-button info dialog saying that alliance mode needs no separate
        // profit-sharing policy. The button only dismisses the dialog.
        mBinding.scMinefragmentFenrunpolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DialogAffirms affirms = new DialogAffirms(getActivity());
                affirms.setContent("联盟模式无需单独配置分润政策");
                affirms.setPositiveButton("知道了");
                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        affirms.dismiss();
                    }
                });
                affirms.show();
            }
        });

        // Opens no screen directly. It asks the presenter for user info, and BaseUserInfoSuccess
        // then decides from real_check whether to show a toast or open the real-name screen.
        mBinding.scMinefragmentRealname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.userInfo();
            }
        });

        mBinding.scMinefragmentData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//我的数据
                getActivity().startActivity(new Intent(mContext, MineDataActivity.class));
            }
        });

        mBinding.scMinefragmentOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//订单
                getActivity().startActivity(new Intent(mContext, MineOrderActivity.class));
            }
        });

        mBinding.scMinefragmentKehu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//我的客户

                getActivity().startActivity(new Intent(mContext, MyKeHuListActivity.class));
            }
        });

        // Only callPhone acts here, and it does nothing until the profile has loaded mAgent.
        mBinding.scMinefragmentService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//联系客服
                DialogAffirmCancel affirm = new DialogAffirmCancel(mContext);
                callPhone();
            }
        });

        // Hidden at setup, so the help entry does not appear on the screen.
        mBinding.scMinefragmentHelp.setVisibility(View.GONE);
        mBinding.scMinefragmentHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//帮助与反馈
                getActivity().startActivity(new Intent(mContext, HelpFeelbackActivity.class));
            }
        });
        mBinding.scMinefragmentAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//关于我们
                // Passes the agent's tel as the mobile extra, or null if the profile has not
                // loaded yet.
                getActivity().startActivity(new Intent(mContext, AboutUsActivity.class).putExtra("mobile", mAgent == null ? null : mAgent.getTel()));

            }
        });

        mBinding.tvMinefragmentSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//设置
                // bind holds whatever the last BaseSuccess computed, which is 0 before any profile
                // arrives.
                Intent intent = new Intent(mContext, SettingActivity.class);
                intent.putExtra("bind", bind);
                getActivity().startActivity(intent);
            }
        });

        mBinding.tvMinefragmentMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//万信下发的消息列表
                getActivity().startActivity(new Intent(mContext, WanxinMessageListActivity.class));
            }
        });

        mBinding.scMinefragmentMoney.setOnClickListener(new View.OnClickListener() {//钱包
            @Override
            public void onClick(View v) {//点击跳转到mineWallet
                getActivity().startActivity(new Intent(mContext, MineWalletActivity.class));
            }
        });
        mBinding.scMinefragmentTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//调转到转账
                getActivity().startActivity(new Intent(mContext, MoneyTransferActivity.class));
            }
        });
        mBinding.llVipKe.setOnClickListener(new View.OnClickListener() {//vip
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, VipKeActivity.class));
            }
        });
        mBinding.llMycard.setOnClickListener(new View.OnClickListener() {//会员卡
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyCardActivity.class));
            }
        });
        mBinding.tvAgentRight.setOnClickListener(new View.OnClickListener() {//联盟模式
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyAgentRightActivity.class));
            }
        });
        mBinding.scMinefragmentData.setOnClickListener(new View.OnClickListener() {//我的商户
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyMerchantActivity.class));
            }
        });
        mBinding.scMinefragmentFriend.setOnClickListener(new View.OnClickListener() {//好友
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MyFriendListActivity.class));
            }
        });
        mBinding.scMinefragmentInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceInviteActivity.class));
            }
        });
        // The withdraw entry is hidden at setup.
        mBinding.tvMing.setVisibility(View.GONE);
        mBinding.tvMing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//零钱提现
                String curDate = DateUtil.getCurDate("dd HH:mm:ss");
                DateUtil.getStringToDate(curDate, "dd HH:mm:ss");
                DateUtil.getStringToDate("15 00:00:00", "dd HH:mm:ss");
                DateUtil.getStringToDate("26 00:00:00", "dd HH:mm:ss");


                // Opens the withdraw screen with DrawCount 1 and the pay-password flag from the
                // last wallet response.
                DrawCount = 1;
                startActivity(new Intent(mContext, MineWithDrawActivity.class).putExtra("DrawCount", DrawCount).putExtra("has_pay_pwd", has_pay_pwd));
            }
        });
        mBinding.scMinefragmentAabouth.setOnClickListener(new View.OnClickListener() {//意见反馈
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivitySuggest.class));
            }
        });
        mBinding.scMinefragmentKehu.setOnClickListener(new View.OnClickListener() {//回访计划
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, MyKeHuListActivity.class));
            }
        });
        mBinding.scMinefragmentJfjl.setOnClickListener(new View.OnClickListener() {//积分
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivityJifenList.class));
            }
        });
        mBinding.scMinefragmentJdjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivityCoinList.class));
            }
        });
        mBinding.scMinefragmentJddh.setOnClickListener(new View.OnClickListener() {//兑换界面
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivityCoinDui.class));
            }
        });
    }

    /**
     * Asks for confirmation, using the agent's tel as the dialog text. On confirm, if CALL_PHONE
     * is already granted, the call starts immediately. Otherwise the fragment's own
     * requestPermissions is used with code 110, so the answer comes back to this fragment's
     * onRequestPermissionsResult. The dialog is dismissed in both cases.
     */
    private void callPhone() {
        if (mAgent == null) {
            return;
        }
        final DialogAffirmCancel affirm = new DialogAffirmCancel(getActivity());
        affirm.setContent(mAgent.getTel());
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mAgent.getTel()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 110);//有返回值通过页面的onRequestPermissionsResult回调
                }
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();

    }

    /**
     * Handles only request code 110 from callPhone and places the call when the first result is
     * granted. An empty results array is treated the same as a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {//权限返回
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 110) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mAgent.getTel()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    /**
     * Runs on every onStart. It resets type to 1 so body() builds agent.my, replaces the
     * presenter, requests the profile and separately fetches the alliance title. The profile and
     * title requests do not depend on each other, and the wallet request follows only from a
     * successful profile.
     */
    private void initData() {

        type = 1;
        mPresenter = new MinePresenter(mContext, this, this, this);
        mPresenter.mine();

        //请求联盟模式接口获取title
        getYijiahuobanData();
    }


    /**
     * Builds the request map directly instead of going through body(). The map holds method
     * agent-right.info, version 1.0 and a timestamp, is serialized with Gson, and is sent with the
     * current token through AppMethods with a ProgressObserver. A code of 0 writes the title into
     * tvMinefragmentType, and any other code shows the response message as a toast.
     */
    private void getYijiahuobanData() {

        ObserverOnNextListener nextListener = new ObserverOnNextListener<MyAgentRightBean>() {
            @Override
            public void onNext(MyAgentRightBean t) {
                if (t.getCode() == 0) {

                    mBinding.tvMinefragmentType.setText("" + t.getRspContent().getTitle());

                } else {
                    ToastUtil.show(getActivity(), t.getMsg());
                }
            }
        };
        HashMap<String, String> hashmap = new HashMap<>();
        hashmap.put("method", "agent-right.info");
        hashmap.put("version", "1.0");
        hashmap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody requestbody = BaseRequestBody.RequestBodys(new Gson().toJson(hashmap));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myAgentRightBean(BaseToken.getToken(), requestbody), new ProgressObserver<MyAgentRightBean>(getActivity(), nextListener));
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * Body for the user.info request triggered by the real-name tap. It uses LoginRegisterRequest
     * rather than BaseParameters but fills the same method, version and timestamp fields.
     */
    @Override
    public RequestBody userInfoBody() {
        LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.info");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
    }

    /**
     * Stores real_check in SharedPreferences before branching on it. "1" shows a toast that review
     * is in progress and "2" shows a toast that the name is verified. Any other value, for example
     * "0", opens AgentRealyNameActivity.
     */
    @Override
    public void BaseUserInfoSuccess(UserInfoBean t) {

        String real_check = t.getRsp_content().getReal_check();
        SharedPreferencesUtils.setString(mContext, "real_check", real_check);
        if (real_check.equals("1")) {
            ToastUtil.show(mContext, "审核中");
        } else if (real_check.equals("2")) {
            ToastUtil.show(mContext, "已实名");
        } else {
            getActivity().startActivity(new Intent(mContext, AgentRealyNameActivity.class));
        }
    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {

    }

    /**
     * Keeps the sub-wallets and the pay-password flag for later taps. Each amount is multiplied by
     * 0.01 before formatting, so a DEFAULT balance of 12345 is passed to getTwoDecimal as 123.45.
     * The CASH_BACK balance and the total balance are shown the same way.
     */
    @Override
    public void mineWalletSuccess(MineWalletBean t) {
        MineWalletBean.RspContentBean rspContent = t.getRsp_content();
        sub_wallet = rspContent.getSub_wallet();
        has_pay_pwd = rspContent.getHas_pay_pwd();
        mBinding.tvBan.setText("" + AmountUtils.getTwoDecimal((sub_wallet.getDEFAULT().getBalance()) * 0.01));
        mBinding.tvBan1.setText("" + AmountUtils.getTwoDecimal((sub_wallet.getCASH_BACK().getBalanceX()) * 0.01));
        mBinding.tvAllMoney.setText("" + AmountUtils.getTwoDecimal((rspContent.getTotal_balance()) * 0.01));
    }

    /**
     * Fills the header with the avatar, name, and merchant, POS and subordinate counts. The avatar
     * uses a default image as placeholder and on error. The phone comes from the stored mobile
     * preference rather than from the response. The avatar URL is also written to
     * SharedPreferences, and the name and phone to MyApplication statics.
     */
    @Override
    public void BaseSuccess(MineBean t) {
        mAgent = t.getRsp_content().getAgent();
        // bind becomes 1 only when at least one third-party account is bound, otherwise it is reset
        // to 0, and it is passed to SettingActivity as "bind".
        bind = 0;
        if (mAgent.getBind_3account() != null && mAgent.getBind_3account().length > 0) {
            bind = 1;
        }
        SharedPreferencesUtils.setString(mContext, "AVATAR", mAgent.getAvatar());

        Picasso.with(mContext).load(mAgent.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civMinefragmentHead);
        mBinding.tvMinefragmentName.setText(mAgent.getName());
        mBinding.tvMinefragmentMerCount.setText("" + mAgent.getMer_count()); //商户数量
        mBinding.tvMinefragmentPosCount.setText("" + mAgent.getPos_count());//pos数量
        mBinding.tvMinefragmentSubCount.setText("" + mAgent.getSub_count());//下属数量
        mBinding.tvMinefragmentPhone.setText(SharedPreferencesUtils.getString(mContext, "mobile", ""));

        mAgent.getLink_type();
        // Must be set before mineWallet(), because body() reads type and would otherwise build
        // another agent.my request instead of wallet.my.
        type = 2;
        MyApplication.name = mAgent.getName();
        MyApplication.phone = SharedPreferencesUtils.getString(mContext, "mobile", "");
        mwPresenter = new MineWalletPresenter(mContext, this, this);
        mwPresenter.mineWallet();
    }

    @Override
    public void BaseFaice(MineBean t) {

    }

    /**
     * Loading starts here rather than in onCreate, so each return to the fragment fetches the
     * profile, title and wallet again.
     */
    @Override
    public void onStart() {
        super.onStart();

        initData();
    }

    @Override
    public void BaseUserInfoFaice(UserInfoBean t) {

    }

    /**
     * Stores the created dialog so that dissmessLoading closes the same instance.
     */
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    /**
     * The two branches differ only in the method name. A type of 1 yields agent.my, and any other
     * value, which is 2 after BaseSuccess, yields wallet.my. The timestamp is taken at build time,
     * so each call produces a new body.
     */
    @Override
    public RequestBody body() {

        if (type == 1) {

            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("agent.my");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());

        } else {
            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("wallet.my");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());
        }
    }

    /**
     * Unregisters after the base teardown, pairing with the register in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both paging values are 0, and the bodies built in body() and userInfoBody() carry no paging
     * fields.
     */
    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

}
