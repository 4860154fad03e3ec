/*
 * Two-outcome callback: allianceAddresssSucceed and allianceAddresssFail each receive an
 * AllianceAddressListBean, so one type carries either result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;

public interface AllianceAddressListener {
    void allianceAddresssSucceed(AllianceAddressListBean bean);

    void allianceAddresssFail(AllianceAddressListBean bean);
}
