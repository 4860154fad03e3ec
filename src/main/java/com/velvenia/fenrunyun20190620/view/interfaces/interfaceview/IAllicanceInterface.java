/*
 * View contract for the AllianceBean request; the view builds the whole RequestBody itself and
 * also supplies the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;

import okhttp3.RequestBody;

public interface IAllicanceInterface extends IBaseView<AllianceBean> {
    public RequestBody  requestBody();
    public String token();
}
