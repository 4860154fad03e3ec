// Stand-in for the app's remote gateway (test side): merchants: lists, detail,
// onboarding, changes, activation.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * merchant.statistics, merchant.my, merchant.list, merchant.statistics_detail,
 * merchant.update_name, merchant.update_mobile, merchant.get, merchant.create, merchant.change,
 * merchant.update_card, merchant.transfer, merchant.unsign, merchant.stage-back, custom.list,
 * agent.pos_act (pos.list, pos.types, agent.list: Machines; bank.list, bank.sub_list: Wallet).
 * A merchant is "active" when its flag says so, "quality" when its trade of the last 30 days
 * reaches 1000 yuan, "sleep" when it has no trade in the last 30 days.
 */
public final class Merchants {

    static final long QUALITY_FEN = 100000;

    private Merchants() {
    }

    static void register(Map<String, Handler> r) {
        r.put("merchant.statistics", Merchants::statistics);
        r.put("merchant.my", Merchants::my);
        r.put("merchant.list", Merchants::list);
        r.put("merchant.statistics_detail", Merchants::detail);
        r.put("merchant.update_name", Merchants::updateName);
        r.put("merchant.update_mobile", Merchants::updateMobile);
        r.put("merchant.get", Merchants::get);
        r.put("merchant.create", Merchants::create);
        r.put("merchant.change", Merchants::change);
        r.put("merchant.update_card", Merchants::updateCard);
        r.put("merchant.transfer", Merchants::transfer);
        r.put("merchant.unsign", Merchants::unsign);
        r.put("merchant.stage-back", Merchants::stageBack);
        r.put("custom.list", Merchants::customList);
        r.put("agent.pos_act", Merchants::posAct);
    }

    static long amountSince(Store st, JsonObject mer, int days) {
        String from = lastDays(days).get(0);
        return sum(filter(st.where("transactions", "merchant_id", sv(mer, "id")),
                t -> dayOf(sv(t, "order_time")).compareTo(from) >= 0), "amount");
    }

    static boolean matches(Store st, JsonObject mer, String kind) {
        switch (kind) {
            case "active":
                return b(mer, "active");
            case "quality":
                return amountSince(st, mer, 30) >= QUALITY_FEN;
            case "sleep":
                return amountSince(st, mer, 30) == 0;
            case "has_trans_not_active": // the home page's "未激活商户"
                return !b(mer, "active");
            default:
                return true;
        }
    }

    static List<JsonObject> mine(Ctx ctx) throws GatewayError {
        return ctx.store.where("merchants", "agent_id", ctx.myId());
    }

    static JsonObject mine(Ctx ctx, String id) throws GatewayError {
        JsonObject m = ctx.store.find("merchants", "id", id);
        if (m == null || !teamIds(ctx.store, ctx.myId(), true).contains(s(m, "agent_id"))) {
            throw GatewayError.notFound("商户 " + id);
        }
        return m;
    }

    static JsonObject statistics(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> l = mine(ctx);
        return obj("total", l.size(), "active", filter(l, m -> matches(ctx.store, m, "active")).size(),
                "quality", filter(l, m -> matches(ctx.store, m, "quality")).size(),
                "sleep", filter(l, m -> matches(ctx.store, m, "sleep")).size());
    }

