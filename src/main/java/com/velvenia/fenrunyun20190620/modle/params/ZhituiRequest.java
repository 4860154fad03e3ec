/*
 * Carries a ZhituiParams body in biz_content, together with the call fields that the five-argument
 * constructor passes to BaseParameters before it stores the body.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class ZhituiRequest extends BaseParameters {

    private ZhituiParams biz_content;

    public ZhituiRequest() {
    }

    public ZhituiRequest(String method, String timestamp, String version, String token, ZhituiParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public ZhituiParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(ZhituiParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Only biz_content appears in the text, under the label MachinesRequest.
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
