/*
 * Holds one merchant detail reply: the shared envelope, then an rsp_content object with profile
 * text (avatar, mobile, name, pos_sn, reg_time), two whole-number amounts and two trend lists.
 * Each day_trend entry pairs a day label with an amount, and each month_trend entry pairs a month
 * label with an amount, so both read as label/value pairs. The classes only store values; no field
 * here is derived from another.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class ShangDetailBean {

    /**
     * Declared directly on this class with no base class, so an envelope change made here does not
     * reach RecordBean, ShangCount or the other beans that repeat the same fields.
     */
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

        private String avatar;
        /**
         * Null when absent; as a List it keeps the order in which entries were added.
         */
        private List<DayTrendBean> day_trend;
        private String mobile;
        /**
         * Both amounts are ints, so neither can hold a fraction. The month total and the overall
         * total are stored as sent rather than summed from the trend lists.
         */
        private int month_total_amount;
        private List<MonthTrendBean> month_trend;
        private String name;
        private String pos_sn;
        private String reg_time;
        private int total_amount;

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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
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

        public String getPos_sn() {
            return pos_sn;
        }

        public void setPos_sn(String pos_sn) {
            this.pos_sn = pos_sn;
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

        /**
         * Static nested. Its total_amount is the value paired with day and is separate from
         * RspContentBean.total_amount despite the same name, so renaming one field leaves the
         * other's key unchanged.
         */
        public static class DayTrendBean {

            private String day;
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
         * Same shape as DayTrendBean, with month in place of day. The two are separate types, so a
         * list of one cannot be passed where the other is expected.
         */
        public static class MonthTrendBean {

            private String month;
            private int total_amount;

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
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
