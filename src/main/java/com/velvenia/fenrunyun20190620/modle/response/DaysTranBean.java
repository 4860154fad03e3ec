/*
 * Holds the usual response envelope with a content object that carries two parallel groups. One is
 * the agent_pos_trans list with its agent_trans_amount, and the other is the sub_pos_trans list
 * with its sub_trans_amount. Both nested element types have the same two fields, product_name and
 * trans_amount, but they are separate classes. So a List<AgentPosTransBean> cannot be assigned to
 * a List<SubPosTransBean>, and shared handling must be written for each type. Nothing here links a
 * group's amount to the sum of its list.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class DaysTranBean {

    /**
     * A primitive int defaults to 0, so an unset code cannot be told apart from zero.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; both groups sit behind it.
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

        /**
         * Stored by reference and never summed here. Setting this list leaves agent_trans_amount
         * unchanged.
         */
        private List<AgentPosTransBean> agent_pos_trans;
        /**
         * An independent int, not derived from agent_pos_trans. For example, list entries of 40
         * and 60 beside a stored 90 stay exactly as set, because no code here reconciles them.
         */
        private int agent_trans_amount;
        /**
         * The sub-side counterpart of agent_pos_trans, also stored by reference and not tied to
         * sub_trans_amount.
         */
        private List<SubPosTransBean> sub_pos_trans;
        /**
         * An independent int that defaults to 0 when unset, whatever sub_pos_trans holds.
         */
        private int sub_trans_amount;

        public List<AgentPosTransBean> getAgent_pos_trans() {
            return agent_pos_trans;
        }

        public void setAgent_pos_trans(List<AgentPosTransBean> agent_pos_trans) {
            this.agent_pos_trans = agent_pos_trans;
        }

        public int getAgent_trans_amount() {
            return agent_trans_amount;
        }

        public void setAgent_trans_amount(int agent_trans_amount) {
            this.agent_trans_amount = agent_trans_amount;
        }

        public List<SubPosTransBean> getSub_pos_trans() {
            return sub_pos_trans;
        }

        public void setSub_pos_trans(List<SubPosTransBean> sub_pos_trans) {
            this.sub_pos_trans = sub_pos_trans;
        }

        public int getSub_trans_amount() {
            return sub_trans_amount;
        }

        public void setSub_trans_amount(int sub_trans_amount) {
            this.sub_trans_amount = sub_trans_amount;
        }

        /**
         * Element type for agent_pos_trans. It mirrors SubPosTransBean field for field but shares
         * no supertype with it.
         */
        public static class AgentPosTransBean {

            private String product_name;
            /**
             * A primitive int, so an entry with no amount reads as 0.
             */
            private int trans_amount;

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public int getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(int trans_amount) {
                this.trans_amount = trans_amount;
            }
        }

        /**
         * Element type for sub_pos_trans. It has the same fields as AgentPosTransBean but is a
         * distinct class.
         */
        public static class SubPosTransBean {

            private String product_name;
            /**
             * A primitive int defaulting to 0 when unset.
             */
            private int trans_amount;

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public int getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(int trans_amount) {
                this.trans_amount = trans_amount;
            }
        }
    }
}
