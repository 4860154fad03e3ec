// Stand-in for the app's remote gateway (test side): home shells, home tabs, news,
// articles and learning.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * agent.home, union.dashboard2, agent.statistics_day, agent.statistics_month, mer.my_data,
 * article.list, article.detail, notice.article_list, course.url, union.invite, agent.union,
 * agent-right.info.
 */
public final class Home {

    private Home() {
    }

    static void register(Map<String, Handler> r) {
        r.put("agent.home", Home::home);
        r.put("union.dashboard2", Home::dashboard);
        r.put("agent.statistics_day", Home::statistics);
        r.put("agent.statistics_month", Home::statistics);
        r.put("mer.my_data", Home::merMyData);
        r.put("article.list", Home::articleList);
        r.put("article.detail", Home::articleDetail);
        r.put("notice.article_list", Home::noticeArticleList);
        r.put("course.url", (ctx, biz) -> obj("url", ctx.store.baseUrl() + "c/course/index.html"));
        r.put("union.invite", Home::invite);
        r.put("agent.union", Home::union);
        r.put("agent-right.info", Home::rightInfo);
    }

    // ---- shared figures (also used by other areas) ----

    /** Merchants of the given agents (optionally of one product). */
    static List<JsonObject> merchants(Store st, List<String> agentIds, String product) {
        return filter(ofAgents(st, "merchants", "agent_id", agentIds),
                m -> product == null || product.isEmpty() || product.equals(s(m, "product")));
    }

    /** Transactions of the merchants of the given agents (optionally of one product). */
    static List<JsonObject> trans(Store st, List<String> agentIds, String product) {
        List<String> merIds = new ArrayList<>();
        for (JsonObject m : ofAgents(st, "merchants", "agent_id", agentIds)) {
            merIds.add(s(m, "id"));
        }
        return filter(st.all("transactions"), t -> merIds.contains(s(t, "merchant_id"))
                && (product == null || product.isEmpty() || product.equals(s(t, "product"))));
    }

    /** Income of an agent (my_profit + sub_profit of its profit entries) in a day or month. */
    static long income(Store st, String agentId, String period) {
        long t = 0;
        for (JsonObject p : st.where("profits", "agent_id", agentId)) {
            if (in(p, "create_time", period)) {
                t += l(p, "my_profit") + l(p, "sub_profit");
            }
        }
        return t;
    }

    /** DaysBean figures of an agent's team for a day (yyyyMMdd) or month (yyyyMM). */
    static JsonObject periodFigures(Store st, String agentId, String period) {
        List<String> all = teamIds(st, agentId, true);
        List<String> below = teamIds(st, agentId, false);
        long amount = sum(filter(trans(st, all, null), t -> in(t, "order_time", period)), "amount");
        long subAmount = sum(filter(trans(st, below, null), t -> in(t, "order_time", period)), "amount");
        List<JsonObject> mers = merchants(st, all, null);
        int active = filter(mers, m -> !sv(m, "active_time").isEmpty() && in(m, "active_time", period)).size();
        int newMer = filter(mers, m -> in(m, "create_time", period)).size();
        int newAgent = filter(team(st, agentId), a -> in(a, "create_time", period)).size();
        List<JsonObject> pos = ofAgents(st, "machines", "agent_id", all);
        int bind = filter(pos, p -> !sv(p, "merchant_id").isEmpty() && in(p, "active_time", period)).size();
        int bindTotal = filter(pos, p -> !sv(p, "merchant_id").isEmpty()).size();
        return obj("agent_id", agentId, "total_amount", amount, "sub_total_amount", subAmount,
                "total_income", income(st, agentId, period), "active_merchant", active, "new_merchant", newMer,
                "new_agent", newAgent, "new_pos_bind", bind, "new_pos_bind_total", bindTotal);
    }

    // ---- handlers ----

