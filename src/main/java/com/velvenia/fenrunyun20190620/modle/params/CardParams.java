/*
 * Holds the biz_content fields for card calls: contact and profile text, a province, city and area
 * each given as a separate code and name, and paging. Every field is a reference type that starts
 * null and has a plain getter and setter, with no checks or defaults.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class CardParams extends BaseRequest {

    /**
     * Plain text, separate from the code and name pairs below; nothing here combines them.
     */
    private String address;
    /**
     * Each code and its name (area, city, province) are stored in two fields; setting one never
     * updates the other, so the caller must keep them consistent.
     */
    private String area_code;
    private String area_name;
    /**
     * Stored as a bare String; the class does no handling of it.
     */
    private String avatar;
    private String city_code;
    private String city_name;
    private String company_name;
    /**
     * The id is a String; nothing here checks or generates it.
     */
    private String id;
    private String introduction;
    private String mobile;
    /**
     * Integer rather than int, so an unset page stays null instead of turning into page 0.
     */
    private Integer page_index;
    /**
     * Paired with page_index, but either may be set or left null on its own, and no range is
     * enforced, so zero or negative values pass through unchanged.
     */
    private Integer page_size;
    private String position;
    private String province_code;
    private String province_name;
    private String real_name;
    private String wechat_account;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getWechat_account() {
        return wechat_account;
    }

    public void setWechat_account(String wechat_account) {
        this.wechat_account = wechat_account;
    }
}
