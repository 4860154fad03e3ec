/*
 * Holds a reply whose payload, RspContentBean, describes one person with an avatar, id, mobile and
 * name, plus a client-side isChecked flag. Both the outer class and the payload implement
 * Serializable, and every field is a primitive, a String or the Serializable payload. A whole
 * reply can therefore go through Java serialization as one object graph.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;

public class OtherBean implements Serializable {

    /**
     * This is a primitive, so it defaults to 0 when absent.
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

    public static class RspContentBean implements Serializable {

        private String avatar;
        /**
         * id is a string, so two records are matched with equals, not ==.
         */
        private String id;
        private String mobile;
        private String name;

        /**
         * Selection state kept on the client; the gateway does not send it.
         */
        public boolean isChecked;

        /**
         * This is the only accessor for the flag; there is no getter, so readers use the public
         * field directly. The flag is false on every newly parsed object until this is called.
         */
        public void setChecked(boolean checked) {
            this.isChecked = checked;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
