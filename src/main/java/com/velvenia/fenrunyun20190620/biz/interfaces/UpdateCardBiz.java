/*
 * Declares one mToken request that is answered through UpdateCardListListener instead of a return
 * value.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.UpdateCardListListener;

import okhttp3.RequestBody;

public interface UpdateCardBiz {
    //上传名片
    void updateCard(String mToken, RequestBody body, UpdateCardListListener listener);
}
