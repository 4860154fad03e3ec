/*
 * Extends IBaseView over ShopOrderBean; status and paging are boxed Integer getters, so each may
 * return null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;

public interface IShopOrderInterface extends IBaseView<ShopOrderBean> {
    Integer status();

    String token();

    Integer page_index();

    Integer page_size();
}