    static JsonObject home(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        JsonArray slides = new JsonArray();
        for (JsonObject a : newestFirst(st.where("articles", "type", "SLIDE"), "create_time")) {
            slides.add(pick(a, "id", "title", "image_url", "image_bg", "url", "link_type"));
        }
        JsonArray headline = new JsonArray();
        for (JsonObject a : newestFirst(st.where("articles", "type", "NOTIFY"), "create_time")) {
            headline.add(pick(a, "id", "title", "url", "link_type"));
        }
        List<String> all = teamIds(st, id, true);
        List<JsonObject> mers = merchants(st, all, null);
        String month = thisMonth();
        JsonObject mer = obj("mer_all", mers.size(),
                "mer_10", filter(mers, m -> !b(m, "active")).size(),
                "mer_11", filter(mers, m -> b(m, "active")).size(),
                "mer_40", filter(mers, m -> i(m, "status") == 40).size());
        JsonObject f = periodFigures(st, id, month);
        JsonObject perf = obj("active_mer", i(f, "active_merchant"), "new_agent", i(f, "new_agent"),
                "new_mer", i(f, "new_merchant"), "total_amount", l(f, "total_amount"));
        List<JsonObject> profits = filter(st.where("profits", "agent_id", id), p -> in(p, "create_time", month));
        long backProfit = sum(filter(st.where("wallet_logs", "agent_id", id),
                w -> "CASH_BACK".equals(s(w, "type")) && in(w, "time", month)), "amount");
        long merProfit = sum(profits, "my_profit");
        long subProfit = sum(profits, "sub_profit");
        JsonObject profit = obj("mer_profit", merProfit, "sub_profit", subProfit, "pos_back_profit", backProfit,
                "total_profit", merProfit + subProfit + backProfit);
        return obj("slideshow", slides, "headline", headline, "mer", mer, "perf_month", perf, "profit_month", profit);
    }

    /** The alliance dashboard, optionally for one product. */
    static JsonObject dashboard(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String product = opt(biz, "product", "");
        String today = today();
        String month = thisMonth();
        String prevMonth = lastMonths(2).get(0);
        List<JsonObject> direct = subs(st, id);
        List<JsonObject> team = team(st, id);
        List<String> me = new ArrayList<>();
        me.add(id);
        List<String> below = teamIds(st, id, false);
        List<String> all = teamIds(st, id, true);
        JsonObject agentCount = obj("direct", direct.size(), "indirect", team.size() - direct.size(), "total", team.size());
        int todayDirect = filter(direct, a -> in(a, "create_time", today)).size();
        int todayAll = filter(team, a -> in(a, "create_time", today)).size();
        JsonObject union = obj("today_direct_agent", todayDirect, "today_indirect_agent", todayAll - todayDirect,
                "today_new_agent", todayAll);
        JsonObject d = block(st, me, product, today, month);
        JsonObject t = block(st, below, product, today, month);
        long thisTrans = sum(filter(trans(st, all, product), x -> in(x, "order_time", month)), "amount");
        long prevTrans = sum(filter(trans(st, all, product), x -> in(x, "order_time", prevMonth)), "amount");
        List<JsonObject> mers = merchants(st, all, product);
        int thisAct = filter(mers, m -> in(m, "active_time", month) && !sv(m, "active_time").isEmpty()).size();
        int prevAct = filter(mers, m -> in(m, "active_time", prevMonth) && !sv(m, "active_time").isEmpty()).size();
        return obj("agent_count", agentCount, "union", union, "direct", d, "team", t,
                "trans_increase", Math.round(increase(thisTrans, prevTrans) * 100), "active_increase", increase(thisAct, prevAct));
    }

    private static JsonObject block(Store st, List<String> ids, String product, String today, String month) {
        List<JsonObject> mers = merchants(st, ids, product);
        return obj("month_trans_amount", sum(filter(trans(st, ids, product), x -> in(x, "order_time", month)), "amount"),
                "today_new_merchant", filter(mers, m -> in(m, "create_time", today)).size(),
                "total_active_merchant", filter(mers, m -> b(m, "active")).size());
    }

    /** Growth in percent, two decimals. */
    static double increase(long now, long before) {
        if (before == 0) {
            return now == 0 ? 0 : 100;
        }
        return Math.round((now - before) * 10000.0 / before) / 100.0;
    }

