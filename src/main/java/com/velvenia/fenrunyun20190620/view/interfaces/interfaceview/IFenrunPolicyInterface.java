/*
 * View contract for the FenrunPolicyBean request; beyond the IBaseView callbacks it only supplies
 * the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;

public interface IFenrunPolicyInterface extends IBaseView<FenrunPolicyBean> {
    public String  token();
}
