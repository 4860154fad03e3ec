/*
 * View contract for a paged DepositBankBean search narrowed by root_code, keyword, province, city
 * and area, plus the token.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;

public interface IDepositBankInterface extends IBaseView<DepositBankBean> {
    Integer page_size();
    Integer page_index();
    String  token();
    String  root_code();
    String  city();
    String  keyword();
    String  area();
    String  province();
}
