package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;

/**
 * Reply envelope fields shared by its subclasses: code (0 on success), msg, sub_code and sub_msg.
 * request_id is left to the subclasses, two of which declare it themselves.
 */
public class YzyBaseBean implements Serializable {

    private int code;
    private String msg;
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
}
