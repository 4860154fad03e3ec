/*
 * Mutable request body with a feedback group (feedback_type, content, files) and a separate group
 * of agent_id, amount, pay_password and wallet_type. Each accessor only reads or writes its field,
 * with no checks, and any field that is never set stays null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

import java.util.List;

public class SuggestParams extends BaseRequest {
    private String feedback_type;
    private String content;
    /**
     * setFiles keeps the caller's list itself, not a copy, so later edits to that list also change
     * this body.
     */
    private List<String> files;

    private String agent_id;
    /**
     * Integer rather than int, so an unset amount stays null instead of reading as 0.
     */
    private Integer amount;
    private String pay_password;
    private String wallet_type;

    public String getFeedback_type() {
        return feedback_type;
    }

    public void setFeedback_type(String feedback_type) {
        this.feedback_type = feedback_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }
}