    /** day (yyyyMMdd) or month (yyyyMM): the figures, plus 7 days and 6 months of trend. */
    static JsonObject statistics(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String period;
        if (ctx.method.endsWith("_month")) {
            period = opt(biz, "month", s(biz, "day"));
            if (period == null) {
                throw GatewayError.missing("month");
            }
            period = period.length() > 6 ? period.substring(0, 6) : period;
        } else {
            period = opt(biz, "day", null);
            if (period == null) {
                if (s(biz, "month") == null) {
                    throw GatewayError.missing("day");
                }
                period = s(biz, "month");
            }
        }
        if (!period.matches("\\d{6}|\\d{8}")) {
            throw GatewayError.invalid("INVALID_DATE", "日期格式错误 (day is yyyyMMdd, month is yyyyMM)");
        }
        JsonObject o = periodFigures(st, id, period);
        o.addProperty(period.length() == 8 ? "day" : "month", Integer.parseInt(period));
        JsonArray days = new JsonArray();
        for (String d : lastDays(7)) {
            JsonObject f = periodFigures(st, id, d);
            f.addProperty("day", Integer.parseInt(d));
            days.add(f);
        }
        JsonArray months = new JsonArray();
        for (String m : lastMonths(6)) {
            JsonObject f = periodFigures(st, id, m);
            f.addProperty("month", Integer.parseInt(m));
            months.add(f);
        }
        o.add("day_trend", days);
        o.add("month_trend", months);
        return o;
    }

    /** A merchant account's own figures: active machines, trade amount of the year or month, rank. */
    static JsonObject merMyData(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        JsonObject mer = merchantOf(st, me);
        if (mer == null) {
            throw GatewayError.business("NOT_MERCHANT", "当前账号不是商户 (not a merchant account)");
        }
        String dim = opt(biz, "dim", "year");
        String period = "month".equals(dim) ? thisMonth() : "day".equals(dim) ? today() : today().substring(0, 4);
        String merId = sv(mer, "id");
        long mine = 0;
        Map<String, Long> byMer = new java.util.HashMap<>();
        for (JsonObject t : st.all("transactions")) {
            if (in(t, "order_time", period)) {
                byMer.merge(sv(t, "merchant_id"), l(t, "amount"), Long::sum);
            }
        }
        mine = byMer.getOrDefault(merId, 0L);
        int lower = 0;
        List<JsonObject> allMers = st.all("merchants");
        for (JsonObject m : allMers) {
            if (!merId.equals(s(m, "id")) && byMer.getOrDefault(sv(m, "id"), 0L) < mine) {
                lower++;
            }
        }
        int others = allMers.size() - 1;
        int percent = others <= 0 ? 100 : lower * 100 / others;
        int posActive = filter(st.where("machines", "merchant_id", merId), p -> !sv(p, "active_time").isEmpty()).size();
        return obj("pos_active", posActive, "trans_amount", mine, "rank_percent", percent, "dim", dim);
    }

