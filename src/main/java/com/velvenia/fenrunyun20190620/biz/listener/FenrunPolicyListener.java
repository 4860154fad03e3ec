/*
 * Success and failure callbacks sharing one argument type, FenrunPolicyBean, for either outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;

public interface FenrunPolicyListener {
    void fenrunPolicySucceed(FenrunPolicyBean bean);

    void fenrunPolicyFail(FenrunPolicyBean bean);
}
