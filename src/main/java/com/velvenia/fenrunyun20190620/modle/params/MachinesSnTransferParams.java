/*
 * Holds an order_id and an sn_list for a biz_content, both null until set.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;
import java.util.List;

public class MachinesSnTransferParams extends BaseRequest {

    private String order_id;
    private List<String> sn_list;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public List<String> getSn_list() {
        return sn_list;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up here.
     */
    public void setSn_list(List<String> sn_list) {
        this.sn_list = sn_list;
    }
}
