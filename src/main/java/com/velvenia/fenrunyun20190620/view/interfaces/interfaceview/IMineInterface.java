/*
 * Narrows IBaseView to MineBean and adds only a String token getter.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;

public interface IMineInterface extends IBaseView<MineBean> {
    String token();
}
