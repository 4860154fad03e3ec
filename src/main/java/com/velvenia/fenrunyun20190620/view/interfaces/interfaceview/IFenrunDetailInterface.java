/*
 * View contract for a paged FenrunDetailBean request; paging uses primitive int, and the token is
 * the only other input.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;

public interface IFenrunDetailInterface extends IBaseView<FenrunDetailBean> {
    public int page_size();
    public int page_index();
    public String token();
}
