/*
 * Standalone view contract for an AreaListBean request, not extending IBaseView. It declares its
 * own loading hooks and result callbacks, and it takes areaList_id and a prebuilt areaBody.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;

import okhttp3.RequestBody;

public interface IAreaListInterface {
    RequestBody areaBody();

    void showLoading();

    void dissmessLoading();

    String areaList_id();

    String token();

    void BaseAreaListSubFaice(AreaListBean bean);

    void BaseAreaListSuccess(AreaListBean bean);
}
