/*
 * posterType and noticeList both report through PosterTypeListener, and posterList reports through
 * PosterListener. Each takes mToken and a RequestBody supplied by the caller.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.PosterListener;
import com.velvenia.fenrunyun20190620.biz.listener.PosterTypeListener;

import okhttp3.RequestBody;

public interface PosterBiz {
    //海报标签
    void posterType(String mToken, RequestBody body, PosterTypeListener listener);
    //公告标签
    void noticeList(String mToken, RequestBody body, PosterTypeListener listener);
    //海报列表
    void posterList(String mToken, RequestBody body, PosterListener listener);

}
