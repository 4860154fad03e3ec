/*
 * Holds the same envelope of code, msg, sub_code, sub_msg, request_id and rsp_content as the other
 * response beans. Here the content is a flat object with three string fields: check_time,
 * earlier_than and total_days. Each of the three is stored as text, including those that read like
 * numbers, so any comparison or arithmetic needs the caller to parse them first.
 */
package com.velvenia.fenrunyun20190620.modle.response;

public class ChecInTodayBean {

    /**
     * A primitive int reads 0 when never set, so a missing code and a zero code look the same.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; reading check_time or total_days needs a null check on this first.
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

        private String check_time;
        /**
         * Kept as a String and never parsed here, so numeric use needs Integer.parseInt or
         * similar, plus handling for null or non-numeric text.
         */
        private String earlier_than;
        /**
         * Also a String. For example, a value of "7" must be parsed before adding 1 to get 8,
         * because string concatenation would give "71".
         */
        private String total_days;

        public String getCheck_time() {
            return check_time;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public String getEarlier_than() {
            return earlier_than;
        }

        public void setEarlier_than(String earlier_than) {
            this.earlier_than = earlier_than;
        }

        public String getTotal_days() {
            return total_days;
        }

        public void setTotal_days(String total_days) {
            this.total_days = total_days;
        }
    }
}
