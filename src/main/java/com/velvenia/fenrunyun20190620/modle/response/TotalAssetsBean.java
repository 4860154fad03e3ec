/*
 * Holds an income and spending breakdown: the shared envelope, then rsp_content with whole-number
 * totals for income and spending and one list for each side. Income entries carry amount, color,
 * logo, name and type, while spending entries carry only amount, logo and name, so code that draws
 * both cannot read a color or type from a spending entry. The totals are stored as sent, not
 * summed from the lists.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class TotalAssetsBean {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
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

    public static class RspContentBean {

        /**
         * Null when absent; income and spending are read independently and may differ in length.
         */
        private List<IncomeBean> income;
        private List<SpendingBean> spending;
        /**
         * Whole-number totals kept next to the lists. To cross-check them, sum the entry amounts
         * in a long, since two amounts of 1,500,000,000 add to -1,294,967,296 in int.
         */
        private int total_income;
        private int total_spending;

        public List<IncomeBean> getIncome() {
            return income;
        }

        public void setIncome(List<IncomeBean> income) {
            this.income = income;
        }

        public List<SpendingBean> getSpending() {
            return spending;
        }

        public void setSpending(List<SpendingBean> spending) {
            this.spending = spending;
        }

        public int getTotal_income() {
            return total_income;
        }

        public void setTotal_income(int total_income) {
            this.total_income = total_income;
        }

        public int getTotal_spending() {
            return total_spending;
        }

        public void setTotal_spending(int total_spending) {
            this.total_spending = total_spending;
        }

        public static class IncomeBean {

            /**
             * amount is an int, so it holds no fraction; color, logo, name and type are text
             * passed through as received.
             */
            private int amount;
            private String color;
            private String logo;
            private String name;
            private String type;

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Separate from IncomeBean with no shared parent, so a list of one cannot hold the other;
         * treating both alike needs a conversion or a common wrapper.
         */
        public static class SpendingBean {

            private int amount;
            private String logo;
            private String name;

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
