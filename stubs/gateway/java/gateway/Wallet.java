// Stand-in for the app's remote gateway (test side): wallet, withdrawal, transfers,
// coins, points and settlement card.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * wallet.my, wallet.income1, wallet.spending1, wallet.withdraw_info, wallet.withdraw,
 * wallet.withdraw_list, wallet.transfer, agent.other_info, agent.coin, agent.points,
 * agent.coin_to_balance, agent.coin_to_points, mer-points.balance, mer-points.list, bank.list,
 * bank.sub_list, area.list, agent.update_card, agent.lv.
 * Account fields: balance (DEFAULT), cash_back (+ cash_back_total), month_settle, lock_balance
 * (fen), coin, points. Withdrawal rates are in thousandths of a percent (600 = 0.6%), statuses
 * 10 submitted, 11 processing, 20 paid, 40 failed. 1 coin = 1 yuan of balance = 1 point; the mall takes 1 point or 1 coin per yuan.
 */
public final class Wallet {

    private Wallet() {
    }

    static void register(Map<String, Handler> r) {
        r.put("wallet.my", Wallet::walletMy);
        r.put("wallet.income1", (ctx, biz) -> logs(ctx, "income"));
        r.put("wallet.spending1", (ctx, biz) -> logs(ctx, "spending"));
        r.put("wallet.withdraw_info", Wallet::withdrawInfo);
        r.put("wallet.withdraw", Wallet::withdraw);
        r.put("wallet.withdraw_list", Wallet::withdrawList);
        r.put("wallet.transfer", Wallet::transfer);
        r.put("agent.other_info", Wallet::otherInfo);
        r.put("agent.coin", (ctx, biz) -> assetLog(ctx, biz, "coin"));
        r.put("agent.points", (ctx, biz) -> assetLog(ctx, biz, "points"));
        r.put("agent.coin_to_balance", Wallet::coinExchange);
        r.put("agent.coin_to_points", Wallet::coinExchange);
        r.put("mer-points.balance", Wallet::merPointsBalance);
        r.put("mer-points.list", Wallet::merPointsList);
        r.put("bank.list", Wallet::bankList);
        r.put("bank.sub_list", Wallet::bankSubList);
        r.put("area.list", Wallet::areaList);
        r.put("agent.update_card", Wallet::updateCard);
        r.put("agent.lv", Wallet::lv);
    }

    /** The account field of a wallet type. */
    static String walletField(String walletType) throws GatewayError {
        switch (walletType == null ? "DEFAULT" : walletType) {
            case "":
            case "DEFAULT":
                return "balance";
            case "CASH_BACK":
                return "cash_back";
            case "MONTH_SETTLE":
                return "month_settle";
            case "POINTS":
                return "points";
            case "COIN":
                return "coin";
            default:
                throw GatewayError.invalid("INVALID_WALLET_TYPE", "钱包类型错误 (unknown wallet_type " + walletType + ")");
        }
    }

    /** Adds a wallet log line (kind income or spending). */
    static void log(Store st, String agentId, String kind, String type, String name, long amount, String walletType) {
        st.list("wallet_logs").add(obj("id", st.newId(), "agent_id", agentId, "kind", kind, "type", type,
                "name", name, "amount", amount, "wallet_type", walletType, "time", Store.now(), "logo", "/img/" + type.toLowerCase() + ".png")); // the lists load every logo
    }

    static void assetLogAdd(Store st, String agentId, String asset, long amount, String code, String desc) {
        st.list("asset_logs").add(obj("id", st.newId(), "agent_id", agentId, "asset", asset, "amount", amount,
                "biz_code", code, "biz_desc", desc, "lock", 0, "time", Store.now()));
    }

    static long totalBalance(JsonObject a) {
        return l(a, "balance") + l(a, "cash_back") + l(a, "month_settle");
    }