    /** Articles of a type (NOTIFY by default), newest first, paged. */
    static JsonObject articleList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String type = opt(biz, "type", "NOTIFY");
        List<JsonObject> all = newestFirst(ctx.store.where("articles", "type", type), "create_time");
        List<JsonObject> page = page(all, biz);
        JsonArray items = new JsonArray();
        for (JsonObject a : page) {
            items.add(pick(a, "id", "title", "summary", "image_url", "url", "link_type", "create_time"));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    static JsonObject articleDetail(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String id = req(biz, "id");
        JsonObject a = ctx.store.find("articles", "id", id);
        if (a == null) {
            throw GatewayError.notFound("文章 " + id);
        }
        a.addProperty("views", l(a, "views") + 1);
        return pick(a, "id", "title", "content", "summary", "image_url", "url", "create_time", "views:n");
    }

    /** Articles of a type (HOT by default) with summary and picture, paged. */
    static JsonObject noticeArticleList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String type = opt(biz, "type", "HOT");
        List<JsonObject> all = newestFirst(ctx.store.where("articles", "type", type), "create_time");
        String keyword = opt(biz, "keyword", "");
        if (!keyword.isEmpty()) {
            all = filter(all, a -> sv(a, "title").contains(keyword) || sv(a, "summary").contains(keyword));
        }
        List<JsonObject> page = page(all, biz);
        JsonArray items = new JsonArray();
        for (JsonObject a : page) {
            items.add(pick(a, "id", "title", "summary", "image_url", "url", "link_type", "create_time"));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /** The caller's invite code and link. */
    static JsonObject invite(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String code = sv(me, "invite_code");
        return obj("invite_code", code, "invite_url", ctx.store.baseUrl() + "c/reg?invite_code=" + code,
                "mobile", sv(me, "mobile"), "name", sv(me, "name"));
    }

    /** The alliance tab: me and my top agent, my team's figures today and this month, my direct merchants. */
    static JsonObject union(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        String today = today();
        String month = thisMonth();
        JsonObject top = st.agent(s(me, "parent_id"));
        JsonObject agent = obj("name", sv(me, "name"), "avatar", sv(me, "avatar"),
                "top_name", top == null ? "" : sv(top, "name"), "real_check", i(me, "real_check"));
        List<String> below = teamIds(st, id, false);
        List<JsonObject> teamMers = merchants(st, below, null);
        JsonObject ally = obj("day_act_mer", filter(teamMers, m -> !sv(m, "active_time").isEmpty()
                        && in(m, "active_time", today)).size(),
                "day_new_direct_agent", filter(subs(st, id), a -> in(a, "create_time", today)).size(),
                "month_new_mer_deal_amount", sum(filter(trans(st, below, null), t -> in(t, "order_time", month)), "amount"));
        List<String> mine = new ArrayList<>();
        mine.add(id);
        List<JsonObject> myMers = merchants(st, mine, null);
        JsonObject mer = obj("day_act_direct_mer", filter(myMers, m -> !sv(m, "active_time").isEmpty()
                        && in(m, "active_time", today)).size(),
                "direct_mer_count", myMers.size(),
                "month_direct_mer_deal_amount", sum(filter(trans(st, mine, null), t -> in(t, "order_time", month)), "amount"));
        return obj("agent", agent, "ally", ally, "mer", mer);
    }

    /** The caller's alliance title from its level, the level its team's trade of this month reaches, and stock. */
    static JsonObject rightInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        int lv = i(me, "lv");
        long month = sum(filter(trans(st, teamIds(st, id, true), null),
                t -> in(t, "order_time", thisMonth())), "amount");
        int estimated = lv;
        for (JsonObject x : st.all("levels")) {
            if (month >= l(x, "amount") && i(x, "lv") > estimated) {
                estimated = i(x, "lv");
            }
        }
        List<JsonObject> stock = filter(st.where("machines", "agent_id", id), p -> sv(p, "merchant_id").isEmpty());
        List<JsonObject> teamStock = filter(ofAgents(st, "machines", "agent_id", teamIds(st, id, false)),
                p -> sv(p, "merchant_id").isEmpty());
        JsonArray items = new JsonArray();
        for (JsonObject p : st.all("products")) {
            items.add(obj("product_name", sv(p, "product_name"), "days", "30", "min", "0", "max", "0",
                    "settle_rate", "", "title", false));
        }
        return obj("title", "Lv" + lv + (lv >= 3 ? "合伙人" : "盟友"), "estimated_lv", String.valueOf(estimated),
                "estimated_amount", String.valueOf(month), "open_date", dayOf(sv(me, "create_time")),
                "discount_days", stockDays(st, stock.size()), "stock", String.valueOf(stock.size()),
                "team_stock", String.valueOf(teamStock.size()), "items", items);
    }

    /** The settlement days of the agent_right.rules tier (min..max machines, max empty for open) a stock falls in. */
    private static String stockDays(Store st, int stock) {
        JsonObject cfg = st.root().has("agent_right") ? st.root().getAsJsonObject("agent_right") : new JsonObject();
        if (cfg.has("rules")) {
            for (com.google.gson.JsonElement e : cfg.getAsJsonArray("rules")) {
                JsonObject r = e.getAsJsonObject();
                if (stock >= l(r, "min") && (sv(r, "max").isEmpty() || stock <= l(r, "max"))) {
                    return sv(r, "days");
                }
            }
        }
        return "0";
    }
}
