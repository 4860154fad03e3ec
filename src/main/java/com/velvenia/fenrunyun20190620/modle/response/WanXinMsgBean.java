/*
 * Holds the parsed reply for a paged message list: the shared envelope, then rsp_content with
 * items, page_index, total and a switch_flag. Each item describes one message entry with content,
 * title, type, two times, a logo, an unread count and a url. Gson binds every field by its
 * @SerializedName key, so the Java names can change safely but the quoted keys must match the
 * server. Only ItemsDTO is Serializable, so single entries can be written out with Java
 * serialization while the envelope cannot.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class WanXinMsgBean {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("sub_code")
    private String sub_code;
    @SerializedName("sub_msg")
    private String sub_msg;
    @SerializedName("request_id")
    private String request_id;
    @SerializedName("rsp_content")
    private RspContentDTO rspContent;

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

    public RspContentDTO getRspContent() {
        return rspContent;
    }

    public void setRspContent(RspContentDTO rspContent) {
        this.rspContent = rspContent;
    }

    public static class RspContentDTO {

        @SerializedName("items")
        private List<ItemsDTO> items;
        /**
         * Boxed, so a missing page_index or total stays null, unlike switchFlag and unread, which
         * fall back to false and 0.
         */
        @SerializedName("page_index")
        private Integer pageIndex;
        @SerializedName("switch_flag")
        private boolean switchFlag;
        @SerializedName("total")
        private Integer total;

        public List<ItemsDTO> getItems() {
            return items;
        }

        public void setItems(List<ItemsDTO> items) {
            this.items = items;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public boolean isSwitchFlag() {
            return switchFlag;
        }

        public void setSwitchFlag(boolean switchFlag) {
            this.switchFlag = switchFlag;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        /**
         * Serializable, and every field is a String or an int, so one entry can be written out
         * with Java serialization without further changes.
         */
        public static class ItemsDTO implements Serializable {

            @SerializedName("content")
            private String content;
            /**
             * The only field that keeps a snake_case Java name; the annotation maps it either way,
             * so its getter is getCreate_time while the others are camelCase.
             */
            @SerializedName("create_time")
            private String create_time;
            @SerializedName("id")
            private String id;
            @SerializedName("last_msg")
            private String lastMsg;
            /**
             * last_time and create_time are raw strings, so ordering or formatting them needs
             * parsing elsewhere.
             */
            @SerializedName("last_time")
            private String lastTime;
            @SerializedName("logo")
            private String logo;
            @SerializedName("name")
            private String name;
            @SerializedName("title")
            private String title;
            /**
             * type is kept as the string the server sends; nothing here turns it into an enum or a
             * number.
             */
            @SerializedName("type")
            private String type;
            /**
             * unread is the only numeric field in an entry; an absent value reads as 0.
             */
            @SerializedName("unread")
            private int unread;
            @SerializedName("url")
            private String url;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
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

            public String getLastMsg() {
                return lastMsg;
            }

            public void setLastMsg(String lastMsg) {
                this.lastMsg = lastMsg;
            }

            public String getLastTime() {
                return lastTime;
            }

            public void setLastTime(String lastTime) {
                this.lastTime = lastTime;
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
