/*
 * Holds one parsed reply made of the shared status fields and a content object that splits people
 * records into two lists, real_list and non_real_list. Each entry keeps a mobile, a name and a
 * registration time as text. Nothing here parses or checks those values. Callers read the lists
 * through the getters and handle a missing list themselves.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class MengBean {

    /**
     * An int left unset holds 0, so a reply that lacks this key cannot be told apart from one
     * whose code is 0.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set, so callers must check it before reaching either list.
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

    /**
     * The two lists are separate fields with separate element types. Either one can be null or
     * empty while the other is filled, and an entry cannot move from one list to the other without
     * copying its three fields into the other type.
     */
    public static class RspContentBean {

        private List<NonRealListBean> non_real_list;
        private List<RealListBean> real_list;

        public List<NonRealListBean> getNon_real_list() {
            return non_real_list;
        }

        public void setNon_real_list(List<NonRealListBean> non_real_list) {
            this.non_real_list = non_real_list;
        }

        public List<RealListBean> getReal_list() {
            return real_list;
        }

        public void setReal_list(List<RealListBean> real_list) {
            this.real_list = real_list;
        }

        /**
         * Has the same three fields as RealListBean but is a distinct class, so the two are not
         * interchangeable, and a change to the record shape must be made in both.
         */
        public static class NonRealListBean {

            private String mobile;
            private String name;
            /**
             * Kept as the raw string, so sorting or comparing registration times as text works
             * only if every value uses the same fixed-width format.
             */
            private String reg_time;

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

            public String getReg_time() {
                return reg_time;
            }

            public void setReg_time(String reg_time) {
                this.reg_time = reg_time;
            }
        }

        public static class RealListBean {

            private String mobile;
            private String name;
            private String reg_time;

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

            public String getReg_time() {
                return reg_time;
            }

            public void setReg_time(String reg_time) {
                this.reg_time = reg_time;
            }
        }
    }
}
