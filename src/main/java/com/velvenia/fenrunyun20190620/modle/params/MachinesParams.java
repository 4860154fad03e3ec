/*
 * Carries a flat set of optional request values: mostly strings, plus a few Integer fields and a
 * Boolean. A caller fills it either through the 25-argument constructor or one field at a time
 * through setters, and reads the values back through getters. No accessor validates, converts or
 * copies anything: each setter stores its argument as given, null included, and each getter
 * returns the stored value. Fields left unset stay null, except plat, which starts false. The
 * object is mutable and unsynchronized, and MachinesRequest holds one as its biz_content.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

/**
 * Extends BaseRequest, so an instance also carries whatever that parent declares. Nothing here
 * overrides the parent or calls into it beyond the implicit super() in each constructor.
 */
public class MachinesParams extends BaseRequest {

    /**
     * Leaves every field at its default: each reference field is null and plat is false, so every
     * value a request needs must be set through setters.
     */
    public MachinesParams() {
    }

    /**
     * Assigns 25 fields by position. All parameters except status, page_index and page_size are
     * String, so swapping two String arguments still compiles and silently puts a value in the
     * wrong field. The fields not taken here (statuses, success, shop_id, count, type, plat, and
     * those from back_parent through card_id) keep their defaults and can only be filled through
     * setters.
     */
    public MachinesParams(String company, String product, String mer_id, String pos_sn, Integer status, Integer page_index, Integer page_size, String pos_id, String agent_id, String pos_ids, String from_date, String to_date, String parent_id, String level, String name, String mobile, String real_name, String real_check, String id, String cart_ids, String order_id, String statistics, String order_by, String sn_begin, String sn_end) {
        this.company = company;
        this.product = product;
        this.mer_id = mer_id;
        this.pos_sn = pos_sn;
        this.status = status;
        this.page_index = page_index;
        this.page_size = page_size;
        this.pos_id = pos_id;
        this.agent_id = agent_id;
        this.pos_ids = pos_ids;
        this.from_date = from_date;
        this.to_date = to_date;
        this.parent_id = parent_id;
        this.level = level;
        this.name = name;
        this.mobile = mobile;
        this.real_name = real_name;
        this.real_check = real_check;
        this.id = id;
        this.cart_ids = cart_ids;
        this.order_id = order_id;
        this.statistics = statistics;
        this.order_by = order_by;
        this.sn_begin = sn_begin;
        this.sn_end = sn_end;
    }

    /**
     * Returns a primitive boolean, so unlike success it can never be null; it reads false until
     * setPlat(true) is called.
     */
    public boolean isPlat() {
        return plat;
    }

    public void setPlat(boolean plat) {
        this.plat = plat;
    }

    public String getBack_parent() {
        return back_parent;
    }

    public void setBack_parent(String back_parent) {
        this.back_parent = back_parent;
    }

    public String getBack_to_me() {
        return back_to_me;
    }

