/*
 * Sends two requests, union and getType, through a UnionBizImp and relays results to the
 * UnionInterface view held in mInterface2. Each call reads the view's token and the current body.
 * Each passes a UnionLisener whose UnionBean pair serves union and whose TypeBean pair serves
 * getType.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.UnionBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.UnionBiz;
import com.velvenia.fenrunyun20190620.biz.listener.UnionLisener;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UnionInterface;

public class UnIonPresenter {

    private Context mContext;
    private IRequestBody mBody;
    private UnionInterface mInterface2;

    private UnionBiz mUnionBiz;

    public UnIonPresenter(Context context, IRequestBody body, UnionInterface topInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface2 = topInterface;
        mUnionBiz = new UnionBizImp(context);
    }

    /**
     * Goes straight to the request with no loading indicator and maps UnionBean outcomes to
     * myUnionBeanSucceed or myUnionBeanFail.
     */
    public void union() {
        mUnionBiz.union(mInterface2.token(), mBody.body(), new UnionLisener() {
            @Override
            public void mySucceed(UnionBean bean) {
                mInterface2.myUnionBeanSucceed(bean);
            }

            @Override
            public void myFail(UnionBean bean) {
                mInterface2.myUnionBeanFail(bean);
            }

            @Override
            public void mySucceed2(TypeBean bean) {

            }

            @Override
            public void myFail2(TypeBean bean) {

            }
        });
    }

    /**
     * Shows loading before the request. The TypeBean callbacks pass the bean to mySucceed2 or
     * myFail2 and make no dissmessLoading call of their own.
     */
    public void getType() {
        mInterface2.showLoading();
        mUnionBiz.getType(mInterface2.token(), mBody.body(), new UnionLisener() {
            @Override
            public void mySucceed(UnionBean bean) {

            }

            @Override
            public void myFail(UnionBean bean) {

            }

            @Override
            public void mySucceed2(TypeBean bean) {
                mInterface2.mySucceed2(bean);
            }

            @Override
            public void myFail2(TypeBean bean) {
                mInterface2.myFail2(bean);
            }
        });
    }

}
