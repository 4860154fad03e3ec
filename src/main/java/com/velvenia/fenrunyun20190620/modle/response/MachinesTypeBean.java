/*
 * Holds a reply whose payload is a list of items plus an int total, behind the shared code, msg,
 * sub_code, sub_msg and request_id envelope. Each item packs card, company, order, product, status
 * and profit values into one flat type and holds a nested pos list of PosBean entries. The item
 * and PosBean types implement Serializable, while RspContentBean and the outer bean do not. Since
 * all are static nested classes, an item carries no reference to an enclosing instance and can be
 * serialized alone. No value is derived or checked: setters store what they receive and getters
 * hand back the same reference.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

public class MachinesTypeBean {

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
        /**
         * A separate int that is never computed from items, so it can differ from items.size().
         * For example, a list of 20 items can sit beside a total of 57, and the field reads 0 when
         * unset.
         */
        private int total;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Serializable, so writing an item also writes its pos list, whose PosBean elements are
         * Serializable as well; the list object itself must also be of a serializable class. No
         * serialVersionUID is declared, so the derived value changes when fields are added or
         * removed. Items written before such a change then no longer read back.
         */
        public static class ItemsBean implements Serializable {

            /**
             * amount, fee, status and total_profit are ints that read 0 when unset. fee and
             * total_profit are kept as given and are not computed from amount here.
             */
            private int amount;
            private String card_no;
            private String card_type_name;
            private String company;
            private String company_name;
            private String create_time;
            private int fee;
            private String id;
            private String name;
            /**
             * name and new_name are two separate strings, and neither is ever copied into the
             * other.
             */
            private String new_name;
            private String order_no;
            private String order_time;
            /**
             * Nested list of PosBean that is null until set. It is kept by reference, so changes
             * made to the list after setPos show through getPos.
             */
            private List<PosBean> pos;
            private String pos_sn;
            private String product_name;
            private String src_mer_name;
            private String src_mer_no;
            /**
             * status and status_name are stored side by side, and status_name is not derived from
             * status here. The two can disagree if set independently.
             */
            private int status;
            private String status_name;
            private int total_profit;
            private String type;

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public String getCard_no() {
                return card_no;
            }

            public void setCard_no(String card_no) {
                this.card_no = card_no;
            }

            public String getCard_type_name() {
                return card_type_name;
            }

            public void setCard_type_name(String card_type_name) {
                this.card_type_name = card_type_name;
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

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getFee() {
                return fee;
            }

            public void setFee(int fee) {
                this.fee = fee;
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

            public String getNew_name() {
                return new_name;
            }

            public void setNew_name(String new_name) {
                this.new_name = new_name;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public String getOrder_time() {
                return order_time;
            }

            public void setOrder_time(String order_time) {
                this.order_time = order_time;
            }

            public List<PosBean> getPos() {
                return pos;
            }

            public void setPos(List<PosBean> pos) {
                this.pos = pos;
            }

            public String getPos_sn() {
                return pos_sn;
            }

            public void setPos_sn(String pos_sn) {
                this.pos_sn = pos_sn;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getSrc_mer_name() {
                return src_mer_name;
            }

            public void setSrc_mer_name(String src_mer_name) {
                this.src_mer_name = src_mer_name;
            }

            public String getSrc_mer_no() {
                return src_mer_no;
            }

            public void setSrc_mer_no(String src_mer_no) {
                this.src_mer_no = src_mer_no;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatus_name() {
                return status_name;
            }

            public void setStatus_name(String status_name) {
                this.status_name = status_name;
            }

            public int getTotal_profit() {
                return total_profit;
            }

            public void setTotal_profit(int total_profit) {
                this.total_profit = total_profit;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * One element of pos holding a product code, product_name and logo as strings, with no
             * link enforced between the code and the name.
             */
            public static class PosBean implements Serializable {

                private String logo;
                private String product;
                private String product_name;

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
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
            }
        }
    }
}
