/*
 * Carries one response envelope whose RspContentBean is a single flat record rather than a list.
 * The record mixes strings, one int and several doubles. Setters store and getters return values
 * unchanged, with no rounding, parsing or checks. Unset doubles read 0.0, the int reads 0 and
 * strings read null.
 */
package com.velvenia.fenrunyun20190620.modle.response;

/**
 * Uses the same six envelope fields as the other response classes, with no shared supertype.
 */
public class AllianceInvieBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set, so reading any payload field through it needs a null check first.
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
     * Static nested and not Serializable, unlike the payload of CardBean, so it cannot go through
     * Java serialization as it stands.
     */
    public static class RspContentBean {

        /**
         * The URL-named fields are plain strings, and nothing here checks their form or that they
         * are present.
         */
        private String detail_url;
        private String invite_code;
        private String invite_url;
        private String mobile;
        /**
         * The profit, withdraw and amount values are doubles, which are binary floating point.
         * Summing 0.1 and 0.2 gives 0.30000000000000004, so totals and displays built from these
         * need explicit rounding.
         */
        private double month_profit;
        private double month_withdraw;
        private String name;
        /**
         * A String among numeric fields, so any arithmetic on it needs parsing, and a null must be
         * handled first because Integer.parseInt(null) throws NumberFormatException.
         */
        private String new_mer;
        private String product;
        /**
         * A primitive int that defaults to 0 when unset; nothing here restricts its range.
         */
        private int sn_auto;
        private String staff_reg_url;
        private double today_amount;
        private double today_profit;
        private double today_withdraw;
        private double total_profit;
        private String url;

        public String getDetail_url() {
            return detail_url;
        }

        public void setDetail_url(String detail_url) {
            this.detail_url = detail_url;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getInvite_url() {
            return invite_url;
        }

        public void setInvite_url(String invite_url) {
            this.invite_url = invite_url;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public double getMonth_profit() {
            return month_profit;
        }

        public void setMonth_profit(double month_profit) {
            this.month_profit = month_profit;
        }

        public double getMonth_withdraw() {
            return month_withdraw;
        }

        public void setMonth_withdraw(double month_withdraw) {
            this.month_withdraw = month_withdraw;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNew_mer() {
            return new_mer;
        }

        public void setNew_mer(String new_mer) {
            this.new_mer = new_mer;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public int getSn_auto() {
            return sn_auto;
        }

        public void setSn_auto(int sn_auto) {
            this.sn_auto = sn_auto;
        }

        public String getStaff_reg_url() {
            return staff_reg_url;
        }

        public void setStaff_reg_url(String staff_reg_url) {
            this.staff_reg_url = staff_reg_url;
        }

        public double getToday_amount() {
            return today_amount;
        }

        public void setToday_amount(double today_amount) {
            this.today_amount = today_amount;
        }

        public double getToday_profit() {
            return today_profit;
        }

        public void setToday_profit(double today_profit) {
            this.today_profit = today_profit;
        }

        public double getToday_withdraw() {
            return today_withdraw;
        }

        public void setToday_withdraw(double today_withdraw) {
            this.today_withdraw = today_withdraw;
        }

        public double getTotal_profit() {
            return total_profit;
        }

        public void setTotal_profit(double total_profit) {
            this.total_profit = total_profit;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
