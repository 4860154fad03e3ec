/*
 * Describes one merchant with an activation time, mobile, name and a list of devices, each device
 * holding a product name and a serial number sn.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

/**
 * One merchant row of ShangNewBean's active_list and not_active_list.
 */
public class ShangBean {

    private String active_time;
    private String mobile;
    private String name;
    /**
     * Null when the key is absent; one merchant may list several devices, so iterate the whole
     * list rather than reading only index 0.
     */
    private List<PosListBean> pos_list;

    public String getActive_time() {
        return active_time;
    }

    public void setActive_time(String active_time) {
        this.active_time = active_time;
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

    public List<PosListBean> getPos_list() {
        return pos_list;
    }

    public void setPos_list(List<PosListBean> pos_list) {
        this.pos_list = pos_list;
    }

    /**
     * Static nested, so instances exist without a ShangBean; sn is text, so any leading zeros are
     * kept.
     */
    public static class PosListBean {

        private String product_name;
        private String sn;

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }
    }
}
