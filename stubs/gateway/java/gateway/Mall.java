// Stand-in for the app's remote gateway (test side): materials mall, cart, payment,
// orders and addresses.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * shop.catalog, shop.list, shop.detail, shop.add_cart, shop.cart, shop.delete_cart,
 * shop.create_order, shop.order, shop.cancel_order, shop.delete_order, shop.pay, alipay.check,
 * shop.get_credential, shop.pay_result, shop.pay_send_sms, shop.sn_transfer, address.list,
 * address.update, address.delete, address.set_default.
 * Order status as the order screens read it: 10 unpaid, 20 paid (awaiting delivery), 21 shipped,
 * 40 void (cancelled). Points and coins pay 1 yuan each; Alipay is never paid here (the stand-in
 * answers unpaid), so an Alipay order stays unpaid until something else marks it paid.
 */
public final class Mall {

    private Mall() {
    }

    static void register(Map<String, Handler> r) {
        r.put("shop.catalog", Mall::catalog);
        r.put("shop.list", Mall::list);
        r.put("shop.detail", Mall::detail);
        r.put("shop.add_cart", Mall::addCart);
        r.put("shop.cart", Mall::cart);
        r.put("shop.delete_cart", Mall::deleteCart);
        r.put("shop.create_order", Mall::createOrder);
        r.put("shop.order", Mall::orders);
        r.put("shop.cancel_order", Mall::cancelOrder);
        r.put("shop.delete_order", Mall::deleteOrder);
        r.put("shop.pay", Mall::pay);
        r.put("alipay.check", Mall::alipayCheck);
        r.put("shop.get_credential", Mall::credential);
        r.put("shop.pay_result", Mall::payResult);
        r.put("shop.pay_send_sms", Mall::paySendSms);
        r.put("shop.sn_transfer", Mall::snTransfer);
        r.put("address.list", Mall::addressList);
        r.put("address.update", Mall::addressUpdate);
        r.put("address.delete", Mall::addressDelete);
        r.put("address.set_default", Mall::addressSetDefault);
    }

    static final String[] STATUS_DESC = {"10", "待付款", "20", "待发货", "21", "已发货", "40", "已失效"};

    static String statusDesc(int status) {
        for (int k = 0; k < STATUS_DESC.length; k += 2) {
            if (STATUS_DESC[k].equals(String.valueOf(status))) {
                return STATUS_DESC[k + 1];
            }
        }
        return "";
    }

    static JsonObject item(Store st, String id) throws GatewayError {
        JsonObject it = st.find("shop_items", "id", id);
        if (it == null) {
            throw GatewayError.notFound("商品 " + id);
        }
        return it;
    }

    static JsonObject itemView(JsonObject it) {
        JsonObject o = pick(it, "id", "name", "amount:n", "image_url", "product", "min_count:n", "step_count:n",
                "back_amount", "gift_name", "gift_desc", "gift_content", "sn_auto:n", "type");
        o.addProperty("shop_id", sv(it, "id"));
        return o;
    }

    static JsonObject catalog(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonArray items = new JsonArray();
        for (JsonObject c : ctx.store.all("shop_catalog")) {
            items.add(pick(c, "id", "name"));
        }
        return obj("items", items, "total", items.size());
    }

