/*
 * Holds a reply whose payload carries id, merchant_account, merchant_id, mobile, real_check and
 * token, wrapped in the code, msg, sub_code, sub_msg and request_id envelope. Values are stored
 * and returned by reference with no checks, so a null or empty token is kept just as given.
 */
package com.velvenia.fenrunyun20190620.modle.response;

public class LoginRegisterBean {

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

    /**
     * Payload block that is null on the outer bean until setRsp_content runs. Calling
     * getRsp_content().getToken() on such a bean throws NullPointerException.
     */
    public static class RspContentBean {

        private String id;
        /**
         * merchant_account and real_check are ints and read 0 when unset, while the string fields
         * read null. No meaning is attached to their values here.
         */
        private int merchant_account;
        private String merchant_id;
        private String mobile;
        private int real_check;
        /**
         * Kept as a plain string with no trimming, length or format check.
         */
        private String token;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getMerchant_account() {
            return merchant_account;
        }

        public void setMerchant_account(int merchant_account) {
            this.merchant_account = merchant_account;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getReal_check() {
            return real_check;
        }

        public void setReal_check(int real_check) {
            this.real_check = real_check;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
