// Stand-in for the app's remote gateway (test side): start, login, registration and
// account security.
package gateway;

import com.google.gson.JsonObject;

import java.util.Map;

import static gateway.Common.*;

/**
 * user.login, sms.code, agent.reg, agent.info, user.info, agent.push_account_save, user.logout,
 * user.change_password, user.reset_password, agent.update_pay_password, agent.change-mobile,
 * agent.realname.
 */
public final class Account {

    private Account() {
    }

    static void register(Map<String, Handler> r) {
        r.put("user.login", Account::login);
        r.put("sms.code", Account::smsCode);
        r.put("agent.reg", Account::reg);
        r.put("agent.info", Account::agentInfo);
        r.put("user.info", Account::userInfo);
        r.put("agent.push_account_save", Account::pushAccountSave);
        r.put("user.logout", Account::logout);
        r.put("user.change_password", Account::changePassword);
        r.put("user.reset_password", Account::resetPassword);
        r.put("agent.update_pay_password", Account::updatePayPassword);
        r.put("agent.change-mobile", Account::changeMobile);
        r.put("agent.realname", Account::realName);
    }

    static void checkMobile(String mobile) throws GatewayError {
        if (!mobile.matches("1\\d{10}")) {
            throw GatewayError.invalid("INVALID_MOBILE", "手机号格式错误 (" + mobile + " is no mobile number)");
        }
    }

    static void checkPassword(String password) throws GatewayError {
        if (!password.matches("^[0-9a-zA-Z_]{6,12}$")) {
            throw GatewayError.invalid("INVALID_PASSWORD", "密码须为6-12位字母、数字或下划线 (password must be 6-12 letters, digits or _)");
        }
    }

    static JsonObject loginReply(JsonObject a, String token) {
        return obj("id", sv(a, "id"), "token", token, "mobile", sv(a, "mobile"), "real_check", i(a, "real_check"),
                "merchant_account", i(a, "merchant_account"), "merchant_id", sv(a, "merchant_id"));
    }

    /** mobile + password (+ type), or the WeChat fields oauth2_type "WX", oauth2_uid, oauth2_accessToken. */
    static JsonObject login(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a;
        if ("WX".equalsIgnoreCase(sv(biz, "oauth2_type"))) {
            String uid = req(biz, "oauth2_uid");
            req(biz, "oauth2_accessToken");
            a = ctx.store.find("agents", "wx_uid", uid);
            if (a == null) {
                throw GatewayError.business("WX_NOT_BOUND", "该微信未绑定账号，请先用手机号登录后绑定 (no account bound to this WeChat)");
            }
        } else {
            String mobile = req(biz, "mobile");
            String password = req(biz, "password");
            a = ctx.store.agentByMobile(mobile);
            if (a == null) {
                throw GatewayError.business("MOBILE_UNKNOWN", "该手机号未注册 (unknown mobile " + mobile + ")");
            }
            if (!password.equals(s(a, "password"))) {
                throw GatewayError.business("PASSWORD_WRONG", "密码错误 (wrong password)");
            }
        }
        if ("SHAREP_MER".equals(s(biz, "type")) && i(a, "merchant_account") != 1) {
            throw GatewayError.business("NOT_MERCHANT", "该账号不是商户账号，请选择代理商登录 (not a merchant account)");
        }
        if (i(a, "status") == 40) {
            throw GatewayError.business("ACCOUNT_CLOSED", "账号已停用 (account closed)");
        }
        String token = ctx.store.issueToken(a);
        a.addProperty("last_login", Store.now());
        ctx.msg = "登录成功";
        return loginReply(a, token);
    }

    /** Makes and keeps a code for the mobile; the type says what for. */
    static JsonObject smsCode(Ctx ctx, JsonObject biz) throws GatewayError {
        String mobile = req(biz, "mobile");
        checkMobile(mobile);
        String type = opt(biz, "type", "");
        JsonObject owner = ctx.store.agentByMobile(mobile);
        switch (type) {
            case "agent_reg":
                if (owner != null) {
                    throw new GatewayError(GatewayError.REGISTERED, "MOBILE_REGISTERED",
                            "该手机号已注册，请直接登录 (mobile already registered)");
                }
                break;
            case "agent_change_mobile":
                if (owner != null) {
                    throw GatewayError.business("MOBILE_IN_USE", "该手机号已被使用 (mobile already in use)");
                }
                break;
            case "agent_update_pay_pwd":
            case "reset_password":
                if (owner == null) {
                    throw GatewayError.business("MOBILE_UNKNOWN", "该手机号未注册 (unknown mobile " + mobile + ")");
                }
                if (ctx.agent != null && ctx.agent != owner && "agent_update_pay_pwd".equals(type)) {
                    throw GatewayError.business("MOBILE_NOT_MINE", "请使用本账号绑定的手机号 (not the mobile of this account)");
                }
                break;
            default:
                break;
        }
        ctx.store.makeSmsCode(mobile, type);
        ctx.msg = "验证码已发送";
        return obj("id", owner == null ? "" : sv(owner, "id"), "mobile", mobile);
    }

