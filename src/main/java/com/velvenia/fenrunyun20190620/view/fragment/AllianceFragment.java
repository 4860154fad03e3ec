/*
 * Builds the alliance dashboard screen. On view creation it starts two presenter requests. One
 * success fills the alliance, merchant and agent text views and the avatar. The other success
 * appends a wallet entry to the list shown through ZhanyeAdapter. The fragment also acts as view
 * and request-body source for both presenters: it answers their success, failure and loading
 * callbacks and supplies the token and JSON bodies. The share button captures two parts of the
 * layout, plus an optional extra bitmap, into one image and opens a share panel, and the other
 * clickable views each launch an activity.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentAllianceBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.AlliancePresenter;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.activity.AllianceAddressListActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceHotActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceInviteActivity;
import com.velvenia.fenrunyun20190620.view.activity.AllianceRankListActivity;
import com.velvenia.fenrunyun20190620.view.activity.BaskFenrunActivity;
import com.velvenia.fenrunyun20190620.view.activity.ClassRoomActivity;
import com.velvenia.fenrunyun20190620.view.activity.MachinesManagementActivity;
import com.velvenia.fenrunyun20190620.view.activity.MatreialsMallActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageListActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineAllianceActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineMerchantActivity;
import com.velvenia.fenrunyun20190620.view.activity.MineUsernameActivity;
import com.velvenia.fenrunyun20190620.view.activity.TopActivity;
import com.velvenia.fenrunyun20190620.view.adapter.ZhanyeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllicanceInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 联盟的
 */
