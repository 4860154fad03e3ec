/*
 * Fetches the alliance ranking list for the view. allianceRankList() shows loading, sends the
 * token and body through AllianceBiz.allianceRankList, then forwards the AllianceRankListBean to
 * BaseSuccess or BaseFaice. It hides loading afterwards in both cases.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AllianceInviteBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AllianceBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceRankListListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;

public class AllianceRankListPresenter {

    private Context mContext;
    private AllianceBiz mAllianceBiz;
    private IAllianceRankListInterface mInterface;
    private IRequestBody mBody;

    public AllianceRankListPresenter(Context mContext,IRequestBody mBody, IAllianceRankListInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // The business object is created once per presenter and reused on every allianceRankList()
        // call.
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    public void allianceRankList(){
        mInterface.showLoading();
        mAllianceBiz.allianceRankList(mInterface.token(), mBody.body(), new AllianceRankListListener() {
            @Override
            public void allianceRanklistSucceed(AllianceRankListBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceRanklistFail(AllianceRankListBean bean) {
                // On failure the view first gets the bean and then has loading hidden, so an error
                // shown from BaseFaice appears while the indicator is still up.
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
