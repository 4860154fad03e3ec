/*
 * Extends IBaseView over TopBean with a MyCountBean success and failure pair; only its base type
 * differs from ITop2Interface.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;

public interface ITopInterface extends IBaseView<TopBean> {
    void mySucceed(MyCountBean myCountBean);
    void myFail(MyCountBean myCountBean);
    String token();
}
