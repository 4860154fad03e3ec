/*
 * Holds one reply in the shared envelope shape (code, msg, sub_code, sub_msg, request_id) with an
 * rsp_content object that carries two whole-number balances, coin and points, and a list of
 * entries. A caller checks the envelope first and then walks rsp_content.items. The classes only
 * hold data and run no logic, so each getter returns exactly what was last set or mapped into its
 * field.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class RecordBean {

    /**
     * Primitive int, so a reply without a code key leaves it at 0, which cannot be told apart from
     * a real 0.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null when the reply has no rsp_content key; check it before reading coin, points or items.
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
     * Static nested, so it holds no reference to the outer reply and can be built or kept on its
     * own.
     */
    public static class RspContentBean {

        private int coin;
        /**
         * Null, not empty, when the key is absent, so guard for null before iterating.
         */
        private List<ItemsBean> items;
        private int points;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public static class ItemsBean {

            /**
             * Amount and quantity are kept as text; parse them before doing arithmetic. For
             * example, new BigDecimal("12.50") keeps both decimals, while a double may not
             * represent the value exactly.
             */
            private String amount;
            private String biz_code;
            private String biz_desc;
            private int lock;
            /**
             * The monthly in and out sums sit on each entry rather than on RspContentBean, so two
             * entries may carry separate values. As ints, adding two values of 1,500,000,000
             * overflows to a negative number, so sum them in a long.
             */
            private int month_in_sum;
            private int month_out_sum;
            private String quantity;
            private String tag;
            private String time;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getBiz_code() {
                return biz_code;
            }

            public void setBiz_code(String biz_code) {
                this.biz_code = biz_code;
            }

            public String getBiz_desc() {
                return biz_desc;
            }

            public void setBiz_desc(String biz_desc) {
                this.biz_desc = biz_desc;
            }

            public int getLock() {
                return lock;
            }

            public void setLock(int lock) {
                this.lock = lock;
            }

            public int getMonth_in_sum() {
                return month_in_sum;
            }

            public void setMonth_in_sum(int month_in_sum) {
                this.month_in_sum = month_in_sum;
            }

            public int getMonth_out_sum() {
                return month_out_sum;
            }

            public void setMonth_out_sum(int month_out_sum) {
                this.month_out_sum = month_out_sum;
            }

            public String getQuantity() {
                return quantity;
            }

            public void setQuantity(String quantity) {
                this.quantity = quantity;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
