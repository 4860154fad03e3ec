// Stand-in for the app's remote gateway (test side): profit share, income and statistics.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * The profit gateway methods: profit share (royalty.*), policies, income overview and trend,
 * day/month statistics, alliance statistics (trade, team, terminals, merchants), product-user and
 * merchant-income dimensions, SIM-terminal statistics and the transaction list. Every figure is
 * computed from the transactions, profit entries, wallet logs, agents, merchants and machines of
 * the caller (and its team) for the asked period. (agent.statistics_day/month are in Home,
 * pos.types and agent.list in Machines, merchant.statistics in Merchants.)
 */
public final class Profit {

    private Profit() {
    }

    static void register(Map<String, Handler> r) {
        r.put("royalty.my", Profit::royaltyMy);
        r.put("royalty.total", Profit::royaltyMy);
        r.put("royalty.list", Profit::royaltyList);
        r.put("royalty.my_policy", Profit::myPolicy);
        r.put("royalty.sub_policy", Profit::subPolicy);
        r.put("royalty.update_policy", Profit::updatePolicy);
        r.put("wallet.total_all1", Profit::totalAll);
        r.put("agent.income_trend_month", Profit::incomeTrend);
        r.put("wallet.income_day", Profit::incomeByProduct);
        r.put("wallet.income_month", Profit::incomeByProduct);
        r.put("agent.trans_day", Profit::transByProduct);
        r.put("agent.trans_month", Profit::transByProduct);
        r.put("agent.new_sub_day", Profit::newSubs);
        r.put("agent.new_sub_month", Profit::newSubs);
        r.put("merchant.new_day", Profit::newMerchants);
        r.put("merchant.new_month", Profit::newMerchants);
        r.put("merchant.active_day", Profit::activeMerchants);
        r.put("merchant.active_month", Profit::activeMerchants);
        r.put("agent.statistics_day_trans", Profit::statTrans);
        r.put("agent.statistics_month_trans", Profit::statTrans);
        r.put("agent.statistics_day_team", Profit::statTeam);
        r.put("agent.statistics_month_team", Profit::statTeam);
        r.put("agent.statistics_day_pos", Profit::statPos);
        r.put("agent.statistics_month_pos", Profit::statPos);
        r.put("agent.statistics_mer", Profit::statMer);
        r.put("comm.union-query-call", Profit::unionQueryCall);
        r.put("pos.mobile_statistics", Profit::mobileStatistics);
        r.put("union.pos_user", Profit::posUser);
        r.put("union.cardloan_user", Profit::cardloanUser);
        r.put("union.mer_dime", Profit::merDime);
        r.put("trans.list", Profit::transList);
    }

    // ---- periods ----

    /**
     * The period a day/month method asks for: yyyyMMdd for *_day, yyyyMM for *_month (a longer
     * month value is cut to six digits, dashes are dropped); today or this month when absent.
     */
    static String period(Ctx ctx, JsonObject biz) throws GatewayError {
        boolean month = ctx.method.endsWith("_month") || ctx.method.contains("statistics_month");
        String p = month ? opt(biz, "month", s(biz, "day")) : opt(biz, "day", null);
        if (p == null || p.trim().isEmpty()) {
            return month ? thisMonth() : today();
        }
        p = p.trim().replace("-", "");
        if (month && p.length() > 6) {
            p = p.substring(0, 6);
        }
        if (!(month ? p.matches("\\d{6}") : p.matches("\\d{8}"))) {
            throw GatewayError.invalid("INVALID_DATE",
                    "日期格式错误 (" + (month ? "month is yyyyMM" : "day is yyyyMMdd") + ", got " + p + ")");
        }
        return p;
    }

