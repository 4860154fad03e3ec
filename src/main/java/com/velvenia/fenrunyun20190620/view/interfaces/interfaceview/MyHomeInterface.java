/*
 * Inherits everything in IHomePageInterface, redeclaring its token getter, and adds a MyHomeBean
 * callback pair.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;

public interface MyHomeInterface extends IHomePageInterface {
    void getMyHomeSuccess(MyHomeBean myHomeBean);
    void getMyHomeFail(MyHomeBean myHomeBean);
    String token();
}
