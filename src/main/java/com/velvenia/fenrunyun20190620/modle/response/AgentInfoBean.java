/*
 * Holds a decoded service reply: a status part (numeric code, msg, sub_code, sub_msg, request_id)
 * and one rsp_content payload. RspContentBean is a wide flat record of profile, bank-account,
 * balance, withdraw and order fields, plus two nested objects. One is a CredentialBean chain that
 * ends in an order_info string. The other is a SubWalletBean whose three slots each reuse the full
 * RspContentBean shape. Every accessor is a plain read or write except setId, which also writes
 * the id to shared preferences, so filling a bean through its setters changes stored app state.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.blankj.utilcode.util.SPUtils;
import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.io.Serializable;

/**
 * Serializable is declared here and on every nested class, so the whole tree can go through Java
 * serialization. If BaseResponse is not Serializable itself, its fields are not written and it
 * needs an accessible no-arg constructor. Any new nested type must implement Serializable, or
 * writing fails with NotSerializableException.
 */
public class AgentInfoBean extends BaseResponse implements Serializable {

    /**
     * A primitive int: when a reply lacks code it reads as 0, which cannot be told apart from a
     * sent 0. The same holds for every int field below.
     */
    private int code;
    private String msg;
    /**
     * sub_code is a String, unlike code, so compare it with equals and allow for null when it is
     * absent.
     */
    private String sub_code;
    private String sub_msg;
    /**
     * request_id is kept exactly as set and only handed back by its getter; nothing here generates
     * or checks it.
     */
    private String request_id;
    /**
     * Stays null until it is set, so check it before reading nested values.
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

    /**
     * One flat type gathers profile, bank-account, balance, withdraw, order, credential,
     * pay-password flag and date-range fields. Whatever is not set stays null for objects and 0
     * for ints.
     */
    public static class RspContentBean implements Serializable {

        /**
         * setId is the only setter with a side effect: it also stores the value in shared
         * preferences. Set id through setId when that stored copy must follow.
         */
        private String id;
        private String nickname;
        private String name;
        private String real_name;
        private String id_numb;
        /**
         * level, status and type are raw int codes with no mapping to meaning in this class;
         * callers compare the numbers themselves.
         */
        private int level;
        private int status;
        private int type;
        private String profit_mode;
        private int real_check;
        private String parent_id;
        private String parent_name;
        private String invite_code;
        /**
         * account_type is an int, while account_name, account_numb and the bank fields are
         * strings. Nothing here ties the type to which bank fields are filled.
         */
        private int account_type;
        private String account_name;
        private String account_numb;
        private String sub_bank_code;
        private String sub_bank_name;
        private String service_tel;
        private String mobile;
        private String email;
        private String sub_bank_area;
        private String sub_bank_province;
        private String sub_bank_city;
        private String bank_code;
        private String bank_name;
        private String app_version;
        private String address;
        private String card_front;
        private String card_back;
        private String apk_download_url;
        private String id_front;
        private String id_back;
        private String id_in_hand;
        private String link_type;
        /**
         * withdraw_rate, withdraw_fee and withdraw_min hold whole numbers only. Any scale or unit
         * comes from the sender, and nothing here derives one value from another.
         */
        private int withdraw_rate;
        private int withdraw_fee;
        private int withdraw_min;
        private String avatar;
        /**
         * total_profit, lock_balance and balance are int, so they top out at 2147483647 and cannot
         * hold a larger value. Nothing here checks that lock_balance stays within balance.
         */
        private int total_profit;
        private int lock_balance;
        private int balance;
        /**
         * my_mer_count and my_ally_count are plain int counts that start at 0 when unset.
         */
        private int my_mer_count;
        private int my_ally_count;
        private int sub_total_profit;

        /**
         * Kept as a string; this class does no date parsing or time-zone handling.
         */
        private String create_time;
        private String introduce_url;
        /**
         * my_total_profit is separate from total_profit and sub_total_profit; no sum of the three
         * is computed here.
         */
        private int my_total_profit;
        private String status_desc;

        /**
         * Nested per-wallet data. Each slot in SubWalletBean is itself a full RspContentBean, so
         * the same getters serve every wallet.
         */
        private SubWalletBean sub_wallet;
        /**
         * order_id, order_no and amount share the payload with the profile fields; when they are
         * not set they read as null, null and 0.
         */
        private String order_id;
        private String order_no;
        private int amount;

