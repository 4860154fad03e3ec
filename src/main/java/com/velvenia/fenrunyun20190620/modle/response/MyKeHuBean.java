/*
 * Gson target for a paged list of customer records. The top level holds the status fields and
 * rsp_content. RspContentDTO holds the page index, the total count and the item list, and each
 * ItemsDTO is one record with a username, a mobile number and a province, city, area and address.
 * @SerializedName pins every field to its JSON key, so the Java names can change freely while the
 * annotation values must keep matching the reply. The classes only hold data and perform no
 * checks.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyKeHuBean {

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

        @SerializedName("items")
        private List<ItemsDTO> items;
        @SerializedName("page_index")
        private Integer pageIndex;
        @SerializedName("total")
        private Integer total;

        public List<ItemsDTO> getItems() {
            return items;
        }

        public void setItems(List<ItemsDTO> items) {
            this.items = items;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public static class ItemsDTO {

            @SerializedName("address")
            private String address;
            @SerializedName("area")
            private String area;
            @SerializedName("city")
            private String city;
            @SerializedName("mobile")
            private String mobile;
            @SerializedName("province")
            private String province;
            @SerializedName("username")
            private String username;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }
    }
}
