/*
 * Request body for a money transfer. It holds four String fields, set through the constructor or
 * the setters and wrapped by MoneyTransferRequest.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class MoneyTransferParams extends BaseRequest {

    private String wallet_type;
    private String agent_id;
    private String pay_password;
    /**
     * This amount is a String, unlike the Integer amount in MineWalletParams, so this class does
     * no numeric parsing.
     */
    private String amount;

    public MoneyTransferParams() {
    }

    public MoneyTransferParams(String wallet_type, String agent_id, String pay_password, String amount) {
        this.wallet_type = wallet_type;
        this.agent_id = agent_id;
        this.pay_password = pay_password;
        this.amount = amount;
    }


    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // pay_password is masked in the text. A null password prints as 'null' and any non-null
        // value prints as '******', so its content never appears. The other three fields print in
        // single quotes as stored.
        return "MoneyTransferParams{" +
                "wallet_type='" + wallet_type + '\'' +
                ", agent_id='" + agent_id + '\'' +
                ", pay_password='" + (pay_password == null ? null : "******") + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
