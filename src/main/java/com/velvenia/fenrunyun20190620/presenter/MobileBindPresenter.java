/*
 * Loads ranking data of type MyPaiWeiBean for a MyPaiWeiInterface view. myPaiWeiData shows
 * loading, then sends the view's token and the IRequestBody body through a MyHomeBiz. On either
 * callback it hides loading and forwards the bean to BaseSuccess or BaseFaice. Its request and
 * callbacks match those of MyPaiWeiPresenter.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MyHomeBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MyHomeBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MyPaiWeiListener;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyPaiWeiInterface;

public class MobileBindPresenter {
    private MyHomeBiz myHomeBiz;
    private Context mContext;
    private IRequestBody mBody;
    private MyPaiWeiInterface mInterface;

    public MobileBindPresenter(Context context, IRequestBody iRequestBody, MyPaiWeiInterface myDeviceFragment) {
        this.mContext = context;
        this.mBody = iRequestBody;
        this.mInterface = myDeviceFragment;
        // A fresh MyHomeBizImp is built per presenter from the given context.
        myHomeBiz = new MyHomeBizImp(context);
    }
    /**
     * description：我的排位数据
     */

    public void myPaiWeiData(){
        mInterface.showLoading();
        myHomeBiz.myPaiWeiData(mInterface.token(), mBody.body(), new MyPaiWeiListener() {
            @Override
            public void myHomeSucceed(MyPaiWeiBean myDevicesBean) {
                // Dismissing before delivering lets the view react to the result with the
                // indicator already gone, on both paths.
                mInterface.dissmessLoading();
                mInterface.BaseSuccess(myDevicesBean);
            }

            @Override
            public void myHomeFail(MyPaiWeiBean mineBean) {
                mInterface.dissmessLoading();
                mInterface.BaseFaice(mineBean);
            }
        });
    }
}
