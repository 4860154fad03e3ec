/*
 * Single-field request body: dim is a String that stays null until setDim is called.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class MyHomeDataParams extends BaseRequest {

    private String dim;

    public String getDim() {
        return dim;
    }

    public void setDim(String dim) {
        this.dim = dim;
    }
}
