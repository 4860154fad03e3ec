/*
 * Supplies form values as getters: fee rates, fee_top, name, id details, contact details, address,
 * card and branch bank. Only t0 is an Integer, and no result or loading callbacks are declared.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

public interface IFileUpLodeInterface {
    Integer t0();

    String token();

    String debit_fee_rate();

    String credit_fee_rate();

    String type();

    String address();

    String biz_lic_name();

    String id_numb();

    String email();

    String mobile();

    String id_expire();

    String sub_bank_name();

    String card_no();

    String fee_top();

    String name();
}
