/*
 * Pairs a BuyGoodsParams body with method, timestamp, version and token, which the full
 * constructor passes up to BaseParameters; the empty constructor leaves every field null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class BuyGoodsRequest extends BaseParameters {

    private BuyGoodsParams biz_content;

    public BuyGoodsRequest() {
    }

    public BuyGoodsRequest(String method, String timestamp, String version, String token, BuyGoodsParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public BuyGoodsParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(BuyGoodsParams biz_content) {
        this.biz_content = biz_content;
    }
}
