/*
 * Holds the parsed reply for a training-camp reward list: the shared envelope of code, msg,
 * sub_code, sub_msg and request_id, then rsp_content with one page of items. Each item names an
 * agent, carries a finish string and a list of reward tiers, and each tier holds a min threshold
 * string, a reward string and a success flag. Gson fills the fields by their @SerializedName keys,
 * so Java names can change freely but the quoted keys must match the server JSON.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TrainCampJiangliBean {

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

            @SerializedName("agent_name")
            private String agent_name;
            @SerializedName("finish")
            private String finish;
            @SerializedName("rewards")
            private List<RewardsDTO> rewards;

            public String getAgent_name() {
                return agent_name;
            }

            public void setAgent_name(String agent_name) {
                this.agent_name = agent_name;
            }

            public String getFinish() {
                return finish;
            }

            public void setFinish(String finish) {
                this.finish = finish;
            }

            public List<RewardsDTO> getRewards() {
                return rewards;
            }

            public void setRewards(List<RewardsDTO> rewards) {
                this.rewards = rewards;
            }

            /**
             * min and reward stay strings, so any numeric comparison against a tier threshold must
             * parse them first.
             */
            public static class RewardsDTO {

                @SerializedName("min")
                private String min;
                @SerializedName("reward")
                private String reward;
                @SerializedName("success")
                private boolean success;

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

                public boolean isSuccess() {
                    return success;
                }

                public void setSuccess(boolean success) {
                    this.success = success;
                }
            }
        }
    }
}
