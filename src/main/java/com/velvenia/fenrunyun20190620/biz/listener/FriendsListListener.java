/*
 * Four success/failure callback pairs. The machines-list and update pairs both take a FriendsBean,
 * so only the method called tells those results apart. The shang-detail pair takes a
 * ShangDetailBean, and the friend-detail pair takes a FriendDetailBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;

public interface FriendsListListener {
    void machinesListSucceed(FriendsBean bean);

    void machinesListFail(FriendsBean bean);

    void updateSucceed(FriendsBean bean);

    void updateListFail(FriendsBean bean);

    void shangDetailSuccess(ShangDetailBean bean);

    void shangDetailFail(ShangDetailBean bean);

    void friendDetailSuccess(FriendDetailBean bean);

    void friendDetailFail(FriendDetailBean bean);
}
