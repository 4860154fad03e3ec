/*
 * Two success/failure callback pairs, list and update, with all four methods taking a
 * MachinesListBean. Which method is called is the only thing that tells the outcomes apart.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;

public interface MachinesListListener {
    void machinesListSucceed(MachinesListBean bean);

    void machinesListFail(MachinesListBean bean);

    void updateSucceed(MachinesListBean bean);

    void updateListFail(MachinesListBean bean);
}
