/*
 * Holds one decoded gateway reply. The outer fields code, msg, sub_code, sub_msg and request_id
 * describe the call result, and the nested RspContentBean carries the payload: agent avatar, rank
 * number and total income. The class does no checking or conversion, so every value goes in
 * through a setter or a field-reflecting parser and comes back out of its getter as stored.
 */
package com.velvenia.fenrunyun20190620.modle.response;

public class MyCountBean {

    /**
     * This is a primitive int, so a reply that omits code leaves it at 0, and a missing code
     * cannot be told apart from an explicit 0.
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

    /**
     * The class is static nested, so a parser can build it without an outer instance. rank_no and
     * total_income stay strings, so any ordering or arithmetic on them needs a parse by the
     * caller.
     */
    public static class RspContentBean {

        private String agent_avatar;
        private String rank_no;
        private String total_income;

        public String getAgent_avatar() {
            return agent_avatar;
        }

        public void setAgent_avatar(String agent_avatar) {
            this.agent_avatar = agent_avatar;
        }

        public String getRank_no() {
            return rank_no;
        }

        public void setRank_no(String rank_no) {
            this.rank_no = rank_no;
        }

        public String getTotal_income() {
            return total_income;
        }

        public void setTotal_income(String total_income) {
            this.total_income = total_income;
        }
    }
}
