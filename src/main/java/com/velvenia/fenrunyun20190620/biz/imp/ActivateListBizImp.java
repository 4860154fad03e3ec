/*
 * Requests the activation list from the server and turns the reply into a success or failure
 * callback. activateList builds an anonymous ObserverOnNextListener typed to ActivateListBean. It
 * wraps that listener in a ProgressObserver made from the context given at construction, then
 * passes the wrapper, the token and the request body to AppMethods.getActivateList.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ActivateListBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ActivateListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ActivateListBizImp implements ActivateListBiz {
    private Context mContext;

    public ActivateListBizImp(Context context) {
        this.mContext = context;
    }

    @Override
    public void activateList(String token, RequestBody requestBody, final ActivateListListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<ActivateListBean>() {

            @Override
            public void onNext(ActivateListBean bean) {
                // Code 0 is the only success value. Any other code, such as 1 or -1, goes to
                // activateListFail, which receives the whole bean rather than a separate error
                // object.
                if (bean.getCode()==0){
                    listener.activateListSucceed(bean);
                }else {
                    listener.activateListFail(bean);
                }
            }
        };
        AppMethods.getActivateList(new ProgressObserver<>(mContext,observer),token,requestBody);
    }
}
