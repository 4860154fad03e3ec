/*
 * Narrows IBaseView to MyPaiWeiBean and adds one getter returning a String token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;

public interface MyPaiWeiInterface extends IBaseView<MyPaiWeiBean> {
    String token();
}
