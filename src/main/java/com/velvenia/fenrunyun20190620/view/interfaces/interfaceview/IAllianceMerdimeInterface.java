package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;

/**
 * type is a String, so the codes are returned as text, not numbers; paging may be null.
 */
public interface IAllianceMerdimeInterface extends IBaseView<AllianceMerdimeBean> {
    public Integer page_size();//	N	Int	每页记录数，默认20条
    public Integer page_index();//	Y	Int	页码，默认0
    public String  type();//	Y	String	1 人员拓展 2商机拓展
    public String token();//	Y	String	获取命令Token
}
