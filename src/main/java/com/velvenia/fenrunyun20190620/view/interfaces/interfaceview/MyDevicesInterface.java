/*
 * Narrows IBaseView to MyDevicesBean and adds one getter returning a String token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;

public interface MyDevicesInterface extends IBaseView<MyDevicesBean> {
    String token();
}
