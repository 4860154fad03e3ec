package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;

/**
 * One entry of the one-wheel picker (DialogSelectOneTypeFragment); passed in a Bundle.
 */
public class OneTypeBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
