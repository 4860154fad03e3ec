/*
 * Gson target for a reply made of a summary and a list of rows. RspContentDTO holds a deposit
 * flag, merchant name, sn and total amount, and each ItemsDTO row holds an index, a back amount, a
 * status and a time. @SerializedName binds each field to its JSON key, so the Java names
 * rspContent and the snake_case ones can be renamed without touching the wire format. Amounts,
 * index, status and time all stay strings, so any numeric use needs a parse by the caller.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyStageBackBean {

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

        @SerializedName("deposit")
        private boolean deposit;
        @SerializedName("items")
        private List<ItemsDTO> items;
        @SerializedName("merchant_name")
        private String merchant_name;
        @SerializedName("sn")
        private String sn;
        @SerializedName("total_amount")
        private String total_amount;

        public boolean isDeposit() {
            return deposit;
        }

        public void setDeposit(boolean deposit) {
            this.deposit = deposit;
        }

        public List<ItemsDTO> getItems() {
            return items;
        }

        public void setItems(List<ItemsDTO> items) {
            this.items = items;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public static class ItemsDTO {

            @SerializedName("back_amount")
            private String back_amount;
            /**
             * index is a string even when it holds digits. Sorting rows by it as text puts "10"
             * before "2", so parse it first whenever order matters.
             */
            @SerializedName("index")
            private String index;
            @SerializedName("status")
            private String status;
            @SerializedName("time")
            private String time;

            public String getBack_amount() {
                return back_amount;
            }

            public void setBack_amount(String back_amount) {
                this.back_amount = back_amount;
            }

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
                this.index = index;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