    static JsonObject merView(Store st, JsonObject m) {
        JsonObject v = pick(m, "id", "name", "mobile", "avatar", "create_time", "active_time", "product", "company",
                "agent_id", "mer_no", "credit_fee_rate:n", "debit_fee_rate:n", "fee_top:n");
        v.addProperty("status", i(m, "status"));
        v.addProperty("status_name", b(m, "active") ? "已激活" : "未激活");
        v.addProperty("product_name", productName(st, s(m, "product")));
        JsonObject a = st.agent(s(m, "agent_id"));
        v.addProperty("agent_name", a == null ? "" : sv(a, "name"));
        v.addProperty("trans_amount_month", sum(filter(st.where("transactions", "merchant_id", sv(m, "id")),
                t -> in(t, "order_time", thisMonth())), "amount"));
        JsonObject pos = st.find("machines", "merchant_id", sv(m, "id"));
        v.addProperty("pos_sn", pos == null ? "" : sv(pos, "sn"));
        v.addProperty("sn", pos == null ? "" : sv(pos, "sn"));
        v.addProperty("src_sn", pos == null ? "" : sv(pos, "sn"));
        v.addProperty("src_term_no", pos == null ? "" : "T" + sv(pos, "id"));
        v.addProperty("src_phone_no", sv(m, "mobile"));
        v.addProperty("type_name", productName(st, s(m, "product")));
        v.addProperty("brand_name", Machines.posView(st, pos == null ? new JsonObject() : pos).get("company_name").getAsString());
        v.addProperty("model_name", "");
        for (String k : new String[]{"account_name", "account_numb", "sub_bank_name", "bank_name", "city", "province",
                "area", "address", "id_numb"}) {
            v.addProperty(k, sv(m, k));
        }
        v.addProperty("status_desc", b(m, "active") ? "已激活" : "审核中");
        v.addProperty("type", accountType(m));
        v.addProperty("account_type", accountType(m));
        return v;
    }

    /** The settlement account kind: 1 private (also when unset), 2 public (corporate). */
    static int accountType(JsonObject m) {
        return i(m, "account_type") == 2 ? 2 : 1;
    }

