/*
 * Holds the parsed reply for a training-camp list: the shared envelope, then rsp_content with one
 * page of camp items plus page_index and total. Each item describes one camp entry for an agent,
 * with dates, amounts, a status and a list of rules, and each rule holds min, max and reward
 * strings. Gson maps every field by its @SerializedName key, which lets the Java fields use
 * camelCase while the JSON uses snake_case. Only ItemsDTO and RulesDTO are Serializable, so an
 * item can be written out by Java serialization on its own, while the envelope and RspContentDTO
 * cannot.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class TrainCampRankListBean {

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

        /**
         * Serializable so that a single item can be written out with Java serialization; its
         * fields are Strings, an int, and a List whose elements are RulesDTO.
         */
        public static class ItemsDTO implements Serializable {

            @SerializedName("agent_mobile")
            private String agentMobile;
            @SerializedName("agent_name")
            private String agentName;
            @SerializedName("camp_name")
            private String campName;
            /**
             * Amounts such as day_trans_amount and total_trans_amount arrive as strings and are
             * kept as given, with no parsing or unit change here.
             */
            @SerializedName("day_trans_amount")
            private String dayTransAmount;
            @SerializedName("days")
            private String days;
            @SerializedName("description")
            private String description;
            /**
             * Both dates are raw strings; any comparison or formatting needs parsing elsewhere.
             */
            @SerializedName("end_date")
            private String endDate;
            /**
             * finish is a string here, as in the reward list reply, not a boolean.
             */
            @SerializedName("finish")
            private String finish;
            @SerializedName("id")
            private String id;
            @SerializedName("logo")
            private String logo;
            /**
             * Both name and camp_name are kept, and this class does not relate one to the other.
             */
            @SerializedName("name")
            private String name;
            @SerializedName("product_name")
            private String productName;
            @SerializedName("rule_name")
            private String ruleName;
            /**
             * Null when the key is absent; each entry carries min, max and reward strings.
             */
            @SerializedName("rules")
            private List<RulesDTO> rules;
            @SerializedName("sn")
            private String sn;
            @SerializedName("start_date")
            private String startDate;
            /**
             * The only int in the item: an absent status reads as 0, which callers cannot tell
             * apart from a real 0.
             */
            @SerializedName("status")
            private int status;
            @SerializedName("total_trans_amount")
            private String totalTransAmount;

            public String getAgentMobile() {
                return agentMobile;
            }

            public void setAgentMobile(String agentMobile) {
                this.agentMobile = agentMobile;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getCampName() {
                return campName;
            }

            public void setCampName(String campName) {
                this.campName = campName;
            }

            public String getDayTransAmount() {
                return dayTransAmount;
            }

            public void setDayTransAmount(String dayTransAmount) {
                this.dayTransAmount = dayTransAmount;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getFinish() {
                return finish;
            }

            public void setFinish(String finish) {
                this.finish = finish;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getRuleName() {
                return ruleName;
            }

            public void setRuleName(String ruleName) {
                this.ruleName = ruleName;
            }

            public List<RulesDTO> getRules() {
                return rules;
            }

            public void setRules(List<RulesDTO> rules) {
                this.rules = rules;
            }

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getTotalTransAmount() {
                return totalTransAmount;
            }

            public void setTotalTransAmount(String totalTransAmount) {
                this.totalTransAmount = totalTransAmount;
            }

            /**
             * Serializable so that an ItemsDTO holding rules survives Java serialization; without
             * it, writing such an item would fail with NotSerializableException.
             */
            public static class RulesDTO implements Serializable {

                @SerializedName("max")
                private String max;
                @SerializedName("min")
                private String min;
                @SerializedName("reward")
                private String reward;

                public String getMax() {
                    return max;
                }

                public void setMax(String max) {
                    this.max = max;
                }

                public String getMin() {
                    return min;
                }

                public void setMin(String min) {
                    this.min = min;
                }

                public String getReward() {
                    return reward;
                }

                public void setReward(String reward) {
                    this.reward = reward;
                }
            }
        }
    }
}
