/*
 * Types IBaseView on String and adds a String callback pair and token getter.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;

public interface UpdateCardInterface extends IBaseView<String> {
    void mySucceed(String s);
    void myFail(String s);
    String token();
}
