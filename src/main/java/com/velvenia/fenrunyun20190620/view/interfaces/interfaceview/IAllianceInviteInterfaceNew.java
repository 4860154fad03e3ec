/*
 * View contract for the AttorneyEntity request; beyond the IBaseView callbacks it only supplies
 * the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;

public interface IAllianceInviteInterfaceNew extends IBaseView<AttorneyEntity> {
    public String  token();
}
