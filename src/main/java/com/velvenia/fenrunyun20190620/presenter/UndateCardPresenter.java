/*
 * Submits a card update through an UpdateCardBizImp and passes the result to an
 * UpdateCardInterface view. undateCard shows loading and sends the view's token with the current
 * request body. It then maps ucSucceed to mySucceed and ucFail to myFail.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.UpdateCardBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.UpdateCardBiz;
import com.velvenia.fenrunyun20190620.biz.listener.UpdateCardListListener;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UpdateCardInterface;

public class UndateCardPresenter {

    private UpdateCardBiz updateCardBiz;
    private Context mContext;
    private IRequestBody mBody;
    private UpdateCardInterface mInterface;

    /**
     * The view is the only callback target, and the context is used only to build the biz object.
     */
    public UndateCardPresenter(Context context, IRequestBody body, UpdateCardInterface iRecordInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface = iRecordInterface;
        updateCardBiz = new UpdateCardBizImp(context);
    }

    public void undateCard() {

        mInterface.showLoading();
        // Results arrive as plain Strings rather than beans, and neither callback calls
        // dissmessLoading.
        updateCardBiz.updateCard(mInterface.token(), mBody.body(), new UpdateCardListListener() {
            @Override
            public void ucSucceed(String bean) {
                mInterface.mySucceed(bean);
            }

            @Override
            public void ucFail(String bean) {
                mInterface.myFail(bean);
            }
        });
    }
}
