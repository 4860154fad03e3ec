/*
 * Holds the type string sent as the biz_content of an ArticleListRequest.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class ArticleListParams extends BaseRequest {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
