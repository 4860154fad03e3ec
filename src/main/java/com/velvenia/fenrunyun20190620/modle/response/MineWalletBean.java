/*
 * Holds one parsed wallet reply: the shared status fields plus a content object that bundles
 * balances, today's income and spending, level progress, points, several line-item lists and a set
 * of named sub-wallets. The content object and every type nested under it implement Serializable,
 * while the outer reply does not, so only rsp_content can pass through Java serialization. Fields
 * match JSON keys by name, except where @SerializedName sets the key. Every getter and setter
 * passes values straight through, so totals and conversions are left to callers.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Reply to the wallet.* and agent.lv methods. balanceX and total_balanceX carry the JSON keys
 * "balance" and "total_balance" of the CASH_BACK and MONTH_SETTLE sub-wallets. Amounts are in fen.
 */
public class MineWalletBean {

    /**
     * An int, so a reply missing this key reads as 0.
     */
    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null until set. Every wallet figure sits below this object, so callers check it before
     * reading any of them.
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
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
     * or retyping a field makes copies serialized before the change fail to deserialize. The List
     * fields serialize only if the list objects stored in them are themselves serializable, such
     * as ArrayList.
     */
    public static class RspContentBean implements Serializable {

        /**
         * Amounts are whole fen in an int, so 150000 reads as 1500.00 in the main unit. The
         * largest value an int holds is 2147483647 fen, which is 21474836.47 in the main unit.
         */
        private int balance_prev_month;
        /**
         * An int rather than a boolean, so the check is a numeric comparison, not a truth test.
         */
        private int has_pay_pwd;
        private List<IncomeBean> income;
        private List<ItemsBean> items;
        /**
         * Held apart from total_balance, and this class never adds or subtracts the two, so any
         * derived balance is the caller's to compute.
         */
        private int lock_balance;
        /**
         * The current level is an int, while next_lv below is a String, so comparing the two needs
         * a conversion first.
         */
        private int lv;
        private int lv_amount;
        /**
         * Each entry pairs a level with its lv_amount, in whatever order the reply gives. Finding
         * a level's entry means searching by lv, because lvs.get(2) is not necessarily level 2.
         */
        private List<LvsBean> lvs;
        private String next_lv;
        private int next_lv_amount;
        private int points;
        private List<SpendingBean> spending;
        /**
         * Null when the reply has no sub_wallet key. Each of its three sub-wallets can also be
         * null on its own.
         */
        private SubWalletBean sub_wallet;
        /**
         * Today's totals are plain ints that this class never derives from the income and spending
         * lists, so the two are not guaranteed to agree.
         */
        private int today_income;
        private int today_spending;
        private int total_balance;

        public int getBalance_prev_month() {
            return balance_prev_month;
        }

        public void setBalance_prev_month(int balance_prev_month) {
            this.balance_prev_month = balance_prev_month;
        }

        public int getHas_pay_pwd() {
            return has_pay_pwd;
        }

        public void setHas_pay_pwd(int has_pay_pwd) {
            this.has_pay_pwd = has_pay_pwd;
        }

        public List<IncomeBean> getIncome() {
            return income;
        }