    static JsonObject walletMy(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String id = sv(a, "id");
        String today = today();
        String month = thisMonth();
        List<JsonObject> logs = ctx.store.where("wallet_logs", "agent_id", id);
        long todayIn = sum(filter(logs, w -> "income".equals(s(w, "kind")) && in(w, "time", today)), "amount");
        long todayOut = sum(filter(logs, w -> "spending".equals(s(w, "kind")) && in(w, "time", today)), "amount");
        long monthIn = sum(filter(logs, w -> "income".equals(s(w, "kind")) && in(w, "time", month)), "amount");
        long monthOut = sum(filter(logs, w -> "spending".equals(s(w, "kind")) && in(w, "time", month)), "amount");
        long total = totalBalance(a);
        JsonObject lv = lv(ctx, biz);
        JsonObject sub = obj(
                "DEFAULT", obj("balance", l(a, "balance"), "lock_balance", l(a, "lock_balance")),
                "CASH_BACK", obj("balance", l(a, "cash_back"), "total_balance", l(a, "cash_back_total"), "lock_balance", 0),
                "MONTH_SETTLE", obj("balance", l(a, "month_settle"), "lock_balance", 0));
        return obj("total_balance", total, "balance", l(a, "balance"), "lock_balance", l(a, "lock_balance"),
                "balance_prev_month", total - monthIn + monthOut, "has_pay_pwd", sv(a, "pay_password").isEmpty() ? 0 : 1,
                "lv", i(a, "lv"), "next_lv", lv.get("next_lv"), "lv_amount", lv.get("lv_amount"),
                "next_lv_amount", lv.get("next_lv_amount"), "points", l(a, "points"), "coin", l(a, "coin"), "today_income", todayIn,
                "today_spending", todayOut, "sub_wallet", sub);
    }

    /** wallet.income1 / wallet.spending1: the sums per kind of entry (income[] / spending[]). */
    static JsonObject logs(Ctx ctx, String kind) throws GatewayError {
        String id = ctx.myId();
        Map<String, JsonObject> byType = new java.util.LinkedHashMap<>();
        for (JsonObject w : newestFirst(ctx.store.where("wallet_logs", "agent_id", id), "time")) {
            if (!kind.equals(s(w, "kind"))) {
                continue;
            }
            JsonObject e = byType.computeIfAbsent(sv(w, "type"), t -> obj("type", t, "name", sv(w, "name"),
                    "logo", sv(w, "logo"), "amount", 0, "count", 0, "time", sv(w, "time")));
            e.addProperty("amount", l(e, "amount") + l(w, "amount"));
            e.addProperty("count", l(e, "count") + 1);
        }
        JsonArray a = new JsonArray();
        long total = 0;
        for (JsonObject e : byType.values()) {
            a.add(e);
            total += l(e, "amount");
        }
        return obj(kind, a, "total_" + kind, total);
    }

