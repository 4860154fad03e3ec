/*
 * Holds one gateway-style response as plain mutable fields. An outer envelope of an int code,
 * message strings and a request id wraps a RspContentBean. That payload carries summary counts, a
 * list of ItemsBean rows and a single ParentBean. Nothing here validates or converts a value: each
 * setter stores its argument and each getter returns that same reference, so the list from
 * getItems is the bean's own list and edits to it show through. Fields never set keep Java
 * defaults: 0 for ints, and null for strings, the list and the parent.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

/**
 * The same six envelope fields, with the same names and types, open each response class beside
 * this one. Code that reads code and msg can therefore treat them alike, though no shared
 * supertype or interface links them.
 */
public class AllianceAddressListBean {

    /**
     * A primitive int, so a response that never sets it reads as 0, which cannot be told apart
     * from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * sub_code and sub_msg are held apart from code and msg, and nothing here keeps the two pairs
     * consistent with each other.
     */
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Stays null until set, so a caller must check it before reaching into the counts or items.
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
     * Static nested, so it can be created without an envelope instance through its implicit no-arg
     * constructor. Every count here is a String, not a number, so it must be parsed before any
     * arithmetic or comparison. Compared as text, "3" sorts after "12".
     */
    public static class RspContentBean {

        private String direct_count;
        private String indirect_count;
        /**
         * Null when never set, which is a different state from an empty list; iterating without a
         * null check throws NullPointerException.
         */
        private List<ItemsBean> items;
        /**
         * A single object rather than a list, and null when never set.
         */
        private ParentBean parent;
        private String sub_active_mer;
        private String sub_agent;
        private String today_count;
        private String total_count;

        public String getDirect_count() {
            return direct_count;
        }

        public void setDirect_count(String direct_count) {
            this.direct_count = direct_count;
        }

        public String getIndirect_count() {
            return indirect_count;
        }

        public void setIndirect_count(String indirect_count) {
            this.indirect_count = indirect_count;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public ParentBean getParent() {
            return parent;
        }

        public void setParent(ParentBean parent) {
            this.parent = parent;
        }

        public String getSub_active_mer() {
            return sub_active_mer;
        }

        public void setSub_active_mer(String sub_active_mer) {
            this.sub_active_mer = sub_active_mer;
        }

        public String getSub_agent() {
            return sub_agent;
        }

        public void setSub_agent(String sub_agent) {
            this.sub_agent = sub_agent;
        }

        public String getToday_count() {
            return today_count;
        }

        public void setToday_count(String today_count) {
            this.today_count = today_count;
        }

        public String getTotal_count() {
            return total_count;
        }

        public void setTotal_count(String total_count) {
            this.total_count = total_count;
        }

        /**
         * Serializable, so one row can go through Java serialization on its own; its fields are
         * only String and int, so none of them blocks that. The enclosing RspContentBean and the
         * sibling ParentBean do not implement Serializable.
         */
        public static class ItemsBean implements Serializable {

            private String act_direct_mer;
            private String avatar;
            /**
             * count and total_amount are ints while sub_total and the other count-like fields are
             * strings. A caller mixing them must convert, for example count 5 against sub_total
             * "5".
             */
            private int count;
            private String day;
            private String mobile;
            private String month;
            private String name;
            private String new_direct_agent;
            private String new_direct_mer;
            private String sub_total;
            /**
             * An int holds whole numbers only, so a fractional total cannot be stored here.
             */
            private int total_amount;

            public String getAct_direct_mer() {
                return act_direct_mer;
            }

            public void setAct_direct_mer(String act_direct_mer) {
                this.act_direct_mer = act_direct_mer;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNew_direct_agent() {
                return new_direct_agent;
            }

            public void setNew_direct_agent(String new_direct_agent) {
                this.new_direct_agent = new_direct_agent;
            }

            public String getNew_direct_mer() {
                return new_direct_mer;
            }

            public void setNew_direct_mer(String new_direct_mer) {
                this.new_direct_mer = new_direct_mer;
            }

            public String getSub_total() {
                return sub_total;
            }

            public void setSub_total(String sub_total) {
                this.sub_total = sub_total;
            }

            public int getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(int total_amount) {
                this.total_amount = total_amount;
            }
        }

        /**
         * Not Serializable, unlike ItemsBean, although it repeats the avatar, mobile and name
         * fields that ItemsBean also has; values are not shared between the two classes.
         */
        public static class ParentBean {

            private String avatar;
            private String mobile;
            private String name;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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
}
