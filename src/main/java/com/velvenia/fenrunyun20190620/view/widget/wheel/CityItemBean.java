package com.velvenia.fenrunyun20190620.view.widget.wheel;

/**
 * One region row of the city table: id, parent id (tid), name and code. A new bean has empty
 * strings, so a blank placeholder shows and reads as "".
 */
public class CityItemBean {
    private String id = "";
    private String tid = "";
    private String name = "";
    private String code = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
