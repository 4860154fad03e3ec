/*
 * Pairs the shared call fields handed to BaseParameters with an UpdateMerchantNameParam body in
 * biz_content. Build it in one step with the five-argument constructor, or start empty and call
 * setBiz_content.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class UpdateMerchantNameRequest extends BaseParameters {

    private UpdateMerchantNameParam biz_content;

    public UpdateMerchantNameRequest() {
    }

    public UpdateMerchantNameRequest(String method, String timestamp, String version, String token, UpdateMerchantNameParam biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public UpdateMerchantNameParam getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(UpdateMerchantNameParam biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Prints only biz_content, under the label MachinesRequest.
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
