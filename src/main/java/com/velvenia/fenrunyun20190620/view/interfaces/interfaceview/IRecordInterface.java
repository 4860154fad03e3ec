/*
 * Stands alone without IBaseView and gathers six callback pairs over RecordBean, AlipayOrderBean,
 * VipBean, FriendDetailBean, ShangDetailBean and MachinesListBean, plus filter, date range,
 * paging, token and merchant id getters; it declares no loading hooks.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;

public interface IRecordInterface {
    void baseSuccess(RecordBean recordBean);
    void baseFaice(RecordBean recordBean);
    void orderSucceed(AlipayOrderBean alipayOrderBean);
    void orderFail(AlipayOrderBean bean);
    void vipSucceed(VipBean vipBean);
    void vipFail(VipBean bean);
    /**
     * The failure counterpart, detailFail, is declared further down after the MachinesListBean
     * pair.
     */
    void detailSucceed(FriendDetailBean friendDetailBean);

    void shangDetailSucceed(ShangDetailBean shangDetailBean);
    void shangDetailFail(ShangDetailBean bean);
    void updateSucceed(MachinesListBean machinesListBean);
    void updateListFail(MachinesListBean bean);
    void detailFail(FriendDetailBean bean);

    String status();
    String from_date();
    String to_date();
    String product();
    String company();
    String pos_sn();
    /**
     * Integer paging getters may return null, unlike the int getters in some sibling interfaces.
     */
    Integer page_index();
    String token();

    Integer page_size();

    String mer_id();
}