    static JsonObject withdrawInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject cfg = ctx.store.root().getAsJsonObject("withdraw_config");
        JsonObject o = pick(cfg, "withdraw_fee:n", "withdraw_min:n", "withdraw_rate:n", "mer_withdraw_fee:n",
                "mer_withdraw_min:n", "mer_withdraw_rate:n");
        o.add("sub_wallet", walletMy(ctx, biz).get("sub_wallet"));
        o.addProperty("balance", l(a, "balance"));
        o.addProperty("lock_balance", l(a, "lock_balance"));
        o.addProperty("account_name", sv(a, "account_name"));
        o.addProperty("account_numb", sv(a, "account_numb"));
        o.addProperty("bank_name", sv(a, "bank_name"));
        o.addProperty("sub_bank_name", sv(a, "sub_bank_name"));
        o.addProperty("yzh_enable", !sv(a, "account_numb").isEmpty());
        o.addProperty("yzh_sign", sv(a, "account_numb").isEmpty() ? 0 : 1);
        return o;
    }

    /** amount (fen), bind_id, wallet_type, pay_password. */
    static JsonObject withdraw(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        long amount = reqLong(biz, "amount");
        String walletType = opt(biz, "wallet_type", "DEFAULT");
        String field = walletField(walletType);
        if ("points".equals(field) || "coin".equals(field)) {
            throw GatewayError.invalid("INVALID_WALLET_TYPE", "该钱包不能提现 (wallet " + walletType + " cannot be withdrawn)");
        }
        if (i(a, "real_check") != 2) {
            throw GatewayError.business("NOT_REAL_NAME", "请先完成实名认证 (real-name check not passed)");
        }
        if (sv(a, "account_numb").isEmpty()) {
            throw GatewayError.business("NO_CARD", "请先绑定结算卡 (no settlement card)");
        }
        Common.checkPayPassword(a, s(biz, "pay_password"));
        JsonObject cfg = ctx.store.root().getAsJsonObject("withdraw_config");
        boolean mer = i(a, "merchant_account") == 1;
        long min = l(cfg, mer ? "mer_withdraw_min" : "withdraw_min");
        if (amount <= 0 || amount < min) {
            throw GatewayError.business("AMOUNT_TOO_SMALL", "提现金额不能低于 " + yuan(min) + " 元 (amount below the minimum)");
        }
        if (amount > l(a, field)) {
            throw GatewayError.business("BALANCE_NOT_ENOUGH", "余额不足 (not enough balance: " + yuan(l(a, field)) + " 元)");
        }
        long fee = l(cfg, mer ? "mer_withdraw_fee" : "withdraw_fee") + amount * l(cfg, mer ? "mer_withdraw_rate" : "withdraw_rate") / 100000;
        a.addProperty(field, l(a, field) - amount);
        String id = ctx.store.newId();
        ctx.store.list("withdrawals").add(obj("id", id, "agent_id", sv(a, "id"), "amount", amount, "fee", fee,
                "status", 10, "status_desc", "提交成功", "wallet_type", walletType, "create_time", Store.now(),
                "bind_id", opt(biz, "bind_id", sv(a, "id"))));
        log(ctx.store, sv(a, "id"), "spending", "WITHDRAW", "提现", amount, walletType);
        ctx.msg = "提现申请已提交";
        JsonObject o = walletMy(ctx, biz);
        o.addProperty("id", id);
        o.addProperty("amount", amount);
        o.addProperty("fee", fee);
        return o;
    }

    static JsonObject withdrawList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        List<JsonObject> all = newestFirst(ctx.store.where("withdrawals", "agent_id", sv(a, "id")), "create_time");
        String status = opt(biz, "status", "");
        if (!status.isEmpty()) {
            all = filter(all, w -> status.equals(s(w, "status")));
        }
        JsonArray items = new JsonArray();
        for (JsonObject w : page(all, biz)) {
            JsonObject o = pick(w, "id", "amount:n", "fee", "status", "status_desc", "create_time", "wallet_type");
            o.addProperty("agent_id", sv(a, "id"));
            o.addProperty("agent_name", sv(a, "name"));
            o.addProperty("account_name", sv(a, "account_name"));
            o.addProperty("account_numb", sv(a, "account_numb"));
            items.add(o);
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /**
     * agent_id, amount, pay_password, wallet_type (DEFAULT, CASH_BACK: amount in yuan as typed;
     * POINTS, COIN: a count).
     */
    static JsonObject transfer(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String toId = req(biz, "agent_id");
        JsonObject to = ctx.store.agent(toId);
        if (to == null) {
            throw GatewayError.notFound("收款人 " + toId);
        }
        if (to == a) {
            throw GatewayError.invalid("TRANSFER_TO_SELF", "不能转给自己 (cannot transfer to yourself)");
        }
        String walletType = opt(biz, "wallet_type", "CASH_BACK");
        String field = walletField(walletType);
        String raw = req(biz, "amount");
        long amount;
        try {
            amount = "points".equals(field) || "coin".equals(field) ? Long.parseLong(raw)
                    : Math.round(Double.parseDouble(raw) * 100);
        } catch (NumberFormatException e) {
            throw GatewayError.invalid("INVALID_AMOUNT", "金额格式错误 (amount is not a number)");
        }
        if (amount <= 0) {
            throw GatewayError.invalid("INVALID_AMOUNT", "金额必须大于0 (amount must be above 0)");
        }
        Common.checkPayPassword(a, s(biz, "pay_password"));
        if (amount > l(a, field)) {
            throw GatewayError.business("BALANCE_NOT_ENOUGH", "余额不足 (not enough " + walletType + " balance)");
        }
        a.addProperty(field, l(a, field) - amount);
        to.addProperty(field, l(to, field) + amount);
        if ("points".equals(field) || "coin".equals(field)) {
            assetLogAdd(ctx.store, sv(a, "id"), field, -amount, "TRANSFER_OUT", "转给" + sv(to, "name"));
            assetLogAdd(ctx.store, toId, field, amount, "TRANSFER_IN", "来自" + sv(a, "name"));
        } else {
            log(ctx.store, sv(a, "id"), "spending", "TRANSFER", "转账给" + sv(to, "name"), amount, walletType);
            log(ctx.store, toId, "income", "TRANSFER", "来自" + sv(a, "name") + "的转账", amount, walletType);
        }
        ctx.msg = "转账成功";
        return pick(to, "id", "name", "mobile", "avatar");
    }

    /** mobile: another agent's public card. */
    static JsonObject otherInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String mobile = req(biz, "mobile");
        JsonObject o = ctx.store.agentByMobile(mobile);
        if (o == null) {
            throw GatewayError.business("MOBILE_UNKNOWN", "该手机号未注册 (no agent with mobile " + mobile + ")");
        }
        return pick(o, "id", "name", "mobile", "avatar");
    }

    /** agent.coin / agent.points: type "" | in | out, paged, with a month header on each month's first line. */
    static JsonObject assetLog(Ctx ctx, JsonObject biz, String asset) throws GatewayError {
        JsonObject a = ctx.me();
        String id = opt(biz, "agent_id", sv(a, "id"));
        String type = opt(biz, "type", "");
        List<JsonObject> mine = newestFirst(filter(ctx.store.where("asset_logs", "agent_id", id),
                x -> asset.equals(s(x, "asset"))), "time");
        List<JsonObject> all = filter(mine, x -> type.isEmpty() || ("in".equals(type) ? l(x, "amount") > 0 : l(x, "amount") < 0));
        List<JsonObject> page = page(all, biz);
        JsonArray items = new JsonArray();
        String lastMonth = null;
        int start = (pageIndex(biz) - 1) * pageSize(biz, 10);
        if (start > 0 && start <= all.size()) {
            lastMonth = monthOf(sv(all.get(start - 1), "time"));
        }
        for (JsonObject x : page) {
            String m = monthOf(sv(x, "time"));
            long in = 0;
            long out = 0;
            for (JsonObject y : mine) {
                if (m.equals(monthOf(sv(y, "time")))) {
                    if (l(y, "amount") > 0) {
                        in += l(y, "amount");
                    } else {
                        out += l(y, "amount");
                    }
                }
            }
            JsonObject o = pick(x, "id", "amount", "biz_code", "biz_desc", "lock:n", "time");
            o.addProperty("quantity", (l(x, "amount") > 0 ? "+" : "") + l(x, "amount"));
            o.addProperty("tag", m.equals(lastMonth) ? "" : String.valueOf(Integer.parseInt(m.substring(4))));
            o.addProperty("month_in_sum", in);
            o.addProperty("month_out_sum", out);
            items.add(o);
            lastMonth = m;
        }
        return obj("items", items, "total", all.size(), "coin", l(ctx.store.agent(id), "coin"),
                "points", l(ctx.store.agent(id), "points"), "page_index", pageIndex(biz));
    }

    /** coin: coins to balance (1 coin = 100 fen) or to points (1 coin = 1 point). */
    static JsonObject coinExchange(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        long coin = reqLong(biz, "coin");
        if (coin <= 0) {
            throw GatewayError.invalid("INVALID_AMOUNT", "兑换数量必须大于0 (coin must be above 0)");
        }
        if (coin > l(a, "coin")) {
            throw GatewayError.business("COIN_NOT_ENOUGH", "金豆不足 (not enough coins: " + l(a, "coin") + ")");
        }
        String id = sv(a, "id");
        a.addProperty("coin", l(a, "coin") - coin);
        if (ctx.method.endsWith("to_balance")) {
            a.addProperty("balance", l(a, "balance") + coin * 100);
            assetLogAdd(ctx.store, id, "coin", -coin, "TO_BALANCE", "兑换余额");
            log(ctx.store, id, "income", "COIN", "金豆兑换", coin * 100, "DEFAULT");
        } else {
            a.addProperty("points", l(a, "points") + coin);
            assetLogAdd(ctx.store, id, "coin", -coin, "TO_POINTS", "兑换积分");
            assetLogAdd(ctx.store, id, "points", coin, "FROM_COIN", "金豆兑换");
        }
        ctx.msg = "兑换成功";
        return obj("coin", l(a, "coin"), "points", l(a, "points"), "balance", l(a, "balance"),
                "lv_config", ctx.store.root().get("lv_config").deepCopy());
    }

    static JsonObject merPointsBalance(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        List<JsonObject> all = filter(ctx.store.where("asset_logs", "agent_id", sv(a, "id")), x -> "points".equals(s(x, "asset")));
        return obj("points_balance", l(a, "points"), "items", new JsonArray(), "total", all.size(), "page_index", 1);
    }

    /** month, type in | out, paged. */
    static JsonObject merPointsList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String month = opt(biz, "month", "").replaceAll("\\D", "");
        String type = opt(biz, "type", "");
        List<JsonObject> all = newestFirst(filter(ctx.store.where("asset_logs", "agent_id", sv(a, "id")),
                x -> "points".equals(s(x, "asset")) && in(x, "time", month)
                        && (type.isEmpty() || ("in".equals(type) ? l(x, "amount") > 0 : l(x, "amount") < 0))), "time");
        JsonArray items = new JsonArray();
        for (JsonObject x : page(all, biz)) {
            items.add(obj("id", sv(x, "id"), "biz_desc", sv(x, "biz_desc"), "create_time", sv(x, "time"),
                    "points", String.valueOf(Math.abs(l(x, "amount")))));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz), "points_balance", l(a, "points"));
    }

    static JsonObject bankList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonArray items = new JsonArray();
        for (JsonObject bnk : ctx.store.all("banks")) {
            items.add(pick(bnk, "code", "name"));
        }
        return obj("items", items, "total", items.size());
    }

    /** root_code (bank; without it, every bank's branches), optional province, city, keyword; paged. */
    static JsonObject bankSubList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String root = opt(biz, "root_code", "");
        String province = opt(biz, "province", "");
        String city = opt(biz, "city", "");
        String keyword = opt(biz, "keyword", "");
        List<JsonObject> all = filter(ctx.store.all("sub_banks"),
                x -> (root.isEmpty() || root.equals(s(x, "root_code"))) && (province.isEmpty() || sv(x, "province").startsWith(province) || province.startsWith(sv(x, "province")))
                        && (city.isEmpty() || sv(x, "city").startsWith(city) || city.startsWith(sv(x, "city")))
                        && (keyword.isEmpty() || sv(x, "name").contains(keyword)));
        JsonArray items = new JsonArray();
        for (JsonObject x : page(all, biz)) {
            items.add(pick(x, "code", "name", "province", "city"));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /** parent_id ("0" or none for provinces). Public data: AreaSelectActivity sends no token. */
    static JsonObject areaList(Ctx ctx, JsonObject biz) throws GatewayError {
        String parent = opt(biz, "parent_id", "0");
        JsonArray items = new JsonArray();
        for (JsonObject x : ctx.store.where("areas", "parent_id", parent)) {
            items.add(pick(x, "id", "name"));
        }
        return obj("items", items, "total", items.size());
    }

    /** The settlement card: account_numb, bank, branch, account_mobile, sms_code (sent to account_mobile). */
    static JsonObject updateCard(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String numb = req(biz, "account_numb");
        if (!numb.matches("\\d{12,19}")) {
            throw GatewayError.invalid("INVALID_CARD", "银行卡号格式错误 (card number must be 12-19 digits)");
        }
        String bankCode = req(biz, "bank_code");
        JsonObject bank = ctx.store.find("banks", "code", bankCode);
        if (bank == null) {
            throw GatewayError.notFound("银行 " + bankCode);
        }
        String mobile = opt(biz, "account_mobile", sv(a, "mobile"));
        ctx.store.checkSmsCode(mobile, s(biz, "sms_code"));
        a.addProperty("account_numb", numb);
        a.addProperty("bank_code", bankCode);
        a.addProperty("bank_name", opt(biz, "bank_name", sv(bank, "name")));
        for (String k : new String[]{"sub_bank_code", "sub_bank_name", "sub_bank_province", "sub_bank_city", "sub_bank_area"}) {
            if (s(biz, k) != null) {
                a.addProperty(k, s(biz, k));
            }
        }
        a.addProperty("account_mobile", mobile);
        if (sv(a, "account_name").isEmpty()) {
            a.addProperty("account_name", sv(a, "real_name"));
        }
        ctx.msg = "结算卡修改成功";
        JsonArray items = new JsonArray();
        items.add(obj("code", bankCode, "name", sv(a, "bank_name")));
        return obj("items", items, "account_numb", numb);
    }

    /** The caller's level, its team's trade of this month (yuan) and the levels. */
    static JsonObject lv(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        int lv = Math.max(1, i(a, "lv"));
        long fen = sum(filter(Home.trans(ctx.store, teamIds(ctx.store, sv(a, "id"), true), null),
                t -> in(t, "order_time", thisMonth())), "amount");
        long yuanAmount = fen / 100;
        List<JsonObject> levels = ctx.store.all("levels");
        long lvAmount = 0;
        int next = lv;
        long nextAmount = 0;
        for (JsonObject x : levels) {
            if (i(x, "lv") == lv) {
                lvAmount = l(x, "amount");
            }
            if (i(x, "lv") == lv + 1) {
                next = lv + 1;
                nextAmount = Math.max(0, l(x, "amount") - yuanAmount);
            }
        }
        JsonArray lvs = new JsonArray();
        for (JsonObject x : levels) {
            JsonObject o = pick(x, "lv", "amount", "points");
            o.addProperty("next_lv", i(x, "lv") + 1);
            o.addProperty("lv_amount", l(x, "amount"));
            lvs.add(o);
        }
        return obj("lv", lv, "lv_amount", lvAmount, "next_lv", next, "next_lv_amount", nextAmount,
                "month_amount", yuanAmount, "lvs", lvs);
    }
}
