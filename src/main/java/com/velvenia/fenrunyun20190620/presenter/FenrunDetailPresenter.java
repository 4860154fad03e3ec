/*
 * Fetches one profit-sharing detail record through a FenrunManageBiz and passes the result bean to
 * an IFenrunDetailInterface view. The token comes from the view and the body from IRequestBody,
 * both read when fenrundetail runs. No loading indicator is used.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.FenrunManageBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.FenrunManageBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunDetailListener;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunDetailInterface;

public class FenrunDetailPresenter {
    private FenrunManageBiz mManageBiz;
    private Context mContext;
    private IFenrunDetailInterface mInterface;
    private IRequestBody mBody;

    public FenrunDetailPresenter(Context context, IRequestBody body, IFenrunDetailInterface iFenrunDetailInterface){
        mContext = context;
        mBody = body;
        mInterface = iFenrunDetailInterface;
        mManageBiz = new FenrunManageBizImp(mContext);
    }

    /**
     * Success maps to BaseSuccess and failure to BaseFaice, with the bean passed through
     * unchanged.
     */
    public void fenrundetail(){
        mManageBiz.fenrunDetail(mInterface.token(), mBody.body(), new FenrunDetailListener() {
            @Override
            public void fenrunDetailSucceed(FenrunDetailBean bean) {
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void fenrunDetailFail(FenrunDetailBean bean) {
                mInterface.BaseFaice(bean);
            }
        });
    }
}
