/*
 * View contract for a paged FenrunmanageBean query filtered by type, month and day, all three
 * given as strings.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;

public interface IFenrunManageInterface extends IBaseView<FenrunmanageBean> {
    public int page_size();
    public int page_index();
    public String token();
    public String type();
    public String month();
    public String day();
}
