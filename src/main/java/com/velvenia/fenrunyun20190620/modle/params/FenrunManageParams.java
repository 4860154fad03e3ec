/*
 * Holds a broad set of optional biz_content filters: client type, company, product, month, name, a
 * type and trans_type pair, Integer flags and paging. No field has a default or validation, and
 * none depends on another, so a request carries only what its caller sets.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class FenrunManageParams extends BaseRequest {

    private String client_type;
    private String company;
    /**
     * ids is a single String rather than a list; the class puts no separator or format on it.
     */
    private String ids;
    /**
     * month is a String with no date parsing or range check.
     */
    private String month;
    private String name;
    /**
     * order_by is free text; no allowed values are enforced here.
     */
    private String order_by;
    private Integer page_index;
    private Integer page_size;
    private String product;
    /**
     * recommend, sort and status are Integer so that an unset filter stays null and is not
     * confused with 0.
     */
    private Integer recommend;
    private Integer sort;
    private Integer status;
    /**
     * trans_type and type are separate Strings; setting one never changes the other.
     */
    private String trans_type;
    private String type;

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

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

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
