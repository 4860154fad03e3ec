/*
 * Holds a parsed statistics response: a request_id and a content object with two curr_month
 * strings and a nested mer_count object. Every value, the counts included, is kept as a String, so
 * callers must parse before any arithmetic; none of these classes implements Serializable.
 */
package com.velvenia.fenrunyun20190620.modle.response;

public class StatisticsMerBean extends YzyBaseBean {

    private String request_id;
    /**
     * Null until set; getRsp_content() returns it as is, so check it before reading its fields.
     */
    private RspContentBean rsp_content;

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
        private String curr_month_trans;
        private String curr_month_active;
        private MerCountBean mer_count;

        public String getCurr_month_trans() {
            return curr_month_trans;
        }

        public void setCurr_month_trans(String curr_month_trans) {
            this.curr_month_trans = curr_month_trans;
        }

        public String getCurr_month_active() {
            return curr_month_active;
        }

        public void setCurr_month_active(String curr_month_active) {
            this.curr_month_active = curr_month_active;
        }

        public MerCountBean getMer_count() {
            return mer_count;
        }

        public void setMer_count(MerCountBean mer_count) {
            this.mer_count = mer_count;
        }

        /**
         * All seven counts are Strings stored as received; nothing here checks that the other six
         * relate to total, and parsing a null or non-numeric one is left to the caller.
         */
        public static class MerCountBean {
            private String total;
            private String good;
            private String active;
            private String not_active;
            private String silent;
            private String just;
            private String has_trans_not_active;

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public String getGood() {
                return good;
            }

            public void setGood(String good) {
                this.good = good;
            }

            public String getActive() {
                return active;
            }

            public void setActive(String active) {
                this.active = active;
            }

            public String getNot_active() {
                return not_active;
            }

            public void setNot_active(String not_active) {
                this.not_active = not_active;
            }

            public String getSilent() {
                return silent;
            }

            public void setSilent(String silent) {
                this.silent = silent;
            }

            public String getJust() {
                return just;
            }

            public void setJust(String just) {
                this.just = just;
            }

            /**
             * Returns null when the value was never set, not an empty string or "0".
             */
            public String getHas_trans_not_active() {
                return has_trans_not_active;
            }

            public void setHas_trans_not_active(String has_trans_not_active) {
                this.has_trans_not_active = has_trans_not_active;
            }
        }
    }
}
