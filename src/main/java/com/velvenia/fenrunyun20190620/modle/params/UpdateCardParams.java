/*
 * Holds the biz_content of a card update: the record id plus account_name, account_numb, id_numb
 * and mobile, all Strings that start null and are set one by one.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class UpdateCardParams extends BaseRequest {

    private String account_name;
    /**
     * account_numb and id_numb are Strings, so leading zeros survive; no length or checksum is
     * checked.
     */
    private String account_numb;
    private String id;
    private String id_numb;
    private String mobile;

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_numb() {
        return account_numb;
    }

    public void setAccount_numb(String account_numb) {
        this.account_numb = account_numb;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId_numb() {
        return id_numb;
    }

    public void setId_numb(String id_numb) {
        this.id_numb = id_numb;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
