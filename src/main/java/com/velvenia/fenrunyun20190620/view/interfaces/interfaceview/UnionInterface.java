/*
 * Extends IBaseView over HomePageBean and adds two more callback pairs, one carrying TypeBean and
 * one UnionBean, so three result types reach the same view.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;

public interface UnionInterface extends IBaseView<HomePageBean> {
    void mySucceed2(TypeBean typeBean);
    void myFail2(TypeBean typeBean);
    void myUnionBeanSucceed(UnionBean typeBean);
    void myUnionBeanFail(UnionBean typeBean);
    String token();
}
