/*
 * Carries a ranking reply: status fields at the top level, then RspContentBean with points, a
 * points balance, an int reward and a RankBean that splits rank entries into two lists. Only the
 * two rank lists carry @SerializedName. Every other field binds by its own snake_case name, so
 * renaming one of those changes the key it reads. Each rank entry, _$1Bean, holds only a boxed
 * reward and is Serializable, unlike the classes that contain it.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Reply to mer.jackpot_rank. rank holds the lists under the JSON keys "1" and "2".
 */
public class MyPaiWeiBean {

    /**
     * This is a primitive, so it reads as 0 when the key is missing.
     */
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

        private String points;
        private String points_balance;
        /**
         * This is a primitive int, while _$1Bean.reward is a boxed Integer. A missing top-level
         * reward therefore reads as 0, but a missing entry reward reads as null.
         */
        private int reward;
        private RankBean rank;

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getPoints_balance() {
            return points_balance;
        }

        public void setPoints_balance(String points_balance) {
            this.points_balance = points_balance;
        }

        public int getReward() {
            return reward;
        }

        public void setReward(int reward) {
            this.reward = reward;
        }

        public RankBean getRank() {
            return rank;
        }

        public void setRank(RankBean rank) {
            this.rank = rank;
        }

        public static class RankBean {

            /**
             * The annotation is required because "1" is not a legal Java identifier. Without it,
             * Gson would look for a key named _$1 and leave the list null.
             */
            @SerializedName("1")
            private List<_$1Bean> _$1;
            /**
             * This uses the same element type as _$1, so entries in both lists have an identical
             * shape.
             */
            @SerializedName("2")
            private List<_$1Bean> _$2;

            public List<_$1Bean> get_$1() {
                return _$1;
            }

            public void set_$1(List<_$1Bean> _$1) {
                this._$1 = _$1;
            }

            public List<_$1Bean> get_$2() {
                return _$2;
            }

            public void set_$2(List<_$1Bean> _$2) {
                this._$2 = _$2;
            }

            /**
             * This class is Serializable while RankBean and RspContentBean are not. Only single
             * entries, or a serializable list of them, can therefore go through Java
             * serialization.
             */
            public static class _$1Bean implements Serializable {

                private Integer reward;

                public Integer getReward() {
                    return reward;
                }

                public void setReward(Integer reward) {
                    this.reward = reward;
                }
            }
        }
    }
}
