/*
 * Holds one home-page reply as plain mutable state: an envelope of code, msg, sub_code, sub_msg
 * and request_id wraps rsp_content, which carries a headline list, a mer block, perf_month and
 * profit_month blocks, and a slideshow list. Every nested type is a static class, so each can be
 * created and filled on its own without an enclosing instance. Nothing here validates, copies or
 * derives a value. Each setter stores the argument reference and each getter returns that same
 * reference, so a list taken from a getter and changed afterwards also changes the bean. Fields
 * left unset keep Java defaults: null for objects and lists, and 0 for int.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class HomePageBean {

    /**
     * Status held as an int, which reads 0 if never set, so a zero here cannot be told apart from
     * a bean whose code was never filled.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Payload block, null until setRsp_content runs, so a chained call such as
     * getRsp_content().getMer() on a bean without it throws NullPointerException.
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
     * Groups the home-page sections: headline and slideshow are lists, the other three are single
     * objects, and any of the five stays null when not set.
     */
    public static class RspContentBean {

        /**
         * Held by reference: setHeadline keeps the caller's list and getHeadline hands back that
         * same list, with no empty-list default in place of null.
         */
        private List<HeadlineBean> headline;
        private MerBean mer;
        private PerfMonthBean perf_month;
        private ProfitMonthBean profit_month;
        private List<SlideshowBean> slideshow;

        public List<HeadlineBean> getHeadline() {
            return headline;
        }

        public void setHeadline(List<HeadlineBean> headline) {
            this.headline = headline;
        }

        public MerBean getMer() {
            return mer;
        }

        public void setMer(MerBean mer) {
            this.mer = mer;
        }

        public PerfMonthBean getPerf_month() {
            return perf_month;
        }

        public void setPerf_month(PerfMonthBean perf_month) {
            this.perf_month = perf_month;
        }

        public ProfitMonthBean getProfit_month() {
            return profit_month;
        }

        public void setProfit_month(ProfitMonthBean profit_month) {
            this.profit_month = profit_month;
        }

        public List<SlideshowBean> getSlideshow() {
            return slideshow;
        }

        public void setSlideshow(List<SlideshowBean> slideshow) {
            this.slideshow = slideshow;
        }

        /**
         * One headline entry holding link_type, title and url as strings, with no check on their
         * content or format.
         */
        public static class HeadlineBean {

            private String link_type;
            private String title;
            private String url;

            public String getLink_type() {
                return link_type;
            }

            public void setLink_type(String link_type) {
                this.link_type = link_type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Four string values under the names mer_10, mer_11, mer_40 and mer_all. mer_all is stored
         * as given and is never computed from the other three here.
         */
        public static class MerBean {

            private String mer_10;
            private String mer_11;
            private String mer_40;
            private String mer_all;

            public String getMer_10() {
                return mer_10;
            }

            public void setMer_10(String mer_10) {
                this.mer_10 = mer_10;
            }

            public String getMer_11() {
                return mer_11;
            }

            public void setMer_11(String mer_11) {
                this.mer_11 = mer_11;
            }

            public String getMer_40() {
                return mer_40;
            }

            public void setMer_40(String mer_40) {
                this.mer_40 = mer_40;
            }

            public String getMer_all() {
                return mer_all;
            }

            public void setMer_all(String mer_all) {
                this.mer_all = mer_all;
            }
        }

        /**
         * Monthly block where three values are strings and total_amount is an int. On an unset
         * block the int reads 0 while the strings read null.
         */
        public static class PerfMonthBean {

            private String active_mer;
            private String new_agent;
            private String new_mer;
            private int total_amount;

            public String getActive_mer() {
                return active_mer;
            }

            public void setActive_mer(String active_mer) {
                this.active_mer = active_mer;
            }

            public String getNew_agent() {
                return new_agent;
            }

            public void setNew_agent(String new_agent) {
                this.new_agent = new_agent;
            }

            public String getNew_mer() {
                return new_mer;
            }

            public void setNew_mer(String new_mer) {
                this.new_mer = new_mer;
            }

            public int getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(int total_amount) {
                this.total_amount = total_amount;
            }
        }

        /**
         * Four int values, and total_profit is kept as set because no code here sums mer_profit,
         * pos_back_profit and sub_profit into it. For example, 10, 20 and 30 beside a total_profit
         * of 50 are stored unchanged, and every field reads 0 when unset.
         */
        public static class ProfitMonthBean {

            private int mer_profit;
            private int pos_back_profit;
            private int sub_profit;
            private int total_profit;

            public int getMer_profit() {
                return mer_profit;
            }

            public void setMer_profit(int mer_profit) {
                this.mer_profit = mer_profit;
            }

            public int getPos_back_profit() {
                return pos_back_profit;
            }

            public void setPos_back_profit(int pos_back_profit) {
                this.pos_back_profit = pos_back_profit;
            }

            public int getSub_profit() {
                return sub_profit;
            }

            public void setSub_profit(int sub_profit) {
                this.sub_profit = sub_profit;
            }

            public int getTotal_profit() {
                return total_profit;
            }

            public void setTotal_profit(int total_profit) {
                this.total_profit = total_profit;
            }
        }

        /**
         * One slideshow entry whose five strings match those HomepageSlideBean takes in its
         * constructor. They are declared here as image_bg, image_url, link_type, title, url, which
         * is not the constructor's argument order.
         */
        public static class SlideshowBean {

            private String image_bg;
            private String image_url;
            private String link_type;
            private String title;
            private String url;

            public String getImage_bg() {
                return image_bg;
            }

            public void setImage_bg(String image_bg) {
                this.image_bg = image_bg;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public String getLink_type() {
                return link_type;
            }

            public void setLink_type(String link_type) {
                this.link_type = link_type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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
