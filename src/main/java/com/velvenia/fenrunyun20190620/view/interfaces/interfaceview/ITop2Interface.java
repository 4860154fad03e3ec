/*
 * Extends IBaseView over Top2Bean and adds a MyCountBean callback pair, matching ITopInterface
 * apart from the base bean type.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;

public interface ITop2Interface extends IBaseView<Top2Bean> {
    void mySucceed(MyCountBean myCountBean);
    void myFail(MyCountBean myCountBean);
    String token();
}
