/*
 * Holds a ranking reply: the shared envelope, then rsp_content with its own avatar, top and
 * trans_amount next to ranks, a list of entries with agent id, name, avatar, top and trans_amount.
 * The outer fields and the entries reuse the same key names but are separate values in separate
 * classes.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class Top2Bean {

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
         * The Java type is ItemsBean while the key is ranks. A field-name-based mapper such as
         * Gson matches keys by field name only, so the class can be renamed without effect but the
         * field cannot.
         */
        private List<ItemsBean> ranks;
        /**
         * top is a String here but an int in ItemsBean, so comparing the outer position with an
         * entry's needs Integer.parseInt first. For example, "3" parses to 3 and matches an entry
         * whose top is 3; null or non-numeric text throws NumberFormatException.
         */
        private String top;
        /**
         * trans_amount is text at both levels, so parse it with BigDecimal before comparing; as
         * strings, "900" sorts after "1200".
         */
        private String trans_amount;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public List<ItemsBean> getRanks() {
            return ranks;
        }

        public void setRanks(List<ItemsBean> ranks) {
            this.ranks = ranks;
        }

        public String getTop() {
            return top;
        }

        public void setTop(String top) {
            this.top = top;
        }

        public String getTrans_amount() {
            return trans_amount;
        }

        public void setTrans_amount(String trans_amount) {
            this.trans_amount = trans_amount;
        }

        /**
         * Nested in RspContentBean and unrelated to TopBean.RspContentBean.ItemsBean despite the
         * same simple name; import or qualify it carefully so the two are not mixed.
         */
        public static class ItemsBean {

            private String agent_id;
            private String agent_name;
            private String avatar;
            private int top;
            private String trans_amount;

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getTop() {
                return top;
            }

            public void setTop(int top) {
                this.top = top;
            }

            public String getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(String trans_amount) {
                this.trans_amount = trans_amount;
            }
        }
    }
}
