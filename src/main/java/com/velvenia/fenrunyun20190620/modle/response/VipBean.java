/*
 * Holds the parsed reply for level purchase options: the shared envelope, then
 * rsp_content.lv_config with up to three tiers. Every class in the chain is Serializable, so the
 * whole reply, not just one part, can be written out with Java serialization. Each tier holds an
 * int lv, an int amount and a string points.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply to agent.buy_lv_config and the coin exchanges. lv_config holds one entry per level under
 * the JSON keys "1", "3" and "5" (get_$1, get_$3, get_$5). amount is in fen.
 */
public class VipBean implements Serializable {

    private int code;
    private String msg;
    private String sub_code;
    private String sub_msg;
    private String request_id;
    /**
     * Null when rsp_content is absent; lv_config and each tier below it can also be null, so
     * reading a tier needs a check at every level.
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

    public static class RspContentBean implements Serializable {

        private LvConfigBean lv_config;

        public LvConfigBean getLv_config() {
            return lv_config;
        }

        public void setLv_config(LvConfigBean lv_config) {
            this.lv_config = lv_config;
        }

        public static class LvConfigBean implements Serializable {

            @SerializedName("1")
            private _$1Bean _$1;
            /**
             * This tier reuses _$1Bean rather than a type of its own, so a change to that class
             * changes all three tiers at once.
             */
            @SerializedName("3")
            private _$1Bean _$3;
            @SerializedName("5")
            private _$1Bean _$5;

            public _$1Bean get_$1() {
                return _$1;
            }

            public void set_$1(_$1Bean _$1) {
                this._$1 = _$1;
            }

            public _$1Bean get_$3() {
                return _$3;
            }

            public void set_$3(_$1Bean _$3) {
                this._$3 = _$3;
            }

            public _$1Bean get_$5() {
                return _$5;
            }

            public void set_$5(_$1Bean _$5) {
                this._$5 = _$5;
            }

            /** One tier of the config; keys "1", "3" and "5" have the same shape. */
            public static class _$1Bean implements Serializable {

                private int lv;
                /**
                 * An absent amount reads as 0; since the unit is fen, a value of 1999 stands for
                 * 19.99 yuan.
                 */
                private int amount;
                /**
                 * points is a string while lv and amount are ints, so points needs parsing before
                 * any arithmetic.
                 */
                private String points;

                public int getLv() {
                    return lv;
                }

                public void setLv(int lv) {
                    this.lv = lv;
                }

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }

                public String getPoints() {
                    return points;
                }

                public void setPoints(String points) {
                    this.points = points;
                }
            }

        }
    }
}
