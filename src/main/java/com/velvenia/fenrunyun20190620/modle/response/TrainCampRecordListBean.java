/*
 * Maps a record-summary response with Gson. One content object pairs three counts (members,
 * enter_pos, finish_pos) with their "yesterday" values and carries a list of per-agent,
 * per-product detail rows with enter and finish counts. Every annotation maps a camelCase field to
 * its snake_case key. All methods are plain accessors with no checks or defaults.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrainCampRecordListBean extends YzyBaseBean {

    /**
     * The payload is read from the "rsp_content" key; if that key is absent the field stays null.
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
         * Each current count is followed by its yesterday value. All are boxed Integers, so any of
         * them can be null, and comparing or subtracting a pair needs a null check first.
         */
        @SerializedName("member_count")
        private Integer memberCount;
        @SerializedName("member_count_yesterday")
        private Integer memberCountYesterday;
        @SerializedName("enter_pos")
        private Integer enterPos;
        @SerializedName("enter_pos_yesterday")
        private Integer enterPosYesterday;
        @SerializedName("finish_pos")
        private Integer finishPos;
        @SerializedName("finish_pos_yesterday")
        private Integer finishPosYesterday;
        /**
         * Returned by reference and may be null when the key is absent, so callers iterating it
         * must check first.
         */
        @SerializedName("details")
        private List<DetailsDTO> details;

        public Integer getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(Integer memberCount) {
            this.memberCount = memberCount;
        }

        public Integer getMemberCountYesterday() {
            return memberCountYesterday;
        }

        public void setMemberCountYesterday(Integer memberCountYesterday) {
            this.memberCountYesterday = memberCountYesterday;
        }

        public Integer getEnterPos() {
            return enterPos;
        }

        public void setEnterPos(Integer enterPos) {
            this.enterPos = enterPos;
        }

        public Integer getEnterPosYesterday() {
            return enterPosYesterday;
        }

        public void setEnterPosYesterday(Integer enterPosYesterday) {
            this.enterPosYesterday = enterPosYesterday;
        }

        public Integer getFinishPos() {
            return finishPos;
        }

        public void setFinishPos(Integer finishPos) {
            this.finishPos = finishPos;
        }

        public Integer getFinishPosYesterday() {
            return finishPosYesterday;
        }

        public void setFinishPosYesterday(Integer finishPosYesterday) {
            this.finishPosYesterday = finishPosYesterday;
        }

        public List<DetailsDTO> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsDTO> details) {
            this.details = details;
        }

        /**
         * One row per agent and product. The agent and product identifiers are kept apart from
         * their display names.
         */
        public static class DetailsDTO {

            @SerializedName("agent_name")
            private String agentName;
            @SerializedName("agent_id")
            private String agentId;
            @SerializedName("product_name")
            private String productName;
            @SerializedName("product")
            private String product;
            /**
             * Both counts are boxed and may be null, so summing them across rows needs a null
             * check or a default.
             */
            @SerializedName("enter")
            private Integer enter;
            @SerializedName("finish")
            private Integer finish;

            /**
             * The accessors follow a different order from the field declarations; Gson maps by
             * annotation, so the order has no effect.
             */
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

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public Integer getEnter() {
                return enter;
            }

            public void setEnter(Integer enter) {
                this.enter = enter;
            }

            public Integer getFinish() {
                return finish;
            }

            public void setFinish(Integer finish) {
                this.finish = finish;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }
        }
    }
}
