/*
 * Holds the usual response envelope with a content object that carries three int figures,
 * mer_profit, sub_profit and total_profit, plus a list of items. Each item has company, product
 * and product_name strings and its own my_profit, sub_profit and total_profit ints. The
 * content-level figures are stored values, and nothing here sums them from the items. The content
 * uses mer_profit where the items use my_profit, so no field maps one-to-one between the two
 * levels.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class FenrunmanageBean {

    /**
     * A primitive int defaults to 0, so an absent code reads as zero.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; the figures and items sit behind it.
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
         * Kept by reference and not sorted or de-duplicated.
         */
        private List<ItemsBean> items;
        /**
         * This content-level field has no same-named counterpart on ItemsBean, whose nearest field
         * is my_profit. Adding up item values is left to callers.
         */
        private int mer_profit;
        private int sub_profit;
        /**
         * Stored, not computed. With mer_profit 10 and sub_profit 5, this holds whatever was set,
         * not 15.
         */
        private int total_profit;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getMer_profit() {
            return mer_profit;
        }

        public void setMer_profit(int mer_profit) {
            this.mer_profit = mer_profit;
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

        public static class ItemsBean {

            private String company;
            private int my_profit;
            /**
             * Both product and product_name are strings set independently, and nothing here keeps
             * them consistent with each other.
             */
            private String product;
            private String product_name;
            private int sub_profit;
            /**
             * Not derived from the item's my_profit and sub_profit; it reads 0 if never set.
             */
            private int total_profit;

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public int getMy_profit() {
                return my_profit;
            }

            public void setMy_profit(int my_profit) {
                this.my_profit = my_profit;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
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
        }
    }
}
