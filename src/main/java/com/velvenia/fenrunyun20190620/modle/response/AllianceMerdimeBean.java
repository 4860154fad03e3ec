/*
 * Models a response whose payload is only a list of ItemsBean rows, nested three levels deep. The
 * path runs from the envelope to RspContentBean.items, from each row to its own data list, and
 * down to the DataBean entries. Each row also carries place, gift, count and amount fields, plus a
 * public isChecked flag that client code sets directly beside the mapped fields. Because isChecked
 * is not transient, it travels with a row through Java serialization. Getters return the stored
 * lists themselves, so changes made through them alter the bean.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the same six envelope fields as the other response classes; code is an int that defaults to
 * 0.
 */
public class AllianceMerdimeBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; a caller must check it before calling getItems.
     */
    private RspContentBean rsp_content;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSub_code() {
        return sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    /**
     * Holds nothing but the row list and is not Serializable, so only the rows, not this holder,
     * can go through Java serialization.
     */
    public static class RspContentBean {

        /**
         * Null when never set, which is distinct from an empty list.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Serializable, and its nested DataBean is Serializable too. Whether a whole row
         * serializes also depends on the List set into data at runtime; java.util.ArrayList, for
         * example, is serializable.
         */
        public static class ItemsBean implements Serializable {

            /**
             * Each row owns its own list, so two rows can hold lists of different lengths or null.
             */
            private List<DataBean> data;
            private String address;
            /**
             * amount is an int while back_amount beside it is a String, so the two cannot be
             * compared or combined without parsing.
             */
            private int amount;
            private String area;
            private String back_amount;
            private String city;
            /**
             * count, min_count and step_count are ints that default to 0. Nothing here enforces a
             * relation between them, so a count of 3 with a min_count of 5 is stored as given.
             */
            private int count;
            private String day;
            private String gift_content;
            private String gift_desc;
            private String gift_name;
            /**
             * id and shop_id are strings, so compare them with equals; the == operator checks
             * reference identity, not content.
             */
            private String id;
            private String image_url;
            private int min_count;
            private String mobile;
            private String month;
            private String name;
            private String product;
            /**
             * The province, city and area strings are stored independently, and nothing keeps them
             * consistent with address.
             */
            private String province;
            private String shop_id;
            private int step_count;

            /**
             * Selection state kept on the client; the gateway does not send it.
             */
            public boolean isChecked;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getBack_amount() {
                return back_amount;
            }

            public void setBack_amount(String back_amount) {
                this.back_amount = back_amount;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public String getGift_content() {
                return gift_content;
            }

            public void setGift_content(String gift_content) {
                this.gift_content = gift_content;
            }

            public String getGift_desc() {
                return gift_desc;
            }

            public void setGift_desc(String gift_desc) {
                this.gift_desc = gift_desc;
            }

            public String getGift_name() {
                return gift_name;
            }

            public void setGift_name(String gift_name) {
                this.gift_name = gift_name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public int getMin_count() {
                return min_count;
            }

            public void setMin_count(int min_count) {
                this.min_count = min_count;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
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

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getShop_id() {
                return shop_id;
            }

            public void setShop_id(String shop_id) {
                this.shop_id = shop_id;
            }

            public int getStep_count() {
                return step_count;
            }

            public void setStep_count(int step_count) {
                this.step_count = step_count;
            }

            /**
             * Serializable, with two strings and one int, so every field is included when a row is
             * serialized.
             */
            public static class DataBean implements Serializable {

                private String company_name;
                private String product_name;
                /**
                 * A whole-number int that defaults to 0 when the entry omits it.
                 */
                private int total_amount;

                public String getCompany_name() {
                    return company_name;
                }

                public void setCompany_name(String company_name) {
                    this.company_name = company_name;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public void setProduct_name(String product_name) {
                    this.product_name = product_name;
                }

                public int getTotal_amount() {
                    return total_amount;
                }

                public void setTotal_amount(int total_amount) {
                    this.total_amount = total_amount;
                }
            }
        }
    }
}
