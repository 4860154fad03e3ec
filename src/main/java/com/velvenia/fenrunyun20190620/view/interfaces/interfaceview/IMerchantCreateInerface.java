/*
 * Extends IBaseView over MerchantCreateBean and exposes each merchant value as a getter; all are
 * Strings except t0, a boxed Integer, so rates and fees arrive as text.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;

public interface IMerchantCreateInerface extends IBaseView<MerchantCreateBean> {
    String sub_bank_name();
    String fee_top();
    String address();
    Integer t0();
    String credit_fee_rate();
    String id_numb();
    String id_expire();
    String name();
    String debit_fee_rate();
    String card_no();
    String mobile();
    String email();
    String biz_lic_name();
    String token();
}
