/*
 * Declares five requests, each taking mToken and a RequestBody. machinesList and update share
 * MachinesListListener, machinesType and machines each have their own listener type, and
 * machinesTransfer answers through LowerAgentListListener.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.LowerAgentListListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesTypeListener;

import okhttp3.RequestBody;

/**
 * Because update replies through the same listener type as machinesList, a screen that implements
 * MachinesListListener receives both kinds of reply.
 */
public interface MaichinesBiz {
    //机具详情
    void machinesList(String mToken, RequestBody body, MachinesListListener listener);
    //机具详情左边
    void machinesType(String mToken, RequestBody body, MachinesTypeListener listener);
    //机具详情右边
    void machines(String mToken,RequestBody body, MachinesListener listener);
    //机具激活
    void update(String mToken,RequestBody body, MachinesListListener listener);
    //获取划拨列表
    void machinesTransfer(String mToken, RequestBody body, LowerAgentListListener listener);


}
