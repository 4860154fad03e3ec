// Stand-in for the app's remote gateway (test side): area A5, merchants: lists, detail,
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
 * merchant.update_name, merchant.update_mobile, merchant.get.
 * A merchant is "active" when its flag says so, "quality" when its trade of the last 30 days
 * reaches 1000 yuan, "sleep" when it has no trade in the last 30 days.
 */
public final class A5Merchants {

    static final long QUALITY_FEN = 100000;

    private A5Merchants() {
    }

    static void register(Map<String, Handler> r) {
        r.put("merchant.statistics", A5Merchants::statistics);
        r.put("merchant.my", A5Merchants::my);
        r.put("merchant.list", A5Merchants::list);
        r.put("merchant.statistics_detail", A5Merchants::detail);
        r.put("merchant.update_name", A5Merchants::updateName);
        r.put("merchant.update_mobile", A5Merchants::updateMobile);
        r.put("merchant.get", A5Merchants::get);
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
        v.addProperty("status", b(m, "active") ? 1 : 0);
        v.addProperty("status_name", b(m, "active") ? "已激活" : "未激活");
        v.addProperty("product_name", productName(st, s(m, "product")));
        JsonObject a = st.agent(s(m, "agent_id"));
        v.addProperty("agent_name", a == null ? "" : sv(a, "name"));
        v.addProperty("trans_amount_month", sum(filter(st.where("transactions", "merchant_id", sv(m, "id")),
                t -> in(t, "order_time", thisMonth())), "amount"));
        JsonObject pos = st.find("machines", "merchant_id", sv(m, "id"));
        v.addProperty("pos_sn", pos == null ? "" : sv(pos, "sn"));
        return v;
    }

    /**
     * The caller's merchants: statistics (total | active | quality | sleep), product, mer_name,
     * order_by TAM:ASC | TAM:DESC (month trade); paged. The status filter (1001-1004) is not
     * modelled.
     */
    static JsonObject my(Ctx ctx, JsonObject biz) throws GatewayError {
        String kind = opt(biz, "statistics", "total");
        String product = opt(biz, "product", "");
        String name = opt(biz, "mer_name", "");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : mine(ctx)) {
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

    /** Merchants of the caller's whole team; paged. */
    static JsonObject list(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : newestFirst(A2Home.merchants(ctx.store, teamIds(ctx.store, ctx.myId(), true), null), "create_time")) {
            views.add(merView(ctx.store, m));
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
        A1Account.checkMobile(mobile);
        m.addProperty("mobile", mobile);
        ctx.msg = "手机号已修改";
        return my(ctx, obj("page_index", 1, "page_size", 10));
    }

    /** mer_id: the merchant's company and product. */
    static JsonObject get(Ctx ctx, JsonObject biz) throws GatewayError {
        return merView(ctx.store, mine(ctx, req(biz, "mer_id")));
    }
}
