/*
 * Fetches total assets and the monthly income trend through a MineWalletBizImp for an
 * ITotalAssetsInterface view. Both methods read the token from the view and the body from the
 * IRequestBody when called. Each passes a TotalAssetsListener in which only the pair for its
 * request does anything. Only totalassents wraps its request in the loading indicator.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MineWalletBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MineWalletBiz;
import com.velvenia.fenrunyun20190620.biz.listener.TotalAssetsListener;
import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITotalAssetsInterface;

public class TotalAssetsPresenter {

    private MineWalletBiz mMineWalletBiz;
    /**
     * Supplies the request payload through its own body() method, which each request calls afresh
     * so the latest input is sent.
     */
    private IRequestBody body;
    private Context mContext;
    private ITotalAssetsInterface mInterface;

    public TotalAssetsPresenter(Context context, IRequestBody requestBody, ITotalAssetsInterface totalAssetsInterface) {
        this.mContext = context;
        this.body = requestBody;
        this.mInterface = totalAssetsInterface;
        mMineWalletBiz = new MineWalletBizImp(context);
    }
    /**
     * On either TotalAssetsBean outcome, the bean is handed to BaseSuccess or BaseFaice before the
     * indicator is hidden.
     */
    public void totalassents() {
        mInterface.showLoading();

        mMineWalletBiz.totalAssets(mInterface.token(), body.body(), new TotalAssetsListener() {
            @Override
            public void totalAssetsSucceed(TotalAssetsBean bean) {

                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void totalAssetsFail(TotalAssetsBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void incomeTrendMonthSucceed(IncomeTrendMonthBean bean) {

            }

            @Override
            public void incomeTrendMonthFail(IncomeTrendMonthBean bean) {

            }

        });
    }
    /**
     * Forwards IncomeTrendMonthBean results only to the view's trend handlers. The total-assets
     * callbacks are empty, and no loading state changes.
     */
    public void incomeTrendMonth() {

        mMineWalletBiz.incomeTrendMonth(mInterface.token(), body.body(), new TotalAssetsListener() {
            @Override
            public void totalAssetsSucceed(TotalAssetsBean bean) {


            }

            @Override
            public void totalAssetsFail(TotalAssetsBean bean) {

            }

            @Override
            public void incomeTrendMonthSucceed(IncomeTrendMonthBean bean) {
                mInterface.incomeTrendMonthSucceed(bean);
            }

            @Override
            public void incomeTrendMonthFail(IncomeTrendMonthBean bean) {
                mInterface.incomeTrendMonthFail(bean);
            }

        });
    }
}
