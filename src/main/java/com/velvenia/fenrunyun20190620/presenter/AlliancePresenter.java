/*
 * Requests alliance data through AggregatePortBizImp and forwards the AllianceBean to the view's
 * success or failure method. Unlike most presenters here, it shows no loading indicator. It also
 * takes the request body from the view rather than from the injected IRequestBody.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllicanceInterface;

public class AlliancePresenter {


    private Context mContext;
    private AggregatePortBiz mAggregatePortBiz;
    private IAllicanceInterface mInterface;
    private IRequestBody mBody;

    public AlliancePresenter(Context mContext, IRequestBody mBody, IAllicanceInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        this.mAggregatePortBiz = new AggregatePortBizImp(mContext);
    }

    public void alliance(){
        // The body argument is mInterface.requestBody(), so the view must provide the body itself.
        mAggregatePortBiz.alliance(mInterface.token(),
                mInterface.requestBody(), new AllianceListener() {
                    @Override
                    public void allianceSucceed(AllianceBean bean) {
                        // No loading is dismissed here, because alliance() never showed one.
                        mInterface.BaseSuccess(bean);
                    }

                    @Override
                    public void allianceFail(AllianceBean bean) {
                        mInterface.BaseFaice(bean);
                    }
                });
    }
}
