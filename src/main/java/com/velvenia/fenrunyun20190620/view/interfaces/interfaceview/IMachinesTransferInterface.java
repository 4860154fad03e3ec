/*
 * Extends IBaseView over LowerAgentBean and exposes getters for an agent id, a single String of
 * pos ids, the token and Integer paging.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;

public interface IMachinesTransferInterface extends IBaseView<LowerAgentBean> {

    String agent_id();
    String pos_ids();
    String token();
    Integer page_index();
    Integer page_size();
}
