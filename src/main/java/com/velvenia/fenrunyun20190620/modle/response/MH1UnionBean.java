/*
 * Holds a reply whose payload has two month-level strings, curr_month_active and curr_month_trans,
 * plus a list field named union of ItemsBean entries. Each entry holds avatar, curr_month_trans,
 * name and team, and the whole payload sits behind the shared code, msg, sub_code, sub_msg and
 * request_id envelope. Every value is kept as given. Nothing here totals the per-item figures or
 * cross-checks them against the block-level ones.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class MH1UnionBean {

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
         * Kept as strings rather than numbers, so any sum or comparison needs parsing first. Under
         * Integer.parseInt, a null or non-numeric value then fails with NumberFormatException.
         */
        private String curr_month_active;
        private String curr_month_trans;
        /**
         * The list is named union while its elements are ItemsBean, and the getter and setter keep
         * that name. It stays null when unset.
         */
        private List<ItemsBean> union;

        public String getCurr_month_active() {
            return curr_month_active;
        }

        public void setCurr_month_active(String curr_month_active) {
            this.curr_month_active = curr_month_active;
        }

        public String getCurr_month_trans() {
            return curr_month_trans;
        }

        public void setCurr_month_trans(String curr_month_trans) {
            this.curr_month_trans = curr_month_trans;
        }

        public List<ItemsBean> getUnion() {
            return union;
        }

        public void setUnion(List<ItemsBean> union) {
            this.union = union;
        }

        public static class ItemsBean {

            private String avatar;
            /**
             * Same name and type as the block-level curr_month_trans but held per item. The block
             * value is not built from these, since no code here adds them, so items of "3" and "4"
             * can sit beside a block value of "10".
             */
            private String curr_month_trans;
            private String name;
            private String team;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getCurr_month_trans() {
                return curr_month_trans;
            }

            public void setCurr_month_trans(String curr_month_trans) {
                this.curr_month_trans = curr_month_trans;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTeam() {
                return team;
            }

            public void setTeam(String team) {
                this.team = team;
            }
        }
    }
}
