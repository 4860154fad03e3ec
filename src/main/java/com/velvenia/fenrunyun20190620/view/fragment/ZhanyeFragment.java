/*
 * Shows a screen that loads MineWalletBean entries into a list and offers buttons that open other
 * activities, show a notice dialog or share an image. In onCreateView the binding is inflated,
 * then initView sets the title, initData creates the list and the presenter, starts the request
 * and builds the adapter, setData attaches the adapter, and setListener wires the clicks. The
 * presenter is given this fragment, which supplies the token and the request body. Results come
 * back through mineWalletSuccess, which appends to the shared list, or through mineWalletFaice,
 * which toasts the server message.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentZhanyeBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.activity.AddAccountActivity;
import com.velvenia.fenrunyun20190620.view.activity.AuthoritiesActivity;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoChangeActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageListActivity;
import com.velvenia.fenrunyun20190620.view.activity.ProductAcquisitionActivity;
import com.velvenia.fenrunyun20190620.view.activity.SigningMerchntsActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrandQueryActivity;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorActivity;
import com.velvenia.fenrunyun20190620.view.adapter.ZhanyeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirms;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 描述：  战业页面
 */

public class ZhanyeFragment extends BaseFragments implements IRequestBody, IMineWalletInterface {

    /**
     * Assigned in onCreateView and read by onActivityCreated, which Android calls after
     * onCreateView, so it is non-null there.
     */
    private FragmentZhanyeBinding mBinding;
    /**
     * Wraps mData itself, so entries added to that list appear after notifyDataSetChanged.
     */
    private ZhanyeAdapter mAadapter;
    /**
     * The same instance the adapter displays; it is only appended to, never cleared, while this
     * view exists.
     */
    private List<MineWalletBean.RspContentBean> mData;
    private MineWalletPresenter mPresenter;
    /**
     * Set by showLoading and passed to DialogSubmit.closeDialog by dissmessLoading; a second
     * showLoading before closing replaces the reference.
     */
    private Dialog mDialog;
    /**
     * Application context, not the Activity; used for toasts, intents, the presenter and the
     * adapter.
     */
    private Context mContext;

    /*
    *  @function:  fragment 生命周期onCreate方法
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so mContext is ready when initData hands it to the
        // presenter and adapter.
        mContext = MyApplication.getmContext();
    }

    /*
     *  @function: 设置沉浸式状态栏
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Passes the two status-bar views from the binding to ViewUtils.ststusBar.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_zhanye, container, false);
        initView();
        // initData must run before setData: setData attaches mAadapter, which initData creates, so
        // the reverse order would attach null.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    /**
     * 描述：  初始化视图
     */
    private void initView() {
        // Title is the app_name string followed by the fixed suffix 商机.
        mBinding.tvZhanyefragmentShangji.setText(getString(R.string.app_name) + "商机");
    }

    /*
     *  @function:  设置数据
     */
    private void setData() {
        mBinding.lvZhanyeList.setAdapter(mAadapter);
    }

    /**
     * 描述：  初始化数值
     */
    private void initData() {
        // A new list is made on each onCreateView, so a recreated view starts empty.
        mData = new ArrayList<>();

        // The fragment fills both callback arguments because it implements both IRequestBody and
        // IMineWalletInterface.
        mPresenter = new MineWalletPresenter(mContext, this, this);
        // The request starts before the adapter exists; results go into mData, which the adapter
        // built on the next line wraps.
        mPresenter.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, mContext);
    }

    private void setListener() {
        //微信分享
        mBinding.ivZhanyeShare.setOnClickListener(new View.OnClickListener() {
            // Each tap captures the scroll view again, so the shared image matches what the view
            // holds at that moment.
            @Override
            public void onClick(View v) {

                //1 截取当前屏幕为图片，转化为bitmap类型
                Bitmap bitmapScrollView = BitmapUtils.getBitmapScrollView(mBinding.svZhanyeShare);

                //2 获得二维码的bitmap类型
                Bitmap zxShare = BitmapUtils.getZxShare();

                //2.1若二维码为空，则直接添加到末尾，进行截屏
                if (zxShare == null) {
                    // Without a QR bitmap the capture goes through addBitmap1 with 650; either
                    // branch writes the shared bitmap field, which ShareAction reads next.
                    bitmap = BitmapUtils.addBitmap1(bitmapScrollView, 650);
                } else {
                    //3 把二维码与截屏bitmap 合成背景图片
                    bitmap = BitmapUtils.addBitmap2(bitmapScrollView, zxShare);
                }

                //4 进行微信分享
                new ShareAction(getActivity()).withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();

            }
        });

        //资料修改
        mBinding.zcZhanyeInfochange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built with the application context but started from the host
                // Activity, as in the navigation handlers below.
                getActivity().startActivity(new Intent(mContext, HomeInfoChangeActivity.class));
            }
        });

        //交易查询
        mBinding.zcZhanyeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
            }
        });

        //关联账户
        mBinding.zcZhanyeRelavance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AddAccountActivity.class));
            }
        });

        //职权管理
        mBinding.zcZhangyefragmentAuthorities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AuthoritiesActivity.class));
            }
        });

        //消息中心
        mBinding.ivZhanyefragmentMessagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's static start helper instead of building an Intent here.
                MessageListActivity.start(getActivity());
            }
        });

        //分润政策
        mBinding.zcZhangyefragmentAllotpolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is made on every tap; the positive listener closes that same
                // instance.
                DialogAffirms affirms = new DialogAffirms(getActivity());
                affirms.setContent("联盟模式无需单独配置分润政策");
                affirms.setPositiveButton("知道了");
                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        affirms.dismiss();
                    }
                });
                affirms.show();
            }
        });

        //通风器管理
        mBinding.zcZhangyefragmentVentilator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, VentilatorActivity.class));
            }
        });

        //签购单商户
        mBinding.zcZhangyefragmentMachines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, SigningMerchntsActivity.class));
            }
        });

        //商户拓展
        mBinding.zcZhangyefragmentMerchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ProductAcquisitionActivity.class));
            }
        });
    }

    //微信分享回调
    private UMShareListener shareListener = new UMShareListener() {
        // Nothing is shown when sharing begins; only result, error and cancel give a toast.
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // If the throwable has no message, Java string concatenation shows the text null after
            // 失败.
            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * Holds the most recently built share image; only the share click handler writes it.
     */
    private Bitmap bitmap;

    @Override
    public String token() {
        // Supplies the token that BaseToken currently returns.
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        // Each successful response appends one entry, the agent's level, as AllianceFragment does.
        mData.add(bean.getRsp_content());
        // The list is made non-focusable before the adapter is told that its data changed.
        mBinding.lvZhanyeList.setFocusable(false);
        mAadapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {
        // Shows the response's sub_msg to the user.
        ToastUtil.show(mContext, t.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is attached to the host Activity, not to mContext.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public int page_index() {
        // Fixed 0; body() sets no paging fields for this request.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public RequestBody body() {
        // Only method, version and timestamp are set on the parameters.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.lv");
        parameters.setVersion("1.0");
        // Current time formatted as yyyy-MM-dd HH:mm:ss, to the second.
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        // The parameters are turned into JSON and wrapped as an okhttp RequestBody.
        RequestBody requestBody = BaseRequestBody.RequestBodys(parameters.toJson());
        return requestBody;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
