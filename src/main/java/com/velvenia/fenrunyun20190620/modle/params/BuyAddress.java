/*
 * Plain holder of six recipient strings: province, city, area, street address, name and mobile.
 * Each has a getter and setter, none is validated, and all start null until set.
 */
package com.velvenia.fenrunyun20190620.modle.params;

/**
 * Delivery address inside BuyGoodsParams.
 */
public class BuyAddress {

    /**
     * If this object is serialized with Gson inside a request, these field names become the JSON
     * keys.
     */
    private String address;
    private String area;
    private String city;
    private String mobile;
    private String name;
    private String province;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
