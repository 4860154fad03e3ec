/*
 * Holds optional biz_content filters: agent and merchant ids, mobile, name, pay channel, type,
 * several Integer filters, an order key and paging. Every field starts null and changes only
 * through its setter, with no validation.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class FriendsParams extends BaseRequest {

    /**
     * agent_id and merchant_id are independent Strings; nothing here requires one or both.
     */
    private String agent_id;
    /**
     * coin, lv, points, real_check and sleep are Integer rather than int, so each can stay null as
     * an unset filter, distinct from 0.
     */
    private Integer coin;
    private Integer lv;
    private String merchant_id;
    private String mobile;
    private String name;
    /**
     * order_by is free text with no allowed values enforced by this class.
     */
    private String order_by;
    private Integer page_index;
    /**
     * No range is checked on page_size, so zero or negative sizes pass through unchanged; the same
     * holds for page_index.
     */
    private Integer page_size;
    /**
     * pay_channel and type are plain Strings; no set of values is fixed here.
     */
    private String pay_channel;
    private Integer points;
    private Integer real_check;
    private Integer sleep;
    private String type;

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public Integer getCoin() {
        return coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public Integer getLv() {
        return lv;
    }

    public void setLv(Integer lv) {
        this.lv = lv;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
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
