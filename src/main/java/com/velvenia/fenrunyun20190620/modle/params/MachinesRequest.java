/*
 * Pairs a MachinesParams payload, held as biz_content, with the method, timestamp, version and
 * token that the five-argument constructor passes to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MachinesRequest extends BaseParameters {

    private MachinesParams biz_content;

    /**
     * Leaves biz_content null until setBiz_content is called.
     */
    public MachinesRequest() {
    }

    public MachinesRequest(String method, String timestamp, String version, String token, MachinesParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MachinesParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MachinesParams biz_content) {
        this.biz_content = biz_content;
    }


    /**
     * Prints only biz_content, through MachinesParams.toString; the four values passed to the
     * parent are not shown.
     */
    @Override
    public String toString() {
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
