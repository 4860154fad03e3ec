/*
 * machinesList, friendDetail and shangDetail all report through FriendsListListener, while
 * rankDetail and updateName each have a listener type of their own. Every call takes mToken and a
 * RequestBody.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.FriendsListListener;
import com.velvenia.fenrunyun20190620.biz.listener.FriendsRankListener;
import com.velvenia.fenrunyun20190620.biz.listener.UpdateNameListener;

import okhttp3.RequestBody;

/**
 * machinesList here answers FriendsListListener, unlike the same-named methods in MaichinesBiz and
 * ZhituiBiz.
 */
public interface FriendsBiz {
    //机具详情
    void machinesList(String mToken, RequestBody body, FriendsListListener listener);
    //三级好友详情
    void friendDetail(String mToken, RequestBody body, FriendsListListener listener);
    //团购商
    void shangDetail(String mToken, RequestBody body, FriendsListListener listener);
    //排行榜
    void rankDetail(String mToken, RequestBody body, FriendsRankListener listener);
    //更新备注名
    void updateName(String mToken, RequestBody body, UpdateNameListener listener);
}
