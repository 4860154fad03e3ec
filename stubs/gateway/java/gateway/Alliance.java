// Stand-in for the app's remote gateway (test side): alliance, team, friends, ranks and agent rights.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * agent.statistics, agent.statistics_detail, agent.active_rank, agent.sub_query, agent.statistics_union,
 * agent.new_account, agent.auth, union.address_book, union.dimension, union.rank_top10, union.all_rank_top,
 * wallet.income_rank, wallet.total_income, mer.jackpot_rank, agent-right.rules, agent-right.grades.
 * (agent.list and pos.types are in Machines, agent.my in Mine, union.invite, union.dashboard2 and
 * agent-right.info in Home, agent.lv in Wallet.)
 * Partners are agent accounts (merchant_account 0); a partner's figures are those of its team (itself and
 * all below it): merchants, their transactions, machines and activations. Income is my_profit + sub_profit
 * of the profit entries. A permission (auth[] of an agent: type, type_name, status 20 open / 40 closed,
 * status_desc, reason) is changed by agent.auth and listed by agent.list.
 */
public final class Alliance {

    private Alliance() {
    }

    static void register(Map<String, Handler> r) {
        r.put("agent.statistics", Alliance::statistics);
        r.put("agent.statistics_detail", Alliance::statisticsDetail);
        r.put("agent.active_rank", Alliance::activeRank);
        r.put("agent.sub_query", Alliance::subQuery);
        r.put("agent.statistics_union", Alliance::statisticsUnion);
        r.put("agent.new_account", Alliance::newAccount);
        r.put("agent.auth", Alliance::auth);
        r.put("union.address_book", Alliance::addressBook);
        r.put("union.dimension", Alliance::dimension);
        r.put("union.rank_top10", Alliance::rankTop10);
        r.put("union.all_rank_top", Alliance::allRankTop);
        r.put("wallet.income_rank", Alliance::incomeRank);
        r.put("wallet.total_income", Alliance::totalIncome);
        r.put("mer.jackpot_rank", Alliance::jackpotRank);
        r.put("agent-right.rules", Alliance::rightRules);
        r.put("agent-right.grades", Alliance::rightGrades);
    }

    // ---- figures of a partner ----

    static boolean isAgent(JsonObject a) {
        return i(a, "merchant_account") != 1;
    }

    /** Agent accounts directly below an agent. */
    static List<JsonObject> partners(Store st, String agentId) {
        return filter(subs(st, agentId), Alliance::isAgent);
    }

    /** Agent accounts below an agent, at any depth. */
    static List<JsonObject> teamAgents(Store st, String agentId) {
        return filter(team(st, agentId), Alliance::isAgent);
    }

    static List<String> one(String id) {
        List<String> l = new ArrayList<>();
        l.add(id);
        return l;
    }

    /** Trade (fen) of the merchants of the given agents in a period (yyyyMMdd / yyyyMM / "" for all). */
    static long trade(Store st, List<String> ids, String period) {
        return sum(filter(Home.trans(st, ids, null), t -> in(t, "order_time", period)), "amount");
    }

    /** Trade of the merchants of the given agents since a day (yyyyMMdd, inclusive). */
    static long tradeSince(Store st, List<String> ids, String since) {
        return sum(filter(Home.trans(st, ids, null), t -> dayOf(sv(t, "order_time")).compareTo(since) >= 0), "amount");
    }

    /** Machines of the given agents activated since a day (yyyyMMdd; "" for all activated). */
    static int activatedSince(Store st, List<String> ids, String since) {
        return filter(ofAgents(st, "machines", "agent_id", ids), m -> !sv(m, "active_time").isEmpty()
                && dayOf(sv(m, "active_time")).compareTo(since) >= 0).size();
    }

