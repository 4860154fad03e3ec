/*
 * Envelope that pairs a MineWalletParams body, stored as biz_content, with the method, timestamp,
 * version and token values passed to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MineWalletRequest extends BaseParameters {

    private MineWalletParams biz_content;

    public MineWalletRequest() {
    }

    /**
     * The four envelope strings go to the superclass first, then the body is stored as given, even
     * if it is null.
     */
    public MineWalletRequest(String method, String timestamp, String version, String token, MineWalletParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MineWalletParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MineWalletParams biz_content) {
        this.biz_content = biz_content;
    }
}
