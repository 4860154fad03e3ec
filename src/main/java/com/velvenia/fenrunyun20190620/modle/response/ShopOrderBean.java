/*
 * Holds a page of shop orders: the shared envelope, then rsp_content.items, where each order has
 * an id, order number, creation time, a numeric status with its text and a list of details. Each
 * detail gives a product name, an image URL, an amount, a count and a total amount, the three
 * numbers as ints. Orders and their details implement Serializable, so one order can be written
 * with Java serialization apart from the reply that carried it; the envelope and RspContentBean do
 * not.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

public class ShopOrderBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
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

    public static class RspContentBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * As a static nested class it has no hidden link to RspContentBean, which is not
         * Serializable. An inner class would pull its enclosing instance in, and serialization
         * would fail with NotSerializableException.
         */
        public static class ItemsBean implements Serializable {

            private String create_time;
            /**
             * Serialization writes this list too, so the list object and each element must be
             * serializable. DetailsBean is, and an ArrayList, for example, is as well.
             */
            private List<DetailsBean> details;
            private String id;
            private String order_no;
            /**
             * status and status_desc are stored side by side, and nothing here keeps them
             * consistent, so branch on the int rather than on the text.
             */
            private int status;
            private String status_desc;

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public List<DetailsBean> getDetails() {
                return details;
            }

            public void setDetails(List<DetailsBean> details) {
                this.details = details;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatus_desc() {
                return status_desc;
            }

            public void setStatus_desc(String status_desc) {
                this.status_desc = status_desc;
            }

            public static class DetailsBean implements Serializable {

                /**
                 * amount, count and total_amount are separate ints, and total_amount is not
                 * recomputed here. For example, amount 150 with count 3 reads back whatever total
                 * the reply sent, not necessarily 450. Products past 2,147,483,647 overflow in
                 * int, so multiply in a long.
                 */
                private int amount;
                private int count;
                private String image_url;
                private String product_name;
                private int total_amount;

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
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
