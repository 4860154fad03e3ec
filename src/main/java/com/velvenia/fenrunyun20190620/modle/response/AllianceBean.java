/*
 * Holds a decoded reply whose payload groups three summaries: AgentBean with name, avatar,
 * top_name and a real_check int; AllyBean with daily and monthly counts and an amount; and MerBean
 * with direct-merchant counts and an amount. The status fields code, msg, sub_code, sub_msg and
 * request_id sit beside rsp_content, as in AgentInfoBean. Every accessor is a plain read or write.
 * The nested classes do not implement Serializable, so a tree holding them fails Java
 * serialization.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

public class AllianceBean extends BaseResponse{

    /**
     * When unset, code reads as 0 and the string status fields read as null.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Stays null until it is set, so check it before reaching agent, ally or mer.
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

    /**
     * Splits the payload into three independent parts, and any of agent, ally or mer may be null.
     * Nothing links the counts in AllyBean to those in MerBean.
     */
    public static class RspContentBean {

        private AgentBean agent;
        private AllyBean ally;
        private MerBean mer;

        public AgentBean getAgent() {
            return agent;
        }

        public void setAgent(AgentBean agent) {
            this.agent = agent;
        }

        public AllyBean getAlly() {
            return ally;
        }

        public void setAlly(AllyBean ally) {
            this.ally = ally;
        }

        public MerBean getMer() {
            return mer;
        }

        public void setMer(MerBean mer) {
            this.mer = mer;
        }

        public static class AgentBean {

            private String name;
            private String avatar;
            private String top_name;
            /**
             * real_check is an int, as in AgentInfoBean's payload, and reads 0 when unset.
             */
            private int real_check;

            public int getReal_check() {
                return real_check;
            }

            public void setReal_check(int real_check) {
                this.real_check = real_check;
            }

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

            public String getTop_name() {
                return top_name;
            }

            public void setTop_name(String top_name) {
                this.top_name = top_name;
            }
        }

        /**
         * Holds counts and a monthly amount, all int: each reads 0 when missing and tops out at
         * 2147483647.
         */
        public static class AllyBean {

            private int day_act_mer;
            private int day_new_direct_agent;
            private int month_new_mer_deal_amount;

            public int getMonth_new_mer_deal_amount() {
                return month_new_mer_deal_amount;
            }

            public void setMonth_new_mer_deal_amount(int month_new_mer_deal_amount) {
                this.month_new_mer_deal_amount = month_new_mer_deal_amount;
            }

            public int getDay_act_mer() {
                return day_act_mer;
            }

            public void setDay_act_mer(int day_act_mer) {
                this.day_act_mer = day_act_mer;
            }

            public int getDay_new_direct_agent() {
                return day_new_direct_agent;
            }

            public void setDay_new_direct_agent(int day_new_direct_agent) {
                this.day_new_direct_agent = day_new_direct_agent;
            }
        }

        /**
         * Direct-merchant figures are int like AllyBean's, so the same 0 default and 2147483647
         * ceiling apply.
         */
        public static class MerBean {

            private int day_act_direct_mer;
            private int direct_mer_count;
            private int month_direct_mer_deal_amount;

            public int getDay_act_direct_mer() {
                return day_act_direct_mer;
            }

            public void setDay_act_direct_mer(int day_act_direct_mer) {
                this.day_act_direct_mer = day_act_direct_mer;
            }

            public int getDirect_mer_count() {
                return direct_mer_count;
            }

            public void setDirect_mer_count(int direct_mer_count) {
                this.direct_mer_count = direct_mer_count;
            }

            public int getMonth_direct_mer_deal_amount() {
                return month_direct_mer_deal_amount;
            }

            public void setMonth_direct_mer_deal_amount(int month_direct_mer_deal_amount) {
                this.month_direct_mer_deal_amount = month_direct_mer_deal_amount;
            }
        }
    }
}