        /**
         * credential is declared further down. Java resolves a field used inside methods
         * regardless of where it is written in the class body.
         */
        public CredentialBean getCredential() {
            return credential;
        }

        public void setCredential(CredentialBean credential) {
            this.credential = credential;
        }

        /**
         * Head of the credential chain. Reaching order_info takes
         * getCredential().getAlipay_app().getOrder_info(), and either of the first two calls may
         * return null.
         */
        private CredentialBean credential;


        /**
         * Adds one level so that the nesting matches a credential object holding an alipay_app
         * object.
         */
        public static class CredentialBean implements Serializable {

            public AlipayAppBean getAlipay_app() {
                return alipay_app;
            }

            public void setAlipay_app(AlipayAppBean alipay_app) {
                this.alipay_app = alipay_app;
            }

            private AlipayAppBean alipay_app;

            /**
             * Last link of the chain: order_info is kept as one opaque string and never parsed
             * here.
             */
            public static class AlipayAppBean implements Serializable {

                private String order_info;

                public String getOrder_info() {
                    return order_info;
                }

                public void setOrder_info(String order_info) {
                    this.order_info = order_info;
                }
            }
        }


        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }


        /**
         * has_pay_pwd is an int, not a boolean; with no value set it reads as 0.
         */
        public int getHas_pay_pwd() {
            return has_pay_pwd;
        }

        public void setHas_pay_pwd(int has_pay_pwd) {
            this.has_pay_pwd = has_pay_pwd;
        }

        /**
         * Declared below its accessors, like credential, from_date and to_date.
         */
        private int has_pay_pwd;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getParent_name() {
            return parent_name;
        }

        public void setParent_name(String parent_name) {
            this.parent_name = parent_name;
        }

        /**
         * from_date and to_date are plain strings set independently. Nothing checks their format
         * or that from_date comes before to_date.
         */
        public String getFrom_date() {
            return from_date;
        }

        public void setFrom_date(String from_date) {
            this.from_date = from_date;
        }

        public String getTo_date() {
            return to_date;
        }

        public void setTo_date(String to_date) {
            this.to_date = to_date;
        }

        private String from_date;
        private String to_date;

        /**
         * 营业执照地址
         */
        private String biz_lic_address;

        public String getBiz_lic_address() {
            return biz_lic_address;
        }

