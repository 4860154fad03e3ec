/*
 * Holds the usual response envelope with a content object that carries two counts,
 * direct_mer_count and sub_agent_count, plus a list of items. Each item has id, name, avatar,
 * mobile, wx_account, lv and plus_merchant strings and an int trans_amount. The counts are strings
 * stored independently of the list, so nothing here ties sub_agent_count to items.size(). A count
 * of "12" next to a 5-element list is accepted as-is.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class FriendsBean {

    /**
     * A primitive int defaults to 0, so an unset code reads as zero.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; counts and items are reached only through it.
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

        /**
         * Kept as text and never parsed; numeric use needs a parse with null and non-numeric
         * handling.
         */
        private String direct_mer_count;
        /**
         * Stored by reference in the order supplied, with no sorting or de-duplication by id.
         */
        private List<ItemsBean> items;
        /**
         * A String, independent of the item list's size.
         */
        private String sub_agent_count;

        public String getDirect_mer_count() {
            return direct_mer_count;
        }

        public void setDirect_mer_count(String direct_mer_count) {
            this.direct_mer_count = direct_mer_count;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public String getSub_agent_count() {
            return sub_agent_count;
        }

        public void setSub_agent_count(String sub_agent_count) {
            this.sub_agent_count = sub_agent_count;
        }

        public static class ItemsBean {

            private String avatar;
            /**
             * A String, so matching two items by id needs equals rather than ==.
             */
            private String id;
            private String lv;
            private String mobile;
            private String name;
            /**
             * Kept as a String even though trans_amount beside it is an int, so numeric use needs
             * a parse.
             */
            private String plus_merchant;
            /**
             * A primitive int, so an item with no value reads as 0.
             */
            private int trans_amount;
            private String wx_account;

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

            public String getLv() {
                return lv;
            }

            public void setLv(String lv) {
                this.lv = lv;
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

            public String getPlus_merchant() {
                return plus_merchant;
            }

            public void setPlus_merchant(String plus_merchant) {
                this.plus_merchant = plus_merchant;
            }

            public int getTrans_amount() {
                return trans_amount;
            }

            public void setTrans_amount(int trans_amount) {
                this.trans_amount = trans_amount;
            }

            public String getWx_account() {
                return wx_account;
            }

            public void setWx_account(String wx_account) {
                this.wx_account = wx_account;
            }
        }
    }
}
