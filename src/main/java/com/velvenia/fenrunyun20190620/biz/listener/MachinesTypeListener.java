/*
 * Callback pair in which both outcome methods receive a MachinesTypeBean as their argument.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;

public interface MachinesTypeListener {
    void machinesTypeSucceed(MachinesTypeBean bean);

    void machinesTypeFail(MachinesTypeBean bean);
}
