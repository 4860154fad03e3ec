/*
 * Holds the server's reply to creating a merchant. The outer class carries the result code, the
 * messages and the request id, and RspContentBean carries the resulting merchant record with its
 * identity, region, bank, fee and status fields. Values are only stored and returned; nothing is
 * checked, converted or derived.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

/**
 * Same outer shape as the machine list response, but rsp_content here is one record rather than a
 * paged list.
 */
public class MerchantCreateBean extends BaseResponse {

    /**
     * Result code of the call; it reads 0 until set, while the string fields below read null until
     * set.
     */
    private int code;
    private String msg;
    private String request_id;
    /**
     * Created merchant record; it is null until set, so check it before reading any of its fields.
     */
    private RspContentBean rsp_content;
    private String sub_code;
    private String sub_msg;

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
     * Merchant record returned after creation. Unlike the machine list types it does not implement
     * Serializable, so Java serialization cannot take it as is.
     */
    public static class RspContentBean {

        /**
         * Identifier of the created record, held as text.
         */
        private String id;
        private String mobile;
        /**
         * The nickname field appears only in this record; the machine list item has no matching
         * field.
         */
        private String nickname;
        /**
         * Numeric type and status codes whose values are not defined here. status_desc holds a
         * text form next to status, and nothing keeps the two in step.
         */
        private int type;
        private String name;
        /**
         * Identity document number and image references, stored as plain strings with no format or
         * presence checks.
         */
        private String id_numb;
        private String id_in_hand;
        private String id_front;
        private String id_back;
        private String id_expire;
        /**
         * Holder's own region, separate from the bank branch region kept in sub_bank_province,
         * sub_bank_city and sub_bank_area.
         */
        private String province;
        private String city;
        private String area;
        /**
         * Agent the merchant is linked to, by id only; no agent name is carried in this record.
         */
        private String agent_id;
        /**
         * Bank and branch codes with their names. Codes and names are independent fields, and
         * nothing checks that they match.
         */
        private String bank_code;
        private String bank_name;
        private String sub_bank_code;
        private String sub_bank_name;
        private String sub_bank_area;
        private String sub_bank_city;
        private String sub_bank_province;
        /**
         * Fee rates and the cap are ints, so fractional values have to be scaled to whole numbers
         * before they reach this class.
         */
        private int credit_fee_rate;
        private int debit_fee_rate;
        private int fee_top;
        private String card_front;
        private String card_back;
        /**
         * account_type and t0 are ints; any value the server sends is kept unchanged, with no
         * range check.
         */
        private int account_type;
        private int t0;
        private String from_staff_id;
        private int status;
        /**
         * Creation time as the received string; it is not parsed here.
         */
        private String create_time;
        private String email;
        private String status_desc;

        /**
         * Accessors are plain get/set pairs. Each getter returns what the setter last stored, or
         * null or 0 if nothing was set.
         */
        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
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

        public String getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(String agent_id) {
            this.agent_id = agent_id;
        }

        public String getSub_bank_city() {
            return sub_bank_city;
        }

        public void setSub_bank_city(String sub_bank_city) {
            this.sub_bank_city = sub_bank_city;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getDebit_fee_rate() {
            return debit_fee_rate;
        }

        public void setDebit_fee_rate(int debit_fee_rate) {
            this.debit_fee_rate = debit_fee_rate;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getFee_top() {
            return fee_top;
        }

        public void setFee_top(int fee_top) {
            this.fee_top = fee_top;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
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

        public void setId(String id) {
            this.id = id;
        }

        public String getId_in_hand() {
            return id_in_hand;
        }

        public void setId_in_hand(String id_in_hand) {
            this.id_in_hand = id_in_hand;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        public String getId_expire() {
            return id_expire;
        }

        public void setId_expire(String id_expire) {
            this.id_expire = id_expire;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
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

        public String getId_back() {
            return id_back;
        }

        public void setId_back(String id_back) {
            this.id_back = id_back;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSub_bank_area() {
            return sub_bank_area;
        }

        public void setSub_bank_area(String sub_bank_area) {
            this.sub_bank_area = sub_bank_area;
        }

        public int getCredit_fee_rate() {
            return credit_fee_rate;
        }

        public void setCredit_fee_rate(int credit_fee_rate) {
            this.credit_fee_rate = credit_fee_rate;
        }

        public String getId_front() {
            return id_front;
        }

        public void setId_front(String id_front) {
            this.id_front = id_front;
        }

        public int getT0() {
            return t0;
        }

        public void setT0(int t0) {
            this.t0 = t0;
        }

        public String getFrom_staff_id() {
            return from_staff_id;
        }

        public void setFrom_staff_id(String from_staff_id) {
            this.from_staff_id = from_staff_id;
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

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
