/*
 * Wraps an UpdateCardParams body in biz_content. The five-argument constructor passes method,
 * timestamp, version and token up to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class UpdateRequest extends BaseParameters {

    private UpdateCardParams biz_content;

    public UpdateRequest() {
    }

    public UpdateRequest(String method, String timestamp, String version, String token, UpdateCardParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public UpdateCardParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(UpdateCardParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // toString covers biz_content alone, labelled MachinesRequest; the superclass fields are
        // left out.
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
