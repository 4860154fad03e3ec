/*
 * Holds one merchant create-or-change request body as a mutable bean. Callers fill it either
 * through the 44-argument constructor or field by field with the setters, and read it back through
 * the matching getters. toString turns part of it into text. Numeric fields are boxed Integer, so
 * each reads null until set. Text fields, including bank, address and image fields, are plain
 * String and are never parsed or validated here. Nothing in this class touches the state it
 * inherits from BaseRequest.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

/**
 * Each field is private and reached only through its own getter and setter. No method reads one
 * field to compute another, so the fields are independent and any subset may be left null.
 */
public class MerchantCreateParams extends BaseRequest{

    /**
     * Stored and returned as Integer, so a type never set reads as null.
     */
    private Integer type;
    /**
     * This is the constructor's second argument. It is separate from biz_lic_name, real_name and
     * account_name, which each have their own setter.
     */
    private String name;
    /**
     * id_numb and id_expire are both plain strings, so no format or date check happens here; the
     * getter returns exactly what was set.
     */
    private String id_numb;
    private String id_expire;
    /**
     * The constructor takes card_no fifth and bank_code sixth, even though bank_code is declared
     * much further down. Positional callers must follow the parameter list, not the field order.
     */
    private String card_no;
    private String bank_name;
    /**
     * The five sub_bank_* fields are set as one run in the constructor, as arguments 8 to 12, in
     * the same order as they are declared here.
     */
    private String sub_bank_code;
    private String sub_bank_name;
    private String sub_bank_province;
    private String sub_bank_city;
    private String sub_bank_area;
    private String email;
    private String mobile;
    /**
     * The image fields (id_front through shop_front here, plus open_lic_img, interior_img1,
     * interior_img2 and cashier_img below) are plain strings. Nothing in this class reads or
     * checks their content.
     */
    private String id_front;
    private String id_back;
    private String id_in_hand;
    private String card_back;
    private String card_front;
    private String biz_lic_no;
    private String biz_lic_img;
    private String biz_lic_name;
    private String shop_front;
    /**
     * These are distinct from the sub_bank_ location fields. province, city, area and address are
     * constructor arguments 24 to 27, while sub_bank_province, sub_bank_city and sub_bank_area are
     * arguments 10 to 12.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * This is boxed, so a rate never given is null rather than 0. Unboxing it into an int without
     * a null check throws NullPointerException.
     */
    private Integer debit_fee_rate;
    /**
     * This is separate from credit_rate further down. The constructor fills this field and leaves
     * credit_rate null, and each has its own getter and setter.
     */
    private Integer credit_fee_rate;
    /**
     * This is constructor argument 31. It sits right after fee_top (argument 30), which is
     * declared near the end of the class.
     */
    private Integer t0;
    private String pos_id;
    private String company;
    private String product;
    /**
     * d0_fee and d0_rate are constructor arguments 40 and 41. Both stay null after the no-argument
     * constructor.
     */
    private Integer d0_fee;
    private Integer d0_rate;

    /**
     * This is held as one String rather than a collection; this class never splits it into
     * separate ids.
     */
    private String agent_ids;
    /**
     * Unlike the Integer rates above, withdraw_dist_rate and income_dist_rate are Strings, so they
     * keep whatever text the caller supplies.
     */
    private String withdraw_dist_rate;
    private String income_dist_rate;

    /**
     * id and status are the last two constructor arguments (43 and 44) and have one-line accessors
     * below. id is a separate field from mer_id and id_numb.
     */
    private String id;
    private Integer status;

    /**
     * real_name is constructor argument 36 and account_numb is argument 35. account_mobile and
     * sms_code have no constructor slot and can only be set through their setters.
     */
    private String real_name;
    private String account_mobile;
    private String sms_code;
    private String account_numb;

    /**申请入件或修改账户*/
    private String change_type;
    /**
     * From change_type through bank_code, only bank_code is a constructor argument. change_type,
     * mer_id, biz_scope and the four image fields start null and are filled only by setters.
     */
    private String mer_id;
    private String biz_scope;
    private String open_lic_img;
    private String interior_img1;
    private String interior_img2;
    private String cashier_img;
    private String bank_code;

    /**
     *  账户类型
     */
    private Integer account_type;
    /**
     * Neither account_type nor account_name is set by the constructor.
     */
    private String account_name;

    /**
     * 最后返现金额
     */
    private Integer back_amount;

