/*
 * Holds summary figures from a statistics response. The outer class extends YzyBaseBean and adds
 * rsp_content. Its nested class keeps counts as ints and profit and payment sums as doubles, with
 * field names matching the keys in the JSON sample in its comments.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;

public class MobileStatisticsBean extends YzyBaseBean {

    /**
     * rsp_content : {"total_count":852,"month_count":0,"stop_count":852,"total_profit":9890.73,"month_profit":0,"total_stock_profit":15.5,"month_stock_profit":0,"total_pay_amount":19951232,"month_pay_amount":0,"stop_pay_amount":14546734}
     */

    private RspContentBean rsp_content;

    public RspContentBean getRsp_content() {
        return rsp_content;
    }

    public void setRsp_content(RspContentBean rsp_content) {
        this.rsp_content = rsp_content;
    }

    /**
     * Serializable, and every field is a primitive, so the whole object can pass through Java
     * serialization.
     */
    public static class RspContentBean implements Serializable {
        /**
         * total_count : 852
         * month_count : 0
         * stop_count : 852
         * total_profit : 9890.73
         * month_profit : 0
         * total_stock_profit : 15.5
         * month_stock_profit : 0
         * total_pay_amount : 19951232
         * month_pay_amount : 0
         * stop_pay_amount : 14546734
         */

        private int total_count;
        /**
         * Counts are ints; sample values such as 852 and 0 are whole numbers well inside the int
         * range.
         */
        private int month_count;
        private int stop_count;
        /**
         * Profit figures are doubles so fractions such as the sample's 9890.73 and 15.5 fit. A
         * double stores most decimal fractions only approximately, so 9890.73 is held as the
         * nearest binary value and should be formatted to a fixed number of decimals for display.
         */
        private double total_profit;
        private double month_profit;
        private double total_stock_profit;
        private double month_stock_profit;
        /**
         * Whole sums in the sample, such as 19951232 and 14546734, are exact in a double because
         * they lie below 2 to the 53rd power.
         */
        private double total_pay_amount;
        private double month_pay_amount;
        private double stop_pay_amount;

        /**
         * Getters return the stored primitive. A figure that was never set reads 0.0, the same as
         * a reported zero such as month_profit in the sample.
         */
        public double getTotal_profit() {
            return total_profit;
        }

        public void setTotal_profit(double total_profit) {
            this.total_profit = total_profit;
        }

        public double getMonth_profit() {
            return month_profit;
        }

        public void setMonth_profit(double month_profit) {
            this.month_profit = month_profit;
        }

        public double getTotal_stock_profit() {
            return total_stock_profit;
        }

        public void setTotal_stock_profit(double total_stock_profit) {
            this.total_stock_profit = total_stock_profit;
        }

        public double getMonth_stock_profit() {
            return month_stock_profit;
        }

        public void setMonth_stock_profit(double month_stock_profit) {
            this.month_stock_profit = month_stock_profit;
        }

        public double getTotal_pay_amount() {
            return total_pay_amount;
        }

        public void setTotal_pay_amount(double total_pay_amount) {
            this.total_pay_amount = total_pay_amount;
        }

        public double getMonth_pay_amount() {
            return month_pay_amount;
        }

        public void setMonth_pay_amount(double month_pay_amount) {
            this.month_pay_amount = month_pay_amount;
        }

        public double getStop_pay_amount() {
            return stop_pay_amount;
        }

        public void setStop_pay_amount(double stop_pay_amount) {
            this.stop_pay_amount = stop_pay_amount;
        }

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public int getMonth_count() {
            return month_count;
        }

        public void setMonth_count(int month_count) {
            this.month_count = month_count;
        }

        public int getStop_count() {
            return stop_count;
        }

        public void setStop_count(int stop_count) {
            this.stop_count = stop_count;
        }

    }
}
