/*
 * View contract for the AllianceInvieBean request; beyond the IBaseView callbacks it only supplies
 * the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;

public interface IAllianceInviteInterface extends IBaseView<AllianceInvieBean> {
    public String  token();
}
