/*
 * Holds one parsed reply with a paged list of items: the shared status fields, then a content
 * object with the items, a page_index and a total. Each item carries a company name, a product
 * name, a serial number and a creation time as text. Nothing here computes paging, so any paging
 * arithmetic is done by callers from page_index and total.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class MobileCustomersBean {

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

        /**
         * Null when the key is absent, so loops over it need a null check as well as an empty
         * check.
         */
        private List<ItemsBean> items;
        /**
         * total is not tied to items.size(). With a total of 45 and 20 items per reply, the pages
         * number ceil(45 / 20) = 3, but the page size itself is not held by this class.
         */
        private int page_index;
        private int total;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getPage_index() {
            return page_index;
        }

        public void setPage_index(int page_index) {
            this.page_index = page_index;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public static class ItemsBean {

            private String company_name;
            private String create_time;
            private String product_name;
            /**
             * The serial number is kept as text, so it is never parsed as a number here and is
             * compared as a string.
             */
            private String sn;

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }
        }
    }
}
