package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.io.Serializable;

public class MyHomeBean extends BaseResponse {

    private int code;
    private String msg;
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

    public static class RspContentBean implements Serializable {

        private String pos_active;
        private String trans_amount;
        private String rank_percent;

        public String getPos_active() {
            return pos_active;
        }

        public void setPos_active(String pos_active) {
            this.pos_active = pos_active;
        }

        // Falls back to 0 when the value is missing or not a number
        public double getTrans_amount() {
            double trans = 0;
            try {
                // parseDouble also takes a decimal part ("12.50") and amounts beyond int range
                // ("3000000000").
                trans = Double.parseDouble(trans_amount);
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
            }
            return trans;
        }

        /**
         * The setter keeps the raw string and the getter returns a double. The parse runs again on
         * every get, and each failure prints another stack trace.
         */
        public void setTrans_amount(String trans_amount) {
            this.trans_amount = trans_amount;
        }

        public String getRank_percent() {
            return rank_percent;
        }

        public void setRank_percent(String rank_percent) {
            this.rank_percent = rank_percent;
        }
    }
}
