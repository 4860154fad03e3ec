/*
 * View contract for a paged ActivateListBean request; its Integer paging getters are boxed and so
 * may return null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;

public interface IActivateListInterface extends IBaseView<ActivateListBean> {
    public Integer page_size();
    public Integer page_index();
    public String  token();
}
