/*
 * Holds a parsed statistics response in which every figure is kept as text, grouped into running
 * totals, current-day and current-month snapshots, per-source lists and day or month trend series.
 * The outer class carries a request id and one RspContentBean, and that bean holds the nested
 * value types. MonthTrendBean serves both as a single snapshot and as a trend-series entry.
 * TransSourceTeamBean is shared by the position, agent and transaction source lists, and
 * CurrMonthTransBean is shared by the day and month transaction totals. No method computes, checks
 * or converts anything: each getter returns the field as stored, and each setter replaces it.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class StatisticsMonthTransBean extends YzyBaseBean {

    /**
     * Stays null until setRequest_id is called or a mapper fills it; nothing here supplies a
     * default.
     */
    private String request_id;
    /**
     * Container for all the figures. If the payload carries no content, this stays null, so
     * callers must check it before calling any nested getter.
     */
    private RspContentBean rsp_content;

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Returns the stored instance itself, so changes made through it show up in this bean.
     */
    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    /**
     * Static nested class, so it can be created without an outer instance. Counts and amounts are
     * Strings, so a caller doing arithmetic must parse them and must handle null, an empty string
     * or text that is not a number.
     */
    public static class RspContentBean {
        /**
         * These three headline values share the team, my and total naming used inside
         * MonthTrendBean.
         */
        private String total;
        private String team;
        private String my;
        /**
         * Grand totals, also kept as text. An absent value reads back as null, not "0".
         */
        private String total_agent;
        private String total_pos;
        private String total_active;
        /**
         * Each of these four fields holds one MonthTrendBean used as a snapshot, so its day and
         * month fields may go unused.
         */
        private MonthTrendBean curr_month_new;
        private MonthTrendBean curr_month_active;
        private MonthTrendBean curr_day_active;
        private MonthTrendBean curr_day_new;
        /**
         * Day-level amount and count pairs. The month-level counterparts below use the same
         * CurrMonthTransBean type.
         */
        private CurrMonthTransBean curr_day_trans_team;
        private CurrMonthTransBean curr_day_trans_my;
        private CurrMonthTransBean curr_day_trans;
        /**
         * The source lists reuse TransSourceTeamBean, so each entry has every field of that class
         * even where a given list fills only some of them.
         */
        private List<TransSourceTeamBean> pos_source_team;
        private List<TransSourceTeamBean> pos_source_my;
        private List<TransSourceTeamBean> agent_source_my;
        private List<TransSourceTeamBean> agent_source_team;
        /**
         * A series of MonthTrendBean entries. The code keeps whatever order the list was given and
         * does not sort it.
         */
        private List<MonthTrendBean> day_trend;
        /**
         * Month-level counterparts of the curr_day_trans fields, with the same two-value shape.
         */
        private CurrMonthTransBean curr_month_trans_team;
        private CurrMonthTransBean curr_month_trans_my;
        private CurrMonthTransBean curr_month_trans;
        private List<TransSourceTeamBean> trans_source_team;
        private List<TransSourceTeamBean> trans_source_my;
        /**
         * Same element type as day_trend; an entry identifies its period through its month field
         * and not its day field.
         */
        private List<MonthTrendBean> month_trend;
        /**
         * Its entries carry the product, product_name, trans_amount and trans_count fields that
         * TransSourceTeamBean also has, but ProductTrans is a separate class, so one cannot be
         * used in place of the other.
         */
        private List<ProductTrans> product_trans;

        /**
         * Returns the list reference itself, not a copy, so adding or removing entries through it
         * changes this bean. It may be null.
         */
        public List<ProductTrans> getProduct_trans() {
            return product_trans;
        }

        public void setProduct_trans(List<ProductTrans> product_trans) {
            this.product_trans = product_trans;
        }

        public MonthTrendBean getCurr_day_new() {
            return curr_day_new;
        }

        public void setCurr_day_new(MonthTrendBean curr_day_new) {
            this.curr_day_new = curr_day_new;
        }

        public List<TransSourceTeamBean> getAgent_source_team() {
            return agent_source_team;
        }

        public void setAgent_source_team(List<TransSourceTeamBean> agent_source_team) {
            this.agent_source_team = agent_source_team;
        }

        public List<TransSourceTeamBean> getAgent_source_my() {
            return agent_source_my;
        }

        public void setAgent_source_my(List<TransSourceTeamBean> agent_source_my) {
            this.agent_source_my = agent_source_my;
        }

        public String getTotal_agent() {
            return total_agent;
        }

        public void setTotal_agent(String total_agent) {
            this.total_agent = total_agent;
        }

        public MonthTrendBean getCurr_month_new() {
            return curr_month_new;
        }

        public void setCurr_month_new(MonthTrendBean curr_month_new) {
            this.curr_month_new = curr_month_new;
        }

        public String getTotal_pos() {
            return total_pos;
        }

        public void setTotal_pos(String total_pos) {
            this.total_pos = total_pos;
        }


        public String getTotal_active() {
            return total_active;
        }

        public void setTotal_active(String total_active) {
            this.total_active = total_active;
        }

        public MonthTrendBean getCurr_day_active() {
            return curr_day_active;
        }

        public void setCurr_day_active(MonthTrendBean curr_day_active) {
            this.curr_day_active = curr_day_active;
        }

        public MonthTrendBean getCurr_month_active() {
            return curr_month_active;
        }

        public void setCurr_month_active(MonthTrendBean curr_month_active) {
            this.curr_month_active = curr_month_active;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getTeam() {
            return team;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public String getMy() {
            return my;
        }

        public void setMy(String my) {
            this.my = my;
        }

        public List<TransSourceTeamBean> getPos_source_team() {
            return pos_source_team;
        }

        public void setPos_source_team(List<TransSourceTeamBean> pos_source_team) {
            this.pos_source_team = pos_source_team;
        }

        public List<TransSourceTeamBean> getPos_source_my() {
            return pos_source_my;
        }

        public void setPos_source_my(List<TransSourceTeamBean> pos_source_my) {
            this.pos_source_my = pos_source_my;
        }

        public CurrMonthTransBean getCurr_day_trans() {
            return curr_day_trans;
        }

        public void setCurr_day_trans(CurrMonthTransBean curr_day_trans) {
            this.curr_day_trans = curr_day_trans;
        }

        public CurrMonthTransBean getCurr_day_trans_team() {
            return curr_day_trans_team;
        }

        public void setCurr_day_trans_team(CurrMonthTransBean curr_day_trans_team) {
            this.curr_day_trans_team = curr_day_trans_team;
        }

        public CurrMonthTransBean getCurr_day_trans_my() {
            return curr_day_trans_my;
        }

        public void setCurr_day_trans_my(CurrMonthTransBean curr_day_trans_my) {
            this.curr_day_trans_my = curr_day_trans_my;
        }

        public List<MonthTrendBean> getDay_trend() {
            return day_trend;
        }

        public void setDay_trend(List<MonthTrendBean> day_trend) {
            this.day_trend = day_trend;
        }

        public CurrMonthTransBean getCurr_month_trans_team() {
            return curr_month_trans_team;
        }

        public void setCurr_month_trans_team(CurrMonthTransBean curr_month_trans_team) {
            this.curr_month_trans_team = curr_month_trans_team;
        }

        public CurrMonthTransBean getCurr_month_trans_my() {
            return curr_month_trans_my;
        }

        public void setCurr_month_trans_my(CurrMonthTransBean curr_month_trans_my) {
            this.curr_month_trans_my = curr_month_trans_my;
        }

        public CurrMonthTransBean getCurr_month_trans() {
            return curr_month_trans;
        }

        public void setCurr_month_trans(CurrMonthTransBean curr_month_trans) {
            this.curr_month_trans = curr_month_trans;
        }

        public List<TransSourceTeamBean> getTrans_source_team() {
            return trans_source_team;
        }

        public void setTrans_source_team(List<TransSourceTeamBean> trans_source_team) {
            this.trans_source_team = trans_source_team;
        }

        public List<TransSourceTeamBean> getTrans_source_my() {
            return trans_source_my;
        }

        public void setTrans_source_my(List<TransSourceTeamBean> trans_source_my) {
            this.trans_source_my = trans_source_my;
        }

        public List<MonthTrendBean> getMonth_trend() {
            return month_trend;
        }

        public void setMonth_trend(List<MonthTrendBean> month_trend) {
            this.month_trend = month_trend;
        }

        /**
         * Covers both the team/my/total breakdown and the amount/count figures, plus a day and a
         * month label. Which fields are filled depends on where the instance sits: a single
         * snapshot or an entry in day_trend or month_trend.
         */
        public static class MonthTrendBean {

            private String team;
            private String my;
            private String total;
            /**
             * Entries from day_trend would be read by day and entries from month_trend by month.
             * Nothing here ensures that only one of the two is set.
             */
            private String day;
            /**
             * Amount and count are text like every other figure, so a chart or sum built from them
             * needs parsing first.
             */
            private String trans_amount;
            private String trans_count;
            private String month;

            public String getTeam() {
                return team;
            }

            public void setTeam(String team) {
                this.team = team;
            }

            public String getMy() {
                return my;
            }

            public void setMy(String my) {
                this.my = my;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public String getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(String trans_amount) {
                this.trans_amount = trans_amount;
            }

            public String getTrans_count() {
                return trans_count;
            }

            public void setTrans_count(String trans_count) {
                this.trans_count = trans_count;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }
        }

        /**
         * Shared entry type for the pos, agent and trans source lists. It combines display fields
         * (name, avatar, time), figures (total, amount, count) and product or agent labels, and
         * any one of them may be null.
         */
        public static class TransSourceTeamBean {


            private String name;
            /**
             * Kept as raw text; nothing here validates or formats the avatar or time value.
             */
            private String avatar;
            private String time;
            private String total;
            private String trans_amount;
            private String trans_count;
            /**
             * product and product_name are stored separately; nothing links one to the other or
             * checks that they agree.
             */
            private String product;
            private String product_name;
            private String agent_name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public String getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(String trans_amount) {
                this.trans_amount = trans_amount;
            }

            public String getTrans_count() {
                return trans_count;
            }

            public void setTrans_count(String trans_count) {
                this.trans_count = trans_count;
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

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }
        }

        /**
         * Entry type for product_trans: one product with its transaction amount and count, all as
         * text.
         */
        public static class ProductTrans {

            private String product;
            private String product_name;
            private String trans_amount;
            private String trans_count;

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

            public String getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(String trans_amount) {
                this.trans_amount = trans_amount;
            }

            public String getTrans_count() {
                return trans_count;
            }

            public void setTrans_count(String trans_count) {
                this.trans_count = trans_count;
            }
        }

        /**
         * A plain pair of amount and count, reused for the team, my and combined variants at both
         * day and month level.
         */
        public static class CurrMonthTransBean {


            private String trans_amount;
            private String trans_count;

            /**
             * Returns the raw string. An absent amount is null, so parsing it without a check
             * throws.
             */
            public String getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(String trans_amount) {
                this.trans_amount = trans_amount;
            }

            public String getTrans_count() {
                return trans_count;
            }

            public void setTrans_count(String trans_count) {
                this.trans_count = trans_count;
            }
        }
    }
}