    /**
     * 借记卡费率
     */
    private Integer debit_rate;

    /**
     * 信用卡费率
     */
    private Integer credit_rate;

    /**
     * 支付宝微信扫码费率
     */
    private Integer alipay_rate;
    /**
     * None of the fields from back_amount through t0_fee is a constructor argument. Each starts
     * null and is filled only by its own setter.
     */
    private Integer wx_rate;

    //处理云闪付
    private Integer up_rate;

    /**
     * 手续费
     */
    private Integer opt_rate;

    /**
     * T0 费率
     */
    private Integer t0_rate;


    /**
     * 手续费
     */
    private Integer t0_fee;

    /**
     * Returns the stored value, or null when unset. It is unrelated to debit_fee_rate, which has
     * its own accessor pair.
     */
    public Integer getDebit_rate() {
        return debit_rate;
    }

    public void setDebit_rate(Integer debit_rate) {
        this.debit_rate = debit_rate;
    }

    public Integer getCredit_rate() {
        return credit_rate;
    }

    public void setCredit_rate(Integer credit_rate) {
        this.credit_rate = credit_rate;
    }

    public Integer getAlipay_rate() {
        return alipay_rate;
    }

    public void setAlipay_rate(Integer alipay_rate) {
        this.alipay_rate = alipay_rate;
    }

    public Integer getWx_rate() {
        return wx_rate;
    }

    public void setWx_rate(Integer wx_rate) {
        this.wx_rate = wx_rate;
    }

    public Integer getUp_rate() {
        return up_rate;
    }

    public void setUp_rate(Integer up_rate) {
        this.up_rate = up_rate;
    }

    public Integer getOpt_rate() {
        return opt_rate;
    }

    public void setOpt_rate(Integer opt_rate) {
        this.opt_rate = opt_rate;
    }

    public Integer getT0_rate() {
        return t0_rate;
    }

    public void setT0_rate(Integer t0_rate) {
        this.t0_rate = t0_rate;
    }

    public Integer getT0_fee() {
        return t0_fee;
    }

    public void setT0_fee(Integer t0_fee) {
        this.t0_fee = t0_fee;
    }

    public Integer getBack_amount() {
        return back_amount;
    }

