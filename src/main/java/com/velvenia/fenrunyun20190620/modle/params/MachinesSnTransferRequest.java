/*
 * Pairs a MachinesSnTransferParams payload, held as biz_content, with the method, timestamp,
 * version and token that the five-argument constructor passes to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MachinesSnTransferRequest extends BaseParameters {

    private MachinesSnTransferParams biz_content;

    /**
     * biz_content stays null until setBiz_content is called.
     */
    public MachinesSnTransferRequest() {
    }

    public MachinesSnTransferRequest(String method, String timestamp, String version, String token, MachinesSnTransferParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MachinesSnTransferParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MachinesSnTransferParams biz_content) {
        this.biz_content = biz_content;
    }


    /**
     * Shows only biz_content through that object's own toString; a null payload prints as
     * biz_content=null.
     */
    @Override
    public String toString() {
        return "MachinesSnTransferRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
