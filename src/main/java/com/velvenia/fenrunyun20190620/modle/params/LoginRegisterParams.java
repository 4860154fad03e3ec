/*
 * Holds one biz_content object for the login and register calls: mobile, three password fields, an
 * SMS code, an invite code, profile data and oauth2 identity fields. All fields are Strings that
 * start null, and a caller fills only those its call needs. type and client_type are free text.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class LoginRegisterParams extends BaseRequest {

    private String avatar;
    private String client_type;
    /**
     * invite_code is optional as far as this class goes.
     */
    private String invite_code;
    private String mobile;
    /**
     * new_password and old_password sit beside password as three separate fields; the class never
     * compares them or copies one into another.
     */
    private String new_password;
    private String nickname;
    /**
     * The three oauth2_ fields are set independently; nothing here requires them to appear
     * together.
     */
    private String oauth2_accessToken;
    private String oauth2_type;
    private String oauth2_uid;
    private String old_password;
    private String password;
    /**
     * sms_code is kept exactly as given, with no length or digit check.
     */
    private String sms_code;
    /**
     * type is free text; the class defines no set of allowed values for it.
     */
    private String type;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOauth2_accessToken() {
        return oauth2_accessToken;
    }

    public void setOauth2_accessToken(String oauth2_accessToken) {
        this.oauth2_accessToken = oauth2_accessToken;
    }

    public String getOauth2_type() {
        return oauth2_type;
    }

    public void setOauth2_type(String oauth2_type) {
        this.oauth2_type = oauth2_type;
    }

    public String getOauth2_uid() {
        return oauth2_uid;
    }

    public void setOauth2_uid(String oauth2_uid) {
        this.oauth2_uid = oauth2_uid;
    }

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
