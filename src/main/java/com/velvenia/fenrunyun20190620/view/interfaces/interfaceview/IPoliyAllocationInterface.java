/*
 * Exposes seven String getters for fee, top, rate and distribution values, without callbacks or
 * IBaseView.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

public interface IPoliyAllocationInterface {
    String d0_fee();
    String debit_top();
    String withdraw_dist_rate();
    String d0_rate();
    String debit_fee_rate();
    String income_dist_rate();
    String credit_fee_rate();
}
