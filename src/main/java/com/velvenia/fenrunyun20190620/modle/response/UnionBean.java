/*
 * Models a response that extends BaseResponse and declares its own code, msg and request_id
 * fields. Its content holds two increase rates as doubles and four small groups of text figures:
 * agent counts, today's agent numbers, team merchant and amount figures, and direct merchant and
 * amount figures. No annotations appear, so a name-based mapper would use the field names as keys.
 * The accessors do nothing beyond get and set.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

/**
 * BaseResponse is not shown, so whether these fields duplicate any of its members cannot be judged
 * from here.
 */
public class UnionBean extends BaseResponse {

    /**
     * The int code defaults to 0 when no value is set, so a missing code reads the same as a code
     * of 0.
     */
    private int code;
    private String msg;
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
     * Its fields have no access modifier, so classes in the same package can read and write them
     * directly, bypassing the getters and setters.
     */
    public static class RspContentBean {

        /**
         * Primitive doubles default to 0.0, so an absent rate cannot be told apart from a rate of
         * zero.
         */
        double active_increase;
        double trans_increase;
        /**
         * These object references stay null unless filled, so callers need a null check before
         * reaching into agent_count, union, team or direct.
         */
        Agent_count agent_count;
        Union union;
        Team team;
        Direct direct;

        public double getActive_increase() {
            return active_increase;
        }

        public void setActive_increase(double active_increase) {
            this.active_increase = active_increase;
        }

        public double getTrans_increase() {
            return trans_increase;
        }

        public void setTrans_increase(double trans_increase) {
            this.trans_increase = trans_increase;
        }

        public Agent_count getAgent_count() {
            return agent_count;
        }

        public void setAgent_count(Agent_count agent_count) {
            this.agent_count = agent_count;
        }

        public Union getUnion() {
            return union;
        }

        public void setUnion(Union union) {
            this.union = union;
        }

        public Team getTeam() {
            return team;
        }

        public void setTeam(Team team) {
            this.team = team;
        }

        public Direct getDirect() {
            return direct;
        }

        public void setDirect(Direct direct) {
            this.direct = direct;
        }

        /**
         * Holds total, indirect and direct as text. Nothing here checks that total equals indirect
         * plus direct.
         */
        public static class Agent_count {

            String total;
            String indirect;
            String direct;

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public String getDirect() {
                return direct;
            }

            public void setDirect(String direct) {
                this.direct = direct;
            }

            public String getIndirect() {
                return indirect;
            }

            public void setIndirect(String indirect) {
                this.indirect = indirect;
            }
        }

        /**
         * Today's direct, indirect and new agent figures, as raw strings with no parsing or
         * defaults.
         */
        public static class Union {

            String today_direct_agent;
            String today_indirect_agent;
            String today_new_agent;

            public String getToday_new_agent() {
                return today_new_agent;
            }

            public void setToday_new_agent(String today_new_agent) {
                this.today_new_agent = today_new_agent;
            }

            public String getToday_direct_agent() {
                return today_direct_agent;
            }

            public void setToday_direct_agent(String today_direct_agent) {
                this.today_direct_agent = today_direct_agent;
            }

            public String getToday_indirect_agent() {
                return today_indirect_agent;
            }

            public void setToday_indirect_agent(String today_indirect_agent) {
                this.today_indirect_agent = today_indirect_agent;
            }
        }

        /**
         * Has the same three text fields as Direct, but the two are separate classes, so a Team
         * instance cannot be assigned where a Direct is expected.
         */
        public static class Team {

            String total_active_merchant;
            String today_new_merchant;
            String month_trans_amount;

            public String getMonth_trans_amount() {
                return month_trans_amount;
            }

            public void setMonth_trans_amount(String month_trans_amount) {
                this.month_trans_amount = month_trans_amount;
            }

            public String getToday_new_merchant() {
                return today_new_merchant;
            }

            public void setToday_new_merchant(String today_new_merchant) {
                this.today_new_merchant = today_new_merchant;
            }

            public String getTotal_active_merchant() {
                return total_active_merchant;
            }

            public void setTotal_active_merchant(String total_active_merchant) {
                this.total_active_merchant = total_active_merchant;
            }
        }

        /**
         * Mirrors Team field for field; a change to one class is not carried over to the other.
         */
        public static class Direct {
            String month_trans_amount;
            String today_new_merchant;
            String total_active_merchant;

            public String getMonth_trans_amount() {
                return month_trans_amount;
            }

            public void setMonth_trans_amount(String month_trans_amount) {
                this.month_trans_amount = month_trans_amount;
            }

            public String getToday_new_merchant() {
                return today_new_merchant;
            }

            public void setToday_new_merchant(String today_new_merchant) {
                this.today_new_merchant = today_new_merchant;
            }

            public String getTotal_active_merchant() {
                return total_active_merchant;
            }

            public void setTotal_active_merchant(String total_active_merchant) {
                this.total_active_merchant = total_active_merchant;
            }
        }
    }
}
