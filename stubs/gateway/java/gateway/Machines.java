// Stand-in for the app's remote gateway (test side): machines (POS terminals) and
// devices.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * pos.hold, pos.list, pos.types, pos.transfer, pos.unbind, pos.bind, pos.mobile_types,
 * pos.mobile_bind, agent.list, mer.pos_list, mer.pos_detail. Machine status: 10 unbound, 20 bound,
 * 21 active; agent_id "PLAT" is the platform's stock (plat true). A machine with a SIM/mobile
 * package bound carries sim_name, sim_mobile, sim_pay_status (1 paid, 4 stopped for arrears) and
 * sim_time.
 */
public final class Machines {

    private Machines() {
    }

    static void register(Map<String, Handler> r) {
        r.put("pos.hold", Machines::hold);
        r.put("pos.list", Machines::list);
        r.put("pos.types", Machines::types);
        r.put("pos.transfer", Machines::transfer);
        r.put("pos.unbind", Machines::unbind);
        r.put("pos.bind", Machines::bind);
        r.put("pos.mobile_types", Machines::types);
        r.put("pos.mobile_bind", Machines::mobileBind);
        r.put("agent.list", Machines::agentList);
        r.put("mer.pos_list", Machines::merPosList);
        r.put("mer.pos_detail", Machines::merPosDetail);
    }

    static String statusName(int status) {
        return status == 10 ? "未绑定" : status == 20 ? "已绑定" : status == 21 ? "已激活" : "";
    }

    static JsonObject posView(Store st, JsonObject m) {
        JsonObject v = pick(m, "id", "sn", "product", "company", "agent_id", "create_time", "active_time",
                "status:n", "deposit_amount:n");
        v.addProperty("pos_sn", sv(m, "sn"));
        v.addProperty("mer_id", sv(m, "merchant_id"));
        JsonObject p = st.find("products", "product", s(m, "product"));
        v.addProperty("product_name", p == null ? "" : sv(p, "product_name"));
        v.addProperty("company_name", p == null ? "" : sv(p, "company_name"));
        v.addProperty("status_name", statusName(i(m, "status")));
        JsonObject owner = st.agent(s(m, "agent_id"));
        v.addProperty("agent_name", owner == null ? "平台" : sv(owner, "name"));
        JsonObject mer = st.find("merchants", "id", s(m, "merchant_id"));
        v.addProperty("name", mer == null ? "" : sv(mer, "name"));
        v.addProperty("mer_name", mer == null ? "" : sv(mer, "name"));
        v.addProperty("mobile", mer == null ? "" : sv(mer, "mobile"));
        v.addProperty("mer_no", mer == null ? "" : sv(mer, "mer_no"));
        v.addProperty("bind_time", mer == null ? "" : sv(m, "active_time"));
        return v;
    }

    /** Machines held (plat true: the platform's stock), grouped by company and product. */
    static JsonObject hold(Ctx ctx, JsonObject biz) throws GatewayError {
        String owner = b(biz, "plat") ? "PLAT" : ctx.myId();
        Map<String, JsonObject> byCompany = new LinkedHashMap<>();
        for (JsonObject p : ctx.store.all("products")) {
            List<JsonObject> ms = filter(ctx.store.where("machines", "agent_id", owner), m -> sv(p, "product").equals(s(m, "product")));
            JsonObject c = byCompany.computeIfAbsent(sv(p, "company"), k -> obj("company", k,
                    "company_name", sv(p, "company_name"), "children", new JsonArray()));
            c.getAsJsonArray("children").add(obj("product", sv(p, "product"), "product_name", sv(p, "product_name"),
                    "count", ms.size(), "unbind_count", filter(ms, m -> sv(m, "merchant_id").isEmpty()).size()));
        }
        return obj("items", arr(new ArrayList<>(byCompany.values())));
    }

