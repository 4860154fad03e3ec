package com.velvenia.fenrunyun20190620.modle.params;

/**
 * BaseParameters with a top-level product field next to method, version and timestamp.
 */
public class UnionParameters extends BaseParameters {

    private String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
