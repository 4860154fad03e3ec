/*
 * Loads home-screen summary data. myHomeData shows loading and builds its own request object
 * instead of asking the view or IRequestBody for one. It serialises that object to JSON, wraps it
 * as an OkHttp RequestBody, and sends it with the view's token through MyHomeBiz. Either callback
 * hides loading first, then passes the MyHomeBean to getMyHomeSuccess or getMyHomeFail.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.biz.imp.MyHomeBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MyHomeBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MyHomeListener;
import com.velvenia.fenrunyun20190620.modle.params.MyHomeDataParams;
import com.velvenia.fenrunyun20190620.modle.params.MyHomeDataRequest;
import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.MyHomeInterface;

import okhttp3.RequestBody;

public class MyHomePresenter {

    private MyHomeBiz myHomeBiz;
    private Context mContext;
    private IRequestBody mBody;
    private MyHomeInterface mInterface;

    public MyHomePresenter(Context context, IRequestBody iRequestBody, MyHomeInterface myHomeInterface) {
        this.mContext = context;
        this.mBody = iRequestBody;
        this.mInterface = myHomeInterface;
        myHomeBiz = new MyHomeBizImp(context);
    }
    /**
     * description：我的首页
     */
    public void myHomeData(){
        mInterface.showLoading();
        // The request carries method "mer.my_data", version "1.0", and a timestamp read at call
        // time in the yyyy-MM-dd HH:mm:ss pattern, so each call sends the current time.
        MyHomeDataRequest myHomeDataRequest = new MyHomeDataRequest();
        myHomeDataRequest.setMethod("mer.my_data");
        myHomeDataRequest.setVersion("1.0");
        myHomeDataRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        MyHomeDataParams myHomeDataParams = new MyHomeDataParams();
        // The dimension is fixed to "year", so callers cannot choose another range through this
        // method.
        myHomeDataParams.setDim("year");
        myHomeDataRequest.setBiz_content(myHomeDataParams);
        // The request, including the params set as biz_content, is serialised by toJson and
        // wrapped by BaseRequestBody into the body that is sent.
        RequestBody requestBody = BaseRequestBody.RequestBodys(myHomeDataRequest.toJson());

        myHomeBiz.myHomeData(mInterface.token(), requestBody, new MyHomeListener() {
            @Override
            public void myHomeSucceed(MyHomeBean myHomeBean) {
                mInterface.dissmessLoading();
                mInterface.getMyHomeSuccess(myHomeBean);
            }

            @Override
            public void myHomeFail(MyHomeBean myHomeBean) {
                mInterface.dissmessLoading();
                mInterface.getMyHomeFail(myHomeBean);
            }
        });
    }
}
