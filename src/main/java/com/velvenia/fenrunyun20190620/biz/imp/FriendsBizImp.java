/*
 * Sends friend-related requests through AppMethods: list, friend detail, shang detail, rank detail
 * and merchant name update. It splits each reply into a success or failure callback. Every method
 * creates an ObserverOnNextListener that tests the reply's code, wraps it in a ProgressObserver
 * with the stored Context, and passes the observer, token and body to one AppMethods call. Three
 * of the methods share FriendsListListener, each using its own callback pair. Rank and name
 * updates use their own listener types.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.FriendsBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FriendsListListener;
import com.velvenia.fenrunyun20190620.biz.listener.FriendsRankListener;
import com.velvenia.fenrunyun20190620.biz.listener.UpdateNameListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.UpdateNameBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class FriendsBizImp implements FriendsBiz {

    /**
     * Supplied once at construction and reused for each ProgressObserver.
     */
    private Context mContext;

    public FriendsBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Calls AppMethods.friends and delivers a FriendsBean through machinesListSucceed or
     * machinesListFail of FriendsListListener.
     */
    @Override
    public void machinesList(String token, RequestBody body, final FriendsListListener listener) {
        ObserverOnNextListener<FriendsBean> observerOnNextListener = new ObserverOnNextListener<FriendsBean>() {
            @Override
            public void onNext(FriendsBean friendsBean) {
                // Code 0 counts as success. Every other code, including negative ones such as -1,
                // goes to the failure callback with the unchanged bean.
                if (friendsBean.getCode()==0){
                    listener.machinesListSucceed(friendsBean);
                }else{
                    listener.machinesListFail(friendsBean);
                }
            }
        };
        ProgressObserver<FriendsBean> friendsBeanProgressObserver = new ProgressObserver<FriendsBean>(mContext,observerOnNextListener);
        AppMethods.friends(friendsBeanProgressObserver,token,body);
    }

    /**
     * Uses AppMethods.friendsdetail with a FriendDetailBean reply. Success and failure go to
     * friendDetailSuccess and friendDetailFail on the same FriendsListListener type used by
     * machinesList.
     */
    @Override
    public void friendDetail(String token, RequestBody body, final FriendsListListener listener) {
        ObserverOnNextListener<FriendDetailBean> observerOnNextListener = new ObserverOnNextListener<FriendDetailBean>() {
            @Override
            public void onNext(FriendDetailBean friendsBean) {
                if (friendsBean.getCode()==0){
                    listener.friendDetailSuccess(friendsBean);
                }else{
                    listener.friendDetailFail(friendsBean);
                }
            }
        };
        ProgressObserver<FriendDetailBean> friendsBeanProgressObserver = new ProgressObserver<FriendDetailBean>(mContext,observerOnNextListener);
        AppMethods.friendsdetail(friendsBeanProgressObserver,token,body);
    }

    /**
     * Uses AppMethods.shangdetail with a ShangDetailBean reply and reports through
     * shangDetailSuccess or shangDetailFail. A caller passing one FriendsListListener must
     * implement all three callback pairs.
     */
    @Override
    public void shangDetail(String token, RequestBody body, final FriendsListListener listener) {
        ObserverOnNextListener<ShangDetailBean> observerOnNextListener = new ObserverOnNextListener<ShangDetailBean>() {
            @Override
            public void onNext(ShangDetailBean friendsBean) {
                if (friendsBean.getCode()==0){
                    listener.shangDetailSuccess(friendsBean);
                }else{
                    listener.shangDetailFail(friendsBean);
                }
            }
        };
        ProgressObserver<ShangDetailBean> friendsBeanProgressObserver = new ProgressObserver<ShangDetailBean>(mContext,observerOnNextListener);
        AppMethods.shangdetail(friendsBeanProgressObserver,token,body);
    }

    /**
     * Uses AppMethods.rankDetail with a RankDetailBean reply, chosen by code 0 into
     * rankDetailSucceed or otherwise rankDetailFail on a FriendsRankListener.
     */
    @Override
    public void rankDetail(String token, RequestBody body, final FriendsRankListener listener) {
        ObserverOnNextListener<RankDetailBean> observerOnNextListener = new ObserverOnNextListener<RankDetailBean>() {
            @Override
            public void onNext(RankDetailBean friendsBean) {
                if (friendsBean.getCode()==0){
                    listener.rankDetailSucceed(friendsBean);
                }else{
                    listener.rankDetailFail(friendsBean);
                }
            }
        };
        ProgressObserver<RankDetailBean> friendsBeanProgressObserver = new ProgressObserver<RankDetailBean>(mContext,observerOnNextListener);
        AppMethods.rankDetail(friendsBeanProgressObserver,token,body);
    }

    /**
     * Sends the body through AppMethods.updateMerchantName. The UpdateNameBean reply goes to
     * updateNameSucceed when its code is 0 and to updateNameFail otherwise.
     */
    @Override
    public void updateName(String token, RequestBody body, final UpdateNameListener listener) {
        ObserverOnNextListener<UpdateNameBean> observerOnNextListener = new ObserverOnNextListener<UpdateNameBean>() {
            @Override
            public void onNext(UpdateNameBean friendsBean) {
                if (friendsBean.getCode()==0){
                    listener.updateNameSucceed(friendsBean);
                }else{
                    listener.updateNameFail(friendsBean);
                }
            }
        };
        ProgressObserver<UpdateNameBean> friendsBeanProgressObserver = new ProgressObserver<UpdateNameBean>(mContext,observerOnNextListener);
        AppMethods.updateMerchantName(friendsBeanProgressObserver,token,body);
    }
}
