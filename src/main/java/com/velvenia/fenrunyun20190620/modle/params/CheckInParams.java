/*
 * Holds the two biz_content fields of a check-in call, pic_url and text, both plain Strings that
 * start null and are never validated.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class CheckInParams extends BaseRequest {

    private String pic_url;
    private String text;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
