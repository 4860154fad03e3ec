/*
 * Holds a reply whose payload is a two-level list behind the shared code, msg, sub_code, sub_msg
 * and request_id envelope. Each item names a company by code and display name and holds a children
 * list. Each child names a product with an int count and an int unbind_count. Both lists are
 * stored and returned by reference and stay null when unset, so walking the tree means checking
 * items, then each children list, for null.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.util.List;

public class MachinesBean {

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

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {

            /**
             * Second level of the tree: one ItemsBean can hold several ChildrenBean entries, kept
             * in whatever order the list was set with.
             */
            private List<ChildrenBean> children;
            /**
             * company and company_name are separate strings, and the name is never looked up from
             * the code here.
             */
            private String company;
            private String company_name;

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            /**
             * One product row under a company entry, holding a product code, its product_name and
             * two int counters.
             */
            public static class ChildrenBean {

                /**
                 * count and unbind_count are independent ints with no rule tying them, so an
                 * unbind_count above count is stored unchanged. Both read 0 when unset.
                 */
                private int count;
                private String product;
                private String product_name;
                private int unbind_count;

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public String getProduct() {
                    return product;
                }

                public void setProduct(String product) {
                    this.product = product;
                }

                public String getProduct_name() {
                    return product_name;
                }

                public void setProduct_name(String product_name) {
                    this.product_name = product_name;
                }

                public int getUnbind_count() {
                    return unbind_count;
                }

                public void setUnbind_count(int unbind_count) {
                    this.unbind_count = unbind_count;
                }
            }
        }
    }
}
