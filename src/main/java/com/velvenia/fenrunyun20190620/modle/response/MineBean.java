/*
 * Holds one parsed reply whose content wraps a single agent record: avatar, name, tel, a link
 * type, a VIP level, three counts and an array of bound accounts. Data flows one way, from the
 * parser through the setters into the nested objects and back out through the getters, and nothing
 * is computed or checked. Reaching any agent field takes two null checks, first on rsp_content and
 * then on agent.
 */
package com.velvenia.fenrunyun20190620.modle.response;

public class MineBean {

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

        /**
         * The only content field, so the agent record is the whole payload. It stays null when the
         * key is absent.
         */
        private AgentBean agent;

        public AgentBean getAgent() {
            return agent;
        }

        public void setAgent(AgentBean agent) {
            this.agent = agent;
        }

        public static class AgentBean {

            private String avatar;
            /**
             * An array rather than a List, so its length is fixed once set. The getter returns
             * this same array, so writing into it changes the bean.
             */
            private String[] bind_3account;
            private String link_type;
            /**
             * The three counts are strings, so summing or comparing them needs parsing first. As
             * text, "9".compareTo("10") is positive, so "9" sorts after "10".
             */
            private String mer_count;
            private String name;
            private String pos_count;
            private String sub_count;
            private String tel;
            /**
             * Also text, so level checks must compare strings or parse them first.
             */
            private String vip_level;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String[] getBind_3account() {
                return bind_3account;
            }

            public void setBind_3account(String[] bind_3account) {
                this.bind_3account = bind_3account;
            }

            public String getLink_type() {
                return link_type;
            }

            public void setLink_type(String link_type) {
                this.link_type = link_type;
            }

            public String getMer_count() {
                return mer_count;
            }

            public void setMer_count(String mer_count) {
                this.mer_count = mer_count;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPos_count() {
                return pos_count;
            }

            public void setPos_count(String pos_count) {
                this.pos_count = pos_count;
            }

            public String getSub_count() {
                return sub_count;
            }

            public void setSub_count(String sub_count) {
                this.sub_count = sub_count;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public String getVip_level() {
                return vip_level;
            }

            public void setVip_level(String vip_level) {
                this.vip_level = vip_level;
            }
        }
    }
}
