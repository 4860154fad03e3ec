/*
 * Holds the usual response envelope with a content object that pairs a list of items with an int
 * total. Each item is a flat record of fourteen fields. Its identifiers, names, times and type are
 * strings, and amount, fee, my_profit, sub_profit and total_profit are ints. Only the item class
 * is Serializable; this outer class and RspContentBean are not. total is stored apart from the
 * list, so nothing ties it to items.size(). A total of 57 next to a 20-element list is as valid
 * here as one that matches.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

public class FenrunDetailBean {

    /**
     * A primitive int defaults to 0, so an unset code reads as zero.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; both items and total are reached only through it.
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

    public static class RspContentBean {

        /**
         * Stored and returned by reference, with no copying, sorting or de-duplication.
         */
        private List<ItemsBean> items;
        /**
         * A primitive int that reads 0 when unset. It is not recomputed from items.
         */
        private int total;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Implements Serializable without declaring a serialVersionUID, so the JVM computes one
         * from the class's shape. Adding, removing or retyping a field changes that value, and an
         * instance serialized before the change then fails to deserialize with
         * InvalidClassException. As a static nested class, an item serializes without any
         * RspContentBean instance. Its fields are all String or int, so nothing in it blocks
         * serialization.
         */
        public static class ItemsBean implements Serializable {

            private String agent_id;
            private String agent_name;
            /**
             * A primitive int, so a missing amount reads as 0.
             */
            private int amount;
            private String biz_id;
            /**
             * Kept as raw text and never parsed. Ordering by it compares characters, which matches
             * time order only when every value has the same fixed layout.
             */
            private String create_time;
            /**
             * A primitive int defaulting to 0 when unset.
             */
            private int fee;
            private String mer_name;
            private String mer_no;
            /**
             * A primitive int, and never combined with sub_profit here.
             */
            private int my_profit;
            /**
             * Also raw text, independent of create_time, and never parsed or checked here.
             */
            private String order_time;
            private String product_name;
            private int sub_profit;
            /**
             * Not derived from my_profit and sub_profit. With my_profit 30 and sub_profit 20, this
             * stays whatever was set, for example 0 if unset, rather than 50.
             */
            private int total_profit;
            /**
             * A free-form String. Checks against particular values need equals rather than ==.
             */
            private String type;

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getBiz_id() {
                return biz_id;
            }

            public void setBiz_id(String biz_id) {
                this.biz_id = biz_id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getFee() {
                return fee;
            }

            public void setFee(int fee) {
                this.fee = fee;
            }

            public String getMer_name() {
                return mer_name;
            }

            public void setMer_name(String mer_name) {
                this.mer_name = mer_name;
            }

            public String getMer_no() {
                return mer_no;
            }

            public void setMer_no(String mer_no) {
                this.mer_no = mer_no;
            }

            public int getMy_profit() {
                return my_profit;
            }

            public void setMy_profit(int my_profit) {
                this.my_profit = my_profit;
            }

            public String getOrder_time() {
                return order_time;
            }

            public void setOrder_time(String order_time) {
                this.order_time = order_time;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public int getSub_profit() {
                return sub_profit;
            }

            public void setSub_profit(int sub_profit) {
                this.sub_profit = sub_profit;
            }

            public int getTotal_profit() {
                return total_profit;
            }

            public void setTotal_profit(int total_profit) {
                this.total_profit = total_profit;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