    /** n periods (days or months, as the period's length says) ending with the period, oldest first. */
    static List<String> upTo(String period, int n) {
        boolean day = period.length() == 8;
        SimpleDateFormat f = new SimpleDateFormat(day ? "yyyyMMdd" : "yyyyMM");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(f.parse(period));
        } catch (ParseException e) {
            return day ? lastDays(n) : lastMonths(n);
        }
        c.add(day ? Calendar.DAY_OF_MONTH : Calendar.MONTH, -(n - 1));
        List<String> out = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            out.add(f.format(c.getTime()));
            c.add(day ? Calendar.DAY_OF_MONTH : Calendar.MONTH, 1);
        }
        return out;
    }

    private static List<String> one(String id) {
        return new ArrayList<>(Arrays.asList(id));
    }

    private static List<JsonObject> transIn(Store st, List<String> agentIds, String period) {
        return filter(Home.trans(st, agentIds, null), t -> in(t, "order_time", period));
    }

    // ---- royalty.my / royalty.total ----

    /** The caller's profit share by product: this month (royalty.my, type month|day) or all time. */
    static JsonObject royaltyMy(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String period = "";
        if ("royalty.my".equals(ctx.method)) {
            String type = opt(biz, "type", "month");
            period = "day".equals(type) ? today() : opt(biz, "month", thisMonth());
        }
        final String p = period;
        List<JsonObject> mine = filter(st.where("profits", "agent_id", id), x -> in(x, "create_time", p));
        Map<String, JsonObject> byProduct = new LinkedHashMap<>();
        for (JsonObject prod : st.all("products")) {
            byProduct.put(sv(prod, "product"), obj("company", sv(prod, "company"), "product", sv(prod, "product"),
                    "product_name", sv(prod, "product_name"), "my_profit", 0, "sub_profit", 0, "total_profit", 0));
        }
        for (JsonObject x : mine) {
            JsonObject row = byProduct.get(sv(x, "product"));
            if (row == null) {
                continue;
            }
            row.addProperty("my_profit", l(row, "my_profit") + l(x, "my_profit"));
            row.addProperty("sub_profit", l(row, "sub_profit") + l(x, "sub_profit"));
            row.addProperty("total_profit", l(row, "total_profit") + l(x, "my_profit") + l(x, "sub_profit"));
        }
        long my = sum(mine, "my_profit");
        long sub = sum(mine, "sub_profit");
        return obj("items", arr(byProduct.values()), "mer_profit", my, "sub_profit", sub, "total_profit", my + sub,
                "month", p);
    }

    // ---- royalty.list ----

    /**
     * The caller's profit entries, newest first, paged: by month, company, product, trans_type
     * (CONSUME | WITHDRAW) and type (an income type of wallet.total_all1: PROFIT own share,
     * SUB_PROFIT team share; CONSUME/WITHDRAW as trans_type).
     */
    static JsonObject royaltyList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        String month = opt(biz, "month", "");
        if (!month.isEmpty() && !month.matches("\\d{6}")) {
            throw GatewayError.invalid("INVALID_DATE", "月份格式错误 (month is yyyyMM, got " + month + ")");
        }
        String company = opt(biz, "company", "");
        String product = opt(biz, "product", "");
        String transType = opt(biz, "trans_type", "");
        String type = opt(biz, "type", "");
        List<JsonObject> all = newestFirst(filter(st.where("profits", "agent_id", sv(me, "id")), x ->
                in(x, "create_time", month)
                        && (company.isEmpty() || company.equals(companyOf(st, sv(x, "product"))))
                        && (product.isEmpty() || product.equals(s(x, "product")))
                        && (transType.isEmpty() || transType.equals(s(x, "type")))
                        && ofIncomeType(x, type)), "create_time");
        JsonArray items = new JsonArray();
        for (JsonObject x : page(all, biz)) {
            JsonObject mer = st.find("merchants", "id", s(x, "merchant_id"));
            JsonObject t = st.find("transactions", "order_no", s(x, "biz_id"));
            JsonObject o = pick(x, "id", "agent_id", "biz_id", "create_time", "type", "product", "amount:n", "fee:n",
                    "my_profit:n", "sub_profit:n", "total_profit:n");
            o.addProperty("agent_name", sv(me, "name"));
            o.addProperty("mer_name", mer == null ? "" : sv(mer, "name"));
            o.addProperty("mer_no", mer == null ? "" : sv(mer, "mer_no"));
            o.addProperty("order_time", t == null ? sv(x, "create_time") : sv(t, "order_time"));
            o.addProperty("product_name", productName(st, sv(x, "product")));
            items.add(o);
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    private static boolean ofIncomeType(JsonObject x, String type) {
        if (type.isEmpty()) {
            return true;
        }
        if ("PROFIT".equals(type)) {
            return l(x, "my_profit") > 0;
        }
        if ("SUB_PROFIT".equals(type)) {
            return l(x, "sub_profit") > 0;
        }
        if ("CONSUME".equals(type) || "WITHDRAW".equals(type)) {
            return type.equals(s(x, "type"));
        }
        return false;
    }

    private static String companyOf(Store st, String product) {
        JsonObject p = st.find("products", "product", product);
        return p == null ? "" : sv(p, "company");
    }

    // ---- policies ----

    private static final String[] RATES_UP = {"credit_rate", "debit_rate", "wx_rate", "alipay_rate", "up_rate",
            "t0_rate", "t0_fee", "debit_top"};
    private static final String[] RATES_DOWN = {"back_amount", "income_dist_rate", "withdraw_dist_rate"};

    private static JsonObject policyView(Store st, JsonObject pol) {
        JsonObject o = pick(pol, "id", "agent_id", "company", "product", "create_time", "from_date", "to_date",
                "credit_rate:n", "debit_rate:n", "wx_rate:n", "alipay_rate:n", "up_rate:n", "t0_rate:n", "t0_fee:n",
                "debit_top:n", "back_amount:n", "income_dist_rate:n", "withdraw_dist_rate:n");
        JsonObject p = st.find("products", "product", s(pol, "product"));
        o.addProperty("product_name", p == null ? "" : sv(p, "product_name"));
        o.addProperty("company_name", p == null ? "" : sv(p, "company_name"));
        return o;
    }

    private static JsonObject policyOf(Store st, String agentId, String product) {
        for (JsonObject p : st.where("policies", "agent_id", agentId)) {
            if (product.equals(s(p, "product"))) {
                return p;
            }
        }
        return null;
    }

    /** The caller's own policy of each product. */
    static JsonObject myPolicy(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        JsonArray items = new JsonArray();
        for (JsonObject p : ctx.store.where("policies", "agent_id", id)) {
            items.add(policyView(ctx.store, p));
        }
        return obj("items", items, "total", items.size());
    }

    /**
     * Without agent_id: the caller's policies it may hand on (paged, by company/product). With
     * agent_id (a direct sub-agent): the policy the caller gave that sub-agent for the product, or,
     * when none yet, the caller's own as the starting point.
     */
    static JsonObject subPolicy(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String agentId = opt(biz, "agent_id", "");
        String company = opt(biz, "company", "");
        String product = opt(biz, "product", "");
        List<JsonObject> list;
        if (agentId.isEmpty()) {
            list = st.where("policies", "agent_id", id);
        } else {
            JsonObject sub = st.agent(agentId);
            if (sub == null || !id.equals(s(sub, "parent_id"))) {
                throw GatewayError.business("NOT_SUB_AGENT", "该代理不是您的直属下级 (" + agentId + " is not your direct sub-agent)");
            }
            list = new ArrayList<>();
            for (JsonObject mine : st.where("policies", "agent_id", id)) {
                JsonObject given = policyOf(st, agentId, sv(mine, "product"));
                if (given == null) {
                    given = mine.deepCopy();
                    given.addProperty("agent_id", agentId);
                }
                list.add(given);
            }
        }
        List<JsonObject> all = filter(list, p -> (company.isEmpty() || company.equals(s(p, "company")))
                && (product.isEmpty() || product.equals(s(p, "product"))));
        JsonArray items = new JsonArray();
        for (JsonObject p : page(all, biz)) {
            items.add(policyView(st, p));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /**
     * Sets the policy of product for the sub-agents in agent_ids. A sub-agent's costs (rates, fees,
     * cap) may not be below the caller's, nor its cash back and distribution shares above them.
     */
    static JsonObject updatePolicy(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String product = req(biz, "product");
        String ids = req(biz, "agent_ids");
        JsonObject mine = policyOf(st, id, product);
        if (mine == null) {
            throw GatewayError.business("NO_POLICY", "您没有该产品的政策 (you have no policy for " + product + ")");
        }
        for (String k : RATES_UP) {
            if (s(biz, k) != null && l(biz, k) < l(mine, k)) {
                throw GatewayError.business("POLICY_BELOW_MINE",
                        "下级政策不能低于您的成本 (" + k + " " + l(biz, k) + " is below your " + l(mine, k) + ")");
            }
        }
        for (String k : RATES_DOWN) {
            if (s(biz, k) != null && l(biz, k) > l(mine, k)) {
                throw GatewayError.business("POLICY_ABOVE_MINE",
                        "下级政策不能高于您的政策 (" + k + " " + l(biz, k) + " is above your " + l(mine, k) + ")");
            }
        }
        List<JsonObject> subs = new ArrayList<>();
        for (String a : ids.split(",")) {
            JsonObject sub = st.agent(a.trim());
            if (sub == null || !id.equals(s(sub, "parent_id"))) {
                throw GatewayError.business("NOT_SUB_AGENT", "该代理不是您的直属下级 (" + a.trim() + " is not your direct sub-agent)");
            }
            subs.add(sub);
        }
        JsonArray items = new JsonArray();
        for (JsonObject sub : subs) {
            String subId = sv(sub, "id");
            JsonObject pol = policyOf(st, subId, product);
            if (pol == null) {
                pol = mine.deepCopy();
                pol.addProperty("id", st.newId());
                pol.addProperty("agent_id", subId);
                pol.addProperty("create_time", Store.now());
                st.list("policies").add(pol);
            }
            for (String k : RATES_UP) {
                if (s(biz, k) != null) {
                    pol.addProperty(k, l(biz, k));
                }
            }
            for (String k : RATES_DOWN) {
                if (s(biz, k) != null) {
                    pol.addProperty(k, l(biz, k));
                }
            }
            pol.addProperty("update_time", Store.now());
            items.add(policyView(st, pol));
        }
        ctx.msg = "政策设置成功";
        return obj("items", items, "total", items.size());
    }

    // ---- income ----

    private static final String[] COLORS = {"#FF7E7E", "#5793F3", "#2BC02B", "#FF4A4A", "#FF9900", "#666666"};

    /** Income and spending of the caller's wallet logs, grouped by type, with totals. */
    static JsonObject totalAll(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Map<String, JsonObject> income = new LinkedHashMap<>();
        Map<String, JsonObject> spending = new LinkedHashMap<>();
        for (JsonObject w : ctx.store.where("wallet_logs", "agent_id", id)) {
            boolean in = "income".equals(s(w, "kind"));
            Map<String, JsonObject> m = in ? income : spending;
            JsonObject row = m.get(sv(w, "type"));
            if (row == null) {
                row = obj("type", sv(w, "type"), "name", sv(w, "name"), "logo", sv(w, "logo"), "amount", 0);
                if (in) {
                    row.addProperty("color", COLORS[income.size() % COLORS.length]);
                }
                m.put(sv(w, "type"), row);
            }
            row.addProperty("amount", l(row, "amount") + l(w, "amount"));
        }
        List<JsonObject> inList = new ArrayList<>(income.values());
        List<JsonObject> outList = new ArrayList<>(spending.values());
        return obj("income", arr(inList), "spending", arr(outList), "total_income", sum(inList, "amount"),
                "total_spending", sum(outList, "amount"));
    }

    /** The caller's wallet income of each of the last six months. */
    static JsonObject incomeTrend(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        List<JsonObject> logs = filter(ctx.store.where("wallet_logs", "agent_id", id), w -> "income".equals(s(w, "kind")));
        JsonArray items = new JsonArray();
        for (String m : lastMonths(6)) {
            items.add(obj("month", m, "amount", sum(filter(logs, w -> in(w, "time", m)), "amount")));
        }
        return obj("items", items);
    }

    /** The caller's profit share (own + team) by product in a day or month. */
    static JsonObject incomeByProduct(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        List<JsonObject> mine = filter(st.where("profits", "agent_id", id), x -> in(x, "create_time", p));
        JsonArray items = new JsonArray();
        long total = 0;
        for (JsonObject prod : st.all("products")) {
            List<JsonObject> of = filter(mine, x -> sv(prod, "product").equals(s(x, "product")));
            long income = sum(of, "my_profit") + sum(of, "sub_profit");
            total += income;
            items.add(obj("product", sv(prod, "product"), "product_name", sv(prod, "product_name"), "income", income));
        }
        return obj("product_incomes", items, "total_income", total, p.length() == 8 ? "day" : "month", p);
    }

    // ---- day/month details ----

    private static JsonArray byProduct(Store st, List<JsonObject> trans) {
        JsonArray a = new JsonArray();
        for (JsonObject prod : st.all("products")) {
            List<JsonObject> of = filter(trans, t -> sv(prod, "product").equals(s(t, "product")));
            a.add(obj("product", sv(prod, "product"), "product_name", sv(prod, "product_name"),
                    "trans_amount", sum(of, "amount"), "trans_count", of.size()));
        }
        return a;
    }

    /** Trade of the caller's own merchants and of its team's, by product, in a day or month. */
    static JsonObject transByProduct(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        List<JsonObject> my = transIn(st, one(id), p);
        List<JsonObject> sub = transIn(st, teamIds(st, id, false), p);
        return obj("agent_pos_trans", byProduct(st, my), "agent_trans_amount", sum(my, "amount"),
                "sub_pos_trans", byProduct(st, sub), "sub_trans_amount", sum(sub, "amount"));
    }

    private static JsonObject person(JsonObject a, String timeKey) {
        return obj("name", sv(a, "name"), "mobile", sv(a, "mobile"), "reg_time", sv(a, timeKey));
    }

    /** Agents of the caller's team who joined in the day or month: real-named and not. */
    static JsonObject newSubs(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        String p = period(ctx, biz);
        List<JsonObject> joined = newestFirst(filter(team(ctx.store, id), a -> in(a, "create_time", p)), "create_time");
        JsonArray real = new JsonArray();
        JsonArray nonReal = new JsonArray();
        for (JsonObject a : joined) {
            (i(a, "real_check") == 2 ? real : nonReal).add(person(a, "create_time"));
        }
        return obj("real_list", real, "non_real_list", nonReal, "total", joined.size());
    }

    private static JsonObject merchantView(Store st, JsonObject m) {
        JsonObject o = obj("id", sv(m, "id"), "name", sv(m, "name"), "mobile", sv(m, "mobile"),
                "active_time", sv(m, "active_time"), "create_time", sv(m, "create_time"));
        JsonArray pos = new JsonArray();
        for (JsonObject x : st.where("machines", "merchant_id", sv(m, "id"))) {
            pos.add(obj("sn", sv(x, "sn"), "product_name", productName(st, sv(x, "product"))));
        }
        o.add("pos_list", pos);
        return o;
    }

    private static boolean active(JsonObject m) {
        return b(m, "active") && !sv(m, "active_time").isEmpty();
    }

    /** Merchants of the caller's team registered in the day or month: activated and not. */
    static JsonObject newMerchants(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        List<JsonObject> mers = newestFirst(filter(Home.merchants(st, teamIds(st, id, true), null),
                m -> in(m, "create_time", p)), "create_time");
        JsonArray act = new JsonArray();
        JsonArray notAct = new JsonArray();
        for (JsonObject m : mers) {
            (active(m) ? act : notAct).add(merchantView(st, m));
        }
        return obj("active_list", act, "not_active_list", notAct, "total", mers.size());
    }

    /** Merchants of the caller's team activated in the day or month. */
    static JsonObject activeMerchants(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        List<JsonObject> mers = newestFirst(filter(Home.merchants(st, teamIds(st, id, true), null),
                m -> active(m) && in(m, "active_time", p)), "active_time");
        JsonArray act = new JsonArray();
        for (JsonObject m : page(mers, biz)) {
            act.add(merchantView(st, m));
        }
        return obj("active_list", act, "total", mers.size());
    }

    // ---- alliance statistics ----

    private static JsonObject amountCount(List<JsonObject> trans) {
        return obj("trans_amount", sum(trans, "amount"), "trans_count", trans.size());
    }

    /** Trade of the caller (own merchants), its team and both, for the period, with trends and sources. */
    static JsonObject statTrans(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        String kind = p.length() == 8 ? "day" : "month";
        List<String> below = teamIds(st, id, false);
        List<String> all = teamIds(st, id, true);
        List<JsonObject> tAll = transIn(st, all, p);
        List<JsonObject> tMy = transIn(st, one(id), p);
        List<JsonObject> tTeam = transIn(st, below, p);
        JsonObject o = obj("curr_" + kind + "_trans", amountCount(tAll), "curr_" + kind + "_trans_my", amountCount(tMy),
                "curr_" + kind + "_trans_team", amountCount(tTeam), kind, p);
        JsonArray trend = new JsonArray();
        for (String q : upTo(p, kind.equals("day") ? 7 : 6)) {
            JsonObject row = amountCount(transIn(st, all, q));
            row.addProperty(kind, q);
            trend.add(row);
        }
        o.add(kind + "_trend", trend);
        JsonArray team = new JsonArray();
        for (JsonObject sub : subs(st, id)) {
            List<JsonObject> t = transIn(st, teamIds(st, sv(sub, "id"), true), p);
            JsonObject row = amountCount(t);
            row.addProperty("agent_name", sv(sub, "name"));
            team.add(row);
        }
        JsonArray my = new JsonArray();
        for (JsonObject m : Home.merchants(st, one(id), null)) {
            List<JsonObject> t = filter(tMy, x -> sv(m, "id").equals(s(x, "merchant_id")));
            JsonObject row = amountCount(t);
            row.addProperty("agent_name", sv(m, "name"));
            my.add(row);
        }
        o.add("trans_source_team", team);
        o.add("trans_source_my", my);
        JsonArray prods = new JsonArray();
        for (JsonElement e : byProduct(st, tAll)) {
            if (l(e.getAsJsonObject(), "trans_amount") > 0) {
                prods.add(e);
            }
        }
        o.add("product_trans", prods);
        return o;
    }

    /** New partners of the caller (direct) and its team (indirect) for the period, with trends. */
    static JsonObject statTeam(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        String kind = p.length() == 8 ? "day" : "month";
        List<JsonObject> direct = subs(st, id);
        List<JsonObject> all = team(st, id);
        JsonObject o = obj("total_agent", all.size(), "curr_" + kind + "_new", newCounts(direct, all, p), kind, p);
        JsonArray trend = new JsonArray();
        for (String q : upTo(p, kind.equals("day") ? 7 : 6)) {
            JsonObject row = newCounts(direct, all, q);
            row.addProperty(kind, q);
            trend.add(row);
        }
        o.add(kind + "_trend", trend);
        JsonArray my = new JsonArray();
        JsonArray team = new JsonArray();
        for (JsonObject a : newestFirst(all, "create_time")) {
            JsonObject row = obj("name", sv(a, "name"), "avatar", sv(a, "avatar"), "time", sv(a, "create_time"));
            (id.equals(s(a, "parent_id")) ? my : team).add(row);
        }
        o.add("agent_source_my", my);
        o.add("agent_source_team", team);
        return o;
    }

    private static JsonObject newCounts(List<JsonObject> direct, List<JsonObject> all, String p) {
        int d = filter(direct, a -> in(a, "create_time", p)).size();
        int t = filter(all, a -> in(a, "create_time", p)).size();
        return obj("my", d, "team", t - d, "total", t);
    }

    /** Terminals of the caller and its team: totals, activations in the period, trends, by product. */
    static JsonObject statPos(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String p = period(ctx, biz);
        String kind = p.length() == 8 ? "day" : "month";
        List<JsonObject> my = ofAgents(st, "machines", "agent_id", one(id));
        List<JsonObject> team = ofAgents(st, "machines", "agent_id", teamIds(st, id, false));
        List<JsonObject> all = new ArrayList<>(my);
        all.addAll(team);
        int totalActive = filter(all, m -> !sv(m, "active_time").isEmpty()).size();
        JsonObject o = obj("total_pos", all.size(), "total_active", totalActive,
                "curr_" + kind + "_active", activeCounts(my, team, p), kind, p);
        JsonArray trend = new JsonArray();
        for (String q : upTo(p, kind.equals("day") ? 7 : 6)) {
            JsonObject row = activeCounts(my, team, q);
            row.addProperty(kind, q);
            trend.add(row);
        }
        o.add(kind + "_trend", trend);
        o.add("pos_source_my", posByProduct(st, my, p));
        o.add("pos_source_team", posByProduct(st, team, p));
        return o;
    }

    private static JsonObject activeCounts(List<JsonObject> my, List<JsonObject> team, String p) {
        int m = filter(my, x -> !sv(x, "active_time").isEmpty() && in(x, "active_time", p)).size();
        int t = filter(team, x -> !sv(x, "active_time").isEmpty() && in(x, "active_time", p)).size();
        return obj("my", m, "team", t, "total", m + t);
    }

    private static JsonArray posByProduct(Store st, List<JsonObject> machines, String p) {
        JsonArray a = new JsonArray();
        for (JsonObject prod : st.all("products")) {
            List<JsonObject> of = filter(machines, m -> sv(prod, "product").equals(s(m, "product")));
            if (of.isEmpty()) {
                continue;
            }
            int act = filter(of, m -> !sv(m, "active_time").isEmpty() && in(m, "active_time", p)).size();
            a.add(obj("product", sv(prod, "product"), "product_name", sv(prod, "product_name"), "total", act,
                    "trans_count", "/" + of.size()));
        }
        return a;
    }

    /** Merchants of the caller's team: this month's trade and activations, counts by state. */
    static JsonObject statMer(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String month = thisMonth();
        List<String> all = teamIds(st, id, true);
        List<JsonObject> mers = Home.merchants(st, all, null);
        List<String> recent = upTo(today(), 30);
        int good = 0;
        int silent = 0;
        int hasTransNotActive = 0;
        for (JsonObject m : mers) {
            List<JsonObject> t = filter(st.where("transactions", "merchant_id", sv(m, "id")),
                    x -> recent.contains(dayOf(sv(x, "order_time"))));
            if (active(m) && sum(t, "amount") >= Merchants.QUALITY_FEN) {
                good++;
            } else if (active(m) && t.isEmpty()) {
                silent++;
            }
            if (!active(m) && !st.where("transactions", "merchant_id", sv(m, "id")).isEmpty()) {
                hasTransNotActive++;
            }
        }
        int act = filter(mers, Profit::active).size();
        int just = filter(mers, m -> in(m, "create_time", month)).size();
        JsonObject count = obj("total", mers.size(), "good", good, "active", act, "not_active", mers.size() - act,
                "silent", silent, "just", just, "has_trans_not_active", hasTransNotActive);
        return obj("curr_month_trans", sum(transIn(st, all, month), "amount"),
                "curr_month_active", filter(mers, m -> active(m) && in(m, "active_time", month)).size(),
                "mer_count", count);
    }

    /** A batch: each element of the biz_content array is a full envelope, answered in order. */
    static JsonElement unionQueryCall(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        if (ctx.bizArray == null) {
            throw GatewayError.invalid("INVALID_PARAM", "biz_content 须为请求数组 (biz_content must be an array of requests)");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : ctx.bizArray) {
            if (!e.isJsonObject()) {
                throw GatewayError.invalid("INVALID_PARAM", "子请求须为对象 (each sub-request must be an object)");
            }
            JsonObject sub = e.getAsJsonObject();
            if ("comm.union-query-call".equals(s(sub, "method"))) {
                throw GatewayError.invalid("INVALID_PARAM", "不能嵌套批量请求 (batches cannot nest)");
            }
            out.add(ctx.server.call(sub, ctx.token));
        }
        return out;
    }

    // ---- SIM terminals ----

    /**
     * Terminals of a product held by the caller (team false) or its whole team (team true): bound,
     * bound in the month, without trade in the month; profit share, and trade amounts.
     */
    static JsonObject mobileStatistics(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String product = opt(biz, "product", "");
        String month = opt(biz, "month", thisMonth()).replace("-", "");
        if (month.length() > 6) {
            month = month.substring(0, 6);
        }
        if (!month.matches("\\d{6}")) {
            throw GatewayError.invalid("INVALID_DATE", "月份格式错误 (month is yyyyMM, got " + month + ")");
        }
        final String m = month;
        List<String> ids = b(biz, "team") ? teamIds(st, id, true) : one(id);
        List<JsonObject> pos = filter(ofAgents(st, "machines", "agent_id", ids),
                x -> !sv(x, "merchant_id").isEmpty() && (product.isEmpty() || product.equals(s(x, "product"))));
        List<String> sns = new ArrayList<>();
        for (JsonObject x : pos) {
            sns.add(sv(x, "sn"));
        }
        List<JsonObject> trans = filter(st.all("transactions"), t -> sns.contains(s(t, "sn")));
        List<JsonObject> monthTrans = filter(trans, t -> in(t, "order_time", m));
        List<JsonObject> stopped = filter(pos, x -> filter(monthTrans, t -> sv(x, "sn").equals(s(t, "sn"))).isEmpty());
        List<JsonObject> profits = filter(ofAgents(st, "profits", "agent_id", one(id)),
                x -> product.isEmpty() || product.equals(s(x, "product")));
        List<JsonObject> monthProfits = filter(profits, x -> in(x, "create_time", m));
        long stopAmount = 0;
        for (JsonObject x : stopped) {
            stopAmount += sum(filter(trans, t -> sv(x, "sn").equals(s(t, "sn"))), "amount");
        }
        return obj("total_count", pos.size(),
                "month_count", filter(pos, x -> in(x, "active_time", m) && !sv(x, "active_time").isEmpty()).size(),
                "stop_count", stopped.size(),
                "total_profit", sum(profits, "my_profit") + sum(profits, "sub_profit"),
                "month_profit", sum(monthProfits, "my_profit") + sum(monthProfits, "sub_profit"),
                "total_stock_profit", sum(profits, "sub_profit"), "month_stock_profit", sum(monthProfits, "sub_profit"),
                "total_pay_amount", sum(trans, "amount"), "month_pay_amount", sum(monthTrans, "amount"),
                "stop_pay_amount", stopAmount, "month", m, "product", product);
    }

    // ---- product users, merchant dimension ----

    private static String dimType(JsonObject biz) throws GatewayError {
        String type = opt(biz, "type", "day");
        if (!"day".equals(type) && !"month".equals(type)) {
            throw GatewayError.invalid("INVALID_PARAM", "type 只能是 day 或 month (type is day or month)");
        }
        return type;
    }

    /** Counts of users (records with agent_id and create_time) of the caller and its team, per day/month. */
    private static JsonObject userDims(Ctx ctx, JsonObject biz, String list) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String type = dimType(biz);
        List<JsonObject> direct = ofAgents(st, list, "agent_id", one(id));
        List<JsonObject> indirect = ofAgents(st, list, "agent_id", teamIds(st, id, false));
        List<JsonObject> all = new ArrayList<>(direct);
        all.addAll(indirect);
        int size = pageSize(biz, 10);
        int skip = (pageIndex(biz) - 1) * size;
        List<String> periods = "day".equals(type) ? lastDays(skip + size) : lastMonths(skip + size);
        JsonArray items = new JsonArray();
        for (int k = 0; k < periods.size() - skip; k++) {
            String q = periods.get(k);
            items.add(obj(type, "day".equals(type) ? q.substring(0, 4) + "-" + q.substring(4, 6) + "-" + q.substring(6) : q,
                    "count", filter(all, u -> in(u, "create_time", q)).size()));
        }
        String today = today();
        return obj("items", items, "total_count", String.valueOf(all.size()),
                "direct_count", String.valueOf(direct.size()), "indirect_count", String.valueOf(indirect.size()),
                "today_count", String.valueOf(filter(all, u -> in(u, "create_time", today)).size()));
    }

    /** Merchants (product users) of the caller and its team, per day or month. */
    static JsonObject posUser(Ctx ctx, JsonObject biz) throws GatewayError {
        return userDims(ctx, biz, "merchants");
    }

    /** Card-loan users of the caller and its team, per day or month. */
    static JsonObject cardloanUser(Ctx ctx, JsonObject biz) throws GatewayError {
        return userDims(ctx, biz, "cardloan_users");
    }

    /** Trade of the team's merchants per day or month (newest first, paged), by product. */
    static JsonObject merDime(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String type = dimType(biz);
        List<JsonObject> trans = Home.trans(st, teamIds(st, id, true), null);
        int size = pageSize(biz, 10);
        int skip = (pageIndex(biz) - 1) * size;
        List<String> periods = "day".equals(type) ? lastDays(skip + size) : lastMonths(skip + size);
        JsonArray items = new JsonArray();
        for (int k = periods.size() - 1 - skip; k >= 0; k--) {
            String q = periods.get(k);
            List<JsonObject> t = filter(trans, x -> in(x, "order_time", q));
            JsonArray data = new JsonArray();
            for (JsonObject prod : st.all("products")) {
                data.add(obj("company_name", sv(prod, "company_name"), "product_name", sv(prod, "product_name"),
                        "total_amount", sum(filter(t, x -> sv(prod, "product").equals(s(x, "product"))), "amount")));
            }
            String shownMonth = q.substring(0, 4) + "-" + q.substring(4, 6);
            items.add(obj("day", "day".equals(type) ? shownMonth + "-" + q.substring(6) : "", "month", shownMonth,
                    "amount", sum(t, "amount"), "count", t.size(), "data", data));
        }
        return obj("items", items, "total", items.size());
    }

    // ---- trans.list ----

    /** Whether a "yyyy-MM-dd ..." time falls on or between the days from and to ("yyyy-MM-dd"; empty = open). */
    private static boolean within(String time, String from, String to) {
        String d = dayOf(time);
        return (from.isEmpty() || d.compareTo(dayOf(from)) >= 0) && (to.isEmpty() || d.compareTo(dayOf(to)) <= 0);
    }

    /**
     * Transactions of the caller's merchants (a merchant account: its own), newest first, paged, by
     * type, company, product and merchant, and by the search screen's filters; total is their amount
     * in fen.
     */
    static JsonObject transList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        String type = opt(biz, "type", "");
        String company = opt(biz, "company", "");
        String product = opt(biz, "product", "");
        String merchantId = opt(biz, "merchant_id", "");
        // the search screen's filters: type label, merchant number and name, trade and profit-share days
        String label = opt(biz, "status_desc", "");
        String kind = "消费".equals(label) ? "CONSUME" : "提现".equals(label) ? "WITHDRAW" : "";
        String merNo = opt(biz, "src_mer_no", "");
        String merName = opt(biz, "src_mer_name", "");
        String from = opt(biz, "starttime", "");
        String to = opt(biz, "endtime", "");
        String shareFrom = opt(biz, "fenrun_starttime", "");
        String shareTo = opt(biz, "fenrun_endtime", "");
        List<JsonObject> base;
        if (!sv(me, "merchant_id").isEmpty()) {
            base = st.where("transactions", "merchant_id", sv(me, "merchant_id"));
        } else {
            base = Home.trans(st, teamIds(st, sv(me, "id"), true), null);
        }
        List<JsonObject> all = newestFirst(filter(base, t -> (type.isEmpty() || type.equals(s(t, "type")))
                && (company.isEmpty() || company.equals(companyOf(st, sv(t, "product"))))
                && (product.isEmpty() || product.equals(s(t, "product")))
                && (merchantId.isEmpty() || merchantId.equals(s(t, "merchant_id")))
                && (kind.isEmpty() || kind.equals(s(t, "type")))
                && (merNo.isEmpty() || merNo.equals(sv(st.find("merchants", "id", s(t, "merchant_id")), "mer_no")))
                && (merName.isEmpty() || sv(st.find("merchants", "id", s(t, "merchant_id")), "name").contains(merName))
                && within(sv(t, "order_time"), from, to)
                && (shareFrom.isEmpty() && shareTo.isEmpty() || !filter(st.where("profits", "biz_id", sv(t, "order_no")),
                        x -> within(sv(x, "create_time"), shareFrom, shareTo)).isEmpty())), "order_time");
        JsonArray items = new JsonArray();
        for (JsonObject t : page(all, biz)) {
            JsonObject mer = st.find("merchants", "id", s(t, "merchant_id"));
            JsonObject p = st.find("products", "product", s(t, "product"));
            JsonObject o = pick(t, "id", "order_no", "order_time", "type", "card_no", "card_type_name", "amount:n",
                    "fee:n", "status:n");
            o.addProperty("create_time", sv(t, "order_time"));
            o.addProperty("pos_sn", sv(t, "sn"));
            o.addProperty("company", p == null ? "" : sv(p, "company"));
            o.addProperty("company_name", p == null ? "" : sv(p, "company_name"));
            o.addProperty("product_name", p == null ? "" : sv(p, "product_name"));
            o.addProperty("src_mer_name", mer == null ? "" : sv(mer, "name"));
            o.addProperty("src_mer_no", mer == null ? "" : sv(mer, "mer_no"));
            o.addProperty("name", mer == null ? "" : sv(mer, "name"));
            o.addProperty("status_name", i(t, "status") == 1 ? "交易成功" : "交易失败");
            long profit = 0;
            for (JsonObject x : st.where("profits", "biz_id", sv(t, "order_no"))) {
                if (sv(me, "id").equals(s(x, "agent_id"))) {
                    profit += l(x, "my_profit") + l(x, "sub_profit");
                }
            }
            o.addProperty("total_profit", profit);
            items.add(o);
        }
        return obj("items", items, "total", sum(all, "amount"), "count", all.size(), "page_index", pageIndex(biz));
    }
}