    /** type (catalog id or ""), recommend 1 for the recommended ones; paged. */
    static JsonObject list(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String type = opt(biz, "type", "");
        boolean rec = "1".equals(opt(biz, "recommend", ""));
        List<JsonObject> all = filter(ctx.store.all("shop_items"),
                it -> (type.isEmpty() || type.equals(s(it, "type"))) && (!rec || i(it, "recommend") == 1));
        JsonArray items = new JsonArray();
        for (JsonObject it : page(all, biz)) {
            items.add(itemView(it));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    static JsonObject detail(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonObject it = item(ctx.store, req(biz, "id"));
        JsonObject o = itemView(it);
        o.addProperty("detail_url", ctx.store.baseUrl() + "c/shop/" + sv(it, "id"));
        return o;
    }

    static List<JsonObject> myCart(Ctx ctx) throws GatewayError {
        return ctx.store.where("carts", "agent_id", ctx.myId());
    }

    static JsonArray cartItems(Ctx ctx) throws GatewayError {
        JsonArray items = new JsonArray();
        for (JsonObject c : myCart(ctx)) {
            JsonObject it = ctx.store.find("shop_items", "id", s(c, "shop_id"));
            if (it == null) {
                continue;
            }
            JsonObject o = itemView(it);
            o.addProperty("id", sv(c, "id"));
            o.addProperty("count", i(c, "count"));
            items.add(o);
        }
        return items;
    }

    /** shop_id, count (at least min_count, in steps of step_count); adds to a line already there. */
    static JsonObject addCart(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        JsonObject it = item(ctx.store, req(biz, "shop_id"));
        int count = (int) reqLong(biz, "count");
        checkCount(it, count);
        JsonObject line = null;
        for (JsonObject c : myCart(ctx)) {
            if (sv(it, "id").equals(s(c, "shop_id"))) {
                line = c;
            }
        }
        if (line == null) {
            ctx.store.list("carts").add(obj("id", ctx.store.newId(), "agent_id", me, "shop_id", sv(it, "id"), "count", count));
        } else {
            line.addProperty("count", i(line, "count") + count);
        }
        ctx.msg = "已加入购物车";
        JsonObject o = detail(ctx, obj("id", sv(it, "id")));
        o.addProperty("cart_count", myCart(ctx).size());
        return o;
    }

    static void checkCount(JsonObject it, int count) throws GatewayError {
        int min = Math.max(1, i(it, "min_count"));
        int step = Math.max(1, i(it, "step_count"));
        if (count < min) {
            throw GatewayError.invalid("COUNT_TOO_SMALL", "最少购买 " + min + " 件 (at least " + min + ")");
        }
        if ((count - min) % step != 0) {
            throw GatewayError.invalid("COUNT_STEP", "购买数量须按 " + step + " 件递增 (count goes in steps of " + step + ")");
        }
    }

    static JsonObject cart(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonArray items = cartItems(ctx);
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : items) {
            all.add(e.getAsJsonObject());
        }
        return obj("items", arr(page(all, biz)), "total", all.size(), "page_index", pageIndex(biz));
    }

    /** cart_ids: comma-joined, may end with ",". */
    static JsonObject deleteCart(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        List<String> ids = splitIds(req(biz, "cart_ids"));
        int n = 0;
        for (String id : ids) {
            JsonObject c = ctx.store.find("carts", "id", id);
            if (c != null && me.equals(s(c, "agent_id"))) {
                n += ctx.store.remove("carts", "id", id);
            }
        }
        if (n == 0) {
            throw GatewayError.notFound("购物车商品 " + ids);
        }
        ctx.msg = "已删除 " + n + " 件商品";
        return obj("items", cartItems(ctx));
    }

    static List<String> splitIds(String s) {
        List<String> out = new ArrayList<>();
        for (String x : s.split(",")) {
            if (!x.trim().isEmpty()) {
                out.add(x.trim());
            }
        }
        return out;
    }

    // ---- orders ----

    static JsonObject order(Ctx ctx, String id) throws GatewayError {
        String me = ctx.myId();
        for (JsonObject o : ctx.store.where("orders", "agent_id", me)) {
            if (id.equals(s(o, "id")) || id.equals(s(o, "order_no"))) {
                return o;
            }
        }
        throw GatewayError.notFound("订单 " + id);
    }

    static JsonObject orderView(Store st, JsonObject o) {
        JsonObject v = pick(o, "id", "order_no", "status:n", "status_desc", "create_time", "amount:n");
        JsonArray details = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("details")) {
            JsonObject d = e.getAsJsonObject();
            JsonObject it = st.find("shop_items", "id", s(d, "shop_id"));
            details.add(obj("shop_id", sv(d, "shop_id"), "product_name", it == null ? "" : sv(it, "name"),
                    "image_url", it == null ? "" : sv(it, "image_url"), "product", it == null ? "" : sv(it, "product"),
                    "amount", l(d, "amount"), "count", i(d, "count"), "total_amount", l(d, "amount") * l(d, "count")));
        }
        v.add("details", details);
        JsonObject addr = o.getAsJsonObject("address");
        if (addr != null) {
            for (String k : new String[]{"name", "mobile", "province", "city", "area", "address"}) {
                v.addProperty(k, sv(addr, k));
            }
        }
        return v;
    }

