/*
 * Maps one rules reply with Gson: each field's @SerializedName fixes its JSON key, and rsp_content
 * fills a list of entries that each hold days, id and name as text.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply to train-camp.rules. rsp_content is a JSON array.
 */
public class RulesBean {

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
    /**
     * The Java name differs from the key, so only the annotation links them; keep its value as
     * rsp_content if the field is renamed. If the reply puts an object here instead of an array,
     * Gson fails the whole parse.
     */
    @SerializedName("rsp_content")
    private List<RspContentDTO> rspContent;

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

    public List<RspContentDTO> getRspContent() {
        return rspContent;
    }

    public void setRspContent(List<RspContentDTO> rspContent) {
        this.rspContent = rspContent;
    }

    public static class RspContentDTO {

        /**
         * days is text even when it holds a count; Integer.parseInt("7") gives 7, while a null or
         * empty value throws NumberFormatException.
         */
        @SerializedName("days")
        private String days;
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