public class AllianceFragment extends BaseFragments implements IRequestBody, IAllicanceInterface, IMineWalletInterface {
    /**
     * Inflated in onCreateView. Every callback below writes into its views, so it has to exist
     * before either presenter's results are handled.
     */
    private FragmentAllianceBinding mBinding;
    private Context mContext;
    private AlliancePresenter mPresenter;
    private MineWalletPresenter mPresenters;
    private ZhanyeAdapter mAadapter;
    /**
     * Holds the dialog from the most recent showLoading call, which dissmessLoading closes.
     */
    private Dialog mDialog;
    /**
     * Backing list for the adapter. It starts empty and grows by one entry for each
     * mineWalletSuccess call.
     */
    private List<MineWalletBean.RspContentBean> mData;
    /**
     * Last composed share image, replaced on every share click.
     */
    private Bitmap bitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context, not the host activity, is kept here and used for intents,
        // toasts, Picasso and the adapter.
        mContext = MyApplication.getmContext();
    }

    /**
     * activity与fragment交互
     *
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_alliance, container, false);
        // initData has to run before setData, since setData attaches the adapter that initData
        // creates; in the other order the list would get a null adapter.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }


    /**
     * 设置列表适配器
     */
    private void setData() {
        mBinding.lvZhanyeList.setAdapter(mAadapter);
    }

    /**
     * 联网获取数据
     */
    private void initData() {
        // This fragment is passed as both callback arguments of each presenter, because it
        // implements the request-body and view interfaces.
        mPresenter = new AlliancePresenter(mContext, this, this);
        mPresenter.alliance();
        // mData is created before mineWallet() starts, because mineWalletSuccess appends into it.
        // The adapter created below wraps this same list object, so those appends appear after
        // notifyDataSetChanged.
        mData = new ArrayList<>();
        mPresenters = new MineWalletPresenter(mContext, this, this);
        mPresenters.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, mContext);
    }

    /**
     * 监听点击事件
     */
    private void setListener() {
        //联盟分享
        mBinding.ivAllianceShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the visible header layout and the full scroll view content as two
                // separate bitmaps.
                Bitmap bitmapView = BitmapUtils.getBitmapView(mBinding.llAllinaceShare);
                Bitmap bitmapScrollView = BitmapUtils.getBitmapScrollView(mBinding.svAllianceShare);
                // getZxShare can return null. In that case only the two captures are merged with
                // addBitmap22; otherwise addBitmap3 adds this third image too.
                Bitmap share = BitmapUtils.getZxShare();
                if (share == null) {
                    bitmap = BitmapUtils.addBitmap22(bitmapView, bitmapScrollView);
                } else {
                    bitmap = BitmapUtils.addBitmap3(bitmapView, bitmapScrollView, share);
                }
                // The share panel offers only the two WeChat targets, and the outcome is reported
                // to shareListener.
                new ShareAction(getActivity())
                        .withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();
            }
        });
        //购买材料
        mBinding.tvAlliancefragmentPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Most navigation listeners below start their screen with a plain intent built
                // from the application context, with no extras and no result expected.
                getActivity().startActivity(new Intent(mContext, MatreialsMallActivity.class));
            }
        });
        //机具管理(机具调拨)
        mBinding.tvAlliancefragmentManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MachinesManagementActivity.class));
            }
        });
        //我直接的商户 累计
        mBinding.llAlliancefragmentCountMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我直接的商户
                getActivity().startActivity(new Intent(mContext, MineMerchantActivity.class));
            }
        });
        //我直接的商户 当日
        mBinding.llAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我直接的商户
                getActivity().startActivity(new Intent(mContext, MineMerchantActivity.class));
            }
        });
        //我直接的商户 终端交易量
        mBinding.tvAlliancefragmentDifffuse2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same MineMerchantActivity as the cumulative and daily merchant views
                // above.
                getActivity().startActivity(new Intent(mContext, MineMerchantActivity.class));
            }
        });
        //新增的同盟 累计
        mBinding.llAlliancefragmentNewAlly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的同盟
                getActivity().startActivity(new Intent(mContext, MineAllianceActivity.class));
            }
        });
        //新增的同盟   当日
        mBinding.llAlliancefragmentDayAlly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的同盟
                getActivity().startActivity(new Intent(mContext, MineAllianceActivity.class));
            }
        });
        //我的机具
        mBinding.tvAlliancefragmentMearchinedetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MineUsernameActivity.class));
            }
        });
        //创业教室
        mBinding.tvAlliancefragmentClassroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ClassRoomActivity.class));
            }
        });
        //推广热点
        mBinding.tvAlliancefragmentDifffuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //推广热点
                getActivity().startActivity(new Intent(mContext, AllianceHotActivity.class));
            }
        });
        //晒分润
        mBinding.tvAlliancefragmentManagement2.setOnClickListener(new View.OnClickListener() {
            // Launched through the fragment's own startActivity instead of getActivity(); with no
            // request code this is the same plain launch.
            @Override
            public void onClick(View v) {
                //晒分润
                startActivity(new Intent(mContext, BaskFenrunActivity.class));
            }
        });
        //排名榜单
        mBinding.tvAlliancefragmentRanklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AllianceRankListActivity.class));
            }
        });
        //同盟动态
        mBinding.tvAlliancefragmentPurchase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TopActivity.class));
            }
        });
        //同盟通讯录
        mBinding.tvAlliancefragmentAddresslist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同盟通讯录
                getActivity().startActivity(new Intent(mContext, AllianceAddressListActivity.class));
            }
        });
        //邀请同盟
        mBinding.tvAlliancefragmentInviteAlliance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //邀请同盟
                getActivity().startActivity(new Intent(mContext, AllianceInviteActivity.class));
            }
        });
        //消息中心
        mBinding.ivAlliancefragmentMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the others, this screen is opened through its own static start helper,
                // given the host activity.
                MessageListActivity.start(getActivity());
            }
        });
    }

    //分享第三方回调接口===========================================================================
    private UMShareListener shareListener = new UMShareListener() {
        // The listener is created along with the fragment instance, so it exists before any share
        // click uses it. The start callback does nothing.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Each outcome only shows a long toast; the error toast also appends the throwable's
            // message.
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

    /**
     * @return token
     */
    @Override
    public String token() {
        // The token is read from BaseToken on every call, not cached in the fragment.
        return BaseToken.getToken();
    }

    /**
     * 获取我的钱包内数据
     */
    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        //回调成功之后获取数据
        MineWalletBean.RspContentBean rsp_content = bean.getRsp_content();
        // Each success appends the wallet content as one more row rather than replacing earlier
        // rows, so the row count equals the number of successful calls.
        mData.add(rsp_content);
        mBinding.lvZhanyeList.setFocusable(false);
        mAadapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {
        // On failure the response's sub_msg text is shown and the list is left unchanged.
        ToastUtil.show(mContext, t.getSub_msg());
    }

    @Override
    public RequestBody requestBody() {
        // Builds the agent.union call with version 1.0 and the current time formatted as
        // yyyy-MM-dd HH:mm:ss. It is serialized to JSON and wrapped by BaseRequestBody.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.union");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public void BaseSuccess(AllianceBean allianceBean) {
        // Amounts are multiplied by 0.01 before formatting: a raw 123456 becomes about 1234.56 (up
        // to floating-point rounding) before AmountUtils.formatTosepara. Counts are turned into
        // text by joining them with an empty string.
        AllianceBean.RspContentBean.AllyBean ally = allianceBean.getRsp_content().getAlly();
        //累计的同盟交易量
        mBinding.tvAlliancefragmentAllicanmoney.setText("" + AmountUtils.formatTosepara(0.01 * (ally.getMonth_new_mer_deal_amount())));
        //当日
        mBinding.tvAlliancefragmentDayAlly.setText(ally.getDay_act_mer() + "");
        mBinding.tvAlliancefragmentNewAlly.setText(ally.getDay_new_direct_agent() + "");
        //我的商户
        AllianceBean.RspContentBean.MerBean mer = allianceBean.getRsp_content().getMer();
        mBinding.tvAlliancefragmentShanhumoney.setText("" + AmountUtils.formatTosepara(0.01 * (mer.getMonth_direct_mer_deal_amount())));
        mBinding.tvAlliancefragmentDayMer.setText(mer.getDay_act_direct_mer() + "");
        mBinding.tvAlliancefragmentCountMer.setText(mer.getDirect_mer_count() + "");
        //管理渠道
        AllianceBean.RspContentBean.AgentBean agent = allianceBean.getRsp_content().getAgent();
        mBinding.tvAllianceTrench.setText(agent.getName());
        mBinding.tvAlliaceTopName.setText(agent.getTop_name() + "小队");
        // An empty avatar string shows the bundled default head image. Any other value is loaded
        // by Picasso, which shows that same image while loading and if the load fails.
        if (agent.getAvatar().equals("")) {
            mBinding.civAlliancefragmentHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(mContext)
                    .load(agent.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civAlliancefragmentHead);
        }
    }

    @Override
    public void BaseFaice(AllianceBean allianceBean) {
        // On failure the sub_msg is shown and every dashboard view keeps its earlier content.
        ToastUtil.show(mContext, allianceBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Both presenters were given this fragment, so either one can open or close this single
        // dialog. The field keeps only the newest dialog.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * 获取分享身份
     */
    @Override
    public RequestBody body() {
        // Uses the same envelope as requestBody, but for the agent.lv method and with no business
        // content.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.lv");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int page_index() {
        // Paging is fixed at 0 here; neither body built by this fragment includes page values.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
