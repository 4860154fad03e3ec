/*
 * Holds province, city, area and address as four mutable strings. They are filled either through
 * the no-argument constructor and the setters, or all at once through the four-argument
 * constructor.
 */
package com.velvenia.fenrunyun20190620.modle.response;

/**
 * Region picked on the client (MyApplication.getmAddress), not a gateway reply. address is the
 * fourth constructor argument and stays free text.
 */
public class LocationBean {

    private String province;
    private String city;
    private String area;
    private String address;

    /**
     * Leaves all four fields null until the setters run.
     */
    public LocationBean() {
    }

    /**
     * Arguments go in the order province, city, area, address. All four are strings, so a swapped
     * pair still compiles and is stored as given.
     */
    public LocationBean(String province, String city, String area, String address) {
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
