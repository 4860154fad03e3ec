/*
 * View contract for a paged ZhituiBean query filtered by date range, status, company, pos_sn,
 * product and mer_id, plus the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;

public interface IZhituiInterface extends IBaseView<ZhituiBean> {
    Integer page_size();
    Integer page_index();
    String  from_date();
    String  to_date();
    String  status();
    String  company();
    String  pos_sn();
    String  product();
    String  mer_id();
    String  token();
}
