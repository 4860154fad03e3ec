/*
 * Holds one reply page of WenAnKu items as Gson fills it: the envelope fields at the top,
 * rsp_content with the page, and the items inside that page. Every field carries @SerializedName,
 * so a Java name can differ from its key, as rspContent and pageIndex do. Callers read
 * getRspContent().getItems() and step through the ItemsDTO entries. Nothing here checks code
 * before the content is read.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Repeats YzyBaseBean's envelope fields rather than extending it, so it cannot be passed where a
 * YzyBaseBean is expected.
 */
public class WenAnKuBean {

    /**
     * A primitive, so a reply with no code key reads as 0.
     */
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
    /**
     * Null when the reply has no rsp_content key, so check it before calling getItems().
     */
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

        /**
         * Null when items is absent; an empty JSON array gives an empty list.
         */
        @SerializedName("items")
        private List<ItemsDTO> items;
        /**
         * pageIndex and total are boxed, so they stay null rather than 0 when their keys are
         * missing. Unboxing either one into an int then throws a NullPointerException.
         */
        @SerializedName("page_index")
        private Integer pageIndex;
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

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        /**
         * Only the item is Serializable, so one entry can go into an Intent or Bundle on its own.
         * The page and the envelope cannot be serialized that way.
         */
        public static class ItemsDTO implements Serializable {

            @SerializedName("content")
            private String content;
            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;
            @SerializedName("pic_url")
            private String pic_url;
            @SerializedName("time")
            private String time;
            @SerializedName("type_name")
            private String type_name;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }
        }
    }
}
