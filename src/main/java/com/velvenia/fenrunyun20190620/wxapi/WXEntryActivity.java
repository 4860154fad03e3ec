package com.velvenia.fenrunyun20190620.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.WeiXinBean;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat answers the app here. A login answered ERR_OK has its code traded for the access token
 * and openid, which go on EventBus as a WeiXinBean of type 1 to LoginActivity or SettingActivity.
 * Every answer closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ShareUtils.getWXApi(this).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            ObserverOnNextListener<WeiXinBean> listener = new ObserverOnNextListener<WeiXinBean>() {
                @Override
                public void onNext(WeiXinBean bean) {
                    // WeChat's refusal (errcode, errmsg) has no openid, and nothing is posted.
                    if (bean.getOpenId() != null) {
                        bean.setType(1);
                        EventBus.getDefault().post(bean);
                    }
                }
            };
            AppMethods.getWxAccessToken(new ProgressObserver<>(getApplicationContext(), listener), ((SendAuth.Resp) baseResp).code);
        }
        finish();
    }
}
