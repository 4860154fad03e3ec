/*
 * Success and failure callbacks, both carrying an AreaListBean to the implementer.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;

public interface AreaListListener {
    void areaListSucceed(AreaListBean bean);

    void areaListFail(AreaListBean bean);
}
