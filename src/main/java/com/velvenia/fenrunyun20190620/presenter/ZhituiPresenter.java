/*
 * Requests a machines list through ZhituiBiz and passes the ZhituiBean result to the view, with a
 * loading indicator around the call. The token comes from the view, but the request body comes
 * from a separate IRequestBody supplied at construction. Both callbacks hand the bean to the view
 * first and dismiss loading afterwards.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ZhituiBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ZhituiBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ZhituiListener;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.view.interfaces.IZhituiInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;

public class ZhituiPresenter {
    private Context mContext;
    private ZhituiBiz zhituiBiz;
    private IZhituiInterface mInterface;
    private IRequestBody mBody;

    /**
     * mBody and mInterface may be different objects; the body is not captured here but is read
     * through mBody.body() on each machinesList call.
     */
    public ZhituiPresenter(Context context, IRequestBody mBody, IZhituiInterface mInterface) {
        mContext = context;
        this.mBody = mBody;
        this.mInterface = mInterface;
        zhituiBiz = new ZhituiBizImp(context);

    }

    public void machinesList() {
        mInterface.showLoading();
        zhituiBiz.machinesList(mInterface.token(), mBody.body(), new ZhituiListener() {
            @Override
            public void machinesListSucceed(ZhituiBean user) {
                // The result reaches the view before loading is dismissed, which is the reverse of
                // the order in UserInfoPresenter.
                mInterface.BaseSuccess(user);
                mInterface.dissmessLoading();
            }

            @Override
            public void machinesListFail(ZhituiBean user) {
                mInterface.BaseFaice(user);
                mInterface.dissmessLoading();
            }
        });
    }


}
