/*
 * Wraps a list of ItemsBean records in the usual envelope. Each record combines id, name and title
 * strings, avatar and logo strings, last_msg and time strings, and int counters. Nothing in the
 * file orders the list: index is just a stored int, so any ranking comes from the list order as
 * set or from a caller sorting on index. No class in the file implements Serializable.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

/**
 * Uses the same six envelope fields as the other response classes, with the same defaults.
 */
public class AllianceRankListBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set; check it before calling getItems.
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
         * Kept in the order it was set, and getItems returns the same list unchanged.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Not Serializable, unlike the row classes in several neighbouring response beans.
         */
        public static class ItemsBean {

            private String agent_name;
            private String avatar;
            /**
             * create_time and last_time are strings that are never parsed here. Comparing them as
             * text gives time order only if their format sorts the same way lexically.
             */
            private String create_time;
            private String id;
            /**
             * Defaults to 0, so two records that never received an index both read 0, and sorting
             * on it cannot tell them apart.
             */
            private int index;
            /**
             * An int, not a boolean, so any value is accepted and nothing here maps it to true or
             * false.
             */
            private int isReaded;
            private String last_msg;
            private String last_time;
            private String logo;
            private String name;
            private String real_name;
            private String title;
            private String type;
            /**
             * A plain int counter defaulting to 0; nothing here stops a negative value.
             */
            private int unread;
            private String url;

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

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public int getIsReaded() {
                return isReaded;
            }

            public void setIsReaded(int isReaded) {
                this.isReaded = isReaded;
            }

            public String getLast_msg() {
                return last_msg;
            }

            public void setLast_msg(String last_msg) {
                this.last_msg = last_msg;
            }

            public String getLast_time() {
                return last_time;
            }

            public void setLast_time(String last_time) {
                this.last_time = last_time;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getUnread() {
                return unread;
            }

            public void setUnread(int unread) {
                this.unread = unread;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
