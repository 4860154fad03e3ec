/*
 * Models a paged ranking response. A content object holds total, page index, page size, a list of
 * ranked entries and a separate entry stored under the key "my". Gson @SerializedName annotations
 * tie the camelCase fields to snake_case JSON keys. The only logic is in getGap_prev, which
 * returns "0" in place of a null or empty gap.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Its only payload is rspContent. Any other response fields would have to come from YzyBaseBean.
 */
public class TrainCampActiveTopBean extends YzyBaseBean{

    /**
     * Without this annotation Gson would look for the key "rspContent"; the JSON key is
     * "rsp_content".
     */
    @SerializedName("rsp_content")
    private RspContentDTO rspContent;

    public RspContentDTO getRspContent() {
        return rspContent;
    }

    public void setRspContent(RspContentDTO rspContent) {
        this.rspContent = rspContent;
    }

    public static class RspContentDTO {

        /**
         * Boxed Integers, so an absent key leaves null, and unboxing such a value into an int
         * throws NullPointerException.
         */
        @SerializedName("total")
        private Integer total;
        @SerializedName("page_index")
        private Integer pageIndex;
        @SerializedName("page_size")
        private Integer pageSize;
        @SerializedName("items")
        private List<ItemsDTO> items;
        /**
         * No annotation, so its JSON key is the field name "my". It has the same shape as a list
         * entry but is held apart from items.
         */
        private ItemsDTO my;

        public ItemsDTO getMy() {
            return my;
        }

        public void setMy(ItemsDTO my) {
            this.my = my;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public List<ItemsDTO> getItems() {
            return items;
        }

        public void setItems(List<ItemsDTO> items) {
            this.items = items;
        }

        /**
         * Implements Serializable while RspContentDTO does not, so an entry can be serialized on
         * its own but the whole content object cannot be serialized this way.
         */
        public static class ItemsDTO implements Serializable {

            @SerializedName("agent_id")
            private String agentId;
            @SerializedName("agent_name")
            private String agentName;
            /**
             * Primitive int, so a missing "top" key gives 0 rather than null. A rank of 0
             * therefore cannot be told apart from an absent rank.
             */
            @SerializedName("top")
            private int top;  //排名
            @SerializedName("active_count")
            private String active_count;
            @SerializedName("top_times")
            private String top_times;
            @SerializedName("month")
            private String month;
            @SerializedName("gap_prev")
            private String gap_prev;
            @SerializedName("agent_avatar")
            private String agent_avatar;

            /**
             * TextUtils.isEmpty is true for both null and "", so either one comes back as "0". For
             * example, a stored "" returns "0" and a stored "12" returns "12". This is the only
             * getter in the file that substitutes a value.
             */
            public String getGap_prev() {
                if (TextUtils.isEmpty(gap_prev)){
                    return "0";
                }
                return gap_prev;
            }

            /**
             * Stores the value as given, null included; the "0" substitution happens only when it
             * is read.
             */
            public void setGap_prev(String gap_prev) {
                this.gap_prev = gap_prev;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public int getTop() {
                return top;
            }

            public void setTop(int top) {
                this.top = top;
            }

            public String getAgent_avatar() {
                return agent_avatar;
            }

            public void setAgent_avatar(String agent_avatar) {
                this.agent_avatar = agent_avatar;
            }

            public String getActive_count() {
                return active_count;
            }

            public void setActive_count(String active_count) {
                this.active_count = active_count;
            }

            public String getTop_times() {
                return top_times;
            }

            public void setTop_times(String top_times) {
                this.top_times = top_times;
            }

            public String getAgentId() {
                return agentId;
            }

            public void setAgentId(String agentId) {
                this.agentId = agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }
        }
    }
}
