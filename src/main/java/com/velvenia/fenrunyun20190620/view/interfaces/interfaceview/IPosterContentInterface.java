/*
 * Extends IBaseView over PosterBean with token and type getters and boxed Integer paging that may
 * return null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;

public interface IPosterContentInterface extends IBaseView<PosterBean> {
    String token();
    String type();

    Integer page_index();

    Integer page_size();
}