    /** mobile, sms_code, password, invite_code (reg_code or invite_code of the inviter): a new agent under the inviter. */
    static JsonObject reg(Ctx ctx, JsonObject biz) throws GatewayError {
        String mobile = req(biz, "mobile");
        checkMobile(mobile);
        if (ctx.store.agentByMobile(mobile) != null) {
            throw new GatewayError(GatewayError.REGISTERED, "MOBILE_REGISTERED", "该手机号已注册，请直接登录 (mobile already registered)");
        }
        String password = req(biz, "password");
        checkPassword(password);
        String invite = req(biz, "invite_code");
        // the register screen takes the 9-digit referral code (reg_code); the invite code works too
        JsonObject inviter = ctx.store.find("agents", "reg_code", invite);
        if (inviter == null) {
            inviter = ctx.store.find("agents", "invite_code", invite);
        }
        if (inviter == null) {
            throw GatewayError.business("INVITE_CODE_UNKNOWN", "邀请码不存在 (unknown invite code " + invite + ")");
        }
        ctx.store.checkSmsCode(mobile, s(biz, "sms_code"));
        String id = ctx.store.newId();
        JsonObject a = obj("id", id, "mobile", mobile, "password", password, "pay_password", "",
                "name", "用户" + mobile.substring(7), "nickname", "", "real_name", "", "id_numb", "", "real_check", 0,
                "merchant_account", 0, "merchant_id", "", "parent_id", sv(inviter, "id"), "invite_code", "A" + id,
                "reg_code", String.format("1%08d", Long.parseLong(id)),
                "email", "", "avatar", "", "link_type", "PARTNER", "lv", 1, "vip_level", 0, "create_time", Store.now(),
                "balance", 0, "cash_back", 0, "cash_back_total", 0, "month_settle", 0, "lock_balance", 0,
                "coin", 0, "points", 0);
        ctx.store.list("agents").add(a);
        ctx.msg = "注册成功";
        return obj("id", id, "mobile", mobile);
    }