    /** The first day (yyyyMMdd) of a time scope: CURR_DAY, CURR_WEEK, CURR_MONTH, PREV_MONTH, CURR_QUARTER, CURR_YEAR, TOTAL. */
    static String scopeStart(String scope) {
        Calendar c = Calendar.getInstance();
        switch (scope) {
            case "CURR_DAY":
                break;
            case "CURR_WEEK":
                c.setFirstDayOfWeek(Calendar.MONDAY);
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                break;
            case "CURR_MONTH":
                c.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case "PREV_MONTH":
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.add(Calendar.MONTH, -1);
                break;
            case "CURR_QUARTER":
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.MONTH, c.get(Calendar.MONTH) / 3 * 3);
                break;
            case "CURR_YEAR":
                c.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                return "";
        }
        return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
    }

    /** Whether a yyyyMMdd day lies in a time scope (PREV_MONTH ends with its month). */
    static boolean inScope(String day, String scope) {
        if (day.isEmpty()) {
            return false;
        }
        if ("PREV_MONTH".equals(scope)) {
            return day.startsWith(lastMonths(2).get(0));
        }
        return day.compareTo(scopeStart(scope)) >= 0;
    }

    /** The month (yyyyMM, "" for all) of a type the partner lists send: CURR_MONTH, PREV_MONTH or TOTAL. */
    static String scopeMonth(String type) {
        return "TOTAL".equals(type) ? "" : "PREV_MONTH".equals(type) ? lastMonths(2).get(0) : thisMonth();
    }

    static String checkScope(String scope) throws GatewayError {
        switch (scope) {
            case "CURR_DAY":
            case "CURR_WEEK":
            case "CURR_MONTH":
            case "PREV_MONTH":
            case "CURR_QUARTER":
            case "CURR_YEAR":
            case "TOTAL":
                return scope;
            default:
                throw GatewayError.invalid("INVALID_TIME_SCOPE", "时间范围错误 (unknown time scope " + scope + ")");
        }
    }

    /** Whether a partner's team traded nothing in the last 30 days. */
    static boolean sleeping(Store st, JsonObject a) {
        return tradeSince(st, teamIds(st, sv(a, "id"), true), lastDays(30).get(0)) == 0;
    }

    /** An agent's income (fen) over all its profit entries. */
    static long totalIncomeOf(Store st, String agentId) {
        return Home.income(st, agentId, "");
    }

    /** Sorts by a numeric key of the figures, then by id; dir "asc" or "desc". */
    static void sortBy(List<JsonObject> rows, String key, String dir) {
        Comparator<JsonObject> c = Comparator.comparingLong(o -> l(o, key));
        c = "asc".equalsIgnoreCase(dir) ? c : c.reversed();
        rows.sort(c.thenComparing(o -> sv(o, "id")));
    }

    /** The "field:dir" of order_by split, or null for none; fields as the screens send them. */
    static String[] orderBy(JsonObject biz, String... fields) throws GatewayError {
        String ob = opt(biz, "order_by", "");
        if (ob.isEmpty()) {
            return null;
        }
        String[] p = ob.split(":");
        String dir = p.length > 1 ? p[1] : "desc";
        if (!"asc".equals(dir) && !"desc".equals(dir)) {
            throw GatewayError.invalid("INVALID_ORDER", "排序方式错误 (order_by is field:asc or field:desc)");
        }
        for (String f : fields) {
            if (f.equals(p[0])) {
                return new String[]{p[0], dir};
            }
        }
        throw GatewayError.invalid("INVALID_ORDER", "不支持的排序字段 " + p[0] + " (unknown order_by field)");
    }

    static List<JsonObject> nameFilter(List<JsonObject> in, String name) {
        return name.isEmpty() ? in : filter(in, a -> sv(a, "name").contains(name) || sv(a, "mobile").contains(name));
    }

    // ---- friends (partners) ----

    /** My direct partners with their team's trade and new merchants in a time scope, filtered, sorted and paged. */
    static JsonObject statistics(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String scope = checkScope(opt(biz, "type", "CURR_MONTH"));
        int rc = Integer.parseInt(opt(biz, "real_check", "2"));
        String sleep = opt(biz, "sleep", "");
        String lv = opt(biz, "lv", "");
        String name = opt(biz, "name", "");
        String[] ob = orderBy(biz, "sub", "trans", "mer", "active", "lv");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : nameFilter(partners(st, me), name)) {
            boolean real = i(a, "real_check") == 2;
            if ((rc == 1 && !real) || (rc == 0 && real) || (!lv.isEmpty() && !lv.equals(sv(a, "lv")))
                    || (!sleep.isEmpty() && sleeping(st, a) != "1".equals(sleep))) {
                continue;
            }
            List<String> ids = teamIds(st, sv(a, "id"), true);
            long trans = sum(filter(Home.trans(st, ids, null), t -> inScope(dayOf(sv(t, "order_time")), scope)
                    || "TOTAL".equals(scope)), "amount");
            int plus = filter(Home.merchants(st, ids, null), m -> "TOTAL".equals(scope)
                    || inScope(dayOf(sv(m, "create_time")), scope)).size();
            JsonObject o = pick(a, "id", "name", "mobile", "avatar", "lv", "wx_account");
            o.addProperty("trans_amount", trans);
            o.addProperty("plus_merchant", plus);
            o.addProperty("sub", teamAgents(st, sv(a, "id")).size());
            o.addProperty("trans", trans);
            o.addProperty("mer", plus);
            o.addProperty("active", activatedSince(st, ids, ""));
            rows.add(o);
        }
        if (ob != null) {
            sortBy(rows, ob[0], ob[1]);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : page(rows, biz)) {
            items.add(pick(o, "id", "name", "mobile", "avatar", "lv", "wx_account", "trans_amount:n", "plus_merchant:n"));
        }
        return obj("items", arr(items), "total", rows.size(), "page_index", pageIndex(biz),
                "sub_agent_count", String.valueOf(rows.size()),
                "direct_mer_count", String.valueOf(Home.merchants(st, teamIds(st, me, false), null).size()));
    }

    /** The agent account of an id, refused when absent or a merchant account. */
    static JsonObject partner(Store st, String id) throws GatewayError {
        JsonObject a = st.agent(id);
        if (a == null || !isAgent(a)) {
            throw GatewayError.notFound("伙伴 " + id);
        }
        return a;
    }

    /** One partner: profile, its team's merchants and trade, 7 days and 6 months of trend. */
    static JsonObject statisticsDetail(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Store st = ctx.store;
        JsonObject a = partner(st, req(biz, "agent_id"));
        List<String> ids = teamIds(st, sv(a, "id"), true);
        List<JsonObject> mers = Home.merchants(st, ids, null);
        String month = thisMonth();
        JsonArray days = new JsonArray();
        for (String d : lastDays(7)) {
            days.add(obj("day", d, "total_amount", trade(st, ids, d)));
        }
        JsonArray months = new JsonArray();
        for (String m : lastMonths(6)) {
            months.add(obj("month", m, "total_amount", trade(st, ids, m),
                    "new_merchant", filter(mers, x -> in(x, "create_time", m)).size()));
        }
        JsonObject o = pick(a, "id", "name", "mobile", "avatar", "lv", "invite_code", "wx_account");
        o.addProperty("reg_time", sv(a, "create_time"));
        o.addProperty("merchant_count", String.valueOf(mers.size()));
        o.addProperty("month_merchant_count", String.valueOf(filter(mers, x -> in(x, "create_time", month)).size()));
        o.addProperty("month_total_amount", trade(st, ids, month));
        o.addProperty("total_amount", trade(st, ids, ""));
        o.add("day_trend", days);
        o.add("month_trend", months);
        return o;
    }

    /** All agents by machines their team activated in time_scope (most first), size of them, with every scope's count. */
    static JsonObject activeRank(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Store st = ctx.store;
        String scope = checkScope(opt(biz, "time_scope", "CURR_YEAR"));
        int size = i(biz, "size") < 1 ? 10 : i(biz, "size");
        String[][] keys = {{"active_day", "CURR_DAY"}, {"active_week", "CURR_WEEK"}, {"active_month", "CURR_MONTH"},
                {"active_quarter", "CURR_QUARTER"}, {"active_year", "CURR_YEAR"}};
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : filter(st.all("agents"), Alliance::isAgent)) {
            List<String> ids = teamIds(st, sv(a, "id"), true);
            JsonObject o = obj("id", sv(a, "id"), "name", sv(a, "name"), "avatar", sv(a, "avatar"));
            for (String[] k : keys) {
                o.addProperty(k[0], activatedSince(st, ids, scopeStart(k[1])));
            }
            o.addProperty("active_total", activatedSince(st, ids, ""));
            rows.add(o);
        }
        String key = "TOTAL".equals(scope) ? "active_total" : "PREV_MONTH".equals(scope) ? "active_month"
                : keys[java.util.Arrays.asList("CURR_DAY", "CURR_WEEK", "CURR_MONTH", "CURR_QUARTER", "CURR_YEAR").indexOf(scope)][0];
        sortBy(rows, key, "desc");
        List<JsonObject> list = rows.subList(0, Math.min(size, rows.size()));
        for (int k = 0; k < list.size(); k++) {
            list.get(k).addProperty("rank_no", k + 1);
        }
        return obj("list", arr(list), "time_scope", scope);
    }

    /** My direct referrals with their team's machines, merchants, trade and what they earned me in type's month (this month, PREV_MONTH, TOTAL). */
    static JsonObject subQuery(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        int rc = Integer.parseInt(opt(biz, "real_check", "2"));
        String sleep = opt(biz, "sleep", "");
        String[] ob = orderBy(biz, "sub", "trans", "mer");
        String month = scopeMonth(opt(biz, "type", "CURR_MONTH"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : nameFilter(partners(st, me), opt(biz, "name", ""))) {
            boolean real = i(a, "real_check") == 2;
            if ((rc == 1 && !real) || (rc == 0 && real) || (!sleep.isEmpty() && sleeping(st, a) != "1".equals(sleep))) {
                continue;
            }
            List<String> ids = teamIds(st, sv(a, "id"), true);
            List<JsonObject> pos = ofAgents(st, "machines", "agent_id", ids);
            int active = activatedSince(st, ids, "");
            long monthTrade = trade(st, ids, month);
            List<String> merIds = new ArrayList<>();
            for (JsonObject m : Home.merchants(st, ids, null)) {
                merIds.add(sv(m, "id"));
            }
            long profit = sum(filter(st.where("profits", "agent_id", me), p -> merIds.contains(sv(p, "merchant_id"))
                    && in(p, "create_time", month)), "sub_profit");
            JsonObject o = pick(a, "id", "name", "mobile");
            o.addProperty("sub", teamAgents(st, sv(a, "id")).size());
            o.addProperty("mer", merIds.size());
            o.addProperty("pos_count", pos.size());
            o.addProperty("active_rate", pos.isEmpty() ? 0 : active * 100 / pos.size());
            o.addProperty("month_team_amount", monthTrade);
            o.addProperty("trans", monthTrade);
            o.addProperty("profit", profit);
            o.addProperty("amount_per_pos", active == 0 ? 0 : monthTrade / active);
            rows.add(o);
        }
        if (ob != null) {
            sortBy(rows, ob[0], ob[1]);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : page(rows, biz)) {
            o.remove("trans");
            items.add(o);
        }
        return obj("items", arr(items), "total", rows.size(), "page_index", pageIndex(biz));
    }

    /** My team's trade and activations this month, and each direct partner's team size and trade (keyword filters). */
    static JsonObject statisticsUnion(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String month = thisMonth();
        List<String> below = teamIds(st, me, false);
        JsonArray union = new JsonArray();
        for (JsonObject a : nameFilter(partners(st, me), opt(biz, "keyword", ""))) {
            List<String> ids = teamIds(st, sv(a, "id"), true);
            union.add(obj("id", sv(a, "id"), "name", sv(a, "name"), "avatar", sv(a, "avatar"),
                    "team", String.valueOf(ids.size()), "curr_month_trans", String.valueOf(trade(st, ids, month))));
        }
        return obj("curr_month_trans", String.valueOf(trade(st, below, month)),
                "curr_month_active", String.valueOf(activatedSince(st, below, month + "01")), "union", union);
    }

    // ---- staff accounts and permissions ----

    /** A link that registers a staff account under me (kept in staff_invites); refused to merchants and unverified agents. */
    static JsonObject newAccount(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        if (!isAgent(me)) {
            throw GatewayError.business("NOT_AGENT", "商户账号不能添加员工 (merchant accounts cannot add staff)");
        }
        if (i(me, "real_check") != 2) {
            throw GatewayError.business("NOT_REAL_NAME", "请先完成实名认证 (real-name check not passed)");
        }
        Store st = ctx.store;
        String code = "S" + st.newId();
        st.list("staff_invites").add(obj("code", code, "agent_id", sv(me, "id"), "create_time", Store.now()));
        return obj("staff_reg_url", st.baseUrl() + "c/staff_reg?code=" + code, "invite_code", sv(me, "invite_code"),
                "name", sv(me, "name"), "mobile", sv(me, "mobile"));
    }

    /** The permissions every agent starts with (as agent.list shows them when none were changed). */
    static JsonArray defaultAuth(Store st) {
        return st.root().getAsJsonArray("default_auth").deepCopy();
    }

    /** type, agent_id (one of my team), status 40 closes / 20 opens, status_desc the reason (required to close). */
    static JsonObject auth(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String agentId = req(biz, "agent_id");
        String type = req(biz, "type");
        int status = (int) reqLong(biz, "status");
        if (status != 20 && status != 40) {
            throw GatewayError.invalid("INVALID_STATUS", "状态错误 (status is 20 open or 40 closed)");
        }
        JsonObject a = st.agent(agentId);
        if (a == null || !teamIds(st, me, false).contains(agentId)) {
            throw GatewayError.business("NOT_YOUR_AGENT", "只能修改下级代理的权限 (agent " + agentId + " is not in your team)");
        }
        String reason = opt(biz, "status_desc", "");
        if (status == 40 && reason.isEmpty()) {
            throw GatewayError.invalid("REASON_REQUIRED", "请填写关闭原因 (a reason is required to close a permission)");
        }
        if (!a.has("auth") || !a.get("auth").isJsonArray() || a.getAsJsonArray("auth").size() == 0) {
            a.add("auth", defaultAuth(st));
        }
        JsonObject entry = null;
        for (JsonElement e : a.getAsJsonArray("auth")) {
            if (type.equals(s(e.getAsJsonObject(), "type"))) {
                entry = e.getAsJsonObject();
            }
        }
        if (entry == null) {
            throw GatewayError.invalid("INVALID_TYPE", "权限类型错误 (unknown permission " + type + ")");
        }
        if (i(entry, "status") == status) {
            throw GatewayError.business("NO_CHANGE", "权限已是" + (status == 20 ? "开启" : "关闭") + "状态 (permission already so)");
        }
        entry.addProperty("status", status);
        entry.addProperty("status_desc", status == 20 ? "已开启" : "已关闭");
        entry.addProperty("reason", reason);
        entry.addProperty("update_time", Store.now());
        entry.addProperty("update_by", me);
        ctx.msg = status == 20 ? "已开启" : "已关闭";
        return obj("id", agentId, "items", arr(java.util.Collections.singletonList(entry)));
    }

    // ---- address book and dimension ----

    /**
     * My direct partners: status 0 all, 1 verified, 2 unverified, 3 silent (no trade in 30 days), 4 cancelled,
     * 5 under review; sort 1 default, 2/3 team size down/up, 4/5 trade down/up, 6/7 activations down/up,
     * or order_by trans or mer (new merchants) before sort; figures in type's month (this month, PREV_MONTH,
     * TOTAL); name; paged. parent: my upline, else the platform's contact.
     */
    static JsonObject addressBook(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject meRec = ctx.me();
        String me = sv(meRec, "id");
        Store st = ctx.store;
        int status = i(biz, "status");
        int sort = i(biz, "sort") < 1 ? 1 : i(biz, "sort");
        if (status < 0 || status > 5 || sort > 7) {
            throw GatewayError.invalid("INVALID_PARAM", "筛选或排序条件错误 (status 0-5, sort 1-7)");
        }
        String month = scopeMonth(opt(biz, "type", "CURR_MONTH"));
        String[] ob = orderBy(biz, "trans", "mer");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : nameFilter(partners(st, me), opt(biz, "name", ""))) {
            int rc = i(a, "real_check");
            boolean keep = status == 0 || (status == 1 && rc == 2) || (status == 2 && rc != 2 && rc != 1)
                    || (status == 3 && sleeping(st, a)) || (status == 4 && i(a, "status") == 40)
                    || (status == 5 && rc == 1);
            if (!keep) {
                continue;
            }
            List<String> ids = teamIds(st, sv(a, "id"), true);
            JsonObject o = pick(a, "id", "name", "mobile", "avatar");
            o.addProperty("sub_total", String.valueOf(teamAgents(st, sv(a, "id")).size()));
            o.addProperty("size", teamAgents(st, sv(a, "id")).size());
            o.addProperty("trans", trade(st, ids, month));
            o.addProperty("act", filter(ofAgents(st, "machines", "agent_id", ids),
                    m -> !sv(m, "active_time").isEmpty() && in(m, "active_time", month)).size());
            o.addProperty("mer", filter(Home.merchants(st, ids, null), m -> in(m, "create_time", month)).size());
            rows.add(o);
        }
        String[] keys = {null, "size", "size", "trans", "trans", "act", "act"};
        if (ob != null) {
            sortBy(rows, ob[0], ob[1]);
        } else if (sort > 1) {
            sortBy(rows, keys[sort - 1], sort % 2 == 0 ? "desc" : "asc");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : page(rows, biz)) {
            items.add(pick(o, "id", "name", "mobile", "avatar", "sub_total"));
        }
        JsonObject up = st.agent(s(meRec, "parent_id"));
        JsonObject parent = up != null ? pick(up, "name", "mobile", "avatar")
                : st.root().has("platform") ? pick(st.root().getAsJsonObject("platform"), "name", "mobile", "avatar")
                : obj("name", "", "mobile", "", "avatar", "");
        List<String> below = teamIds(st, me, false);
        return obj("items", arr(items), "total", rows.size(), "page_index", pageIndex(biz), "parent", parent,
                "sub_agent", String.valueOf(teamAgents(st, me).size()),
                "sub_active_mer", String.valueOf(filter(Home.merchants(st, below, null),
                        m -> !sv(m, "active_time").isEmpty()).size()));
    }

    /** My direct figures per day (last 30, "yyyy-MM-dd") or month (last 12, "yyyy-MM"), newest first, paged. */
    static JsonObject dimension(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String type = opt(biz, "type", "day");
        if (!"day".equals(type) && !"month".equals(type)) {
            throw GatewayError.invalid("INVALID_TYPE", "类型错误 (type is day or month)");
        }
        List<String> periods = "day".equals(type) ? lastDays(30) : lastMonths(12);
        List<JsonObject> mers = Home.merchants(st, one(me), null);
        List<JsonObject> subs = partners(st, me);
        List<JsonObject> all = new ArrayList<>();
        for (int k = periods.size() - 1; k >= 0; k--) {
            String q = periods.get(k);
            String shown = q.substring(0, 4) + "-" + q.substring(4, 6) + (q.length() == 8 ? "-" + q.substring(6) : "");
            all.add(obj("day", "day".equals(type) ? shown : "", "month", "month".equals(type) ? shown : "",
                    "act_direct_mer", String.valueOf(filter(mers, m -> in(m, "active_time", q)
                            && !sv(m, "active_time").isEmpty()).size()),
                    "new_direct_agent", String.valueOf(filter(subs, a -> in(a, "create_time", q)).size()),
                    "new_direct_mer", String.valueOf(filter(mers, m -> in(m, "create_time", q)).size()),
                    "total_amount", trade(st, one(me), q)));
        }
        return paged(all, page(all, biz), biz);
    }

    // ---- rankings ----

    /** Agents (all, or mine and my team) with a figure, most first, numbered from 1. */
    static List<JsonObject> ranking(Store st, List<JsonObject> agents, java.util.function.ToLongFunction<JsonObject> figure) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : agents) {
            // the rank lists load every avatar, so one without gets the default picture
            String avatar = sv(a, "avatar").isEmpty() ? st.baseUrl() + "img/avatar_default.png" : sv(a, "avatar");
            rows.add(obj("id", sv(a, "id"), "name", sv(a, "name"), "avatar", avatar, "value", figure.applyAsLong(a)));
        }
        sortBy(rows, "value", "desc");
        for (int k = 0; k < rows.size(); k++) {
            rows.get(k).addProperty("rank", k + 1);
        }
        return rows;
    }

    static JsonObject find(List<JsonObject> rows, String id) {
        for (JsonObject o : rows) {
            if (id.equals(s(o, "id"))) {
                return o;
            }
        }
        return null;
    }

    /** Me and my team by trade of their own merchants this month; the first 10. */
    static JsonObject rankTop10(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String month = thisMonth();
        List<JsonObject> agents = teamAgents(st, me);
        agents.add(0, ctx.me());
        JsonArray items = new JsonArray();
        for (JsonObject o : ranking(st, agents, a -> trade(st, one(sv(a, "id")), month))) {
            if (items.size() < 10) {
                items.add(obj("id", sv(o, "id"), "index", i(o, "rank"), "agent_name", sv(o, "name"),
                        "avatar", sv(o, "avatar"), "trans_amount", l(o, "value")));
            }
        }
        return obj("items", items);
    }

    /** All agents by trade of their own merchants this month (the first 20), and my place. */
    static JsonObject allRankTop(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject meRec = ctx.me();
        Store st = ctx.store;
        String month = thisMonth();
        List<JsonObject> rows = ranking(st, filter(st.all("agents"), Alliance::isAgent),
                a -> trade(st, one(sv(a, "id")), month));
        JsonArray ranks = new JsonArray();
        for (JsonObject o : rows.subList(0, Math.min(20, rows.size()))) {
            ranks.add(obj("agent_id", sv(o, "id"), "agent_name", sv(o, "name"), "avatar", sv(o, "avatar"),
                    "top", i(o, "rank"), "trans_amount", String.valueOf(l(o, "value"))));
        }
        JsonObject mine = find(rows, sv(meRec, "id"));
        return obj("ranks", ranks, "top", mine == null ? "" : sv(mine, "rank"),
                "trans_amount", String.valueOf(trade(st, one(sv(meRec, "id")), month)), "avatar", sv(meRec, "avatar"));
    }

    static List<JsonObject> incomeRanking(Store st) {
        return ranking(st, filter(st.all("agents"), Alliance::isAgent), a -> totalIncomeOf(st, sv(a, "id")));
    }

    /** All agents by total income (the first 20). */
    static JsonObject incomeRank(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        List<JsonObject> rows = incomeRanking(ctx.store);
        JsonArray items = new JsonArray();
        for (JsonObject o : rows.subList(0, Math.min(pageSize(biz, 20), rows.size()))) {
            items.add(obj("agent_id", sv(o, "id"), "agent_name", sv(o, "name"), "agent_avatar", sv(o, "avatar"),
                    "rank_no", i(o, "rank"), "total_income", String.valueOf(l(o, "value"))));
        }
        return obj("items", items, "total", rows.size());
    }

    /** My total income and my place among all agents. */
    static JsonObject totalIncome(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        if (!isAgent(me)) {
            throw GatewayError.business("NOT_AGENT", "商户账号没有收益排名 (merchant accounts are not ranked)");
        }
        JsonObject mine = find(incomeRanking(ctx.store), sv(me, "id"));
        return obj("agent_avatar", sv(me, "avatar"), "agent_name", sv(me, "name"), "rank_no", sv(mine, "rank"),
                "total_income", String.valueOf(l(mine, "value")));
    }

    /**
     * The jackpot: jackpot.rate (per 10000) of this month's fees of all transactions; round 1 and 2 share
     * it by jackpot.round1 / round2 (percent per place). points: points I got this month, points_balance: my points.
     */
    static JsonObject jackpotRank(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        JsonObject cfg = st.root().has("jackpot") ? st.root().getAsJsonObject("jackpot") : new JsonObject();
        String month = thisMonth();
        long fees = sum(filter(st.all("transactions"), t -> in(t, "order_time", month)), "fee");
        long pool = fees * l(cfg, "rate") / 10000;
        JsonObject rank = new JsonObject();
        for (String round : new String[]{"1", "2"}) {
            JsonArray places = new JsonArray();
            JsonElement shares = cfg.get("round" + round);
            if (shares != null && shares.isJsonArray()) {
                for (JsonElement sh : shares.getAsJsonArray()) {
                    places.add(obj("reward", pool / 2 * sh.getAsLong() / 100));
                }
            }
            rank.add(round, places);
        }
        long gained = sum(filter(st.where("asset_logs", "agent_id", sv(me, "id")), x -> "points".equals(s(x, "asset"))
                && l(x, "amount") > 0 && in(x, "time", month)), "amount");
        return obj("reward", pool, "points", String.valueOf(gained), "points_balance", String.valueOf(l(me, "points")),
                "rank", rank);
    }

    // ---- agent rights ----

    /** The stock tiers: a team's unbound machines give settlement days and a rate (agent_right.rules). */
    static JsonObject rightRules(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonObject cfg = ctx.store.root().has("agent_right") ? ctx.store.root().getAsJsonObject("agent_right") : new JsonObject();
        JsonArray items = new JsonArray();
        if (cfg.has("rules")) {
            for (JsonElement e : cfg.getAsJsonArray("rules")) {
                items.add(pick(e.getAsJsonObject(), "min", "max", "days", "settle_rate"));
            }
        }
        return obj("items", items);
    }

    /**
     * Per product, the grades from the levels: level, the month's team trade it takes (from_amount, to_amount
     * in 万 yuan, the next level's threshold) and its settle rate (agent_right.settle_rates, plus the
     * product's step agent_right.product_step × its index).
     */
    static JsonObject rightGrades(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Store st = ctx.store;
        JsonObject cfg = st.root().has("agent_right") ? st.root().getAsJsonObject("agent_right") : new JsonObject();
        JsonObject rates = cfg.has("settle_rates") ? cfg.getAsJsonObject("settle_rates") : new JsonObject();
        double step = cfg.has("product_step") ? cfg.get("product_step").getAsDouble() : 0;
        List<JsonObject> levels = st.all("levels");
        levels.sort(Comparator.comparingLong(x -> l(x, "lv")));
        JsonArray items = new JsonArray();
        List<JsonObject> products = st.all("products");
        for (int p = 0; p < products.size(); p++) {
            JsonArray grades = new JsonArray();
            for (int k = 0; k < levels.size(); k++) {
                JsonObject lv = levels.get(k);
                double rate = (rates.has(sv(lv, "lv")) ? rates.get(sv(lv, "lv")).getAsDouble() : 0) + step * p;
                grades.add(obj("level", sv(lv, "lv"), "from_amount", wan(l(lv, "amount")),
                        "to_amount", k + 1 < levels.size() ? wan(l(levels.get(k + 1), "amount")) : "",
                        "settle_rate", String.format("%.1f", rate), "title", false));
            }
            items.add(obj("product_name", sv(products.get(p), "product_name"), "grades", grades, "title", false));
        }
        return obj("items", items);
    }

    /** Fen as 万 yuan, without trailing zeros. */
    static String wan(long fen) {
        return new java.math.BigDecimal(fen).divide(new java.math.BigDecimal(1000000)).stripTrailingZeros().toPlainString();
    }
}
