/*
 * View contract for a paged AllianceAddressListBean query with name, status and sort filters; its
 * paging getters return primitive int, which cannot be null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;

public interface IAllianceAddressInterface extends IBaseView<AllianceAddressListBean> {
    public int page_size();
    public int page_index();
    public String  name();
    public String  status();
    public String  sort();
    public String  token();
}
