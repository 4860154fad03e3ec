/*
 * Requests the user's monthly royalty summary, shows its total, direct and subordinate amounts,
 * and fills a list with the returned items. onCreateView builds the binding, starts the
 * FenrunManagePresenter request with this fragment for both of its interfaces, and wires the click
 * handlers. onActivityCreated then styles the status bar through the same binding. The share
 * button renders the summary layout and the list into bitmaps, joins them with an optional extra
 * image, and opens a share panel whose outcome shareListener reports as toasts. A checkbox toggles
 * masking of the monthly total.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrunBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunManagePresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.activity.FenrunAddupActivity;
import com.velvenia.fenrunyun20190620.view.activity.MessageListActivity;
import com.velvenia.fenrunyun20190620.view.adapter.FenrunAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunManageInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class FenrunFragment extends BaseFragments implements IRequestBody,IFenrunManageInterface{
    /**
     * Holds the last composed share image; each tap of the share button replaces it.
     */
    private Bitmap bitmap;
    private FragmentFenrunBinding mBinding;
    private Context mContext;
    private FenrunAdapter mAdapter;
    private FenrunManagePresenter mPresenter;
    /**
     * Backs mAdapter; BaseSuccess appends to it.
     */
    private List<FenrunmanageBean.RspContentBean.ItemsBean>mData;

    private Dialog mDialog;

    private static final String TAG = "FenrunFragment";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs here rather than in onCreate because mBinding exists only after onCreateView,
        // which precedes onActivityCreated.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_fenrun,container,false);
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.lvFenrun.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new FenrunManagePresenter(mContext,this, this);
        // fenrunManage() is called before mAdapter exists; setData attaches the adapter
        // afterwards.
        mPresenter.fenrunManage();
        mAdapter = new FenrunAdapter(mData,mContext);
    }

    private void setListener() {
        //点击进行分享图片到朋友圈，或微信
        mBinding.ivFenrunShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The summary layout and the list view are drawn into separate bitmaps, which are
                // then combined into one image.
                Bitmap llFenrunSha = BitmapUtils.getBitmapView(mBinding.llFenrunShare);

                Bitmap listLay = BitmapUtils.getBitmapListView(mBinding.lvFenrun);
                Bitmap zxShare = BitmapUtils.getZxShare();
                // When BitmapUtils has no extra share image, only the summary and list bitmaps are
                // joined; otherwise the extra image is joined as a third part.
                if (zxShare==null){
                    bitmap = BitmapUtils.addBitmap22(llFenrunSha,listLay);
                }else{
                    bitmap = BitmapUtils.addBitmap3(llFenrunSha, listLay, zxShare);
                }
                // The share panel offers only the WEIXIN and WEIXIN_CIRCLE targets, and the
                // outcome goes to shareListener.
                new ShareAction(getActivity()).withMedia(bitmap)
                        .setDisplayList(SHARE_MEDIA.WEIXIN , SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();
            }
        });
        //点击跳转到消息中心
        mBinding.ivFenrunfragmentMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //消息列表界面的跳转
                MessageListActivity.start(getActivity());
            }
        });
        //点击进具体的查看累计界面
        mBinding.tvFenrunfragmentAddup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, FenrunAddupActivity.class));
            }
        });
        //设置显示和伏隐藏总金额
        mBinding.cbFenrunfragmentEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the amount as plain text. Unchecked masks each character as a
                // password dot, and the underlying text stays the same.
                if (isChecked){
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else{
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    /**
     * Reports each share outcome as a long toast: success, error with the throwable's message, or
     * cancel. onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"成功了",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext,"失败"+t.getMessage(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"取消了",Toast.LENGTH_LONG).show();
        }
    };



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public RequestBody body() {
        FenrunManageParams params = new FenrunManageParams();
        // Only the period type "month" is set. No page, date or filter fields are sent, unlike the
        // detail list requests.
        params.setType("month");
//        创建一个总的请求参数
        FenrunManageRequest fenrunRequest = new FenrunManageRequest();
        fenrunRequest.setMethod("royalty.my");
        fenrunRequest.setVersion("1.0");
        // The method name and version are sent alongside biz_content, with a timestamp taken at
        // the moment the body is built.
        fenrunRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrunRequest.setBiz_content(params);
//      封装需要传递的请求参数
        String json = fenrunRequest.toJson();
        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunmanageBean beanJson) {
        FenrunmanageBean.RspContentBean springCouponBean = beanJson.getRsp_content();
        // Each amount is multiplied by 0.01 before formatting, so a total_profit of 12345 becomes
        // 123.45. The "" prefix turns the result into a String for setText.
        mBinding.tvFenrunfeagmentMonthmoney.setText(""+AmountUtils.getTwoDecimal(springCouponBean.getTotal_profit()*0.01));
        mBinding.tvFenrunfragmentZhishu.setText(""+AmountUtils.getTwoDecimal(springCouponBean.getMer_profit()*0.01));
        mBinding.tvFenrunfragmentXiaji.setText(""+AmountUtils.getTwoDecimal(springCouponBean.getSub_profit()*0.01));
        List<FenrunmanageBean.RspContentBean.ItemsBean> items = beanJson.getRsp_content().getItems();
        // Items are appended without clearing mData, so a second success would add its items after
        // the first set.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(FenrunmanageBean beanJson) {
        // A failure only shows the server's sub_msg; the amounts and the list keep their previous
        // content.
        ToastUtil.show(mContext,beanJson.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载...");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * month, page_index, day, page_size and type return null or 0, and body() does not call them;
     * it sets its parameters directly.
     */
    @Override
    public String month() {
        return null;
    }

    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public String day() {
        return null;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public String type() {
        return null;
    }
}
