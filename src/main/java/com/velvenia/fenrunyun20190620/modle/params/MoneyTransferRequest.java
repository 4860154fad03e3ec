/*
 * Envelope that pairs a MoneyTransferParams body with the four values handed to BaseParameters. It
 * adds a toString that shows only the body.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MoneyTransferRequest extends BaseParameters{

    private MoneyTransferParams biz_content;

    public MoneyTransferRequest() {
    }

    /**
     * Passes method, timestamp, version and token to the superclass, then keeps the body as given.
     */
    public MoneyTransferRequest(String method, String timestamp, String version, String token, MoneyTransferParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MoneyTransferParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MoneyTransferParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Delegates to MoneyTransferParams.toString, so the password stays masked. The superclass
        // values are not part of this text.
        return "MoneyTransferRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
