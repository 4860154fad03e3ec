/*
 * Maps a paged points reply onto Java objects with Gson. Each @SerializedName ties a field to its
 * JSON key, so Java names such as rspContent and pageIndex can differ from the keys rsp_content
 * and page_index. The outer object carries the status fields, RspContentDTO carries the page
 * (index, total and points balance), and each ItemsDTO holds one points record of description,
 * creation time and amount. Nothing is validated; values pass through the getters and setters
 * unchanged.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyJiFenBean {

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
        @SerializedName("page_index")
        private Integer pageIndex;
        @SerializedName("points_balance")
        private String points_balance;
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

        public String getPoints_balance() {
            return points_balance;
        }

        public void setPoints_balance(String points_balance) {
            this.points_balance = points_balance;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public static class ItemsDTO {

            @SerializedName("biz_desc")
            private String biz_desc;
            @SerializedName("create_time")
            private String create_time;
            /**
             * Like points_balance, this is kept as a string, so any sum across items needs an
             * explicit parse first.
             */
            @SerializedName("points")
            private String points;

            public String getBiz_desc() {
                return biz_desc;
            }

            public void setBiz_desc(String biz_desc) {
                this.biz_desc = biz_desc;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }
        }
    }
}
