/*
 * View contract for the AgentInfoBean request; beyond the IBaseView callbacks it only supplies the
 * token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;

public interface IAgentInfoInterface extends IBaseView<AgentInfoBean> {
    public String  token();//	N	String	获取命令token
}
