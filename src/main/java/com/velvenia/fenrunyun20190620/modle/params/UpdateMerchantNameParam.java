/*
 * Built in one step from an id and a name; the setters can still change either value afterwards.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

/**
 * biz_content of merchant.update_name: the merchant id and its new name.
 */
public class UpdateMerchantNameParam extends BaseRequest {

    private String id;
    private String name;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so code creating the
     * object must supply both values, either of which may be null.
     */
    public UpdateMerchantNameParam(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
