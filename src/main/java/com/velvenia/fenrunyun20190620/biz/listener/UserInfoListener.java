/*
 * Callback pair in which success and failure each deliver a UserInfoBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;

public interface UserInfoListener {
    void userInfoSucceed(UserInfoBean bean);

    void userInfoFail(UserInfoBean bean);
}
