/*
 * Connects a friends screen to a FriendsBizImp instance. Each public method sends one request
 * through the shared friendsBiz, passing the token the view supplies, and hands the listener's
 * result bean back to the matching view method. machinesList, detail and ShangDetail all use
 * FriendsListListener, an interface with callbacks for several different requests, so each
 * anonymous listener fills in just the pair for its own request. Those three send the body from
 * IRequestBody and show a loading indicator that both of their callbacks dismiss. rankDetail
 * builds its own JSON body and uses FriendsRankListener.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.biz.imp.FriendsBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.FriendsBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FriendsListListener;
import com.velvenia.fenrunyun20190620.biz.listener.FriendsRankListener;
import com.velvenia.fenrunyun20190620.modle.params.RankDetailParams;
import com.velvenia.fenrunyun20190620.modle.params.RankDetailRequest;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFriendsInterface;

import okhttp3.RequestBody;

public class FriendsListPresenter {
    private Context mContext;
    private IRequestBody mBody;
    private IFriendsInterface mInterface;
    /**
     * Created once in the constructor from the given Context and reused by all four request
     * methods.
     */
    private FriendsBiz friendsBiz;

    /**
     * Returns the business object made in the constructor, so a caller can issue requests through
     * the same instance this presenter uses.
     */
    public FriendsBiz getFriendsBiz() {
        return friendsBiz;
    }

    /**
     * Only the references are stored here. The token and body are read from mInterface and mBody
     * again at each request, so they may change between calls.
     */
    public FriendsListPresenter(Context mContext, IRequestBody mBody, IFriendsInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        friendsBiz=new FriendsBizImp(mContext);
    }
    //好友列表
    public void machinesList(){
        // Loading is shown before the request; machinesListSucceed and machinesListFail both
        // dismiss it after passing the bean on.
        mInterface.showLoading();
        // Of the shared listener's callbacks, only the machinesList pair does anything for this
        // request; the others are left empty.
        friendsBiz.machinesList(mInterface.token(),mBody.body(), new FriendsListListener() {
            @Override
            public void updateSucceed(FriendsBean bean) {

            }

            @Override
            public void updateListFail(FriendsBean bean) {

            }

            @Override
            public void machinesListSucceed(FriendsBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void machinesListFail(FriendsBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void friendDetailSuccess(FriendDetailBean bean) {

            }

            @Override
            public void friendDetailFail(FriendDetailBean bean) {

            }

            @Override
            public void shangDetailSuccess(ShangDetailBean bean) {

            }

            @Override
            public void shangDetailFail(ShangDetailBean bean) {

            }
        });
    }
    //指定好友详情
    public void detail(){
        // Same pattern as machinesList, but the request is friendDetail and the bean goes to the
        // view's detailSucceed or detailFail.
        mInterface.showLoading();
        friendsBiz.friendDetail(mInterface.token(), mBody.body(), new FriendsListListener() {
            @Override
            public void updateSucceed(FriendsBean bean) {

            }

            @Override
            public void updateListFail(FriendsBean bean) {

            }

            @Override
            public void machinesListSucceed(FriendsBean bean) {

            }

            @Override
            public void machinesListFail(FriendsBean bean) {

            }

            @Override
            public void friendDetailSuccess(FriendDetailBean bean) {
                mInterface.detailSucceed(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void friendDetailFail(FriendDetailBean bean) {
                mInterface.detailFail(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void shangDetailSuccess(ShangDetailBean bean) {

            }

            @Override
            public void shangDetailFail(ShangDetailBean bean) {

            }

        });
    }
    //上级指定详情
    public void ShangDetail(){
        // Same pattern again for shangDetail; results go to shangDetailSucceed or shangDetailFail,
        // and loading is dismissed in both.
        mInterface.showLoading();
        friendsBiz.shangDetail(mInterface.token(), mBody.body(), new FriendsListListener() {
            @Override
            public void updateSucceed(FriendsBean bean) {

            }

            @Override
            public void updateListFail(FriendsBean bean) {

            }

            @Override
            public void machinesListSucceed(FriendsBean bean) {

            }

            @Override
            public void machinesListFail(FriendsBean bean) {

            }

            @Override
            public void friendDetailSuccess(FriendDetailBean bean) {

            }

            @Override
            public void friendDetailFail(FriendDetailBean bean) {

            }

            @Override
            public void shangDetailSuccess(ShangDetailBean bean) {
                mInterface.shangDetailSucceed(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void shangDetailFail(ShangDetailBean bean) {
             mInterface.shangDetailFail(bean);
             mInterface.dissmessLoading();
            }
        });
    }
    //业绩榜
    public void rankDetail(){
        // The body is assembled here instead of coming from mBody. The request names method
        // agent.active_rank, version 1.0, and a timestamp of the current time formatted with the
        // pattern yyyy-MM-dd HH:mm:ss.
        RankDetailRequest req=new RankDetailRequest();
        req.setMethod("agent.active_rank");
        req.setVersion("1.0");
        req.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RankDetailParams params=new RankDetailParams();
        // The params carry time scope CURR_YEAR and size 30, and are attached to the request as
        // its biz_content.
        params.setTime_scope("CURR_YEAR");
        params.setSize(30);
        req.setBiz_content(params);
        // Serialises the whole request with toJson and wraps the JSON as an OkHttp RequestBody
        // through BaseRequestBody.
        RequestBody body= BaseRequestBody.RequestBodys(req.toJson());
        // No loading indicator is shown around this request; a success bean goes to the view's
        // rankDetailSucceed.
        friendsBiz.rankDetail(mInterface.token(),body, new FriendsRankListener() {
            @Override
            public void rankDetailSucceed(RankDetailBean bean) {
                mInterface.rankDetailSucceed(bean);
            }

            @Override
            public void rankDetailFail(RankDetailBean bean) {

            }
        });
    }

}