    /** The caller's machines (plat true: the platform's), filtered and paged. */
    static JsonObject list(Ctx ctx, JsonObject biz) throws GatewayError {
        Store st = ctx.store;
        String me = ctx.myId();
        List<JsonObject> all;
        if (b(biz, "only_mobile")) {
            return mobileCustomers(ctx, biz);
        }
        if (b(biz, "plat")) {
            all = st.where("machines", "agent_id", "PLAT");
        } else if (i(ctx.me(), "merchant_account") == 1) {
            all = st.where("machines", "merchant_id", sv(ctx.me(), "merchant_id"));
        } else {
            all = st.where("machines", "agent_id", me);
        }
        String company = opt(biz, "company", "");
        String product = opt(biz, "product", "");
        String sn = opt(biz, "pos_sn", "");
        String from = opt(biz, "from_date", "").replaceAll("\\D", "");
        String to = opt(biz, "to_date", "").replaceAll("\\D", "");
        String snBegin = opt(biz, "sn_begin", "");
        String snEnd = opt(biz, "sn_end", "");
        String status = opt(biz, "status", "");
        String statuses = opt(biz, "statuses", "");
        all = filter(all, m -> (company.isEmpty() || company.equals(s(m, "company")))
                && (product.isEmpty() || product.equals(s(m, "product")))
                && (sn.isEmpty() || sv(m, "sn").contains(sn))
                && (from.isEmpty() || dayOf(sv(m, "create_time")).compareTo(from) >= 0)
                && (to.isEmpty() || dayOf(sv(m, "create_time")).compareTo(to) <= 0)
                && (snBegin.isEmpty() || sv(m, "sn").compareTo(snBegin) >= 0)
                && (snEnd.isEmpty() || sv(m, "sn").compareTo(snEnd) <= 0)
                && (status.isEmpty() || statusIs(status, i(m, "status")))
                && (statuses.isEmpty() || Mall.splitIds(statuses).contains(s(m, "status"))));
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            items.add(posView(st, m));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz), "page_size", pageSize(biz, 10));
    }

    /** status 2014 is the app's "in network" tab (the rows it shows as such: 14, 20, 21). */
    static boolean statusIs(String status, int st) {
        if ("2014".equals(status)) {
            return st == 14 || st == 20 || st == 21;
        }
        return status.equals(String.valueOf(st));
    }

    /** only_mobile: the team's machines with a bound SIM package, pay_status 1 or 4 filters, paged. */
    static JsonObject mobileCustomers(Ctx ctx, JsonObject biz) throws GatewayError {
        List<String> team = teamIds(ctx.store, ctx.myId(), true);
        String pay = opt(biz, "pay_status", "");
        List<JsonObject> all = filter(ctx.store.all("machines"), m -> team.contains(s(m, "agent_id"))
                && !sv(m, "sim_mobile").isEmpty() && (pay.isEmpty() || pay.equals(s(m, "sim_pay_status"))));
        all = newestFirst(all, "sim_time");
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            JsonObject v = posView(ctx.store, m);
            v.addProperty("create_time", sv(m, "sim_time"));
            v.addProperty("sim_name", sv(m, "sim_name"));
            v.addProperty("sim_mobile", sv(m, "sim_mobile"));
            v.addProperty("pay_status", i(m, "sim_pay_status"));
            items.add(v);
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz), "page_size", pageSize(biz, 20));
    }

    /**
     * name, mobile, product, init_pwd optional: binds a SIM package to the terminal of that product
     * which the caller's team placed with the customer (the merchant with this mobile).
     */
    static JsonObject mobileBind(Ctx ctx, JsonObject biz) throws GatewayError {
        String name = req(biz, "name");
        String mobile = req(biz, "mobile");
        String product = req(biz, "product");
        if (!mobile.matches("1\\d{10}")) {
            throw GatewayError.invalid("INVALID_MOBILE", "手机号码格式不正确 (mobile must be 11 digits)");
        }
        String pwd = opt(biz, "init_pwd", "");
        if (!pwd.isEmpty() && !pwd.matches("\\d{6}")) {
            throw GatewayError.invalid("INVALID_PWD", "初始密码须为6位数字 (initial password must be 6 digits)");
        }
        if (ctx.store.find("products", "product", product) == null) {
            throw GatewayError.notFound("套餐 " + product);
        }
        List<String> team = teamIds(ctx.store, ctx.myId(), true);
        List<JsonObject> mers = filter(ctx.store.where("merchants", "mobile", mobile), x -> team.contains(s(x, "agent_id")));
        if (mers.isEmpty()) {
            throw GatewayError.business("CUSTOMER_NOT_FOUND", "未找到手机号为 " + mobile + " 的客户 (no customer of yours has this mobile)");
        }
        JsonObject m = null;
        for (JsonObject mer : mers) {
            for (JsonObject x : ctx.store.where("machines", "merchant_id", s(mer, "id"))) {
                if (product.equals(s(x, "product")) && team.contains(s(x, "agent_id"))) {
                    m = x;
                }
            }
        }
        if (m == null) {
            throw GatewayError.business("NO_TERMINAL", "该客户没有此套餐的终端 (the customer has no terminal of this product)");
        }
        if (!sv(m, "sim_mobile").isEmpty()) {
            throw GatewayError.business("SIM_BOUND", "终端 " + sv(m, "sn") + " 已绑定SIM (a SIM is already bound)");
        }
        m.addProperty("sim_name", name);
        m.addProperty("sim_mobile", mobile);
        m.addProperty("sim_pay_status", 1);
        m.addProperty("sim_time", Store.now());
        if (!pwd.isEmpty()) {
            m.addProperty("sim_pwd", pwd);
        }
        ctx.msg = "绑定成功";
        return obj("sn", sv(m, "sn"), "product", product);
    }

    /** mer_id, pos_ids: unbound machines of the caller to a merchant of the caller's team. */
    static JsonObject bind(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        JsonObject mer = ctx.store.find("merchants", "id", req(biz, "mer_id"));
        if (mer == null || !teamIds(ctx.store, me, true).contains(s(mer, "agent_id"))) {
            throw GatewayError.notFound("商户 " + s(biz, "mer_id"));
        }
        List<JsonObject> picked = myUnbound(ctx, biz, "已绑定商户 (already bound)");
        for (JsonObject m : picked) {
            m.addProperty("merchant_id", sv(mer, "id"));
            m.addProperty("status", 20);
        }
        ctx.msg = "绑定成功 " + picked.size() + " 台";
        return obj("mer_id", sv(mer, "id"), "amount", picked.size());
    }

    /** Companies with their products (serves MachinesTypeBean, TypeBean and MobileTypesBean). */
    static JsonObject types(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Map<String, JsonObject> byCompany = new LinkedHashMap<>();
        for (JsonObject p : ctx.store.all("products")) {
            JsonObject c = byCompany.computeIfAbsent(sv(p, "company"), k -> obj("company", k,
                    "company_name", sv(p, "company_name"), "logo", sv(p, "logo"), "pos", new JsonArray()));
            c.getAsJsonArray("pos").add(pick(p, "product", "product_name", "logo"));
        }
        return obj("items", arr(new ArrayList<>(byCompany.values())), "total", byCompany.size());
    }

    static List<String> ids(JsonObject biz, String key) throws GatewayError {
        JsonElement e = biz.get(key);
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        } else {
            out.addAll(Mall.splitIds(req(biz, key)));
        }
        if (out.isEmpty()) {
            throw GatewayError.missing(key);
        }
        return out;
    }

    /** pos_ids (ids or SNs): the caller's machines, each still unbound, else refused with boundMsg. */
    static List<JsonObject> myUnbound(Ctx ctx, JsonObject biz, String boundMsg) throws GatewayError {
        String me = ctx.myId();
        List<JsonObject> picked = new ArrayList<>();
        for (String id : ids(biz, "pos_ids")) {
            JsonObject m = ctx.store.find("machines", "id", id);
            if (m == null) {
                m = ctx.store.find("machines", "sn", id);
            }
            if (m == null || !me.equals(s(m, "agent_id"))) {
                throw GatewayError.business("POS_NOT_MINE", "机具 " + id + " 不在您的库存中 (not your machine)");
            }
            if (!sv(m, "merchant_id").isEmpty()) {
                throw GatewayError.business("POS_BOUND", "机具 " + sv(m, "sn") + " " + boundMsg);
            }
            picked.add(m);
        }
        return picked;
    }

    /** pos_ids (ids or SNs, comma-joined), agent_id: unbound machines of the caller to another agent. */
    static JsonObject transfer(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String toId = req(biz, "agent_id");
        JsonObject to = ctx.store.agent(toId);
        if (to == null) {
            throw GatewayError.notFound("代理商 " + toId);
        }
        if (me.equals(toId)) {
            throw GatewayError.invalid("TRANSFER_TO_SELF", "不能划拨给自己 (cannot transfer to yourself)");
        }
        List<JsonObject> picked = myUnbound(ctx, biz, "已绑定商户，不能划拨 (bound machines cannot be transferred)");
        for (JsonObject m : picked) {
            m.addProperty("agent_id", toId);
        }
        ctx.msg = "划拨成功 " + picked.size() + " 台";
        JsonArray items = new JsonArray();
        items.add(agentView(ctx.store, to));
        return obj("items", items, "amount", picked.size(), "id", toId);
    }

    /** pos_id: a bound machine of the caller's team back to unbound. */
    static JsonObject unbind(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = req(biz, "pos_id");
        JsonObject m = ctx.store.find("machines", "id", id);
        if (m == null) {
            m = ctx.store.find("machines", "sn", id);
        }
        if (m == null || !teamIds(ctx.store, ctx.myId(), true).contains(s(m, "agent_id"))) {
            throw GatewayError.notFound("机具 " + id);
        }
        if (sv(m, "merchant_id").isEmpty()) {
            throw GatewayError.business("POS_NOT_BOUND", "机具 " + sv(m, "sn") + " 未绑定 (machine is not bound)");
        }
        m.addProperty("merchant_id", "");
        m.addProperty("status", 10);
        m.addProperty("active_time", "");
        ctx.msg = "解绑成功";
        return obj("sn", sv(m, "sn"), "product", sv(m, "product"));
    }

    static JsonObject agentView(Store st, JsonObject a) {
        JsonObject v = pick(a, "id", "name", "real_name", "mobile", "avatar", "create_time", "link_type", "parent_id",
                "real_check:n");
        v.addProperty("status", i(a, "status") == 0 ? 20 : i(a, "status"));
        JsonArray auth = a.has("auth") ? a.getAsJsonArray("auth").deepCopy() : new JsonArray();
        if (auth.size() == 0) {
            auth = Alliance.defaultAuth(st);
        }
        v.add("auth", auth);
        return v;
    }

    /** Sub-agents: parent_id (one of the caller's team, else the caller), real_check, paged. */
    static JsonObject agentList(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String parent = opt(biz, "parent_id", me);
        if (!teamIds(ctx.store, me, true).contains(parent)) {
            parent = me; // the transfer screens put the ids being transferred here
        }
        String rc = opt(biz, "real_check", "");
        String name = opt(biz, "name", "");
        List<JsonObject> all = filter(subs(ctx.store, parent), a -> (rc.isEmpty() || rc.equals(s(a, "real_check")))
                && (name.isEmpty() || sv(a, "name").contains(name) || sv(a, "mobile").contains(name)));
        JsonArray items = new JsonArray();
        for (JsonObject a : page(all, biz)) {
            items.add(agentView(ctx.store, a));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    static JsonObject device(Store st, JsonObject m) {
        JsonObject v = posView(st, m);
        v.addProperty("deposit_status_name", l(m, "deposit_amount") > 0 ? "已缴纳" : "未缴纳");
        v.addProperty("back_amount", l(m, "deposit_amount") / 3);
        return v;
    }

    /** A merchant account's machines. */
    static JsonObject merPosList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        List<JsonObject> all = ctx.store.where("machines", "merchant_id", sv(me, "merchant_id"));
        JsonArray items = new JsonArray();
        for (JsonObject m : all) {
            items.add(device(ctx.store, m));
        }
        return obj("items", items, "total", String.valueOf(all.size()));
    }

    /** id: one machine of a merchant account, with its trade by month. */
    static JsonObject merPosDetail(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        JsonObject m = ctx.store.find("machines", "id", req(biz, "id"));
        if (m == null || !sv(me, "merchant_id").equals(s(m, "merchant_id"))) {
            throw GatewayError.notFound("机具 " + s(biz, "id"));
        }
        JsonObject v = device(ctx.store, m);
        // the months (yyyyMM) of the last std_month whose trade reached the standard (deposit_refund in the data)
        JsonObject cfg = ctx.store.root().getAsJsonObject("deposit_refund");
        long std = l(cfg, "std_trans_amount");
        JsonArray byMonth = new JsonArray();
        for (String month : lastMonths(i(cfg, "std_month"))) {
            long amt = sum(filter(ctx.store.where("transactions", "sn", sv(m, "sn")), t -> in(t, "order_time", month)), "amount");
            if (amt >= std) {
                byMonth.add(month);
            }
        }
        v.add("trans_by_month", byMonth);
        v.addProperty("std_trans_amount", std);
        v.addProperty("std_month", i(cfg, "std_month"));
        return v;
    }
}
