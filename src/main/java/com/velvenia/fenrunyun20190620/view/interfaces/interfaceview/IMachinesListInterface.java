/*
 * Extends IBaseView over MachinesListBean with separate callbacks for a list update and for
 * MachinesTypeBean types, each with a failure twin, and String getters for filters, merchant id
 * and a date range.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;

public interface IMachinesListInterface extends IBaseView<MachinesListBean> {
    void updateSucceed(MachinesListBean machinesBean);
    void getTypesSuccess(MachinesTypeBean machinesTypeBean);

    void updateListFail(MachinesListBean bean);

    void getTypesFail(MachinesTypeBean bean);

    String status();
    String product();
    String company();
    String pos_sn();
    /**
     * Boxed paging values may be null.
     */
    Integer page_index();
    String token();

    Integer page_size();

    String mer_id();

    String from_date();

    String to_date();
}
