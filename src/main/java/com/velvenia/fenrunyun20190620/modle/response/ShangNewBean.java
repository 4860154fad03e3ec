/*
 * Splits merchants into two ShangBean lists under rsp_content, active_list and not_active_list,
 * behind the shared reply envelope. Both lists use the same row type, so the same code can render
 * either one.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class ShangNewBean {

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
         * Each list is null when its key is absent. Nothing here stops one merchant from appearing
         * in both lists, so counts across the two should not assume they are disjoint.
         */
        private List<ShangBean> active_list;
        private List<ShangBean> not_active_list;

        public List<ShangBean> getActive_list() {
            return active_list;
        }

        public void setActive_list(List<ShangBean> active_list) {
            this.active_list = active_list;
        }

        public List<ShangBean> getNot_active_list() {
            return not_active_list;
        }

        public void setNot_active_list(List<ShangBean> not_active_list) {
            this.not_active_list = not_active_list;
        }
    }
}
