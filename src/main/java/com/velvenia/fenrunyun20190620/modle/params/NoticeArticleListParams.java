package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

/**
 * Holds a wide set of optional biz_content filters: agent, merchant and parent ids, region fields,
 * company and product, a keyword, status, type, source merchant fields, two time ranges and
 * paging. Every field is a String or Integer that starts null and changes only through its setter;
 * no field is required, defaulted or checked against another.
 */
public class NoticeArticleListParams extends BaseRequest {

    private String agent_id;
    /**
     * area, area_id, city and province are independent Strings; this class never keeps an area
     * name and its id in step.
     */
    private String area;
    private String area_id;
    private String city;
    private String company;
    /**
     * keyword is passed on as given, with no trimming and no special case for an empty string.
     */
    private String keyword;
    private String merchant_id;
    /**
     * page_index and page_size are Integer, so they may stay null; no range check stops zero or
     * negative values.
     */
    private Integer page_index;
    private Integer page_size;
    private String parent_id;
    private String product;
    private String province;
    /**
     * root_code is an unparsed String; this class attaches no meaning to it.
     */
    private String root_code;
    /**
     * status is an Integer and status_desc a separate String; setting one leaves the other
     * untouched, so the two can disagree.
     */
    private Integer status;
    private String status_desc;
    private String type;
    /**
     * src_mer_no and src_mer_name form a pair only by name; each is set on its own.
     */
    private String src_mer_no;
    private String src_mer_name;
    /**
     * starttime and endtime are plain Strings: no date parsing is done and nothing checks that the
     * start comes before the end.
     */
    private String starttime;
    private String endtime;
    /**
     * fenrun_starttime and fenrun_endtime form a second range stored beside the first; the two
     * ranges are independent and may both be set.
     */
    private String fenrun_starttime;
    private String fenrun_endtime;

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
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

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRoot_code() {
        return root_code;
    }

    public void setRoot_code(String root_code) {
        this.root_code = root_code;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatus_desc() {
        return status_desc;
    }

    public void setStatus_desc(String status_desc) {
        this.status_desc = status_desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSrc_mer_no() {
        return src_mer_no;
    }

    public void setSrc_mer_no(String src_mer_no) {
        this.src_mer_no = src_mer_no;
    }

    public String getSrc_mer_name() {
        return src_mer_name;
    }

    public void setSrc_mer_name(String src_mer_name) {
        this.src_mer_name = src_mer_name;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getFenrun_starttime() {
        return fenrun_starttime;
    }

    public void setFenrun_starttime(String fenrun_starttime) {
        this.fenrun_starttime = fenrun_starttime;
    }

    public String getFenrun_endtime() {
        return fenrun_endtime;
    }

    public void setFenrun_endtime(String fenrun_endtime) {
        this.fenrun_endtime = fenrun_endtime;
    }
}