    public void setBack_to_me(String back_to_me) {
        this.back_to_me = back_to_me;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getMerchant_ids() {
        return merchant_ids;
    }

    public void setMerchant_ids(String merchant_ids) {
        this.merchant_ids = merchant_ids;
    }

    public String getTo_agent_id() {
        return to_agent_id;
    }

    public void setTo_agent_id(String to_agent_id) {
        this.to_agent_id = to_agent_id;
    }

    /**
     * Returns the boxed Boolean, which is null until setSuccess is called. Using the result
     * directly in a condition such as if (p.isSuccess()) then throws NullPointerException on
     * unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_numb() {
        return account_numb;
    }

    public void setAccount_numb(String account_numb) {
        this.account_numb = account_numb;
    }

    public String getId_numb() {
        return id_numb;
    }

    public void setId_numb(String id_numb) {
        this.id_numb = id_numb;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getCart_ids() {
        return cart_ids;
    }

    public void setCart_ids(String cart_ids) {
        this.cart_ids = cart_ids;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * These four fields open both the constructor's parameter list and the toString output, in the
     * same order.
     */
    private String company;
    private String product;
    private String mer_id;
    private String pos_sn;

    /**
     * Kept separate from the Integer status field: setting one leaves the other untouched, and
     * neither the constructor nor toString reads statuses.
     */
    private String statuses;

    private Boolean success;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Unlike most fields, status, page_index and page_size are Integer. They may hold null or any
     * int value, including zero and negatives, and nothing checks the range.
     */
    private Integer status;
    private Integer page_index;
    private Integer page_size;
    private String pos_id;
    private String agent_id;
    private String pos_ids;
    private String from_date;
    private String to_date;
    private String parent_id;
    private String level;
    private String name;
    private String mobile;
    private String real_name;
    private String real_check;
    private String id;
    private String cart_ids;
    private String order_id;
    /**
     * shop_id, count and type can be filled only through their setters; the constructor never
     * assigns them and toString never prints them.
     */
    private String shop_id;
    private Integer count;
    private Integer type;

    /**
     * The constructor's last four parameters are stored here, after id, cart_ids and order_id, and
     * none of them appears in toString.
     */
    private String statistics;
    private String order_by;
    private String sn_begin;
    private String sn_end;



    /**
     * From back_parent through card_id, no field is set by the constructor or shown by toString,
     * so a reader reaches these values only through their getters.
     */
    private String back_parent;

    private String back_to_me;
    private String pay_password;
    private String mer_name;
    private String merchant_ids;
    private String to_agent_id;
    private String client_type;
    private String channel;
    private String sms_code;
    private String account_name;
    private String account_numb;
    private String id_numb;
    private String expire;
    private String cvv2;
    private String card_id;

    /**
     * The only primitive field in the class, so its default is false rather than null.
     */
    private boolean plat;


    public String getStatuses() {
        return statuses;
    }

    public void setStatuses(String statuses) {
        this.statuses = statuses;
    }

    public Integer getPage_index() {
        return page_index;
    }

    public void setPage_index(Integer page_index) {
        this.page_index = page_index;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public String getPos_id() {
        return pos_id;
    }

    public void setPos_id(String pos_id) {
        this.pos_id = pos_id;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public String getPos_ids() {
        return pos_ids;
    }

    public void setPos_ids(String pos_ids) {
        this.pos_ids = pos_ids;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getReal_check() {
        return real_check;
    }

    public void setReal_check(String real_check) {
        this.real_check = real_check;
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

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public String getPos_sn() {
        return pos_sn;
    }

    public void setPos_sn(String pos_sn) {
        this.pos_sn = pos_sn;
    }


    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
    }

    public String getOrder_by() {
        return order_by;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
    }

    public String getSn_begin() {
        return sn_begin;
    }

    public void setSn_begin(String sn_begin) {
        this.sn_begin = sn_begin;
    }

    public String getSn_end() {
        return sn_end;
    }

    public void setSn_end(String sn_end) {
        this.sn_end = sn_end;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation and covers only company through real_check, in
        // constructor order. A null String field shows as the word null inside the quotes, for
        // example company='null'. Every field from id onward is left out, as are the fields the
        // constructor does not take.
        return "MachinesParams{" +
                "company='" + company + '\'' +
                ", product='" + product + '\'' +
                ", mer_id='" + mer_id + '\'' +
                ", pos_sn='" + pos_sn + '\'' +
                ", status=" + status +
                ", page_index=" + page_index +
                ", page_size=" + page_size +
                ", pos_id='" + pos_id + '\'' +
                ", agent_id='" + agent_id + '\'' +
                ", pos_ids='" + pos_ids + '\'' +
                ", from_date='" + from_date + '\'' +
                ", to_date='" + to_date + '\'' +
                ", parent_id='" + parent_id + '\'' +
                ", level='" + level + '\'' +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", real_name='" + real_name + '\'' +
                ", real_check='" + real_check + '\'' +
                '}';
    }
}
