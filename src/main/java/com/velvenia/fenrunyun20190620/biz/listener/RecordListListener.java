/*
 * Three success/failure callback pairs, each typed to its own bean: RecordBean for the jifen list,
 * VipBean for the vip list and AlipayOrderBean for the ali pair. An implementer must define all
 * six methods.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;

public interface RecordListListener {
    void jifenListSucceed(RecordBean bean);

    void jifenListFail(RecordBean bean);

    void vipListSucceed(VipBean bean);

    void vipListFail(VipBean bean);

    void aliSucceed(AlipayOrderBean bean);

    void aliFail(AlipayOrderBean bean);
}
