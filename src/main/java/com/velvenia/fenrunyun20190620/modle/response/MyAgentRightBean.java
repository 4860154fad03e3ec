/*
 * Holds one parsed reply whose content has a title, dates, estimates, stock counts and a list of
 * items. Each item holds a day count, an amount range, min and max values, a product name and a
 * settle rate. An item may nest further items under grades, so the items form a tree rather than a
 * flat list. Every field carries @SerializedName, so the JSON keys are fixed by the annotations
 * and the Java names can change without affecting parsing. Values that look numeric are all kept
 * as strings, and callers parse them before any arithmetic or ordering.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyAgentRightBean {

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
     * Unlike the sibling beans, the field here is rspContent and its getter is getRspContent, with
     * the annotation mapping it to rsp_content. Code written against the other beans'
     * getRsp_content will not compile against this class.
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
         * All the content values are strings even where they look numeric, so compare parsed
         * values: as text, a stock of "9" sorts after "10".
         */
        @SerializedName("discount_days")
        private String discount_days;
        /**
         * This title is a String, while the title key inside each item is read as a boolean, so
         * the same key has a different type at the two levels.
         */
        @SerializedName("title")
        private String title;
        @SerializedName("estimated_amount")
        private String estimated_amount;
        @SerializedName("estimated_lv")
        private String estimated_lv;
        @SerializedName("open_date")
        private String open_date;
        @SerializedName("stock")
        private String stock;
        @SerializedName("team_stock")
        private String team_stock;
        /**
         * Null when absent. Each entry can carry its own grades, so a full walk must recurse.
         */
        @SerializedName("items")
        private List<ItemsDTO> items;

        public String getDiscount_days() {
            return discount_days;
        }

        public void setDiscount_days(String discount_days) {
            this.discount_days = discount_days;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getEstimated_amount() {
            return estimated_amount;
        }

        public void setEstimated_amount(String estimated_amount) {
            this.estimated_amount = estimated_amount;
        }

        public String getEstimated_lv() {
            return estimated_lv;
        }

        public void setEstimated_lv(String estimated_lv) {
            this.estimated_lv = estimated_lv;
        }

        public String getOpen_date() {
            return open_date;
        }

        public void setOpen_date(String open_date) {
            this.open_date = open_date;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getTeam_stock() {
            return team_stock;
        }

        public void setTeam_stock(String team_stock) {
            this.team_stock = team_stock;
        }

        public List<ItemsDTO> getItems() {
            return items;
        }

        public void setItems(List<ItemsDTO> items) {
            this.items = items;
        }

        /**
         * Describes both the top-level items and the entries under grades, so one class covers
         * every level of the tree. Fields a level does not send are left null, or false for title.
         */
        public static class ItemsDTO {

            @SerializedName("days")
            private String days;
            /**
             * from_amount and to_amount are text, so a range check needs both parsed. For an
             * amount of 7500 with from "5000" and to "10000", a numeric test passes, but string
             * comparison puts "7500" after "10000" and fails it.
             */
            @SerializedName("from_amount")
            private String from_amount;
            @SerializedName("to_amount")
            private String to_amount;
            @SerializedName("level")
            private String level;
            @SerializedName("max")
            private String max;
            @SerializedName("min")
            private String min;
            @SerializedName("product_name")
            private String product_name;
            /**
             * The rate is text and must be parsed before any arithmetic. Parsing with BigDecimal
             * keeps a value such as "0.55" exact, where a double would not.
             */
            @SerializedName("settle_rate")
            private String settle_rate;
            /**
             * A missing key leaves this false.
             */
            @SerializedName("title")
            private boolean title;
            /**
             * Each grade is itself an ItemsDTO and can hold grades of its own, so recursion over
             * this field must stop at null. The getter returns the stored list itself, so changes
             * made through it alter this item.
             */
            @SerializedName("grades")
            private List<ItemsDTO> grades;

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getFrom_amount() {
                return from_amount;
            }

            public void setFrom_amount(String from_amount) {
                this.from_amount = from_amount;
            }

            public String getTo_amount() {
                return to_amount;
            }

            public void setTo_amount(String to_amount) {
                this.to_amount = to_amount;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String max) {
                this.max = max;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String min) {
                this.min = min;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getSettle_rate() {
                return settle_rate;
            }

            public void setSettle_rate(String settle_rate) {
                this.settle_rate = settle_rate;
            }

            public boolean isTitle() {
                return title;
            }

            public void setTitle(boolean title) {
                this.title = title;
            }

            public List<ItemsDTO> getGrades() {
                return grades;
            }

            public void setGrades(List<ItemsDTO> grades) {
                this.grades = grades;
            }
        }
    }
}
