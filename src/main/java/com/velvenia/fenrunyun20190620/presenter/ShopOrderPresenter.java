/*
 * Loads shop orders for an IShopOrderInterface view. shopOrder shows loading and sends the view's
 * token and the current request body through a ShopOrderBizImp. It then routes the ShopOrderBean
 * to BaseSuccess or BaseFaice.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ShopOrderBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ShopOrderBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ShopOrderListener;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IShopOrderInterface;

public class ShopOrderPresenter {

    private Context mContext;
    private IShopOrderInterface mInterface;
    private ShopOrderBiz mShopOrderBiz;
    private IRequestBody mIRequestBody;

    /**
     * Unlike the other presenters here, this constructor takes the view before the request body,
     * so callers must pass the arguments in that order.
     */
    public ShopOrderPresenter(Context context, IShopOrderInterface shopOrderInterface, IRequestBody requestBody) {
        this.mContext = context;
        this.mInterface = shopOrderInterface;
        this.mIRequestBody = requestBody;
        mShopOrderBiz = new ShopOrderBizImp(context);
    }


    /**
     * The listener has only a success and a failure path. Both hide the indicator after the view
     * has received the bean.
     */
    public void shopOrder() {
        mInterface.showLoading();
        mShopOrderBiz.shopOrder(mInterface.token(), mIRequestBody.body(), new ShopOrderListener() {
            @Override
            public void shopOrderSucceed(ShopOrderBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void shopOrderFail(ShopOrderBean bean) {

                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();

            }
        });
    }
}