    static JsonArray myOrders(Ctx ctx, String status) throws GatewayError {
        JsonArray items = new JsonArray();
        for (JsonObject o : newestFirst(ctx.store.where("orders", "agent_id", ctx.myId()), "create_time")) {
            if (status.isEmpty() || status.equals(s(o, "status"))) {
                items.add(orderView(ctx.store, o));
            }
        }
        return items;
    }

    /** address {...}, goods [{id, count}], total_amount (fen, must match). */
    static JsonObject createOrder(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        JsonElement goods = biz.get("goods");
        if (goods == null || !goods.isJsonArray() || goods.getAsJsonArray().size() == 0) {
            throw GatewayError.missing("goods");
        }
        JsonElement addr = biz.get("address");
        if (addr == null || !addr.isJsonObject() || sv(addr.getAsJsonObject(), "address").isEmpty()) {
            throw GatewayError.missing("address");
        }
        JsonArray details = new JsonArray();
        long total = 0;
        for (JsonElement e : goods.getAsJsonArray()) {
            JsonObject g = e.getAsJsonObject();
            String id = req(g, "id");
            JsonObject it = ctx.store.find("shop_items", "id", id);
            if (it == null) {
                // a cart line id also names its item
                JsonObject c = ctx.store.find("carts", "id", id);
                it = c == null ? null : ctx.store.find("shop_items", "id", s(c, "shop_id"));
            }
            if (it == null) {
                throw GatewayError.notFound("商品 " + id);
            }
            int count = (int) reqLong(g, "count");
            int min = Math.max(1, i(it, "min_count"));
            if (count < min) {
                throw GatewayError.invalid("COUNT_TOO_SMALL", sv(it, "name") + " 最少购买 " + min + " 件 (at least " + min + ")");
            }
            details.add(obj("shop_id", sv(it, "id"), "count", count, "amount", l(it, "amount")));
            total += l(it, "amount") * count;
        }
        if (s(biz, "total_amount") != null && l(biz, "total_amount") != total) {
            throw GatewayError.invalid("AMOUNT_MISMATCH", "订单金额不符，应为 " + yuan(total) + " 元 (total_amount should be " + total + ")");
        }
        String id = ctx.store.newId();
        String orderNo = "O" + today() + id;
        JsonObject o = obj("id", orderNo, "order_no", orderNo, "agent_id", me, "status", 10, "status_desc", statusDesc(10),
                "create_time", Store.now(), "amount", total, "details", details, "address", addr.deepCopy());
        ctx.store.list("orders").add(o);
        for (JsonElement d : details) {
            String shopId = s(d.getAsJsonObject(), "shop_id");
            for (JsonObject c : myCart(ctx)) {
                if (shopId.equals(s(c, "shop_id"))) {
                    ctx.store.remove("carts", "id", s(c, "id"));
                }
            }
        }
        ctx.msg = "下单成功";
        JsonArray items = new JsonArray();
        items.add(addr.deepCopy());
        return obj("id", orderNo, "order_no", orderNo, "amount", total, "items", items);
    }

