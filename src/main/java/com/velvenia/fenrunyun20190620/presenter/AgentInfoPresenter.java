/*
 * Requests agent information and passes the reply to the view. agentInfo() shows loading, sends
 * the view's token and the injected body through AggregatePortBizImp, then forwards the bean. On
 * success it goes to BaseSuccess, on failure to BaseFaice. Loading is hidden after either one.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AgentInfoListener;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;

public class AgentInfoPresenter {


    private Context mContext;
    private AggregatePortBiz mAggregatePortBiz;
    private IRequestBody mBody ;
    private IAgentInfoInterface mInterface;

    public AgentInfoPresenter(Context mContext, IRequestBody mBody
                              ,IAgentInfoInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // AggregatePortBizImp is also used by AlliancePresenter, and each presenter creates its
        // own instance.
        mAggregatePortBiz = new AggregatePortBizImp(mContext);
    }

    public void agentInfo(){
        mInterface.showLoading();
        // The token comes from the view at call time, while the body comes from the separately
        // injected IRequestBody.
        mAggregatePortBiz.agentInfo(mInterface.token(), mBody.body(), new AgentInfoListener() {
            @Override
            public void agentInfoSucceed(AgentInfoBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void agentInfoFail(AgentInfoBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
