/*
 * Success and failure callbacks, each passed a MachinesBean with the result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;

public interface MachinesListener {
    void machinesSucceed(MachinesBean bean);

    void machinesFail(MachinesBean bean);
}