        public void setBiz_lic_address(String biz_lic_address) {
            this.biz_lic_address = biz_lic_address;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getReal_check() {
            return real_check;
        }

        public void setReal_check(int real_check) {
            this.real_check = real_check;
        }

        public String getId_numb() {
            return id_numb;
        }

        public void setId_numb(String id_numb) {
            this.id_numb = id_numb;
        }

        public int getAccount_type() {
            return account_type;
        }

        public void setAccount_type(int account_type) {
            this.account_type = account_type;
        }

        public String getCard_front() {
            return card_front;
        }

        public void setCard_front(String card_front) {
            this.card_front = card_front;
        }

        public String getSub_bank_city() {
            return sub_bank_city;
        }

        public void setSub_bank_city(String sub_bank_city) {
            this.sub_bank_city = sub_bank_city;
        }

        public int getSub_total_profit() {
            return sub_total_profit;
        }

        public void setSub_total_profit(int sub_total_profit) {
            this.sub_total_profit = sub_total_profit;
        }

        public String getService_tel() {
            return service_tel;
        }

        public void setService_tel(String service_tel) {
            this.service_tel = service_tel;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public int getMy_total_profit() {
            return my_total_profit;
        }

        public void setMy_total_profit(int my_total_profit) {
            this.my_total_profit = my_total_profit;
        }

        public int getMy_mer_count() {
            return my_mer_count;
        }

        public void setMy_mer_count(int my_mer_count) {
            this.my_mer_count = my_mer_count;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getSub_bank_code() {
            return sub_bank_code;
        }

        public void setSub_bank_code(String sub_bank_code) {
            this.sub_bank_code = sub_bank_code;
        }

        public String getId() {
            return id;
        }

        public String getIntroduce_url() {
            return introduce_url;
        }

        public void setIntroduce_url(String introduce_url) {
            this.introduce_url = introduce_url;
        }

        /**
         * Assigns the field, then writes the same value under the key agentId through SPUtils'
         * default instance. SubWalletBean slots are RspContentBean too, so setting the id of a
         * wallet slot also overwrites agentId; the stored value follows whichever setId call ran
         * last. Filling the field by reflective access, without calling this setter, skips the
         * write.
         */
        public void setId(String id) {
            this.id = id;
            // also keep the agent id in shared preferences
            SPUtils.getInstance().put("agentId", id);
        }

        public String getId_in_hand() {
            return id_in_hand;
        }

        public void setId_in_hand(String id_in_hand) {
            this.id_in_hand = id_in_hand;
        }

        public int getMy_ally_count() {
            return my_ally_count;
        }

        public void setMy_ally_count(int my_ally_count) {
            this.my_ally_count = my_ally_count;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
        }

        public String getAccount_numb() {
            return account_numb;
        }

        public void setAccount_numb(String account_numb) {
            this.account_numb = account_numb;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSub_bank_province() {
            return sub_bank_province;
        }

        public void setSub_bank_province(String sub_bank_province) {
            this.sub_bank_province = sub_bank_province;
        }

        public String getCard_back() {
            return card_back;
        }

        public void setCard_back(String card_back) {
            this.card_back = card_back;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLink_type() {
            return link_type;
        }

        public void setLink_type(String link_type) {
            this.link_type = link_type;
        }

        public String getId_back() {
            return id_back;
        }

        public void setId_back(String id_back) {
            this.id_back = id_back;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTotal_profit() {
            return total_profit;
        }

        public void setTotal_profit(int total_profit) {
            this.total_profit = total_profit;
        }

        public String getSub_bank_area() {
            return sub_bank_area;
        }

        public void setSub_bank_area(String sub_bank_area) {
            this.sub_bank_area = sub_bank_area;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getId_front() {
            return id_front;
        }

        public void setId_front(String id_front) {
            this.id_front = id_front;
        }

        public int getLock_balance() {
            return lock_balance;
        }

        public void setLock_balance(int lock_balance) {
            this.lock_balance = lock_balance;
        }

        public String getSub_bank_name() {
            return sub_bank_name;
        }

        public void setSub_bank_name(String sub_bank_name) {
            this.sub_bank_name = sub_bank_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getApp_version() {
            return app_version;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public String getProfit_mode() {
            return profit_mode;
        }

        public void setProfit_mode(String profit_mode) {
            this.profit_mode = profit_mode;
        }

        public String getApk_download_url() {
            return apk_download_url;
        }

        public void setApk_download_url(String apk_download_url) {
            this.apk_download_url = apk_download_url;
        }

        public int getWithdraw_rate() {
            return withdraw_rate;
        }

        public void setWithdraw_rate(int withdraw_rate) {
            this.withdraw_rate = withdraw_rate;
        }

        public int getWithdraw_fee() {
            return withdraw_fee;
        }

        public void setWithdraw_fee(int withdraw_fee) {
            this.withdraw_fee = withdraw_fee;
        }

        public int getWithdraw_min() {
            return withdraw_min;
        }

        public void setWithdraw_min(int withdraw_min) {
            this.withdraw_min = withdraw_min;
        }
        /**
         * Returns the held SubWalletBean itself, which is null until setSub_wallet runs.
         */
        public SubWalletBean getSub_wallet() {
            return sub_wallet;
        }

        public void setSub_wallet(SubWalletBean sub_wallet) {
            this.sub_wallet = sub_wallet;
        }

        /**
         * Three named slots, MONTH_SETTLE, DEFAULT and CASH_BACK, each typed as the enclosing
         * RspContentBean, so the type nests into itself. Any slot may be null, and only the fields
         * a slot actually sets carry values.
         */
        public static class SubWalletBean implements Serializable {
            public RspContentBean getMONTH_SETTLE() {
                return MONTH_SETTLE;
            }

            public void setMONTH_SETTLE(RspContentBean MONTH_SETTLE) {
                this.MONTH_SETTLE = MONTH_SETTLE;
            }

            public RspContentBean getDEFAULT() {
                return DEFAULT;
            }

            public void setDEFAULT(RspContentBean DEFAULT) {
                this.DEFAULT = DEFAULT;
            }

            public RspContentBean getCASH_BACK() {
                return CASH_BACK;
            }

            public void setCASH_BACK(RspContentBean CASH_BACK) {
                this.CASH_BACK = CASH_BACK;
            }

            /**
             * The upper-case field names give the accessors getMONTH_SETTLE, getDEFAULT and
             * getCASH_BACK. The fields are declared after their accessors, which Java allows.
             */
            private RspContentBean MONTH_SETTLE;
            private RspContentBean DEFAULT;
            private RspContentBean CASH_BACK;
        }
    }
}