    public void setBack_amount(Integer back_amount) {
        this.back_amount = back_amount;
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

    public String getAccount_mobile() {
        return account_mobile;
    }

    public void setAccount_mobile(String account_mobile) {
        this.account_mobile = account_mobile;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public Integer getAccount_type() {
        return account_type;
    }

    public void setAccount_type(Integer account_type) {
        this.account_type = account_type;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getChange_type() {
        return change_type;
    }

    public void setChange_type(String change_type) {
        this.change_type = change_type;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public String getBiz_scope() {
        return biz_scope;
    }

    public void setBiz_scope(String biz_scope) {
        this.biz_scope = biz_scope;
    }

    /**
     * Leaves every field declared in this class null. Callers then fill only the fields they need
     * through the setters.
     */
    public MerchantCreateParams() {
    }

    /**
     * Assigns each of its 44 arguments straight to the field of the same name, with no checks.
     * Fields that are not parameters stay null, such as change_type, mer_id, account_type,
     * account_name, account_mobile, sms_code, biz_scope, the four later image fields and every
     * rate from back_amount to t0_fee. Arguments are positional, and long runs share a type (for
     * example the String arguments 13 to 27). A swapped pair therefore still compiles and quietly
     * lands in the wrong field.
     */
    public MerchantCreateParams(Integer type, String name, String id_numb, String id_expire, String card_no, String bank_code, String bank_name, String sub_bank_code, String sub_bank_name, String sub_bank_province, String sub_bank_city, String sub_bank_area, String email, String mobile, String id_front, String id_back, String id_in_hand, String card_back, String card_front, String biz_lic_no, String biz_lic_img, String biz_lic_name, String shop_front, String province, String city, String area, String address, Integer debit_fee_rate, Integer credit_fee_rate, String fee_top, Integer t0, String pos_id, String company, String product, String account_numb, String real_name, String agent_ids, String withdraw_dist_rate, String income_dist_rate, Integer d0_fee, Integer d0_rate, String debit_top, String id, Integer status) {
        this.type = type;
        this.name = name;
        this.id_numb = id_numb;
        this.id_expire = id_expire;
        this.card_no = card_no;
        this.bank_code = bank_code;
        this.bank_name = bank_name;
        this.sub_bank_code = sub_bank_code;
        this.sub_bank_name = sub_bank_name;
        this.sub_bank_province = sub_bank_province;
        this.sub_bank_city = sub_bank_city;
        this.sub_bank_area = sub_bank_area;
        this.email = email;
        this.mobile = mobile;
        this.id_front = id_front;
        this.id_back = id_back;
        this.id_in_hand = id_in_hand;
        this.card_back = card_back;
        this.card_front = card_front;
        this.biz_lic_no = biz_lic_no;
        this.biz_lic_img = biz_lic_img;
        this.biz_lic_name = biz_lic_name;
        this.shop_front = shop_front;
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
        this.debit_fee_rate = debit_fee_rate;
        this.credit_fee_rate = credit_fee_rate;
        // fee_top is assigned here even though it is declared after the getters. A Java instance
        // field can be used anywhere in its class, whatever its declaration order.
        this.fee_top = fee_top;
        this.t0 = t0;
        this.pos_id = pos_id;
        this.company = company;
        this.product = product;
        this.account_numb = account_numb;
        this.real_name = real_name;
        this.agent_ids = agent_ids;
        this.withdraw_dist_rate = withdraw_dist_rate;
        this.income_dist_rate = income_dist_rate;
        this.d0_fee = d0_fee;
        this.d0_rate = d0_rate;
        this.debit_top = debit_top;
        this.id = id;
        this.status = status;
    }

    /**
     * One-line accessors for status and id. They behave like the multi-line ones, returning the
     * stored value or null.
     */
    public Integer getStatus() { return status; }

    public void setStatus(Integer status) { this.status = status; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public Integer getD0_fee() {
        return d0_fee;
    }

    public Integer getD0_rate() {
        return d0_rate;
    }

    /**
     * Returns the string set through constructor argument 42 or through setDebit_top.
     */
    public String getDebit_top() {
        return debit_top;
    }

    public void setDebit_top(String debit_top) {
        this.debit_top = debit_top;
    }

    public void setD0_fee(Integer d0_fee) { this.d0_fee = d0_fee; }

    public void setD0_rate(Integer d0_rate) {
        this.d0_rate = d0_rate;
    }

    public String getWithdraw_dist_rate() {
        return withdraw_dist_rate;
    }

    public void setWithdraw_dist_rate(String withdraw_dist_rate) {
        this.withdraw_dist_rate = withdraw_dist_rate;
    }

    public String getIncome_dist_rate() {
        return income_dist_rate;
    }

    public void setIncome_dist_rate(String income_dist_rate) {
        this.income_dist_rate = income_dist_rate;
    }

    public String getAgent_ids() {
        return agent_ids;
    }

    public void setAgent_ids(String agent_ids) {
        this.agent_ids = agent_ids;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getAccount_numb() {
        return account_numb;
    }

    public void setAccount_numb(String account_numb) {
        this.account_numb = account_numb;
    }

    /**
     * 快速通道费用
     * fee_top          快速通道充值
     * debit_top        快速通道结算
     * */
    private String fee_top;
    /**
     * This is declared after most of the accessors but is an ordinary instance field. It is
     * constructor argument 42, and fee_top is argument 30.
     */
    private String debit_top;

    /**
     * Returns null if type is unset, for example after the no-argument constructor or
     * setType(null).
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_numb() {
        return id_numb;
    }

    public void setId_numb(String id_numb) {
        this.id_numb = id_numb;
    }

    public String getId_expire() {
        return id_expire;
    }

    public void setId_expire(String id_expire) {
        this.id_expire = id_expire;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getSub_bank_code() {
        return sub_bank_code;
    }

    public void setSub_bank_code(String sub_bank_code) {
        this.sub_bank_code = sub_bank_code;
    }

    public String getSub_bank_name() {
        return sub_bank_name;
    }

    public void setSub_bank_name(String sub_bank_name) {
        this.sub_bank_name = sub_bank_name;
    }

    public String getSub_bank_province() {
        return sub_bank_province;
    }

    public void setSub_bank_province(String sub_bank_province) {
        this.sub_bank_province = sub_bank_province;
    }

    public String getSub_bank_city() {
        return sub_bank_city;
    }

    public void setSub_bank_city(String sub_bank_city) {
        this.sub_bank_city = sub_bank_city;
    }

    public String getSub_bank_area() {
        return sub_bank_area;
    }

    public void setSub_bank_area(String sub_bank_area) {
        this.sub_bank_area = sub_bank_area;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId_front() {
        return id_front;
    }

    public void setId_front(String id_front) {
        this.id_front = id_front;
    }

    public String getId_back() {
        return id_back;
    }

    public void setId_back(String id_back) {
        this.id_back = id_back;
    }

    public String getId_in_hand() {
        return id_in_hand;
    }

    public void setId_in_hand(String id_in_hand) {
        this.id_in_hand = id_in_hand;
    }

    public String getCard_back() {
        return card_back;
    }

    public void setCard_back(String card_back) {
        this.card_back = card_back;
    }

    public String getCard_front() {
        return card_front;
    }

    public void setCard_front(String card_front) {
        this.card_front = card_front;
    }

    public String getBiz_lic_no() {
        return biz_lic_no;
    }

    public void setBiz_lic_no(String biz_lic_no) {
        this.biz_lic_no = biz_lic_no;
    }

    public String getBiz_lic_img() {
        return biz_lic_img;
    }

    public void setBiz_lic_img(String biz_lic_img) {
        this.biz_lic_img = biz_lic_img;
    }

    public String getBiz_lic_name() {
        return biz_lic_name;
    }

    public void setBiz_lic_name(String biz_lic_name) {
        this.biz_lic_name = biz_lic_name;
    }

    public String getShop_front() {
        return shop_front;
    }

    public void setShop_front(String shop_front) {
        this.shop_front = shop_front;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * May return null when the rate was never set; callers that need an int must check for null
     * first.
     */
    public Integer getDebit_fee_rate() {
        return debit_fee_rate;
    }

    public void setDebit_fee_rate(Integer debit_fee_rate) {
        this.debit_fee_rate = debit_fee_rate;
    }

    public Integer getCredit_fee_rate() {
        return credit_fee_rate;
    }

    public void setCredit_fee_rate(Integer credit_fee_rate) {
        this.credit_fee_rate = credit_fee_rate;
    }

    /**
     * Returns the string from constructor argument 30 or from setFee_top, or null if neither set
     * it.
     */
    public String getFee_top() {
        return fee_top;
    }

    public void setFee_top(String fee_top) {
        this.fee_top = fee_top;
    }

    public Integer getT0() {
        return t0;
    }

    public void setT0(Integer t0) {
        this.t0 = t0;
    }

    public String getPos_id() {
        return pos_id;
    }

    public void setPos_id(String pos_id) {
        this.pos_id = pos_id;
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

    @Override
    public String toString() {
        // Concatenates the first 34 constructor fields in constructor order, from type to product,
        // so bank_code follows card_no. Fields such as account_numb, id, status and the later
        // rates do not appear. String values are wrapped in single quotes and Integer values print
        // bare. For example, type 1 and name "A" with everything else unset gives
        // MerchantCreateParams{type=1, name='A', id_numb='null', and so on.
        return "MerchantCreateParams{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", id_numb='" + id_numb + '\'' +
                ", id_expire='" + id_expire + '\'' +
                ", card_no='" + card_no + '\'' +
                ", bank_code='" + bank_code + '\'' +
                ", bank_name='" + bank_name + '\'' +
                ", sub_bank_code='" + sub_bank_code + '\'' +
                ", sub_bank_name='" + sub_bank_name + '\'' +
                ", sub_bank_province='" + sub_bank_province + '\'' +
                ", sub_bank_city='" + sub_bank_city + '\'' +
                ", sub_bank_area='" + sub_bank_area + '\'' +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                ", id_front='" + id_front + '\'' +
                ", id_back='" + id_back + '\'' +
                ", id_in_hand='" + id_in_hand + '\'' +
                ", card_back='" + card_back + '\'' +
                ", card_front='" + card_front + '\'' +
                ", biz_lic_no='" + biz_lic_no + '\'' +
                ", biz_lic_img='" + biz_lic_img + '\'' +
                ", biz_lic_name='" + biz_lic_name + '\'' +
                ", shop_front='" + shop_front + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", area='" + area + '\'' +
                ", address='" + address + '\'' +
                ", debit_fee_rate=" + debit_fee_rate +
                ", credit_fee_rate=" + credit_fee_rate +
                ", fee_top='" + fee_top + '\'' +
                ", t0=" + t0 +
                ", pos_id='" + pos_id + '\'' +
                ", company='" + company + '\'' +
                ", product='" + product + '\'' +
                '}';
    }
}
