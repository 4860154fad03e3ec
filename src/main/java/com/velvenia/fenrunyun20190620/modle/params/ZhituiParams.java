/*
 * Holds optional biz_content filters: a name, an order key, type, two Integer filters and paging,
 * all starting null with no defaults or checks.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class ZhituiParams extends BaseRequest {

    private String name;
    /**
     * order_by is free text; no values are enforced here.
     */
    private String order_by;
    /**
     * page_index and page_size accept any Integer, including zero, negative values or null.
     */
    private Integer page_index;
    private Integer page_size;
    /**
     * real_check and sleep are Integer so an unset filter stays null rather than becoming 0.
     */
    private Integer real_check;
    private Integer sleep;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder_by() {
        return order_by;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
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

    public Integer getReal_check() {
        return real_check;
    }

    public void setReal_check(Integer real_check) {
        this.real_check = real_check;
    }

    public Integer getSleep() {
        return sleep;
    }

    public void setSleep(Integer sleep) {
        this.sleep = sleep;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