    /**
     * The caller's merchants: statistics (total | active | quality | sleep), product, mer_name,
     * order_by TAM:ASC | TAM:DESC (month trade), status 1001 registered (a machine bound) | 1002 not
     * registered | 1003 active | 1004 not active; paged.
     */
    static JsonObject my(Ctx ctx, JsonObject biz) throws GatewayError {
        String kind = opt(biz, "statistics", "total");
        String product = opt(biz, "product", "");
        String name = opt(biz, "mer_name", "");
        int status = i(biz, "status");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : mine(ctx)) {
            boolean registered = ctx.store.find("machines", "merchant_id", sv(m, "id")) != null;
            if (status == 1001 && !registered || status == 1002 && registered
                    || status == 1003 && !b(m, "active") || status == 1004 && b(m, "active")) {
                continue;
            }
            if (matches(ctx.store, m, kind) && (product.isEmpty() || product.equals(s(m, "product")))
                    && (name.isEmpty() || sv(m, "name").contains(name) || sv(m, "mobile").contains(name))) {
                views.add(merView(ctx.store, m));
            }
        }
        boolean desc = opt(biz, "order_by", "TAM:ASC").endsWith("DESC");
        views.sort((x, y) -> desc ? Long.compare(l(y, "trans_amount_month"), l(x, "trans_amount_month"))
                : Long.compare(l(x, "trans_amount_month"), l(y, "trans_amount_month")));
        return obj("items", arr(page(views, biz)), "total", views.size(), "page_index", pageIndex(biz),
                "page_size", pageSize(biz, 10));
    }

    /** Merchants of the caller's whole team, optionally of one settlement account type (1 | 2); paged. */
    static JsonObject list(Ctx ctx, JsonObject biz) throws GatewayError {
        int type = i(biz, "type");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : newestFirst(Home.merchants(ctx.store, teamIds(ctx.store, ctx.myId(), true), null), "create_time")) {
            if (type <= 0 || type == accountType(m)) {
                // HomePagePlanDetalicActivity reads this list's rates as x1000 percent and the cap in fen.
                JsonObject v = merView(ctx.store, m);
                v.addProperty("credit_fee_rate", i(m, "credit_fee_rate") / 10);
                v.addProperty("debit_fee_rate", i(m, "debit_fee_rate") / 10);
                v.addProperty("fee_top", l(m, "fee_top") * 100);
                views.add(v);
            }
        }
        return obj("items", arr(page(views, biz)), "total", views.size(), "page_index", pageIndex(biz),
                "page_size", pageSize(biz, 10));
    }

    /** merchant_id: totals, 7-day and 6-month trend. */
    static JsonObject detail(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject m = mine(ctx, req(biz, "merchant_id"));
        List<JsonObject> t = ctx.store.where("transactions", "merchant_id", sv(m, "id"));
        JsonArray days = new JsonArray();
        for (String d : lastDays(7)) {
            days.add(obj("day", d, "total_amount", sum(filter(t, x -> in(x, "order_time", d)), "amount")));
        }
        JsonArray months = new JsonArray();
        for (String mo : lastMonths(6)) {
            months.add(obj("month", mo, "total_amount", sum(filter(t, x -> in(x, "order_time", mo)), "amount")));
        }
        JsonObject v = merView(ctx.store, m);
        v.addProperty("reg_time", sv(m, "create_time"));
        v.addProperty("total_amount", sum(t, "amount"));
        v.addProperty("month_total_amount", sum(filter(t, x -> in(x, "order_time", thisMonth())), "amount"));
        v.add("day_trend", days);
        v.add("month_trend", months);
        return v;
    }

    /** id, name. */
    static JsonObject updateName(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject m = mine(ctx, req(biz, "id"));
        m.addProperty("name", req(biz, "name"));
        ctx.msg = "商户名称已修改";
        return obj("id", sv(m, "id"), "name", sv(m, "name"));
    }

    /** id, mobile. */
    static JsonObject updateMobile(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject m = mine(ctx, req(biz, "id"));
        String mobile = req(biz, "mobile");
        Account.checkMobile(mobile);
        m.addProperty("mobile", mobile);
        ctx.msg = "手机号已修改";
        return my(ctx, obj("page_index", 1, "page_size", 10));
    }

    /** mer_id: the merchant's company and product. */
    static JsonObject get(Ctx ctx, JsonObject biz) throws GatewayError {
        return merView(ctx.store, mine(ctx, req(biz, "mer_id")));
    }

    static int rate(JsonObject biz, String key) throws GatewayError {
        long r = reqLong(biz, key);
        if (r <= 0 || r > 10000) {
            throw GatewayError.invalid("RATE_OUT_OF_RANGE", "费率超出范围 (" + key + " must be above 0 and at most 1%)");
        }
        return (int) r;
    }

    /** Fee cap typed in yuan, kept in yuan. */
    static long feeTop(JsonObject biz) throws GatewayError {
        String v = req(biz, "fee_top");
        try {
            long yuan = Math.round(Double.parseDouble(v));
            if (yuan <= 0) {
                throw new NumberFormatException();
            }
            return yuan;
        } catch (NumberFormatException e) {
            throw GatewayError.invalid("INVALID_PARAM", "封顶值不正确 (fee_top must be a positive amount)");
        }
    }

    static void checkCardNo(String no) throws GatewayError {
        if (!no.matches("\\d{12,19}")) {
            throw GatewayError.invalid("CARD_NO_INVALID", "银行卡号不正确 (card number must be 12-19 digits)");
        }
    }

    /**
     * name, mobile (MineWalletBdsalesActivity), or the onboarding steps' accumulated params:
     * type, id_numb, id_expire, card_no, bank/sub bank, email, province, city, area, address,
     * t0, fee_top, credit/debit_fee_rate (x10000), company, product, pos_id (an SN or id of the
     * caller's unbound machine). The new merchant is unsigned and inactive until it trades.
     */
    static JsonObject create(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String name = req(biz, "name");
        String mobile = req(biz, "mobile");
        Account.checkMobile(mobile);
        if (ctx.store.find("merchants", "mobile", mobile) != null) {
            throw GatewayError.business("MERCHANT_EXISTS", "该手机号已进件 (a merchant with this mobile exists)");
        }
        String idNumb = opt(biz, "id_numb", "");
        if (!idNumb.isEmpty() && !idNumb.matches("\\d{17}[\\dXx]")) {
            throw GatewayError.invalid("ID_NUMB_INVALID", "身份证号不正确 (id number must be 18 characters)");
        }
        String cardNo = opt(biz, "card_no", "");
        if (!cardNo.isEmpty()) {
            checkCardNo(cardNo);
        }
        JsonObject pos = null;
        String posId = opt(biz, "pos_id", "");
        if (!posId.isEmpty()) {
            pos = ctx.store.find("machines", "sn", posId);
            if (pos == null) {
                pos = ctx.store.find("machines", "id", posId);
            }
            if (pos == null || !me.equals(s(pos, "agent_id")) || !sv(pos, "merchant_id").isEmpty()) {
                throw GatewayError.business("POS_NOT_AVAILABLE", "机具 " + posId + " 不可用 (not an unbound machine of yours)");
            }
        }
        String product = opt(biz, "product", pos == null ? "" : sv(pos, "product"));
        JsonObject p = ctx.store.find("products", "product", product);
        String id = ctx.store.newId();
        JsonObject m = obj("id", id, "mer_no", "M88" + id, "name", name, "mobile", mobile, "agent_id", me,
                "product", product, "company", opt(biz, "company", p == null ? "" : sv(p, "company")),
                "status", 10, "active", false, "signed", false, "create_time", Store.now(), "active_time", "",
                "avatar", "", "deposit", 0, "type", i(biz, "type"), "id_numb", idNumb,
                "id_expire", opt(biz, "id_expire", ""), "account_name", name, "account_numb", cardNo,
                "bank_name", opt(biz, "bank_name", ""), "sub_bank_name", opt(biz, "sub_bank_name", ""),
                "email", opt(biz, "email", ""), "province", opt(biz, "province", ""), "city", opt(biz, "city", ""),
                "area", opt(biz, "area", ""), "address", opt(biz, "address", ""),
                "biz_lic_name", opt(biz, "biz_lic_name", ""), "t0", i(biz, "t0"),
                "credit_fee_rate", biz.has("credit_fee_rate") ? rate(biz, "credit_fee_rate") : 0,
                "debit_fee_rate", biz.has("debit_fee_rate") ? rate(biz, "debit_fee_rate") : 0,
                "fee_top", biz.has("fee_top") ? feeTop(biz) : 0);
        ctx.store.list("merchants").add(m);
        if (pos != null) {
            pos.addProperty("merchant_id", id);
            pos.addProperty("status", 20);
        }
        ctx.msg = "进件已提交";
        JsonObject v = pick(m, "id", "mobile", "name", "id_numb", "id_expire", "province", "city", "area",
                "agent_id", "bank_name", "sub_bank_name", "email", "create_time", "credit_fee_rate:n",
                "debit_fee_rate:n", "fee_top:n", "t0:n", "type:n", "status:n");
        v.addProperty("status_desc", "审核中");
        return v;
    }

    /**
     * mer_id, change_type: FEERATE (credit_fee_rate, debit_fee_rate x10000, fee_top in yuan) or
     * CARD (account_type, account_name, account_numb, bank_name, bank_code, sub_bank_*, photos).
     * Applied at once and kept as an approved change in merchant_changes.
     */
    static JsonObject change(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject m = mine(ctx, req(biz, "mer_id"));
        String type = req(biz, "change_type");
        JsonObject rec = obj("id", ctx.store.newId(), "mer_id", sv(m, "id"), "change_type", type,
                "agent_id", ctx.myId(), "name", sv(m, "name"), "create_time", Store.now(), "status", 20);
        if ("FEERATE".equals(type)) {
            int credit = rate(biz, "credit_fee_rate");
            int debit = rate(biz, "debit_fee_rate");
            long top = feeTop(biz);
            rec.addProperty("old", sv(m, "credit_fee_rate") + "/" + sv(m, "debit_fee_rate") + "/" + sv(m, "fee_top"));
            m.addProperty("credit_fee_rate", credit);
            m.addProperty("debit_fee_rate", debit);
            m.addProperty("fee_top", top);
            ctx.msg = "费率变更成功";
        } else if ("CARD".equals(type)) {
            String name = req(biz, "account_name");
            String no = req(biz, "account_numb");
            checkCardNo(no);
            req(biz, "bank_name");
            rec.addProperty("old", sv(m, "account_numb"));
            m.addProperty("account_name", name);
            m.addProperty("account_numb", no);
            m.addProperty("account_type", i(biz, "account_type"));
            for (String k : new String[]{"bank_name", "bank_code", "sub_bank_name", "sub_bank_code",
                    "sub_bank_province", "sub_bank_city", "sub_bank_area", "id_front", "id_back", "card_front",
                    "card_back", "id_in_hand"}) {
                if (biz.has(k)) {
                    m.addProperty(k, sv(biz, k));
                }
            }
            ctx.msg = "结算卡变更成功";
        } else {
            throw GatewayError.invalid("CHANGE_TYPE_INVALID", "不支持的变更类型 (change_type FEERATE or CARD)");
        }
        ctx.store.list("merchant_changes").add(rec);
        return obj("items", new JsonArray(), "mer_id", sv(m, "id"), "name", sv(m, "name"));
    }

    /** id (a merchant, else the caller's own merchant), mobile, account_name, account_numb, id_numb. */
    static JsonObject updateCard(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        JsonObject m = ctx.store.find("merchants", "id", opt(biz, "id", ""));
        if (m == null || !teamIds(ctx.store, sv(me, "id"), true).contains(s(m, "agent_id"))) {
            m = merchantOf(ctx.store, me);
        }
        if (m == null) {
            throw GatewayError.notFound("商户 " + opt(biz, "id", ""));
        }
        String name = req(biz, "account_name");
        String no = req(biz, "account_numb");
        checkCardNo(no);
        String idNumb = req(biz, "id_numb");
        if (!idNumb.matches("\\d{17}[\\dXx]")) {
            throw GatewayError.invalid("ID_NUMB_INVALID", "身份证号不正确 (id number must be 18 characters)");
        }
        m.addProperty("account_name", name);
        m.addProperty("account_numb", no);
        m.addProperty("id_numb", idNumb);
        ctx.msg = "结算卡已更新";
        return obj("id", sv(m, "id"), "account_name", name, "account_numb", no);
    }

    /** merchant_ids (comma-joined), to_agent_id (a direct sub-agent): the caller's merchants to it. */
    static JsonObject transfer(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String toId = req(biz, "to_agent_id");
        JsonObject to = ctx.store.agent(toId);
        if (to == null || !me.equals(s(to, "parent_id"))) {
            throw GatewayError.business("NOT_SUB_AGENT", "只能划拨给直属伙伴 (only to a direct sub-agent)");
        }
        List<JsonObject> picked = new ArrayList<>();
        for (String id : Machines.ids(biz, "merchant_ids")) {
            JsonObject m = ctx.store.find("merchants", "id", id);
            if (m == null || !me.equals(s(m, "agent_id"))) {
                throw GatewayError.business("MERCHANT_NOT_MINE", "商户 " + id + " 不是您的直属商户 (not your merchant)");
            }
            picked.add(m);
        }
        for (JsonObject m : picked) {
            m.addProperty("agent_id", toId);
        }
        ctx.msg = "划拨成功 " + picked.size() + " 个商户";
        JsonArray items = new JsonArray();
        items.add(Machines.agentView(ctx.store, to));
        return obj("items", items, "amount", picked.size(), "id", toId);
    }

    /** The caller team's merchants not yet signed, newest first, with their signing link; paged. */
    static JsonObject unsign(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> all = newestFirst(filter(Home.merchants(ctx.store, teamIds(ctx.store, ctx.myId(), true), null),
                m -> m.has("signed") && !b(m, "signed")), "create_time");
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            JsonObject a = ctx.store.agent(s(m, "agent_id"));
            items.add(obj("id", sv(m, "id"), "name", sv(m, "name"), "real_name", a == null ? "" : sv(a, "real_name"),
                    "create_time", sv(m, "create_time"), "url", ctx.store.baseUrl() + "sign/" + sv(m, "id")));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /**
     * mer_id: the deposit paid with the merchant's machine comes back in 3 stages of 30 days after
     * activation (before it, after registration); a stage is returned when its 30 days are over and
     * the merchant traded at least the quality amount in them.
     */
    static JsonObject stageBack(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject m = mine(ctx, req(biz, "mer_id"));
        JsonObject pos = ctx.store.find("machines", "merchant_id", sv(m, "id"));
        long deposit = pos == null ? 0 : l(pos, "deposit_amount");
        List<JsonObject> t = ctx.store.where("transactions", "merchant_id", sv(m, "id"));
        JsonArray items = new JsonArray();
        long back = 0;
        String active = sv(m, "active_time").isEmpty() ? sv(m, "create_time") : sv(m, "active_time");
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd");
        for (int k = 1; k <= 3 && deposit > 0 && active.length() >= 10; k++) {
            java.util.Calendar c = java.util.Calendar.getInstance();
            try {
                c.setTime(f.parse(active.substring(0, 10)));
            } catch (java.text.ParseException e) {
                break;
            }
            c.add(java.util.Calendar.DAY_OF_MONTH, 30 * (k - 1));
            String from = new java.text.SimpleDateFormat("yyyyMMdd").format(c.getTime());
            c.add(java.util.Calendar.DAY_OF_MONTH, 30);
            String until = new java.text.SimpleDateFormat("yyyyMMdd").format(c.getTime());
            boolean over = until.compareTo(today()) <= 0;
            long amt = sum(filter(t, x -> dayOf(sv(x, "order_time")).compareTo(from) >= 0
                    && dayOf(sv(x, "order_time")).compareTo(until) < 0), "amount");
            long part = k < 3 ? deposit / 3 : deposit - 2 * (deposit / 3);
            String status = !over ? "进行中" : amt >= QUALITY_FEN ? "已达标" : "未达标";
            if (over && amt >= QUALITY_FEN) {
                back += part;
            }
            items.add(obj("index", String.valueOf(k), "back_amount", String.valueOf(part), "status", status,
                    "time", f.format(c.getTime())));
        }
        return obj("merchant_name", sv(m, "name"), "sn", pos == null ? "" : sv(pos, "sn"), "deposit", deposit > 0,
                "total_amount", String.valueOf(back), "items", items);
    }

    /** The caller's customers (its merchants' holders) with their addresses; paged. */
    static JsonObject customList(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> all = newestFirst(mine(ctx), "create_time");
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            items.add(obj("username", sv(m, "name"), "mobile", sv(m, "mobile"), "province", sv(m, "province"),
                    "city", sv(m, "city"), "area", sv(m, "area"), "address", sv(m, "address")));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /** Activated machines (status 21) of the caller, counted per product. */
    static JsonObject posAct(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> act = filter(ctx.store.where("machines", "agent_id", ctx.myId()), x -> i(x, "status") == 21);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : ctx.store.all("products")) {
            rows.add(obj("company", sv(p, "company"), "company_name", sv(p, "company_name"), "product", sv(p, "product"),
                    "product_name", sv(p, "product_name"),
                    "active_count", String.valueOf(filter(act, x -> sv(p, "product").equals(s(x, "product"))).size())));
        }
        return obj("items", arr(page(rows, biz)), "total", rows.size());
    }
}
