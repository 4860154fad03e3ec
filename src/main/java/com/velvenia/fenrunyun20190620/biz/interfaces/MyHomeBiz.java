/*
 * myHomeData and myPaiWeiData each have their own listener type, while myDevicesData and
 * myDevicesDetailData share MyDevicesListener. Every call takes mToken and a RequestBody and
 * returns void.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.MyDevicesListener;
import com.velvenia.fenrunyun20190620.biz.listener.MyHomeListener;
import com.velvenia.fenrunyun20190620.biz.listener.MyPaiWeiListener;

import okhttp3.RequestBody;

public interface MyHomeBiz {
    //我的首页标签数据
    void myHomeData(String mToken,RequestBody body,MyHomeListener listener);
    //我的排位数据
    void myPaiWeiData(String mToken, RequestBody body, MyPaiWeiListener listener);
    //我的终端数据
    void myDevicesData(String mToken,RequestBody body, MyDevicesListener listener);
    //我的终端详细数据
    void myDevicesDetailData(String mToken,RequestBody body, MyDevicesListener listener);


}
