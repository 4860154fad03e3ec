/*
 * Holds a reply whose payload has an int amount, an id and a list of items behind the shared
 * envelope of code, msg, sub_code, sub_msg and request_id. Each item describes one entry with
 * location, contact and status fields and a nested auth list. The item and auth types implement
 * Serializable while the two outer types do not. Because all are static nested classes, an item
 * holds no reference to an enclosing instance and can be serialized on its own. Each item also
 * carries a public isChecked flag that has a setter but no getter.
 */
package com.velvenia.fenrunyun20190620.modle.response;

import java.io.Serializable;
import java.util.List;

public class LowerAgentBean {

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
         * Held as set and not computed from items, so it can differ from any sum over them. It
         * reads 0 when unset.
         */
        private int amount;
        private String id;
        /**
         * List held by reference with no empty default, so it is null until set.
         */
        private List<ItemsBean> items;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Serializable, so writing an item through Java serialization writes every non-transient
         * field, including auth. The AuthBean elements of auth are Serializable too, but the list
         * object itself must also be of a serializable class for the write to succeed. No
         * serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
         * removing a field changes that value, and items written before the change then no longer
         * read back.
         */
        public static class ItemsBean implements Serializable {

            private String address;
            private String area;
            /**
             * Nested list of AuthBean entries that stays null when unset, so any loop over it
             * needs a null check first.
             */
            private List<AuthBean> auth;
            private String avatar;
            private String city;
            private String create_time;
            private String id;
            private String link_type;
            private String mobile;
            private String name;
            private String parent_id;
            private String province;
            /**
             * real_check and status are ints and read 0 when unset. No mapping from their values
             * to meanings exists here.
             */
            private int real_check;
            private String real_name;
            private int status;

            /**
             * Selection state kept on the client; the gateway does not send it.
             */
            public boolean isChecked;

            /**
             * Only writer for isChecked, and there is no matching getter, so the flag is read
             * through the public field directly. The field is not transient, so its current value
             * is carried along when an item is serialized.
             */
            public void setChecked(boolean checked) {
                this.isChecked = checked;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public List<AuthBean> getAuth() {
                return auth;
            }

            public void setAuth(List<AuthBean> auth) {
                this.auth = auth;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLink_type() {
                return link_type;
            }

            public void setLink_type(String link_type) {
                this.link_type = link_type;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getParent_id() {
                return parent_id;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public int getReal_check() {
                return real_check;
            }

            public void setReal_check(int real_check) {
                this.real_check = real_check;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * One element of auth, pairing an int status with status_desc and a type with
             * type_name. Each description string is stored beside its code and never derived from
             * it.
             */
            public static class AuthBean implements Serializable {

                /**
                 * Defaults to 0 when unset, so an entry with status 0 and one never filled look
                 * alike.
                 */
                private int status;
                private String status_desc;
                private String type;
                private String type_name;

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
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

                public String getType_name() {
                    return type_name;
                }

                public void setType_name(String type_name) {
                    this.type_name = type_name;
                }
            }
        }
    }
}
