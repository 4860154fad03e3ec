/*
 * Holds a response made of the envelope code, msg, request_id and sub_code around one
 * RspContentBean, which pairs a total count with a list of ItemsBean records. Each ItemsBean is a
 * flat record of String and int fields with getters and setters and no logic. Nothing here checks
 * that total matches the size of items, that from_date comes before to_date, or that any rate lies
 * in a range. Every value passes through exactly as set, and unset fields read as 0 or null.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FenrunPolicyBean extends BaseResponse {

    private int code;
    private String msg;
    private String request_id;
    private RspContentBean rsp_content;
    /**
     * sub_code is a String while code is an int, so code is compared with == but sub_code needs
     * equals, and sub_code may be null.
     */
    private String sub_code;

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

    public String getSub_code() {
        return sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    /**
     * total is a separate int that is not derived from items, so it can differ from items.size().
     * items reads null until it is set, and its getter returns the stored list without copying it.
     */
    public static class RspContentBean {

        private int total;
        private List<ItemsBean> items;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Only this nested type declares Serializable, and RspContentBean does not. All of its
         * fields are String or int, so an item can go through Java serialization on its own, apart
         * from its container.
         */
        public static class ItemsBean implements Serializable {

            private String company_name;
            /**
             * The rate, fee and amount fields are all ints, so they hold whole numbers only. The
             * class applies no scaling or unit conversion on read or write.
             */
            private int up_rate;
            private int debit_rate;
            private int credit_rate;
            private int wx_rate;
            private int alipay_rate;
            private String company;
            private int back_amount;
            private int debit_top;
            /**
             * from_date, to_date and create_time stay as unparsed Strings with no format check.
             * Ordering them with compareTo gives date order only when every value uses the same
             * fixed-width layout.
             */
            private String from_date;
            private int income_dist_rate;
            private int withdraw_dist_rate;
            private String product_name;
            /**
             * id is a String, so items are matched by id with equals. The class overrides neither
             * equals nor hashCode, so two item objects compare by identity, and putting them in a
             * set will not remove duplicates with the same id.
             */
            private String id;
            private String to_date;
            private int t0_fee;

            private String create_time;
            private String agent_id;
            private String product;

            private int t0_rate;

            public int getAlipay_rate() {
                return alipay_rate;
            }

            public void setAlipay_rate(int alipay_rate) {
                this.alipay_rate = alipay_rate;
            }

            public int getWx_rate() {
                return wx_rate;
            }

            public void setWx_rate(int wx_rate) {
                this.wx_rate = wx_rate;
            }

            public int getUp_rate() {
                return up_rate;
            }

            public void setUp_rate(int up_rate) {
                this.up_rate = up_rate;
            }

            public int getBack_amount() {
                return back_amount;
            }

            public void setBack_amount(int back_amount) {
                this.back_amount = back_amount;
            }

            public int getDebit_rate() {
                return debit_rate;
            }

            public void setDebit_rate(int debit_rate) {
                this.debit_rate = debit_rate;
            }

            public int getT0_fee() {
                return t0_fee;
            }

            public void setT0_fee(int t0_fee) {
                this.t0_fee = t0_fee;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getFrom_date() {
                return from_date;
            }

            public void setFrom_date(String from_date) {
                this.from_date = from_date;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getT0_rate() {
                return t0_rate;
            }

            public void setT0_rate(int t0_rate) {
                this.t0_rate = t0_rate;
            }

            public int getCredit_rate() {
                return credit_rate;
            }

            public void setCredit_rate(int credit_rate) {
                this.credit_rate = credit_rate;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public int getDebit_top() {
                return debit_top;
            }

            public void setDebit_top(int debit_top) {
                this.debit_top = debit_top;
            }

            public String getTo_date() {
                return to_date;
            }

            public void setTo_date(String to_date) {
                this.to_date = to_date;
            }

            public int getIncome_dist_rate() {
                return income_dist_rate;
            }

            public void setIncome_dist_rate(int income_dist_rate) {
                this.income_dist_rate = income_dist_rate;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            /**
             * Returns whatever was last set, or null. No uniqueness is enforced across the items
             * list.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getWithdraw_dist_rate() {
                return withdraw_dist_rate;
            }

            public void setWithdraw_dist_rate(int withdraw_dist_rate) {
                this.withdraw_dist_rate = withdraw_dist_rate;
            }
        }
    }
}
