/*
 * Envelope that pairs a MyHomeDataParams body with the method, timestamp, version and token values
 * passed to BaseParameters, and prints only the body.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MyHomeDataRequest extends BaseParameters{
    private MyHomeDataParams biz_content;

    public MyHomeDataRequest() {
    }

    public MyHomeDataRequest(String method, String timestamp, String version, String token, MyHomeDataParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MyHomeDataParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MyHomeDataParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Only biz_content is included. With a null body the result is
        // MyHomeDataRequest{biz_content=null}.
        return "MyHomeDataRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
