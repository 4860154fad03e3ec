/*
 * Fetches a poster list. posterList shows loading and passes the view's token and the IRequestBody
 * body to PosterBiz.posterList. It forwards the PosterBean to BaseSuccess or BaseFaice before
 * dismissing loading.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.PosterBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.PosterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.PosterListener;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterContentInterface;

public class PosterContentpresenter {

    private PosterBiz posterBiz;
    private Context mContext;
    private IRequestBody mBody;
    private IPosterContentInterface mInterface;

    public PosterContentpresenter(Context context, IRequestBody iRequestBody, IPosterContentInterface iPosterContentInterface) {
        mContext = context;
        mBody = iRequestBody;
        mInterface = iPosterContentInterface;
        // PosterBizImp is constructed from the context parameter, the same object kept in
        // mContext.
        posterBiz = new PosterBizImp(context);
    }

    /**
    * description：海报列表
    */
    public void posterList() {
        mInterface.showLoading();
        // The body is read at call time, so calling again after the IRequestBody changes sends the
        // new body.
        posterBiz.posterList(mInterface.token(), mBody.body(), new PosterListener() {
            @Override
            public void posterSucceed(PosterBean posterBean) {
                // The view handles the bean while the indicator is still visible, and only then is
                // it hidden.
                mInterface.BaseSuccess(posterBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void posterFail(PosterBean posterBean) {
                mInterface.BaseFaice(posterBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
