/*
 * Holds a ranking detail reply: status fields, then RspContentBean with a list of ListBean rows,
 * each carrying an id and five activity values for day, week, month, quarter and year. All values
 * are strings and no code relates them, so the class does not check, for example, that a week
 * value fits within its month value. There are no annotations, so each field binds by its
 * snake_case name.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class RankDetailBean {

    /**
     * This is a primitive, so it is 0 when absent.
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

    public static class RspContentBean {

        /**
         * This is null when the key is missing and empty for an empty array. Rows stay in the
         * order the reply gives them.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * Each period value is a separate string, so compare them numerically only after
             * parsing; as text, "9" sorts after "10".
             */
            private String active_day;
            private String active_month;
            private String active_quarter;
            private String active_week;
            private String active_year;
            /**
             * id is also a string and is kept exactly as received.
             */
            private String id;

            public String getActive_day() {
                return active_day;
            }

            public void setActive_day(String active_day) {
                this.active_day = active_day;
            }

            public String getActive_month() {
                return active_month;
            }

            public void setActive_month(String active_month) {
                this.active_month = active_month;
            }

            public String getActive_quarter() {
                return active_quarter;
            }

            public void setActive_quarter(String active_quarter) {
                this.active_quarter = active_quarter;
            }

            public String getActive_week() {
                return active_week;
            }

            public void setActive_week(String active_week) {
                this.active_week = active_week;
            }

            public String getActive_year() {
                return active_year;
            }

            public void setActive_year(String active_year) {
                this.active_year = active_year;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