        public void setIncome(List<IncomeBean> income) {
            this.income = income;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getLock_balance() {
            return lock_balance;
        }

        public void setLock_balance(int lock_balance) {
            this.lock_balance = lock_balance;
        }

        public int getLv() {
            return lv;
        }

        public void setLv(int lv) {
            this.lv = lv;
        }

        public int getLv_amount() {
            return lv_amount;
        }

        public void setLv_amount(int lv_amount) {
            this.lv_amount = lv_amount;
        }

        public List<LvsBean> getLvs() {
            return lvs;
        }

        public void setLvs(List<LvsBean> lvs) {
            this.lvs = lvs;
        }

        public String getNext_lv() {
            return next_lv;
        }

        public void setNext_lv(String next_lv) {
            this.next_lv = next_lv;
        }

        public int getNext_lv_amount() {
            return next_lv_amount;
        }

        public void setNext_lv_amount(int next_lv_amount) {
            this.next_lv_amount = next_lv_amount;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public List<SpendingBean> getSpending() {
            return spending;
        }

        public void setSpending(List<SpendingBean> spending) {
            this.spending = spending;
        }

        public SubWalletBean getSub_wallet() {
            return sub_wallet;
        }

        public void setSub_wallet(SubWalletBean sub_wallet) {
            this.sub_wallet = sub_wallet;
        }

        public int getToday_income() {
            return today_income;
        }

        public void setToday_income(int today_income) {
            this.today_income = today_income;
        }

        public int getToday_spending() {
            return today_spending;
        }

        public void setToday_spending(int today_spending) {
            this.today_spending = today_spending;
        }

        public int getTotal_balance() {
            return total_balance;
        }

        public void setTotal_balance(int total_balance) {
            this.total_balance = total_balance;
        }

        /**
         * An income line with an amount in fen, a logo, a name and a type string. SpendingBean has
         * the same fields except type, but the two classes are not interchangeable.
         */
        public static class IncomeBean implements Serializable {

            private int amount;
            private String logo;
            private String name;
            private String type;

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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * One entry of items, with account and agent details. amount is an int while fee is a
         * String, so amount minus fee needs the fee parsed first, because a fee of "200" is only
         * text until it is converted.
         */
        public static class ItemsBean implements Serializable {

            private String account_name;
            private String account_numb;
            private String agent_id;
            private String agent_name;
            private int amount;
            /**
             * The creation time is kept as raw text and never parsed here.
             */
            private String create_time;
            private String fee;
            private int status;

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public String getAccount_numb() {
                return account_numb;
            }

            public void setAccount_numb(String account_numb) {
                this.account_numb = account_numb;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }

        /**
         * Holds the same two ints as the lv and lv_amount fields on the content object, so an
         * entry can be matched against the current level by lv.
         */
        public static class LvsBean implements Serializable {

            private int lv;
            private int lv_amount;

            public int getLv() {
                return lv;
            }

            public void setLv(int lv) {
                this.lv = lv;
            }

            public int getLv_amount() {
                return lv_amount;
            }

            public void setLv_amount(int lv_amount) {
                this.lv_amount = lv_amount;
            }
        }

        public static class SpendingBean implements Serializable {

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

        /**
         * Each sub-wallet is a field of its own type rather than a map entry, so a sub-wallet key
         * not named here is dropped by the parser, and adding one means a new field and class.
         * Without annotations, the keys under default naming are the field names as written:
         * CASH_BACK, DEFAULT and MONTH_SETTLE.
         */
        public static class SubWalletBean implements Serializable {

            private CASHBACKBean CASH_BACK;
            private DEFAULTBean DEFAULT;
            private MONTHSETTLEBean MONTH_SETTLE;

            public CASHBACKBean getCASH_BACK() {
                return CASH_BACK;
            }

            public void setCASH_BACK(CASHBACKBean CASH_BACK) {
                this.CASH_BACK = CASH_BACK;
            }

            public DEFAULTBean getDEFAULT() {
                return DEFAULT;
            }

            public void setDEFAULT(DEFAULTBean DEFAULT) {
                this.DEFAULT = DEFAULT;
            }

            public MONTHSETTLEBean getMONTH_SETTLE() {
                return MONTH_SETTLE;
            }

            public void setMONTH_SETTLE(MONTHSETTLEBean MONTH_SETTLE) {
                this.MONTH_SETTLE = MONTH_SETTLE;
            }

            public static class CASHBACKBean implements Serializable {

                /**
                 * The Java name differs from the key, so the field can be renamed freely as long
                 * as the annotation stays. Changing the annotation value changes which JSON key
                 * fills it.
                 */
                @SerializedName("balance")
                private int balanceX;
                @SerializedName("total_balance")
                private int total_balanceX;

                public int getBalanceX() {
                    return balanceX;
                }

                public void setBalanceX(int balanceX) {
                    this.balanceX = balanceX;
                }

                public int getTotal_balanceX() {
                    return total_balanceX;
                }

                public void setTotal_balanceX(int total_balanceX) {
                    this.total_balanceX = total_balanceX;
                }
            }

            /**
             * This class has no annotation, so the field name balance is itself the key. Renaming
             * this field changes which JSON value it reads, unlike the balanceX fields beside it.
             */
            public static class DEFAULTBean implements Serializable {

                private int balance;

                public int getBalance() {
                    return balance;
                }

                public void setBalance(int balance) {
                    this.balance = balance;
                }
            }

            /**
             * Carries only balance and no total_balance, so code that treats the three sub-wallets
             * alike can read a total only from CASH_BACK.
             */
            public static class MONTHSETTLEBean implements Serializable {

                @SerializedName("balance")
                private int balanceX;

                public int getBalanceX() {
                    return balanceX;
                }

                public void setBalanceX(int balanceX) {
                    this.balanceX = balanceX;
                }
            }
        }
    }
}
