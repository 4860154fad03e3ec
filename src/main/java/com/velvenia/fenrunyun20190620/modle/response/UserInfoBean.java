/*
 * Holds the parsed reply for a user's details: the shared envelope, a top-level status, and
 * rsp_content with the agent's name, avatar, invite_code, mobile, real_check and a numeric status
 * with its description. Field names carry no @SerializedName, so they must match the JSON keys as
 * written.
 */
package com.velvenia.fenrunyun20190620.modle.response;

/**
 * Reply to user.info and shop.pay_result. The top-level status is set on the client only (posted
 * on EventBus); rsp_content.status 20 means paid.
 */
public class UserInfoBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Two fields named status live at different depths; getStatus on this class reads this one,
     * while the server's value comes through getRsp_content().getStatus(), so mixing them up reads
     * the wrong number.
     */
    private int status;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    public static class RspContentBean {

        private String agent_name;
        private String avatar;
        private String invite_code;
        private String mobile;
        /**
         * real_check stays a string as sent; nothing here turns it into a flag.
         */
        private String real_check;
        /**
         * A primitive int: when the key is missing it reads as 0, so a reply without status is
         * never taken for 20, the paid value.
         */
        private int status;
        /**
         * Text sent alongside status; it is not derived from the number here, so the two are only
         * as consistent as the server makes them.
         */
        private String status_desc;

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

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getReal_check() {
            return real_check;
        }

        public void setReal_check(String real_check) {
            this.real_check = real_check;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
        }
    }
}
