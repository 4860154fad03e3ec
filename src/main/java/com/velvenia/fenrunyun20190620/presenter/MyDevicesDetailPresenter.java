/*
 * Loads one device's details. myDevicesDetailData shows loading and sends the view's token and the
 * IRequestBody body to MyHomeBiz.myDevicesDetailData. On either callback it hides loading, then
 * hands the MyDevicesBean to BaseSuccess or BaseFaice. It uses the same listener and bean types as
 * the device list request, so the view's handlers receive the same bean class for both.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MyHomeBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MyHomeBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MyDevicesListener;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyDevicesInterface;

public class MyDevicesDetailPresenter {
    private MyHomeBiz myHomeBiz;
    private Context mContext;
    private IRequestBody mBody;
    private MyDevicesInterface mInterface;

    public MyDevicesDetailPresenter(Context context, IRequestBody iRequestBody, MyDevicesInterface myDeviceFragment) {
        this.mContext = context;
        this.mBody = iRequestBody;
        this.mInterface = myDeviceFragment;
        myHomeBiz = new MyHomeBizImp(context);
    }

    /**
     * description：我的设备详情数据
     */
    public void myDevicesDetailData(){
        mInterface.showLoading();
        // Which device is requested depends entirely on what mBody.body() returns at call time.
        myHomeBiz.myDevicesDetailData(mInterface.token(), mBody.body(), new MyDevicesListener() {
            @Override
            public void myHomeSucceed(MyDevicesBean myDevicesBean) {
                // Loading is dismissed before the result is delivered, so the view sees the
                // indicator gone when handling either outcome.
                mInterface.dissmessLoading();
                mInterface.BaseSuccess(myDevicesBean);
            }

            @Override
            public void myHomeFail(MyDevicesBean mineBean) {
                mInterface.dissmessLoading();
                mInterface.BaseFaice(mineBean);
            }
        });
    }
}
