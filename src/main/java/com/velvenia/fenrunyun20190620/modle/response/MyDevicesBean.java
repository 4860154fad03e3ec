/*
 * Holds a parsed response made of an int code, a msg string, a request_id and one rsp_content
 * object. That content object repeats all 25 per-record fields of ItemBean and adds
 * trans_by_month, the items list, total, std_trans_amount and std_month. RspContentBean and
 * ItemBean share no supertype, so a field added to one must be added to the other by hand to keep
 * them alike. No method computes anything: each getter returns its stored field and each setter
 * overwrites it without checks.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The fields below are private to this class, so any fields of the same name in BaseResponse are
 * separate and are neither read nor written by these accessors.
 */
public class MyDevicesBean extends BaseResponse {

    /**
     * An int, so a code that was never set reads as 0 and cannot be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    private String request_id;
    /**
     * Stays null until set, and getRsp_content() hands it back unchecked, so read its fields only
     * after a null check.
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

    /**
     * Every field is a String, Integer, int or List, and ItemBean is Serializable too, so Java
     * serialization works as long as the list objects are of a serializable type such as
     * ArrayList. No serialVersionUID is declared, so the runtime derives one from the class shape,
     * and adding or removing a field makes earlier serialized copies unreadable.
     */
    public static class RspContentBean implements Serializable {

        /**
         * Fields from id through status_name match ItemBean's fields one for one in name, type and
         * order.
         */
        private String id;
        private Integer version;
        private String create_time;
        private String update_time;
        private String root_id;
        private String agent_id;
        private String company;
        private String product;
        private String sn;
        private String mer_id;
        private String bind_time;
        private String active_time;
        /**
         * Integer rather than int, so these are null when unset and unboxing them then throws
         * NullPointerException; they also hold whole numbers only.
         */
        private Integer deposit_amount;
        private Integer back_amount;
        private Integer back_status;
        private String mer_no;
        private Integer sta_status;
        private Integer status;
        /**
         * Kept as text, unlike the Integer amounts above; nothing in this class parses it.
         */
        private String calc_cash;
        private String product_name;
        private String agent_name;
        private String mer_name;
        /**
         * These *_name strings are stored as received; nothing here derives status_name from
         * status or back_status_name from back_status, and deposit_status_name has no numeric
         * field beside it.
         */
        private String deposit_status_name;
        private String back_status_name;
        private String status_name;
        /**
         * Each element is a String, and the list is held as given, with no ordering or length
         * checked.
         */
        private List<String> trans_by_month;
        private List<ItemBean> items;
        /**
         * A String that no code here computes or compares with items.size(), so it can disagree
         * with the list length.
         */
        private String total;

        /**
         * std_trans_amount is an Integer that reads null when unset, while std_month is an int
         * that reads 0, so the two report a missing value differently.
         */
        private Integer std_trans_amount;
        private int std_month;



        /**
         * Returns null for a fresh bean; assigning the result to an int throws
         * NullPointerException in that case.
         */
        public Integer getStd_trans_amount() {
            return std_trans_amount;
        }

        public void setStd_trans_amount(Integer std_trans_amount) {
            this.std_trans_amount = std_trans_amount;
        }

        /**
         * Never null; a fresh bean returns 0.
         */
        public int getStd_month() {
            return std_month;
        }

