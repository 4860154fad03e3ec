/*
 * Holds the server's reply for a list of machines. The outer class carries the result code, the
 * messages, the request id and rsp_content. RspContentBean holds the paging numbers and the list
 * of ItemsBean records, and each record describes one machine with its merchant, bank, cashback
 * and transfer details. ItemsBean also supplies the text for a picker widget through
 * getPickerViewText and keeps a local checked flag. Every class only stores and returns values;
 * nothing is validated, converted or derived.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.velvenia.fenrunyun20190620.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level response for the machine list. Until a value is set, each field keeps its Java
 * default: 0 for code and null for the rest. A caller must therefore check rsp_content for null
 * before it reads the paging numbers or the items.
 */
public class MachinesListBean extends BaseResponse {

    /**
     * Result code of the call. Because it is an int, it reads 0 whenever nothing was set, so a
     * zero here does not by itself show that the server sent a value.
     */
    private int code;
    private String msg;
    /**
     * Request identifier exactly as returned, kept as text and never parsed here.
     */
    private String request_id;
    /**
     * Payload of the response. The getter returns the stored object itself, so any change made
     * through it is seen by every holder of this bean.
     */
    private RspContentBean rsp_content;
    /**
     * Secondary code and message pair, held as strings beside the numeric code and msg; nothing
     * here relates the two pairs or checks one against the other.
     */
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

    /**
     * Paging wrapper around the machine records. It is marked Serializable, and its element type
     * ItemsBean is Serializable too, which Java serialization of the items list needs.
     */
    public static class RspContentBean implements Serializable {

        /**
         * Reported count, stored apart from items. Nothing here checks that it agrees with
         * items.size(), nor divides it into pages. If a caller does the arithmetic, total 45 with
         * page_size 20 gives 3 pages, the last holding 5.
         */
        private int total;
        /**
         * Page position and size as echoed by the server. This class does not fix whether
         * page_index counts from 0 or 1, so a caller asking for the next page has to follow the
         * server's convention.
         */
        private int page_index;
        private int page_size;
        /**
         * Records on this page. The list is null until set, and getItems hands back the stored
         * list rather than a copy, so adding or removing through it alters this bean.
         */
        private List<ItemsBean> items;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage_index() {
            return page_index;
        }

        public void setPage_index(int page_index) {
            this.page_index = page_index;
        }

        public int getPage_size() {
            return page_size;
        }

