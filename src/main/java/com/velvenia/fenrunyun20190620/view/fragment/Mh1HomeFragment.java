/*
 * Home screen with a title bar that has no back button. The phone icon dials the agent's service
 * number, the message icon opens MyMh1MsgListActivity, and the banner shows a DialogMh1Home that
 * its positive button closes. The number is requested once, in onCreateView, via agent.my and
 * stored in mTelphone; it stays null until a code-0 reply arrives. Dialling goes through a confirm
 * dialog and then either calls straight away or requests CALL_PHONE with code 110 and dials in
 * onRequestPermissionsResult.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1HomeBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MyMh1MsgListActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogMh1Home;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;


public class Mh1HomeFragment extends BaseFragments {

    private Context mContext;
    private FragmentMh1HomeBinding mBinding;
    /**
     * This is the number to dial, the agent.tel of the agent.my reply (getTelphone). Both call
     * paths show a toast instead of dialling while it is null.
     */
    private String mTelphone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_home, container, false);
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        mBinding.tnbAgentrealname.setBackVisibility(false);
        // The fetch starts before the listeners exist, so the phone icon can be tapped while
        // mTelphone is still null.
        getTelphone();
        mBinding.ivRight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone();
            }
        });
        mBinding.ivRight2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(getActivity(), MyMh1MsgListActivity.class));
            }
        });

        mBinding.ivBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DialogMh1Home affirms = new DialogMh1Home(getActivity());
                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        affirms.dismiss();
                    }
                });
                affirms.show();
            }
        });
    }

    //获取服务电话
    private void getTelphone() {
        // Builds the agent.my request envelope, sent with the current token.
        BaseParameters parameters = new BaseParameters("agent.my", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"), "1.0", null);
        AppMethods.getMine(new ProgressObserver<MineBean>(getActivity(), new ObserverOnNextListener<MineBean>() {
            @Override
            public void onNext(MineBean t) {
                // A non-zero code leaves mTelphone unchanged and shows nothing.
                if (t.getCode() == 0) {
                    mTelphone = t.getRsp_content().getAgent().getTel();
                }
            }
        }), BaseToken.getToken(), BaseRequestBody.RequestBodys(parameters.toJson()));
    }

    private void phone() {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(getActivity());
        // While the number is unknown, Java string concatenation shows the text "null" here.
        affirm.setContent("确定拨打电话\n" + mTelphone);
        // The labels are swapped, so the positive button cancels and the negative "确认" button is
        // the one that dials.
        affirm.setPositiveButton("取消");
        affirm.setNegativeButton("确认");
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without permission the call is deferred to onRequestPermissionsResult. A null
                // number returns before dismiss, so the dialog stays open.
                if (ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
                    // The fragment's own requestPermissions sends the result back to this
                    // fragment; 110 must match the case handled there.
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE},110);
                }else {
                    if (mTelphone == null){
                        ToastUtil.show(getActivity(),"电话号码异常");
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                    // FLAG_ACTIVITY_NEW_TASK starts the dialer as a separate task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                affirm.dismiss();
            }
        });
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affirm.dismiss();
            }
        });
        affirm.show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 110 is handled; other codes fall through with no effect.
        switch (requestCode){
            case 110:
                // an interrupted request delivers an empty result array
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The same null check as the dialog path. A denied permission skips this whole
                    // branch, so nothing happens.
                    if (mTelphone == null){
                        ToastUtil.show(getActivity(),"电话号码异常");
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTelphone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
        }
    }
}
