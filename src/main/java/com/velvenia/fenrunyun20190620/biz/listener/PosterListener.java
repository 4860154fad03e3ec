/*
 * Callback pair in which both success and failure deliver a PosterBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.PosterBean;

public interface PosterListener {
    void posterSucceed(PosterBean bean);

    void posterFail(PosterBean bean);
}
