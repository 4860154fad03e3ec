/*
 * Builds an agent's personal page: profile counters, wallet balances and a set of entries that
 * open activities, dialogs or a share sheet. On each onStart, initData sets type to 1 and has a
 * MinePresenter fetch the agent data. BaseSuccess stores mAgent, switches type to 2 and starts a
 * MineWalletPresenter, so body() first builds the agent.my request and then wallet.my. mAgent
 * backs the phone-call dialog and the permission callback, and has_pay_pwd from the wallet reply
 * goes to the withdraw screen. A UserInfoBean event on EventBus sets status, and a status of 100
 * makes onResume fetch the agent data again.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineShanghuBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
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
import com.velvenia.fenrunyun20190620.view.activity.MineWalletActivity1;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyCardActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyFriendListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyJiFenListActivity;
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

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Passes itself to both presenters through their constructors, so the same instance provides the
 * token and request bodies and receives the success, failure and loading callbacks.
 */
public class MineShangHuFragment extends BaseFragments implements IRequestBody, IMineInterface
        , IMineWalletInterface,IUserInfoInterface {
    /**
     * Loading dialog from the latest showLoading, or null before the first one.
     */
    private Dialog mDialog;
    private FragmentMineShanghuBinding mBinding;
    private Context mContext;
    private MinePresenter mPresenter;
    private MineWalletPresenter mwPresenter;
    /**
     * Status from the last UserInfoBean event. It starts at 0, so no refetch happens in onResume
     * until an event carrying 100 arrives.
     */
    private int status = 0;
    /**
     * Selects the request built by body(): 1 gives agent.my and any other value gives wallet.my.
     * initData sets 1 before the agent call, and BaseSuccess sets 2 before the wallet call.
     */
    private int type = 1;
    /**
     * Agent data from the latest BaseSuccess. It is null until that reply arrives, which is why
     * callPhone checks it first.
     */
    private MineBean.RspContentBean.AgentBean mAgent;
    /**
     * Becomes 1 when the agent reply has a non-empty bind_3account array, and is sent to
     * SettingActivity as the bind extra.
     */
    private int bind = 0;
    /**
     * Composite image built on each share tap and handed to ShareAction.
     */
    private Bitmap bitmap;
    /**
     * Taken from the wallet reply and forwarded to MineWithDrawActivity. It keeps the int default
     * 0 until a wallet reply arrives.
     */
    private int has_pay_pwd;
    /**
     * DEFAULT sub-wallet container from the last wallet reply, whose balance fills tvBan.
     */
    private MineWalletBean.RspContentBean.SubWalletBean sub_wallet;
    /**
     * Sent to MineWithDrawActivity as the DrawCount extra. The tvMing listener resets it to 1
     * before each launch.
     */
    private int DrawCount = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before setListener runs, because every listener is attached
        // through mBinding. It is inflated without attaching because the returned root is added by
        // the fragment machinery.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_shanghu, container, false);
        setListener();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so both bar views from the binding already exist here.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onMessageEvent receives UserInfoBean
        // events for the fragment's whole life, including while its view is destroyed.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        mContext = getActivity();

    }

    @Override
    public void onResume() {
        super.onResume();
        // mPresenter is set by this point because onStart, which calls initData, runs before
        // onResume. Once status is 100 it stays so until another event changes it, so every later
        // resume triggers a fetch.
        if (status == 100) {
            mPresenter.mine();
        }

    }

    @Subscribe
    public void onMessageEvent(UserInfoBean event) {
        // Only records the status; the actual refetch waits for the next onResume.
        status = event.getStatus();
    }

    /**
     * Wires each clickable entry of the layout. Most start an activity from mContext, while a few
     * open a dialog, call a presenter or build a share image.
     */
    private void setListener() {
        mBinding.ivMineShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share image stacks the header view and the full scroll content. A third
                // bitmap from BitmapUtils.getZxShare is added only when that call returns
                // non-null; otherwise the two captures are joined by addBitmap22.
                Bitmap rlPhoto = BitmapUtils.getBitmapView(mBinding.rlMinefragmentChannel);
                Bitmap svPhoto = BitmapUtils.getBitmapScrollView(mBinding.svMineShare);
                Bitmap zxPhoto = BitmapUtils.getZxShare();
                if (zxPhoto == null) {
                    bitmap = BitmapUtils.addBitmap22(rlPhoto, svPhoto);
                } else {
                    bitmap = BitmapUtils.addBitmap3(rlPhoto, svPhoto, zxPhoto);
                }
                // Offers the two WEIXIN targets only, and shareListener reports the outcome with a
                // toast.
                new ShareAction(getActivity()).withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();
            }
        });
        //我的推广二维码
        mBinding.scMinefragmentAccredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AccreditActivity.class));
            }
        });
        //编辑个人信息
        mBinding.civMinefragmentHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ChangeInformationActivity.class));
            }
        });
        //消息中心
        mBinding.ivMinefragemntMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageListActivity.start(getActivity());
            }
        });
        //我的动态
        mBinding.llMinefragmentRelevance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineRelevanceActivity.class));
            }
        });
        //我的仓库
        mBinding.llMinefragmentRepertory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineRepertoryActivity.class));
            }
        });
        //玩兴号
        mBinding.llMinefragmentUsername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineUsernameActivity.class));
            }
        });
        //签到
        mBinding.tvCheckin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, CheckInActivity.class));
            }
        });
        //分润制度
        mBinding.scMinefragmentFenrunpolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Informational dialog only; its single button just dismisses it.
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
        //实名认证
        mBinding.scMinefragmentRealname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens no screen directly. The user.info reply handled in BaseUserInfoSuccess
                // decides between a toast and the real-name activity.
                mPresenter.userInfo();
            }
        });
        //资料管理
        mBinding.scMinefragmentData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, MineDataActivity.class));
            }
        });
        //我的订单
        mBinding.scMinefragmentOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineOrderActivity.class));
            }
        });
        //联盟客服
        mBinding.scMinefragmentService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogAffirmCancel(mContext);
                // Nothing is shown until BaseSuccess has set mAgent, because callPhone returns
                // early on null.
                callPhone();
            }
        });
        //帮助反馈
        mBinding.scMinefragmentHelp.setVisibility(View.GONE);
        mBinding.scMinefragmentHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, HelpFeelbackActivity.class));
            }
        });
        //联系我们
        mBinding.scMinefragmentAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, AboutUsActivity.class));
            }
        });
        //设置
        mBinding.tvMinefragmentSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, SettingActivity.class);
                // Forwards the bind flag from the last agent reply, or 0 if none has set it yet.
                intent.putExtra("bind", bind);
                getActivity().startActivity(intent);
            }
        });
        mBinding.tvMinefragmentMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, WanxinMessageListActivity.class));
            }
        });
        mBinding.scMinefragmentMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, MineWalletActivity1.class));
            }
        });

        mBinding.llVipKe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, VipKeActivity.class));
            }
        });
        //我的名片
        mBinding.llMycard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, MyCardActivity.class));
            }
        });
        //商户
        mBinding.scMinefragmentData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, MyMerchantActivity.class));
            }
        });
        //好友
        mBinding.scMinefragmentFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext, MyFriendListActivity.class));
            }
        });

        mBinding.scMinefragmentInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(mContext,AllianceInviteActivity.class));
            }
        });

        // Hidden here, although the withdraw listener below is still attached.
        mBinding.tvMing.setVisibility(View.GONE);
        mBinding.tvMing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = DateUtil.getCurDate("dd HH:mm:ss");
                DateUtil.getStringToDate(currentDate, "dd HH:mm:ss");
                DateUtil.getStringToDate("15 00:00:00", "dd HH:mm:ss");
                DateUtil.getStringToDate("26 00:00:00", "dd HH:mm:ss");
                DrawCount = 1;
                // has_pay_pwd is whatever the last wallet reply set, or 0 if no wallet reply has
                // arrived yet.
                startActivity(new Intent(mContext, MineWithDrawActivity.class).putExtra("DrawCount",DrawCount).putExtra("has_pay_pwd",has_pay_pwd));
            }
        });
        mBinding.scMinefragmentAabouth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivitySuggest.class));
            }
        });
        mBinding.scMinefragmentJfjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, MyJiFenListActivity.class));
            }
        });
        mBinding.scMinefragmentJdjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivityCoinList.class));
            }
        });
        mBinding.scMinefragmentJddh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ActivityCoinDui.class));
            }
        });

    }

    //打电话
    private void callPhone() {
        // Before the first agent reply there is no number to show or dial, so the tap is ignored.
        if (mAgent == null) {
            return;
        }
        final DialogAffirmCancel affirm = new DialogAffirmCancel(getActivity());
        // The dialog text is the agent's phone number itself, and the same number is dialled on
        // confirm.
        affirm.setContent(mAgent.getTel());
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is PackageManager.PERMISSION_GRANTED. Without the grant no call is placed
                // here; the permission is requested with code 110, which
                // onRequestPermissionsResult matches before dialling.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == 0) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mAgent.getTel()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 110);
                }
                // Dismissed in both branches, so after a permission request the call, if any,
                // comes from the permission callback rather than from this dialog.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 110:
                // An empty grantResults means the request was interrupted. Only a first entry
                // equal to 0 (granted) places the call, and a denial does nothing.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mAgent.getTel()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
        }
    }

    private void initData() {
        // Must be 1 before mine() so that body() builds agent.my. BaseSuccess later flips it to 2
        // for the wallet request.
        type = 1;
        // A new presenter is created on every onStart, replacing the previous instance.
        mPresenter = new MinePresenter(mContext, this, this,this);
        mPresenter.mine();
    }

    @Override
    public String token() {
        // Every request built for the presenters carries the token held by BaseToken.
        return BaseToken.getToken();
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
    public RequestBody userInfoBody() {
        // Builds the user.info request with version 1.0 and the current timestamp, regardless of
        // type.
        LoginRegisterRequest request = new LoginRegisterRequest();
        request.setMethod("user.info");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public void BaseUserInfoSuccess(UserInfoBean bean) {
        UserInfoBean.RspContentBean rsp_content = bean.getRsp_content();
        String real_check = rsp_content.getReal_check();
        // The review state is persisted whatever its value. Then "1" shows the in-review toast,
        // "2" shows the verified toast, and any other value opens AgentRealyNameActivity.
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
    public void BaseUserInfoFaice(UserInfoBean bean) {

    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        MineWalletBean.RspContentBean rsp_content = bean.getRsp_content();
        sub_wallet = rsp_content.getSub_wallet();
        has_pay_pwd = rsp_content.getHas_pay_pwd();
        // Amounts arrive scaled by 100. A balance of 12345 becomes 123.45 before
        // AmountUtils.getTwoDecimal formats it. The first field shows the DEFAULT sub-wallet and
        // the second the total balance.
        mBinding.tvBan.setText(AmountUtils.getTwoDecimal(sub_wallet.getDEFAULT().getBalance() * 0.01) + "");
        mBinding.tvAllMoney.setText(AmountUtils.getTwoDecimal(rsp_content.getTotal_balance() * 0.01) + "");
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {

    }

    @Override
    public void showLoading() {
        // Each showLoading closes any previous dialog before replacing mDialog, so dissmessLoading
        // closes the only open dialog.
        if (mDialog != null) {
            DialogSubmit.closeDialog(mDialog);
        }
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The two branches differ only in the method name. Both use version 1.0 and the current
        // time, so type alone decides which endpoint a presenter receives.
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

    @Override
    public void BaseSuccess(MineBean mineBean) {
        MineBean.RspContentBean rsp_content = mineBean.getRsp_content();
        mAgent = rsp_content.getAgent();

        // A null or empty bind_3account leaves bind unchanged.
        if (mAgent.getBind_3account() != null && mAgent.getBind_3account().length > 0){
            bind = 1;
        }
        // The avatar URL is saved to SharedPreferences under AVATAR before it is loaded.
        SharedPreferencesUtils.setString(mContext, "AVATAR", mAgent.getAvatar());
        // The same default avatar is shown while loading and when loading fails.
        Picasso.with(mContext).load(mAgent.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civMinefragmentHead);
        mBinding.tvMinefragmentName.setText(mAgent.getName());

        mBinding.tvMinefragmentMerCount.setText(mAgent.getMer_count() + "");
        mBinding.tvMinefragmentPosCount.setText(mAgent.getPos_count() + "");
        mBinding.tvMinefragmentSubCount.setText(mAgent.getSub_count() + "");
        // The phone text comes from the mobile preference, not from the agent reply.
        mBinding.tvMinefragmentPhone.setText(SharedPreferencesUtils.getString(mContext, "mobile", ""));
        mAgent.getLink_type();

        mBinding.tvMinefragmentType.setText("Lv"+mAgent.getVip_level());

        // Setting type to 2 before mineWallet makes body() build wallet.my for the wallet
        // presenter. Chaining the call here fixes the order: agent data first, then wallet.
        type = 2;
        MyApplication.name = mAgent.getName();
        // Copies the name and stored mobile into static MyApplication fields, which are
        // overwritten on each agent reply.
        MyApplication.phone = SharedPreferencesUtils.getString(mContext, "mobile", "");
        mwPresenter = new MineWalletPresenter(mContext, this, this);
        mwPresenter.mineWallet();
    }

    @Override
    public void BaseFaice(MineBean mineBean) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetching on every onStart refreshes the page whenever it becomes visible again, and
        // creates mPresenter before onResume can use it.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it the bus would keep delivering
        // events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every callback except onStart shows a long toast, and onError appends the throwable's
     * message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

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
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
