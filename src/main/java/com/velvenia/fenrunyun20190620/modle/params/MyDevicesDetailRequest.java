/*
 * Envelope that pairs a MyDevicesDetailParams body, stored as biz_content, with the method,
 * timestamp, version and token values given to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MyDevicesDetailRequest extends BaseParameters {
    private MyDevicesDetailParams biz_content;

    public MyDevicesDetailRequest() {
    }

    /**
     * The envelope values go to the superclass first; the body is stored unchanged, even if it is
     * null.
     */
    public MyDevicesDetailRequest(String method, String timestamp, String version, String token, MyDevicesDetailParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MyDevicesDetailParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MyDevicesDetailParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Prints only the body; a null biz_content appears as biz_content=null.
        return "MachinesRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