    /** The caller's profile, settlement account and balances (AgentInfoBean). */
    static JsonObject agentInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject o = pick(a, "id", "name", "nickname", "real_name", "id_numb", "real_check:n", "mobile", "email",
                "avatar", "invite_code", "parent_id", "link_type", "account_type:n", "account_name", "account_numb",
                "bank_name", "bank_code", "sub_bank_name", "sub_bank_code", "sub_bank_province", "sub_bank_city",
                "sub_bank_area", "biz_lic_address", "from_date", "to_date", "create_time", "address", "id_front",
                "id_back", "card_front", "card_back", "id_in_hand");
        o.addProperty("status_desc", REAL_STATES[Math.max(0, Math.min(4, i(a, "real_check")))]);
        JsonObject parent = ctx.store.agent(s(a, "parent_id"));
        o.addProperty("parent_name", parent == null ? "" : sv(parent, "name"));
        o.addProperty("level", i(a, "lv"));
        o.addProperty("status", i(a, "status") == 0 ? 20 : i(a, "status"));
        o.addProperty("type", i(a, "merchant_account") == 1 ? 2 : 1);
        o.addProperty("has_pay_pwd", sv(a, "pay_password").isEmpty() ? 0 : 1);
        o.addProperty("balance", l(a, "balance"));
        o.addProperty("lock_balance", l(a, "lock_balance"));
        String id = sv(a, "id");
        long myProfit = sum(ctx.store.where("profits", "agent_id", id), "my_profit");
        long subProfit = sum(ctx.store.where("profits", "agent_id", id), "sub_profit");
        o.addProperty("my_total_profit", myProfit);
        o.addProperty("sub_total_profit", subProfit);
        o.addProperty("total_profit", myProfit + subProfit);
        o.addProperty("my_mer_count", ctx.store.where("merchants", "agent_id", id).size());
        o.addProperty("my_ally_count", subs(ctx.store, id).size());
        JsonObject cfg = ctx.store.root().getAsJsonObject("withdraw_config");
        if (cfg != null) {
            o.addProperty("withdraw_fee", l(cfg, "withdraw_fee"));
            o.addProperty("withdraw_min", l(cfg, "withdraw_min"));
            o.addProperty("withdraw_rate", l(cfg, "withdraw_rate"));
        }
        return o;
    }

    /** Name, avatar, invite code, mobile and real-name state (UserInfoBean). */
    static JsonObject userInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject o = pick(a, "id", "agent_name=name", "name", "nickname", "avatar", "invite_code", "mobile",
                "real_check:n", "real_name");
        o.addProperty("status", i(a, "status") == 0 ? 20 : i(a, "status"));
        o.addProperty("status_desc", i(a, "real_check") == 2 ? "已实名" : "未实名");
        return o;
    }

    /** Keeps the push id of the caller's device. */
    static JsonObject pushAccountSave(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        String pushType = req(biz, "pushType");
        String idType = opt(biz, "pushOnlyIdType", "");
        String value = opt(biz, "pushOnlyIdValue", "");
        ctx.store.remove("push_accounts", "agent_id", id);
        ctx.store.list("push_accounts").add(obj("agent_id", id, "pushType", pushType, "pushOnlyIdType", idType,
                "pushOnlyIdValue", value, "time", Store.now()));
        ctx.me().addProperty("push_id", value);
        return obj("agent_id", id, "pushOnlyIdValue", value);
    }

    static JsonObject logout(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        ctx.store.revokeToken(ctx.token);
        ctx.msg = "已退出登录";
        return new JsonObject();
    }

    /** old_password, new_password. */
    static JsonObject changePassword(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String old = req(biz, "old_password");
        String neu = req(biz, "new_password");
        if (!old.equals(s(a, "password"))) {
            throw GatewayError.business("PASSWORD_WRONG", "原密码错误 (wrong old password)");
        }
        checkPassword(neu);
        if (neu.equals(old)) {
            throw GatewayError.invalid("PASSWORD_SAME", "新密码不能与原密码相同 (new password equals the old one)");
        }
        a.addProperty("password", neu);
        ctx.msg = "密码修改成功";
        return obj("id", sv(a, "id"), "mobile", sv(a, "mobile"));
    }

    /** mobile, sms_code, new_password (no token). */
    static JsonObject resetPassword(Ctx ctx, JsonObject biz) throws GatewayError {
        String mobile = req(biz, "mobile");
        JsonObject a = ctx.store.agentByMobile(mobile);
        if (a == null) {
            throw GatewayError.business("MOBILE_UNKNOWN", "该手机号未注册 (unknown mobile " + mobile + ")");
        }
        String neu = opt(biz, "new_password", s(biz, "password"));
        if (neu == null) {
            throw GatewayError.missing("new_password");
        }
        checkPassword(neu);
        ctx.store.checkSmsCode(mobile, s(biz, "sms_code"));
        a.addProperty("password", neu);
        ctx.msg = "密码重置成功";
        return obj("id", sv(a, "id"), "mobile", mobile);
    }

    /** old_password + new_password, or sms_code + password (the code sent to the account's mobile). */
    static JsonObject updatePayPassword(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String neu;
        if (s(biz, "old_password") != null || s(biz, "new_password") != null) {
            String old = req(biz, "old_password");
            neu = req(biz, "new_password");
            if (sv(a, "pay_password").isEmpty()) {
                throw GatewayError.business("PAY_PASSWORD_NOT_SET", "尚未设置支付密码 (no pay password set yet)");
            }
            if (!old.equals(s(a, "pay_password"))) {
                throw GatewayError.business("PAY_PASSWORD_WRONG", "原支付密码错误 (wrong old pay password)");
            }
        } else {
            neu = req(biz, "password");
            ctx.store.checkSmsCode(sv(a, "mobile"), s(biz, "sms_code"));
        }
        if (!neu.matches("^[0-9a-zA-Z_]{6,12}$")) {
            throw GatewayError.invalid("INVALID_PAY_PASSWORD", "支付密码须为6-12位 (pay password must be 6-12 characters)");
        }
        a.addProperty("pay_password", neu);
        ctx.msg = "支付密码设置成功";
        return obj("id", sv(a, "id"), "mobile", sv(a, "mobile"));
    }

    /** id_numb (the account's ID number), mobile (the new one), sms_code (sent to the new one). */
    static JsonObject changeMobile(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String idNumb = req(biz, "id_numb");
        String mobile = req(biz, "mobile");
        checkMobile(mobile);
        if (!idNumb.equalsIgnoreCase(sv(a, "id_numb"))) {
            throw GatewayError.business("ID_NUMB_WRONG", "身份证号与账号不符 (ID number does not match the account)");
        }
        JsonObject owner = ctx.store.agentByMobile(mobile);
        if (owner != null) {
            throw GatewayError.business("MOBILE_IN_USE", "该手机号已被使用 (mobile already in use)");
        }
        ctx.store.checkSmsCode(mobile, s(biz, "sms_code"));
        String old = sv(a, "mobile");
        a.addProperty("mobile", mobile);
        JsonObject mer = merchantOf(ctx.store, a);
        if (mer != null && old.equals(s(mer, "mobile"))) {
            mer.addProperty("mobile", mobile);
        }
        ctx.msg = "手机号修改成功";
        return obj("mobile", mobile, "old_mobile", old);
    }

    static final String[] REAL_STATES = {"未实名", "审核中", "已实名", "未实名", "认证失败"};

    /**
     * name, id_numb, account_numb, bank_name, bank_code, sub_bank_code, sub_bank_name,
     * sub_bank_province/city/area and the file ids of id_front, id_back, card_front, card_back,
     * id_in_hand from c/file_upload: keeps them on the caller's account, real_check 1 (in review).
     */
    static JsonObject realName(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        int rc = i(a, "real_check");
        if (rc == 1 || rc == 2) {
            throw GatewayError.business("REAL_NAME_DONE", rc == 1 ? "实名认证审核中，请勿重复提交 (verification already in review)"
                    : "该账号已实名 (account already verified)");
        }
        String name = req(biz, "name");
        String idNumb = req(biz, "id_numb").toUpperCase();
        if (!idNumb.matches("^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}[0-9X]$")) {
            throw GatewayError.invalid("INVALID_ID_NUMB", "身份证号格式错误 (" + idNumb + " is no ID number)");
        }
        JsonObject other = ctx.store.find("agents", "id_numb", idNumb);
        if (other != null && other != a) {
            throw GatewayError.business("ID_NUMB_IN_USE", "该身份证已认证其他账号 (ID number used by another account)");
        }
        String card = req(biz, "account_numb");
        if (!card.matches("^\\d{16,19}$")) {
            throw GatewayError.invalid("INVALID_CARD", "银行卡号格式错误 (card number must be 16-19 digits)");
        }
        String bankCode = req(biz, "bank_code");
        JsonObject bank = ctx.store.find("banks", "code", bankCode);
        if (bank == null) {
            throw GatewayError.notFound("bank " + bankCode);
        }
        String subCode = req(biz, "sub_bank_code");
        JsonObject sub = ctx.store.find("sub_banks", "code", subCode);
        if (sub == null || !bankCode.equals(s(sub, "root_code"))) {
            throw GatewayError.invalid("SUB_BANK_MISMATCH", "开户支行不属于所选银行 (branch " + subCode + " is not of bank " + bankCode + ")");
        }
        String[] photos = {"id_front", "id_back", "card_front", "card_back", "id_in_hand"};
        String[] urls = new String[photos.length];
        for (int k = 0; k < photos.length; k++) {
            Store.Upload u = ctx.store.uploads().get(req(biz, photos[k]));
            if (u == null) {
                throw GatewayError.notFound("file " + s(biz, photos[k]));
            }
            urls[k] = u.url;
        }
        a.addProperty("real_name", name);
        a.addProperty("id_numb", idNumb);
        a.addProperty("account_type", 1);
        a.addProperty("account_name", name);
        a.addProperty("account_numb", card);
        a.addProperty("bank_code", bankCode);
        a.addProperty("bank_name", sv(bank, "name"));
        a.addProperty("sub_bank_code", subCode);
        a.addProperty("sub_bank_name", sv(sub, "name"));
        a.addProperty("sub_bank_province", opt(biz, "sub_bank_province", sv(sub, "province")));
        a.addProperty("sub_bank_city", opt(biz, "sub_bank_city", sv(sub, "city")));
        a.addProperty("sub_bank_area", opt(biz, "sub_bank_area", ""));
        for (int k = 0; k < photos.length; k++) {
            a.addProperty(photos[k], urls[k]);
        }
        a.addProperty("real_check", 1);
        a.addProperty("real_time", Store.now());
        ctx.msg = "实名认证已提交，等待审核";
        return obj("id", sv(a, "id"), "real_check", 1, "real_name", name, "items", new com.google.gson.JsonArray());
    }
}
