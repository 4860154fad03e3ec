/*
 * Holds a ZhituiBean reply: the envelope fields (code, msg, sub_code, sub_msg, request_id) and
 * rsp_content, whose items list carries one ItemsBean per entry. No field has an annotation. A
 * JSON mapper that binds by field name therefore finds each key only while its field keeps that
 * exact snake_case name, and renaming a field leaves it at its default. Callers go through
 * getRsp_content().getItems().
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

/**
 * Declares the same envelope fields as YzyBaseBean instead of extending it, so the two types are
 * not interchangeable.
 */
public class ZhituiBean {

    /**
     * A missing code key leaves 0 here.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null when the key is absent; check it before calling getItems().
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
     * Carries only the list; unlike WenAnKuBean's page, it has no page index or total.
     */
    public static class RspContentBean {

        /**
         * Null when items is absent from rsp_content.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Not Serializable, unlike WenAnKuBean's items, so an entry cannot be put into an Intent
         * as a Serializable extra.
         */
        public static class ItemsBean {

            /**
             * active_rate and pos_count are kept as text, so they must be parsed before any
             * arithmetic.
             */
            private String active_rate;
            /**
             * amount_per_pos, month_team_amount and profit are int: an absent key reads as 0, and
             * a JSON value with a fraction cannot be read into them.
             */
            private int amount_per_pos;
            private String id;
            private String mer;
            private String mobile;
            private int month_team_amount;
            private String name;
            private String pos_count;
            private int profit;
            private String sub;

            public String getActive_rate() {
                return active_rate;
            }

            public void setActive_rate(String active_rate) {
                this.active_rate = active_rate;
            }

            public int getAmount_per_pos() {
                return amount_per_pos;
            }

            public void setAmount_per_pos(int amount_per_pos) {
                this.amount_per_pos = amount_per_pos;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMer() {
                return mer;
            }

            public void setMer(String mer) {
                this.mer = mer;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getMonth_team_amount() {
                return month_team_amount;
            }

            public void setMonth_team_amount(int month_team_amount) {
                this.month_team_amount = month_team_amount;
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

            public int getProfit() {
                return profit;
            }

            public void setProfit(int profit) {
                this.profit = profit;
            }

            public String getSub() {
                return sub;
            }

            public void setSub(String sub) {
                this.sub = sub;
            }
        }
    }
}
