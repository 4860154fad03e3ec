/*
 * Holds the usual response envelope with a content object that describes one profile. The profile
 * has avatar, name, mobile, wx_account, invite_code, lv and reg_time strings and merchant-count
 * strings. It also has two int amounts and two trend lists. Day trend entries pair a day string
 * with a total_amount, and month trend entries add a new_merchant count. The name total_amount
 * appears at three levels, on the content, on each day entry and on each month entry. Each is a
 * separate field, and none is computed from another.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class FriendDetailBean {

    /**
     * A primitive int defaults to 0, so an unset code looks the same as zero.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; every profile field and both trend lists are reached only through it.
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

        private String avatar;
        /**
         * Stored by reference in the order supplied; nothing sorts the entries by day.
         */
        private List<DayTrendBean> day_trend;
        private String invite_code;
        private String lv;
        /**
         * A String, whereas MonthTrendBean.new_merchant is an int. Comparing or adding the two
         * needs a parse of this value, with null and non-numeric text handled.
         */
        private String merchant_count;
        private String mobile;
        /**
         * A String as well, never parsed or summed from month_trend.
         */
        private String month_merchant_count;
        /**
         * A primitive int that is not derived from month_trend. Month entries of 100 and 250 leave
         * this at whatever was set, not 350.
         */
        private int month_total_amount;
        /**
         * Stored by reference, unsorted, and possibly null or empty.
         */
        private List<MonthTrendBean> month_trend;
        private String name;
        private String reg_time;
        /**
         * A primitive int that defaults to 0 when unset. It is independent of both trend lists.
         */
        private int total_amount;
        private String wx_account;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public List<DayTrendBean> getDay_trend() {
            return day_trend;
        }

        public void setDay_trend(List<DayTrendBean> day_trend) {
            this.day_trend = day_trend;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getLv() {
            return lv;
        }

        public void setLv(String lv) {
            this.lv = lv;
        }

        public String getMerchant_count() {
            return merchant_count;
        }

        public void setMerchant_count(String merchant_count) {
            this.merchant_count = merchant_count;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMonth_merchant_count() {
            return month_merchant_count;
        }

        public void setMonth_merchant_count(String month_merchant_count) {
            this.month_merchant_count = month_merchant_count;
        }

        public int getMonth_total_amount() {
            return month_total_amount;
        }

        public void setMonth_total_amount(int month_total_amount) {
            this.month_total_amount = month_total_amount;
        }

        public List<MonthTrendBean> getMonth_trend() {
            return month_trend;
        }

        public void setMonth_trend(List<MonthTrendBean> month_trend) {
            this.month_trend = month_trend;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getReg_time() {
            return reg_time;
        }

        public void setReg_time(String reg_time) {
            this.reg_time = reg_time;
        }

        public int getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(int total_amount) {
            this.total_amount = total_amount;
        }

        public String getWx_account() {
            return wx_account;
        }

        public void setWx_account(String wx_account) {
            this.wx_account = wx_account;
        }

        /**
         * Element type for day_trend. Its total_amount is a field of its own, distinct from the
         * content-level one.
         */
        public static class DayTrendBean {

            /**
             * Kept as text. Sorting entries by it compares characters, which gives date order only
             * when every value has the same fixed layout.
             */
            private String day;
            /**
             * A primitive int defaulting to 0 when unset.
             */
            private int total_amount;

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public int getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(int total_amount) {
                this.total_amount = total_amount;
            }
        }

        /**
         * Element type for month_trend, adding an int new_merchant to the month text and amount.
         */
        public static class MonthTrendBean {

            private String month;
            /**
             * An int here, while the content's merchant counts are strings.
             */
            private int new_merchant;
            /**
             * A primitive int defaulting to 0, separate from both other total_amount fields.
             */
            private int total_amount;

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public int getNew_merchant() {
                return new_merchant;
            }

            public void setNew_merchant(int new_merchant) {
                this.new_merchant = new_merchant;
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
