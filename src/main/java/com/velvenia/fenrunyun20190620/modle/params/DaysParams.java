/*
 * Holds day and month selectors and paging for a biz_content; all four start null and are set
 * independently.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class DaysParams extends BaseRequest {

    /**
     * day and month are free Strings with no format check, and nothing stops both, or neither,
     * from being set at once.
     */
    private String day;
    private String month;
    private Integer page_index;
    private Integer page_size;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getPage_index() {
        return page_index;
    }

    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
}