        public void setPage_size(int page_size) {
            this.page_size = page_size;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Stores the given list by reference, so a later change to the caller's list shows up here
         * as well.
         */
        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One machine record. It implements IPickerViewData from the picker library so a list of
         * these can be given straight to a picker, and it is Serializable so a single record can
         * be passed on through Java serialization.
         */
        public static class ItemsBean implements IPickerViewData, Serializable {

            /**
             * Record identifier held as text; compare it with equals, since == on strings tests
             * identity.
             */
            private String id;
            /**
             * Numeric type and status codes whose values are not enumerated in this class. Text
             * labels travel separately in type_name, status_desc and status_name, and nothing here
             * keeps the labels in step with the numbers.
             */
            private int type;
            private String company;
            /**
             * Serial number of the machine. It is also the exact text getPickerViewText returns,
             * so it has to be filled for any record shown in a picker.
             */
            private String sn;
            private String product;
            /**
             * Links to the agent and merchant by id only. The display names sit in agent_name,
             * company_name and mer_name, and nothing ties an id to its name.
             */
            private String agent_id;
            private String mer_id;
            /**
             * Time values in this class, such as create_time, alloc_time, bind_time, active_time
             * and update_time, stay strings exactly as received. Sorting them or doing date
             * arithmetic needs parsing in the caller.
             */
            private String create_time;
            private int status;
            private String status_desc;
            /**
             * Contact and identity details of the account holder, stored as plain strings with no
             * format or presence checks.
             */
            private String mobile;
            private String email;
            private String name;
            private String id_numb;
            /**
             * Image references such as id_in_hand, id_front, id_back, card_front and card_back are
             * strings only; this class never loads them or checks what they point to.
             */
            private String id_in_hand;
            private String id_front;
            private String id_back;
            private String id_expire;
            private String province;
            private String city;
            private String area;
            /**
             * Bank and branch details. The branch location is split into sub_bank_province,
             * sub_bank_city and sub_bank_area, parallel to the holder's own province, city and
             * area.
             */
            private String bank_code;
            private String bank_name;
            private String sub_bank_code;
            private String sub_bank_name;
            private String sub_bank_area;
            private String sub_bank_city;
            private String sub_bank_province;
            /**
             * Fee rates and the fee cap are ints, so a fractional value must already be scaled to
             * a whole number before it is stored. The scale is not defined in this class.
             */
            private int credit_fee_rate;
            private int debit_fee_rate;
            /**
             * An int holds at most 2147483647, which bounds the monthly amount this field can
             * carry.
             */
            private int trans_amount_month;
            private int fee_top;
            private String card_front;
            private String card_back;
            /**
             * Numeric account type; its text label travels separately in account_type_name, and
             * nothing here maps one to the other.
             */
            private int account_type;
            /**
             * Held as an int rather than a boolean, so any value the server sends, not just 0 or
             * 1, is stored unchanged.
             */
            private int t0;
            private String from_staff_id;
            private String brand_name;
            private String model_name;
            private String avatar; //机器图片
            private String pos_sn; // 活动单号
            private String product_name; // 产品名
            private String agent_name; // 上级代理商名字
            /**
             * Selection flag for list or picker screens, false on every new instance. It is public
             * and also reachable through isChecked and setChecked, and both routes read and write
             * this one field.
             */
            public boolean isChecked;
            private String alloc_time; // 分配时间
            /**
             * Plain int copied as received; nothing here compares or increments it.
             */
            private int version;   // 版本号
            private String update_time; // 更新时间
            private String bind_time; // 绑定时间
            private String active_time; // 激活时间
            private String root_id;
            // 返现属性
            private int back_amount; // 返现金额
            /**
             * Cashback status code; its possible values are not enumerated in this class.
             */
            private int back_status; // 返现状态
            /**
             * Kept as a string like the other time fields, so it is never turned into a date here.
             */
            private String calc_cash; // 返现时间
            private String company_name; // 所属代理
            private String mer_name; // 所属商户
            private String status_name; // 机器状态
            /**
             * Payee name and account holder name are separate fields, and nothing here requires
             * them to match.
             */
            private String real_name; // 开户行收款人姓名
            private String account_name; // 账号户名
            /**
             * Account number stored as a string, which keeps leading zeros and digits beyond the
             * range of long.
             */
            private String account_numb; // 银行卡卡号
            private String open_lic_img; // 开户许可证照片
            /**
             * Two interior photos, each a single string reference; with cashier_img and shop_front
             * they make up the set of shop images a record can carry.
             */
            private String interior_img1;
            private String interior_img2;
            private String cashier_img; // 收银台图片
            private String shop_front;
            private String biz_lic_img; // 营业执照
            private String biz_lic_address; // 营业执照地址
            /**
             * Held beside mer_id as a second merchant reference; nothing here links the two.
             */
            private String mer_no;


            // 机器转移
            private String src_sn; // 源序列号
            private String src_term_no; // 源终端号
            private String src_phone_no; // 源手机号
            private String src_agent_id; // 源代理商编号
            private String src_agent_name; // 源代理商名称

            private String type_name; // 合伙人身份类型

            private String account_type_name;// 银行卡类型名称

            /**
             * The accessors below are plain get/set pairs with no checks or conversions. Each
             * getter returns exactly what its setter last stored, or the field's default when
             * nothing was set.
             */
            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getModel_name() {
                return model_name;
            }

            public void setModel_name(String model_name) {
                this.model_name = model_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getTrans_amount_month() {
                return trans_amount_month;
            }

            public void setTrans_amount_month(int trans_amount_month) {
                this.trans_amount_month = trans_amount_month;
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

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            /**
             * Boolean getter named in the isX form, so JavaBeans introspection reports it as a
             * property called checked.
             */
            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getAlloc_time() {
                return alloc_time;
            }

            public void setAlloc_time(String alloc_time) {
                this.alloc_time = alloc_time;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getAgent_id() {
                return agent_id;
            }

            public void setAgent_id(String agent_id) {
                this.agent_id = agent_id;
            }

            public String getMer_id() {
                return mer_id;
            }

            public void setMer_id(String mer_id) {
                this.mer_id = mer_id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Text the picker shows for this record: the serial number alone. Two records with the
             * same sn therefore look identical in the picker, and a record with a null sn returns
             * null here.
             */
            @Override
            public String getPickerViewText() {
                return sn;
            }

            public String getId_numb() {
                return id_numb;
            }

            public void setId_numb(String id_numb) {
                this.id_numb = id_numb;
            }

            public int getAccount_type() {
                return account_type;
            }

            public void setAccount_type(int account_type) {
                this.account_type = account_type;
            }

            public String getCard_front() {
                return card_front;
            }

            public void setCard_front(String card_front) {
                this.card_front = card_front;
            }

            public String getSub_bank_city() {
                return sub_bank_city;
            }

            public void setSub_bank_city(String sub_bank_city) {
                this.sub_bank_city = sub_bank_city;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getDebit_fee_rate() {
                return debit_fee_rate;
            }

            public void setDebit_fee_rate(int debit_fee_rate) {
                this.debit_fee_rate = debit_fee_rate;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getFee_top() {
                return fee_top;
            }

            public void setFee_top(int fee_top) {
                this.fee_top = fee_top;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }

            public String getBiz_lic_img() {
                return biz_lic_img;
            }

            public void setBiz_lic_img(String biz_lic_img) {
                this.biz_lic_img = biz_lic_img;
            }

            public String getSub_bank_code() {
                return sub_bank_code;
            }

            public void setSub_bank_code(String sub_bank_code) {
                this.sub_bank_code = sub_bank_code;
            }

            public String getId_in_hand() {
                return id_in_hand;
            }

            public void setId_in_hand(String id_in_hand) {
                this.id_in_hand = id_in_hand;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getBank_code() {
                return bank_code;
            }

            public void setBank_code(String bank_code) {
                this.bank_code = bank_code;
            }

            public String getId_expire() {
                return id_expire;
            }

            public void setId_expire(String id_expire) {
                this.id_expire = id_expire;
            }

            public String getStatus_desc() {
                return status_desc;
            }

            public void setStatus_desc(String status_desc) {
                this.status_desc = status_desc;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getSub_bank_province() {
                return sub_bank_province;
            }

            public void setSub_bank_province(String sub_bank_province) {
                this.sub_bank_province = sub_bank_province;
            }

            public String getCard_back() {
                return card_back;
            }

            public void setCard_back(String card_back) {
                this.card_back = card_back;
            }

            public String getId_back() {
                return id_back;
            }

            public void setId_back(String id_back) {
                this.id_back = id_back;
            }

            public String getShop_front() {
                return shop_front;
            }

            public void setShop_front(String shop_front) {
                this.shop_front = shop_front;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSub_bank_area() {
                return sub_bank_area;
            }

            public void setSub_bank_area(String sub_bank_area) {
                this.sub_bank_area = sub_bank_area;
            }

            public int getCredit_fee_rate() {
                return credit_fee_rate;
            }

            public void setCredit_fee_rate(int credit_fee_rate) {
                this.credit_fee_rate = credit_fee_rate;
            }

            public String getId_front() {
                return id_front;
            }

            public void setId_front(String id_front) {
                this.id_front = id_front;
            }

            public int getT0() {
                return t0;
            }

            public void setT0(int t0) {
                this.t0 = t0;
            }

            public String getFrom_staff_id() {
                return from_staff_id;
            }

            public void setFrom_staff_id(String from_staff_id) {
                this.from_staff_id = from_staff_id;
            }

            public String getSub_bank_name() {
                return sub_bank_name;
            }

            public void setSub_bank_name(String sub_bank_name) {
                this.sub_bank_name = sub_bank_name;
            }

            public int getVersion() {
                return version;
            }

            public void setVersion(int version) {
                this.version = version;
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

            /**
             * Returned as a raw int with no unit conversion; code that displays money must apply
             * whatever scale the server uses.
             */
            public int getBack_amount() {
                return back_amount;
            }

            public void setBack_amount(int back_amount) {
                this.back_amount = back_amount;
            }

            public int getBack_status() {
                return back_status;
            }

            public void setBack_status(int back_status) {
                this.back_status = back_status;
            }

            public String getCalc_cash() {
                return calc_cash;
            }

            public void setCalc_cash(String calc_cash) {
                this.calc_cash = calc_cash;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getMer_name() {
                return mer_name;
            }

            public void setMer_name(String mer_name) {
                this.mer_name = mer_name;
            }

            public String getStatus_name() {
                return status_name;
            }

            public void setStatus_name(String status_name) {
                this.status_name = status_name;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            /**
             * Returns the full account number unmasked; any masking for display has to happen in
             * the caller.
             */
            public String getAccount_numb() {
                return account_numb;
            }

            public void setAccount_numb(String account_numb) {
                this.account_numb = account_numb;
            }

            public String getOpen_lic_img() {
                return open_lic_img;
            }

            public void setOpen_lic_img(String open_lic_img) {
                this.open_lic_img = open_lic_img;
            }

            public String getInterior_img1() {
                return interior_img1;
            }

            public void setInterior_img1(String interior_img1) {
                this.interior_img1 = interior_img1;
            }

            public String getInterior_img2() {
                return interior_img2;
            }

            public void setInterior_img2(String interior_img2) {
                this.interior_img2 = interior_img2;
            }

            public String getCashier_img() {
                return cashier_img;
            }

            public void setCashier_img(String cashier_img) {
                this.cashier_img = cashier_img;
            }

            public String getBiz_lic_address() {
                return biz_lic_address;
            }

            public void setBiz_lic_address(String biz_lic_address) {
                this.biz_lic_address = biz_lic_address;
            }

            public String getMer_no() {
                return mer_no;
            }

            public void setMer_no(String mer_no) {
                this.mer_no = mer_no;
            }

            public String getSrc_sn() {
                return src_sn;
            }

            public void setSrc_sn(String src_sn) {
                this.src_sn = src_sn;
            }

            public String getSrc_term_no() {
                return src_term_no;
            }

            public void setSrc_term_no(String src_term_no) {
                this.src_term_no = src_term_no;
            }

            public String getSrc_phone_no() {
                return src_phone_no;
            }

            public void setSrc_phone_no(String src_phone_no) {
                this.src_phone_no = src_phone_no;
            }

            public String getSrc_agent_id() {
                return src_agent_id;
            }

            public void setSrc_agent_id(String src_agent_id) {
                this.src_agent_id = src_agent_id;
            }

            public String getSrc_agent_name() {
                return src_agent_name;
            }

            public void setSrc_agent_name(String src_agent_name) {
                this.src_agent_name = src_agent_name;
            }

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public String getAccount_type_name() {
                return account_type_name;
            }

            public void setAccount_type_name(String account_type_name) {
                this.account_type_name = account_type_name;
            }
        }
    }
}
