/*
 * Holds a parsed response as plain mutable data. A top-level code, message and request id wrap one
 * RspContentBean, which carries single totals plus two lists of per-month and per-day entries.
 * Values go in only through setters and come out through getters, with no checks, conversions or
 * computation, so whatever fills the object decides its contents. Unset numeric fields read as 0
 * or 0.0, and unset strings and lists read as null, so a reader cannot tell an absent value from a
 * real zero. Renaming any underscored field or accessor changes the names that any name-based
 * filler or reader sees.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.util.List;

/**
 * The envelope fields sit beside one content object, and nothing here ties code to whether
 * rsp_content is present, so check rsp_content for null before reading through it.
 */
public class DaysBean extends BaseResponse {

    private int code;
    private String msg;
    private String request_id;
    /**
     * This is null until setRsp_content is called. The getter hands back this same instance, so
     * edits made through it change this response.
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
     * Because this type is static nested, it can be created without an outer DaysBean. It mixes
     * scalar totals with the month_trend and day_trend lists declared further down.
     */
    public static class RspContentBean {

        private String agent_id;
        private int day;
        private int month;
        private int new_merchant;
        private int new_agent;
        private int active_merchant;
        /**
         * These three totals are doubles, so sums of them can pick up binary rounding; for
         * example, 0.1 + 0.2 yields 0.30000000000000004.
         */
        private double total_amount;
        private double sub_total_amount;
        private double total_income;
        private int new_pos_bind;
        /**
         * This field is kept apart from new_pos_bind, and nothing in this class derives one from
         * the other, so each must be set on its own.
         */
        private int new_pos_bind_total;

        public int getNew_pos_bind_total() {
            return new_pos_bind_total;
        }

        public void setNew_pos_bind_total(int new_pos_bind_total) {
            this.new_pos_bind_total = new_pos_bind_total;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        /**
         * Returns the stored list itself rather than a copy, or null if it was never set, so
         * adding to the result changes this bean.
         */
        public List<MonthTrendBean> getMonth_trend() {
            return month_trend;
        }

        public void setMonth_trend(List<MonthTrendBean> month_trend) {
            this.month_trend = month_trend;
        }

        /**
         * month_trend and day_trend hold elements of the two nested types below. Either may be
         * null or empty, so loops over them need a null check first.
         */
        private List<MonthTrendBean> month_trend;

        private List<DayTrendBean> day_trend;

        /**
         * Each entry keeps the same counters as the enclosing totals, without day or
         * new_pos_bind_total. Its amount and income fields are doubles, like the enclosing ones.
         */
        public static class MonthTrendBean {

            private String agent_id;
            private int month;
            private double total_amount;
            private double sub_total_amount;
            private int active_merchant;
            private int new_merchant;
            private int new_agent;
            private double total_income;
            private int new_pos_bind;

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public int getMonth() {
                return month;
            }

            public void setMonth(int month) {
                this.month = month;
            }

            public int getNew_merchant() {
                return new_merchant;
            }

            public void setNew_merchant(int new_merchant) {
                this.new_merchant = new_merchant;
            }

            public int getNew_agent() {
                return new_agent;
            }

            public void setNew_agent(int new_agent) {
                this.new_agent = new_agent;
            }

            public int getActive_merchant() {
                return active_merchant;
            }

            public void setActive_merchant(int active_merchant) {
                this.active_merchant = active_merchant;
            }

            public double getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(double total_amount) {
                this.total_amount = total_amount;
            }

            public double getSub_total_amount() {
                return sub_total_amount;
            }

            public void setSub_total_amount(double sub_total_amount) {
                this.sub_total_amount = sub_total_amount;
            }

            public double getTotal_income() {
                return total_income;
            }

            public void setTotal_income(double total_income) {
                this.total_income = total_income;
            }

            public int getNew_pos_bind() {
                return new_pos_bind;
            }

            public void setNew_pos_bind(int new_pos_bind) {
                this.new_pos_bind = new_pos_bind;
            }
        }

        /**
         * This type keeps the same counters as MonthTrendBean, keyed by day instead of month.
         * Every numeric field here is an int, including the amount and income fields, so only
         * whole numbers can be stored, and moving values between day and month entries needs a
         * type conversion.
         */
        public static class DayTrendBean {

            private String agent_id;
            private int day;
            private int total_amount;
            private int sub_total_amount;
            private int active_merchant;
            private int new_merchant;
            private int new_agent;
            private int total_income;
            private int new_pos_bind;

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(int total_amount) {
                this.total_amount = total_amount;
            }

            public int getSub_total_amount() {
                return sub_total_amount;
            }

            public void setSub_total_amount(int sub_total_amount) {
                this.sub_total_amount = sub_total_amount;
            }

            public int getNew_merchant() {
                return new_merchant;
            }

            public void setNew_merchant(int new_merchant) {
                this.new_merchant = new_merchant;
            }

            public int getNew_agent() {
                return new_agent;
            }

            public void setNew_agent(int new_agent) {
                this.new_agent = new_agent;
            }

            public int getActive_merchant() {
                return active_merchant;
            }

            public void setActive_merchant(int active_merchant) {
                this.active_merchant = active_merchant;
            }

            public int getTotal_income() {
                return total_income;
            }

            public void setTotal_income(int total_income) {
                this.total_income = total_income;
            }

            public int getNew_pos_bind() {
                return new_pos_bind;
            }

            public void setNew_pos_bind(int new_pos_bind) {
                this.new_pos_bind = new_pos_bind;
            }
        }

        public String getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(String agent_id) {
            this.agent_id = agent_id;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getNew_merchant() {
            return new_merchant;
        }

        public void setNew_merchant(int new_merchant) {
            this.new_merchant = new_merchant;
        }

        public int getNew_agent() {
            return new_agent;
        }

        public void setNew_agent(int new_agent) {
            this.new_agent = new_agent;
        }

        public int getActive_merchant() {
            return active_merchant;
        }

        public void setActive_merchant(int active_merchant) {
            this.active_merchant = active_merchant;
        }

        public double getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(double total_amount) {
            this.total_amount = total_amount;
        }

        public double getSub_total_amount() {
            return sub_total_amount;
        }

        public void setSub_total_amount(double sub_total_amount) {
            this.sub_total_amount = sub_total_amount;
        }

        public double getTotal_income() {
            return total_income;
        }

        public void setTotal_income(double total_income) {
            this.total_income = total_income;
        }

        public int getNew_pos_bind() {
            return new_pos_bind;
        }

        public void setNew_pos_bind(int new_pos_bind) {
            this.new_pos_bind = new_pos_bind;
        }

        /**
         * Like getMonth_trend, this returns the live list, or null when unset.
         */
        public List<DayTrendBean> getDay_trend() {
            return day_trend;
        }

        /**
         * Stores the given reference as is, so later changes the caller makes to that list show up
         * here too.
         */
        public void setDay_trend(List<DayTrendBean> day_trend) {
            this.day_trend = day_trend;
        }

    }
}
