/*
 * View contract for the AllianceRankListBean request; beyond the IBaseView callbacks it only
 * supplies the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;

public interface IAllianceRankListInterface extends IBaseView<AllianceRankListBean> {
    public String  token();
}