        public void setStd_month(int std_month) {
            this.std_month = std_month;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Integer, so this returns null rather than 0 when no version was set.
         */
        public Integer getVersion() {
            return version;
        }

        public void setVersion(Integer version) {
            this.version = version;
        }

        /**
         * Time fields are Strings returned exactly as stored; no date parsing or time zone
         * handling happens here.
         */
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getRoot_id() {
            return root_id;
        }

        public void setRoot_id(String root_id) {
            this.root_id = root_id;
        }

        public String getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(String agent_id) {
            this.agent_id = agent_id;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getMer_id() {
            return mer_id;
        }

        public void setMer_id(String mer_id) {
            this.mer_id = mer_id;
        }

        public String getBind_time() {
            return bind_time;
        }

        public void setBind_time(String bind_time) {
            this.bind_time = bind_time;
        }

        public String getActive_time() {
            return active_time;
        }

        public void setActive_time(String active_time) {
            this.active_time = active_time;
        }

        public Integer getDeposit_amount() {
            return deposit_amount;
        }

        public void setDeposit_amount(Integer deposit_amount) {
            this.deposit_amount = deposit_amount;
        }

        public Integer getBack_amount() {
            return back_amount;
        }

        public void setBack_amount(Integer back_amount) {
            this.back_amount = back_amount;
        }

        public Integer getBack_status() {
            return back_status;
        }

        public void setBack_status(Integer back_status) {
            this.back_status = back_status;
        }

        /**
         * mer_no and mer_id are separate Strings; nothing here links one to the other.
         */
        public String getMer_no() {
            return mer_no;
        }

        public void setMer_no(String mer_no) {
            this.mer_no = mer_no;
        }

        public Integer getSta_status() {
            return sta_status;
        }

        public void setSta_status(Integer sta_status) {
            this.sta_status = sta_status;
        }

        /**
         * May return null; comparing it to an int with == unboxes it and throws
         * NullPointerException when null.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getCalc_cash() {
            return calc_cash;
        }

        public void setCalc_cash(String calc_cash) {
            this.calc_cash = calc_cash;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public String getMer_name() {
            return mer_name;
        }

        public void setMer_name(String mer_name) {
            this.mer_name = mer_name;
        }

        public String getDeposit_status_name() {
            return deposit_status_name;
        }

        public void setDeposit_status_name(String deposit_status_name) {
            this.deposit_status_name = deposit_status_name;
        }

        public String getBack_status_name() {
            return back_status_name;
        }

        public void setBack_status_name(String back_status_name) {
            this.back_status_name = back_status_name;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes entries
         * changes this bean.
         */
        public List<String> getTrans_by_month() {
            return trans_by_month;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getTrans_by_month().
         */
        public void setTrans_by_month(List<String> trans_by_month) {
            this.trans_by_month = trans_by_month;
        }

        /**
         * Returns null, not an empty list, when items was never set, so loops over it need a null
         * check first.
         */
        public List<ItemBean> getItems() {
            return items;
        }

        /**
         * Stores the reference as given; each element must be an ItemBean, and for Java
         * serialization of the content bean the list itself must be serializable.
         */
        public void setItems(List<ItemBean> items) {
            this.items = items;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * One record with the same 25 fields as the top of RspContentBean but without
         * trans_by_month, items, total or the std_ fields; it likewise declares no
         * serialVersionUID.
         */
        public static class ItemBean implements Serializable{

            private String id;
            private Integer version;
            private String create_time;
            private String update_time;
            private String root_id;
            private String agent_id;
            private String company;
            private String product;
            private String sn;
            private String mer_id;
            private String bind_time;
            private String active_time;
            /**
             * Integer amounts again, mirroring RspContentBean: null when unset and whole numbers
             * only.
             */
            private Integer deposit_amount;
            private Integer back_amount;
            private Integer back_status;
            private String mer_no;
            /**
             * sta_status and status are independent Integer fields; neither is set from the other.
             */
            private Integer sta_status;
            private Integer status;
            private String calc_cash;
            private String product_name;
            private String agent_name;
            private String mer_name;
            private String deposit_status_name;
            private String back_status_name;
            private String status_name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getVersion() {
                return version;
            }

            public void setVersion(Integer version) {
                this.version = version;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getRoot_id() {
                return root_id;
            }

            public void setRoot_id(String root_id) {
                this.root_id = root_id;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getMer_id() {
                return mer_id;
            }

            public void setMer_id(String mer_id) {
                this.mer_id = mer_id;
            }

            public String getBind_time() {
                return bind_time;
            }

            public void setBind_time(String bind_time) {
                this.bind_time = bind_time;
            }

            public String getActive_time() {
                return active_time;
            }

            public void setActive_time(String active_time) {
                this.active_time = active_time;
            }

            public Integer getDeposit_amount() {
                return deposit_amount;
            }

            public void setDeposit_amount(Integer deposit_amount) {
                this.deposit_amount = deposit_amount;
            }

            public Integer getBack_amount() {
                return back_amount;
            }

            public void setBack_amount(Integer back_amount) {
                this.back_amount = back_amount;
            }

            public Integer getBack_status() {
                return back_status;
            }

            public void setBack_status(Integer back_status) {
                this.back_status = back_status;
            }

            public String getMer_no() {
                return mer_no;
            }

            public void setMer_no(String mer_no) {
                this.mer_no = mer_no;
            }

            public Integer getSta_status() {
                return sta_status;
            }

            public void setSta_status(Integer sta_status) {
                this.sta_status = sta_status;
            }

            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public String getCalc_cash() {
                return calc_cash;
            }

            public void setCalc_cash(String calc_cash) {
                this.calc_cash = calc_cash;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            public String getMer_name() {
                return mer_name;
            }

            public void setMer_name(String mer_name) {
                this.mer_name = mer_name;
            }

            public String getDeposit_status_name() {
                return deposit_status_name;
            }

            public void setDeposit_status_name(String deposit_status_name) {
                this.deposit_status_name = deposit_status_name;
            }

            public String getBack_status_name() {
                return back_status_name;
            }

            public void setBack_status_name(String back_status_name) {
                this.back_status_name = back_status_name;
            }

            /**
             * As in the content bean, status_name is a stored string not tied to the status value.
             */
            public String getStatus_name() {
                return status_name;
            }

            /**
             * Like every setter in this class, it accepts null and stores the value without
             * validation.
             */
            public void setStatus_name(String status_name) {
                this.status_name = status_name;
            }
        }
    }
}