    /** status ("" for all); paged. */
    static JsonObject orders(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonArray all = myOrders(ctx, opt(biz, "status", ""));
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : all) {
            l.add(e.getAsJsonObject());
        }
        return obj("items", arr(page(l, biz)), "total", l.size(), "page_index", pageIndex(biz));
    }

    static JsonObject cancelOrder(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = order(ctx, req(biz, "order_id"));
        if (i(o, "status") != 10) {
            throw GatewayError.business("ORDER_NOT_UNPAID", "只能取消待付款订单 (only unpaid orders can be cancelled; this one is " + sv(o, "status_desc") + ")");
        }
        o.addProperty("status", 40);
        o.addProperty("status_desc", statusDesc(40));
        ctx.msg = "订单已取消";
        return obj("items", myOrders(ctx, ""));
    }

    static JsonObject deleteOrder(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = order(ctx, req(biz, "order_id"));
        if (i(o, "status") != 40) {
            throw GatewayError.business("ORDER_NOT_VOID", "订单" + sv(o, "status_desc") + "，只能删除已失效订单 (only void orders can be deleted)");
        }
        ctx.store.remove("orders", "id", s(o, "id"));
        ctx.msg = "订单已删除";
        return obj("items", myOrders(ctx, ""));
    }

    static void markPaid(JsonObject o, String channel) {
        o.addProperty("status", 20);
        o.addProperty("status_desc", statusDesc(20));
        o.addProperty("pay_channel", channel);
        o.addProperty("pay_time", Store.now());
    }

    static JsonObject payView(Ctx ctx, JsonObject o) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject v = orderView(ctx.store, o);
        v.addProperty("has_pay_pwd", sv(a, "pay_password").isEmpty() ? 0 : 1);
        // The order_info built here carries only app_id, biz_content and total_amount, with no
        // sign, sign_type or method parameters. A real Alipay app-pay order string must carry
        // these and be signed, so this string cannot start a real Alipay payment.
        v.add("credential", obj("alipay_app", obj("order_info", "app_id=stand-in&biz_content="
                + sv(o, "order_no") + "&total_amount=" + yuan(l(o, "amount")))));
        return v;
    }

    /** order_id + channel points|coin + pay_password, or channel fast + sms_code (from shop.pay_send_sms). */
    static JsonObject pay(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject o = order(ctx, req(biz, "order_id"));
        if (i(o, "status") != 10) {
            throw GatewayError.business("ORDER_NOT_UNPAID", "订单" + sv(o, "status_desc") + "，不能支付 (order is not unpaid)");
        }
        String channel = req(biz, "channel");
        long amount = l(o, "amount");
        if ("points".equals(channel) || "coin".equals(channel)) {
            Common.checkPayPassword(a, s(biz, "pay_password"));
            long need = (amount + 99) / 100;
            if (l(a, channel) < need) {
                throw GatewayError.business("BALANCE_NOT_ENOUGH", ("points".equals(channel) ? "积分" : "金豆") + "不足，需要 " + need
                        + " (not enough " + channel + ": " + l(a, channel) + " of " + need + ")");
            }
            a.addProperty(channel, l(a, channel) - need);
            Wallet.assetLogAdd(ctx.store, sv(a, "id"), channel, -need, "SHOP", "商城购物 " + sv(o, "order_no"));
        } else if ("fast".equals(channel)) {
            String mobile = s(o, "pay_mobile");
            if (mobile == null) {
                throw GatewayError.business("SMS_CODE_NOT_SENT", "请先获取支付验证码 (call shop.pay_send_sms first)");
            }
            ctx.store.checkSmsCode(mobile, s(biz, "sms_code"));
            Wallet.log(ctx.store, sv(a, "id"), "spending", "SHOP", "商城购物", amount, "CARD");
        } else {
            throw GatewayError.invalid("INVALID_CHANNEL", "不支持的支付方式 " + channel + " (unknown channel)");
        }
        markPaid(o, channel);
        ctx.msg = "支付成功";
        return payView(ctx, o);
    }

    /** order_id, mobile, account_numb, id_numb, account_name (+ cvv2, expire for credit cards). */
    static JsonObject paySendSms(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = order(ctx, req(biz, "order_id"));
        String mobile = req(biz, "mobile");
        Account.checkMobile(mobile);
        req(biz, "account_numb");
        req(biz, "account_name");
        req(biz, "id_numb");
        o.addProperty("pay_mobile", mobile);
        ctx.store.makeSmsCode(mobile, "shop_pay");
        ctx.msg = "验证码已发送";
        return obj("id", sv(o, "id"), "mobile", mobile);
    }

    /** No params: whether Alipay can be used, with the order string of the caller's newest unpaid order. */
    static JsonObject alipayCheck(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        for (JsonObject o : newestFirst(ctx.store.where("orders", "agent_id", ctx.myId()), "create_time")) {
            if (i(o, "status") == 10) {
                JsonObject v = payView(ctx, o);
                v.addProperty("alipay_enable", true);
                return v;
            }
        }
        throw GatewayError.business("NO_UNPAID_ORDER", "没有待支付的订单 (no unpaid order)");
    }

    /** order_id, channel alipay_app: the order string for the Alipay SDK. */
    static JsonObject credential(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = order(ctx, req(biz, "order_id"));
        if (i(o, "status") != 10) {
            throw GatewayError.business("ORDER_NOT_UNPAID", "订单" + sv(o, "status_desc") + " (order is not unpaid)");
        }
        // when the order string went to Alipay; Alipay's own notice (not modelled here) would mark it paid
        o.addProperty("credential_time", Store.now());
        return payView(ctx, o);
    }

    /** The order's payment state: status 20 when paid. */
    static JsonObject payResult(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = order(ctx, req(biz, "order_id"));
        int st = i(o, "status");
        String desc = st == 10 ? "订单未支付 (not paid)" : "支付成功";
        if (st == 40) {
            desc = sv(o, "status_desc");
        }
        return obj("status", st == 21 ? 20 : st, "status_desc", desc, "order_no", sv(o, "order_no"));
    }

    /** order_id, sn_list (machine ids or SNs): machines from the platform's stock handed to the buyer for a paid order. */
    static JsonObject snTransfer(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        JsonObject o = order(ctx, req(biz, "order_id"));
        if (i(o, "status") != 20) {
            throw GatewayError.business("ORDER_NOT_PAID", "订单" + sv(o, "status_desc") + "，不能发货 (order is not paid)");
        }
        JsonElement snl = biz.get("sn_list");
        List<String> sns = new ArrayList<>();
        if (snl != null && snl.isJsonArray()) {
            for (JsonElement e : snl.getAsJsonArray()) {
                sns.add(e.getAsString());
            }
        } else if (snl != null) {
            sns.addAll(splitIds(snl.getAsString()));
        }
        if (sns.isEmpty()) {
            throw GatewayError.missing("sn_list");
        }
        int ordered = 0;
        List<String> products = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("details")) {
            ordered += i(e.getAsJsonObject(), "count");
            JsonObject it = ctx.store.find("shop_items", "id", s(e.getAsJsonObject(), "shop_id"));
            if (it != null) {
                products.add(sv(it, "product"));
            }
        }
        if (sns.size() > ordered) {
            throw GatewayError.invalid("TOO_MANY_SN", "所选机具数 " + sns.size() + " 超过订单数量 " + ordered + " (more SNs than ordered)");
        }
        List<JsonObject> picked = new ArrayList<>();
        for (String sn : sns) {
            JsonObject m = ctx.store.find("machines", "id", sn);
            if (m == null) {
                m = ctx.store.find("machines", "sn", sn);
            }
            if (m == null) {
                throw GatewayError.notFound("机具 " + sn);
            }
            if (!"PLAT".equals(s(m, "agent_id")) || !sv(m, "merchant_id").isEmpty()) {
                throw GatewayError.business("SN_NOT_IN_STOCK", "机具 " + sn + " 不在可发货库存中 (not in stock)");
            }
            if (!products.contains(s(m, "product"))) {
                throw GatewayError.business("SN_WRONG_PRODUCT", "机具 " + sn + " 与订单商品不符 (wrong product)");
            }
            picked.add(m);
        }
        JsonArray items = new JsonArray();
        for (JsonObject m : picked) {
            m.addProperty("agent_id", sv(a, "id"));
            m.addProperty("create_time", Store.now());
            JsonObject v = pick(m, "id", "sn", "status:n", "create_time", "product");
            v.addProperty("agent_name", sv(a, "name"));
            items.add(v);
        }
        o.addProperty("status", 21);
        o.addProperty("status_desc", statusDesc(21));
        ctx.msg = "发货成功";
        return obj("items", items, "total", items.size());
    }

    // ---- addresses ----

    static JsonArray myAddresses(Ctx ctx) throws GatewayError {
        JsonArray items = new JsonArray();
        List<JsonObject> l = new ArrayList<>(ctx.store.where("addresses", "agent_id", ctx.myId()));
        l.sort((x, y) -> i(y, "status") - i(x, "status"));
        for (JsonObject x : l) {
            items.add(pick(x, "id", "name", "mobile", "province", "city", "area", "address", "status:n"));
        }
        return items;
    }

    static JsonObject addressList(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonArray items = myAddresses(ctx);
        JsonObject def = null;
        for (JsonElement e : items) {
            if (i(e.getAsJsonObject(), "status") == 1) {
                def = e.getAsJsonObject();
            }
        }
        return obj("items", items, "total", items.size(), "id", def == null ? "" : sv(def, "id"));
    }

    static JsonObject myAddress(Ctx ctx, String id) throws GatewayError {
        JsonObject x = ctx.store.find("addresses", "id", id);
        if (x == null || !ctx.myId().equals(s(x, "agent_id"))) {
            throw GatewayError.notFound("地址 " + id);
        }
        return x;
    }

    static void makeDefault(Ctx ctx, JsonObject x) throws GatewayError {
        for (JsonObject y : ctx.store.where("addresses", "agent_id", ctx.myId())) {
            y.addProperty("status", y == x ? 1 : 0);
        }
    }

    /** province, city, area, address, mobile, name, id to edit (none to add). */
    static JsonObject addressUpdate(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String mobile = req(biz, "mobile");
        Account.checkMobile(mobile);
        JsonObject x;
        String id = opt(biz, "id", "");
        if (id.isEmpty()) {
            x = obj("id", ctx.store.newId(), "agent_id", me, "status", 0);
            ctx.store.list("addresses").add(x);
            ctx.msg = "地址已添加";
        } else {
            x = myAddress(ctx, id);
            ctx.msg = "地址已修改";
        }
        for (String k : Arrays.asList("name", "province", "city", "area", "address")) {
            x.addProperty(k, req(biz, k));
        }
        x.addProperty("mobile", mobile);
        // status is 0 on create and 1 on edit (the screens' own use); the default moves only by
        // address.set_default, except that a first address becomes the default.
        if (ctx.store.where("addresses", "agent_id", me).size() == 1) {
            makeDefault(ctx, x);
        }
        return obj("items", myAddresses(ctx), "id", sv(x, "id"));
    }

    static JsonObject addressDelete(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject x = myAddress(ctx, req(biz, "id"));
        ctx.store.remove("addresses", "id", s(x, "id"));
        if (i(x, "status") == 1) {
            List<JsonObject> rest = ctx.store.where("addresses", "agent_id", ctx.myId());
            if (!rest.isEmpty()) {
                makeDefault(ctx, rest.get(0));
            }
        }
        ctx.msg = "地址已删除";
        return obj("items", myAddresses(ctx));
    }

    static JsonObject addressSetDefault(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject x = myAddress(ctx, req(biz, "id"));
        makeDefault(ctx, x);
        ctx.msg = "已设为默认地址";
        return obj("id", sv(x, "id"), "items", myAddresses(ctx));
    }
}
