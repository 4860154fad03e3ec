/*
 * Holds a parsed response whose request_id and rsp_content keys Gson maps onto camel-case fields
 * through @SerializedName. Only getGrid_index changes its value on the way out; every other
 * accessor passes the field through.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;

public class RedPacketRandomBean extends YzyBaseBean {

    @SerializedName("request_id")
    private String requestId;
    @SerializedName("rsp_content")
    private RspContentDTO rspContent;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RspContentDTO getRspContent() {
        return rspContent;
    }

    public void setRspContent(RspContentDTO rspContent) {
        this.rspContent = rspContent;
    }

    /**
     * These fields carry no annotation, so under Gson's default naming their own names are the
     * keys, and the int fields read 0 when a key is absent.
     */
    public static class RspContentDTO {

        private String amount;
        private String url;
        private int points;
        private int no_share_luck_times;
        private int once_points;
        private int grid_index;

        public int getNo_share_luck_times() {
            return no_share_luck_times;
        }

        public void setNo_share_luck_times(int no_share_luck_times) {
            this.no_share_luck_times = no_share_luck_times;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getOnce_points() {
            return once_points;
        }

        public void setOnce_points(int once_points) {
            this.once_points = once_points;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        // Server index is 1-based; callers get a 0-based index
        public int getGrid_index() {
            // A stored 3 comes back as 2, and a grid_index left at its default 0 comes back as -1,
            // which is not a valid list index.
            return grid_index - 1;
        }

        /**
         * Stores the value unchanged, so passing a getGrid_index() result back here shifts it down
         * by one more.
         */
        public void setGrid_index(int grid_index) {
            this.grid_index = grid_index;
        }
    }
}
