// Stand-in for the app's remote gateway (test side): promotion: training camp, red packet, check-in, posters, cards, VIP.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static gateway.Common.*;

/**
 * The promotion gateway methods: daily check-in (check_material.list, check_in.get, check_in.do),
 * the lucky wheel (luck-draw.points, luck-draw.random, custom.url), posters (poster.type_list,
 * poster.list), business cards (name_card.*), the copywriting library (material.types,
 * material.list), the profit showcase (agent.show, agent.set_showinfo), VIP levels
 * (agent.buy_lv_config, agent.buy_lv), the upload token for the storage (file.upload_token), the
 * training camps (train-camp.*) and the monthly activation ranking (pos.active-top,
 * pos.my-active-record). union.invite, notice.article_list are in Home, user.info in Account,
 * pos.types in Machines, royalty.list in Profit.
 * A camp runs from start_date for its rule's days; a member's machine "enters" the camp when it is
 * activated in that time, and "finishes" when its trade in that time reaches the rule's
 * finish_amount. Camp status: 2 running (or not yet started), 3 finished.
 */
public final class Promotion {

    private Promotion() {
    }

    static void register(Map<String, Handler> r) {
        r.put("check_material.list", Promotion::checkMaterialList);
        r.put("check_in.get", Promotion::checkInGet);
        r.put("check_in.do", Promotion::checkInDo);
        r.put("luck-draw.points", Promotion::luckPoints);
        r.put("luck-draw.random", Promotion::luckRandom);
        r.put("custom.url", Promotion::customUrl);
        r.put("poster.type_list", Promotion::posterTypes);
        r.put("poster.list", Promotion::posterList);
        r.put("name_card.get", Promotion::cardGet);
        r.put("name_card.get_parent", Promotion::cardGetParent);
        r.put("name_card.get_viewer", Promotion::cardViewers);
        r.put("name_card.view", Promotion::cardView);
        r.put("name_card.like", Promotion::cardLike);
        r.put("name_card.save", Promotion::cardSave);
        r.put("material.types", Promotion::materialTypes);
        r.put("material.list", Promotion::materialList);
        r.put("agent.show", Promotion::agentShow);
        r.put("agent.set_showinfo", Promotion::setShowInfo);
        r.put("agent.buy_lv_config", Promotion::buyLvConfig);
        r.put("agent.buy_lv", Promotion::buyLv);
        r.put("file.upload_token", Promotion::uploadToken);
        r.put("train-camp.rules", Promotion::campRules);
        r.put("train-camp.create", Promotion::campCreate);
        r.put("train-camp.join", Promotion::campJoin);
        r.put("train-camp.ranking", Promotion::campRanking);
        r.put("train-camp.my", Promotion::campMy);
        r.put("train-camp.record", Promotion::campRecord);
        r.put("train-camp.member", Promotion::campMember);
        r.put("train-camp.member-detail", Promotion::campMemberDetail);
        r.put("train-camp.team-reward", Promotion::campTeamReward);
        r.put("train-camp.report", Promotion::campReport);
        r.put("pos.active-top", Promotion::activeTop);
        r.put("pos.my-active-record", Promotion::myActiveRecord);
    }

    // ---- check-in ----

    /** Materials of a type (IMAGE pictures or TEXT sentences), paged. */
    static JsonObject checkMaterialList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String type = opt(biz, "type", "IMAGE");
        if (!"IMAGE".equals(type) && !"TEXT".equals(type)) {
            throw GatewayError.invalid("INVALID_TYPE", "素材类型错误 (type is IMAGE or TEXT)");
        }
        List<JsonObject> all = ctx.store.where("check_materials", "type", type);
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            items.add(pick(m, "id", "type", "pic_url", "text"));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    /** The caller's check-in of a day, or null. */
    private static JsonObject checkInOf(Store st, String agentId, String day) {
        for (JsonObject c : st.where("check_ins", "agent_id", agentId)) {
            if (day.equals(dayOf(sv(c, "check_time")))) {
                return c;
            }
        }
        return null;
    }

    /** check_time of the check-in, total days checked in, percent of today's others who checked in later or not at all. */
    private static JsonObject checkInView(Store st, String agentId, JsonObject c) {
        String day = dayOf(sv(c, "check_time"));
        String time = sv(c, "check_time");
        int others = 0;
        int later = 0;
        for (JsonObject a : st.all("agents")) {
            if (agentId.equals(s(a, "id"))) {
                continue;
            }
            others++;
            JsonObject o = checkInOf(st, sv(a, "id"), day);
            if (o == null || sv(o, "check_time").compareTo(time) > 0) {
                later++;
            }
        }
        int percent = others == 0 ? 100 : later * 100 / others;
        return obj("check_time", time, "total_days", st.where("check_ins", "agent_id", agentId).size(),
                "earlier_than", percent, "pic_url", sv(c, "pic_url"), "text", sv(c, "text"));
    }

    /** Today's check-in, else the last one; null before the first. */
    static JsonElement checkInGet(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        List<JsonObject> mine = newestFirst(ctx.store.where("check_ins", "agent_id", id), "check_time");
        return mine.isEmpty() ? JsonNull.INSTANCE : checkInView(ctx.store, id, mine.get(0));
    }

    /** Checks the caller in for today, once a day. */
    static JsonObject checkInDo(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        if (checkInOf(st, id, today()) != null) {
            throw GatewayError.business("CHECKED_IN", "您今天已经打卡了 (already checked in today)");
        }
        JsonObject c = obj("id", st.newId(), "agent_id", id, "check_time", Store.now(),
                "pic_url", sv(biz, "pic_url"), "text", sv(biz, "text"));
        st.list("check_ins").add(c);
        ctx.msg = "打卡成功";
        return checkInView(st, id, c);
    }

    // ---- lucky wheel ----

    private static JsonObject luckConfig(Store st) {
        JsonObject c = st.root().getAsJsonObject("luck_config");
        return c == null ? obj("once_points", 100, "free_times", 3) : c;
    }

    /** Draws the caller may make without sharing: one per profit entry, plus today's free draws left. */
    private static JsonObject luckState(Ctx ctx) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        JsonObject cfg = luckConfig(st);
        int drawsToday = filter(st.where("luck_draws", "agent_id", id), d -> in(d, "time", today())).size();
        int free = Math.max(0, i(cfg, "free_times") - drawsToday);
        int entries = st.where("profits", "agent_id", id).size();
        return obj("points", i(me, "points"), "once_points", i(cfg, "once_points"),
                "no_share_luck_times", entries + free, "amount", "0", "grid_index", 0,
                "url", luckUrl(st, me));
    }

    private static String luckUrl(Store st, JsonObject me) {
        return st.baseUrl() + "c/luck?invite_code=" + sv(me, "invite_code");
    }

    static JsonObject luckPoints(Ctx ctx, JsonObject biz) throws GatewayError {
        return luckState(ctx);
    }

    static JsonObject customUrl(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject o = luckState(ctx);
        o.addProperty("url", luckUrl(ctx.store, ctx.me()));
        return o;
    }

    /** One draw: takes once_points from the points, lands on a grid, pays its amount into the balance. */
    static JsonObject luckRandom(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        JsonObject cfg = luckConfig(st);
        int once = i(cfg, "once_points");
        if (l(me, "points") < once) {
            throw GatewayError.business("POINTS_NOT_ENOUGH", "积分不足，每次抽奖需要" + once + "积分 (not enough points)");
        }
        JsonArray grids = cfg.has("grid_amounts") ? cfg.getAsJsonArray("grid_amounts") : new JsonArray();
        int index = grids.size() == 0 ? 0 : ThreadLocalRandom.current().nextInt(grids.size());
        long amount = grids.size() == 0 ? 0 : grids.get(index).getAsLong();
        String now = Store.now();
        me.addProperty("points", l(me, "points") - once);
        me.addProperty("balance", l(me, "balance") + amount);
        st.list("luck_draws").add(obj("id", st.newId(), "agent_id", id, "time", now, "grid_index", index,
                "amount", amount, "points", once));
        st.list("asset_logs").add(obj("id", st.newId(), "agent_id", id, "asset", "points", "amount", -once,
                "biz_code", "LUCK_DRAW", "biz_desc", "红包抽奖", "lock", 0, "time", now));
        st.list("wallet_logs").add(obj("id", st.newId(), "agent_id", id, "kind", "income", "type", "LUCK_DRAW",
                "name", "红包抽奖", "amount", amount, "wallet_type", "DEFAULT", "time", now, "logo", ""));
        JsonObject o = luckState(ctx);
        o.addProperty("grid_index", index + 1);
        o.addProperty("amount", String.valueOf(amount));
        return o;
    }

    // ---- posters ----

    static JsonArray posterTypes(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonArray a = new JsonArray();
        for (JsonObject t : ctx.store.all("poster_types")) {
            a.add(pick(t, "id", "name"));
        }
        return a;
    }

    /** Posters of a type (all when none), paged. */
    static JsonObject posterList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String type = opt(biz, "type", "");
        List<JsonObject> all = filter(ctx.store.all("posters"), p -> type.isEmpty() || type.equals(s(p, "type")));
        JsonArray items = new JsonArray();
        for (JsonObject p : page(all, biz)) {
            items.add(pick(p, "id", "type", "title", "pic_url"));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    // ---- business cards ----

    /** The card of an agent, made from its profile the first time. */
    private static JsonObject cardOf(Store st, JsonObject agent) {
        String id = sv(agent, "id");
        JsonObject c = st.find("name_cards", "agent_id", id);
        if (c == null) {
            c = obj("id", st.newId(), "agent_id", id, "real_name", sv(agent, "real_name").isEmpty()
                            ? sv(agent, "name") : sv(agent, "real_name"), "avatar", sv(agent, "avatar"),
                    "mobile", sv(agent, "mobile"), "wechat_account", "", "position", "", "company_name", "",
                    "address", "", "introduction", "", "province_code", "", "province_name", "", "city_code", "",
                    "city_name", "", "area_code", "", "area_name", "");
            st.list("name_cards").add(c);
        }
        return c;
    }

    private static JsonObject cardView(Store st, JsonObject c) {
        JsonObject o = pick(c, "id", "real_name", "avatar", "mobile", "wechat_account", "position", "company_name",
                "address", "introduction", "province_code", "province_name", "city_code", "city_name", "area_code",
                "area_name");
        String id = sv(c, "id");
        o.addProperty("liker", String.valueOf(st.where("name_card_likes", "card_id", id).size()));
        o.addProperty("viewer", String.valueOf(st.where("name_card_views", "card_id", id).size()));
        return o;
    }

    static JsonObject cardGet(Ctx ctx, JsonObject biz) throws GatewayError {
        return cardView(ctx.store, cardOf(ctx.store, ctx.me()));
    }

    static JsonObject cardGetParent(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject parent = ctx.store.agent(s(ctx.me(), "parent_id"));
        if (parent == null) {
            throw GatewayError.business("NO_PARENT", "您没有上级 (no superior)");
        }
        return cardView(ctx.store, cardOf(ctx.store, parent));
    }

    private static JsonObject card(Store st, JsonObject biz) throws GatewayError {
        String id = req(biz, "id");
        JsonObject c = st.find("name_cards", "id", id);
        if (c == null) {
            throw GatewayError.notFound("名片 " + id);
        }
        return c;
    }

    /** Who viewed a card, newest first, one entry a viewer. */
    static JsonObject cardViewers(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Store st = ctx.store;
        JsonObject c = card(st, biz);
        List<JsonObject> views = newestFirst(st.where("name_card_views", "card_id", sv(c, "id")), "time");
        List<JsonObject> viewers = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject v : views) {
            String aid = sv(v, "agent_id");
            if (seen.contains(aid)) {
                continue;
            }
            seen.add(aid);
            JsonObject a = st.agent(aid);
            viewers.add(obj("agent_id", aid, "name", a == null ? "" : sv(a, "name"),
                    "avatar", a == null ? "" : sv(a, "avatar"), "time", sv(v, "time")));
        }
        return obj("items", arr(page(viewers, biz)), "total", viewers.size(), "page_index", pageIndex(biz));
    }

    /** Counts a view of someone else's card (one a day a viewer); the owner's own look is not counted. */
    static JsonObject cardView(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        JsonObject c = card(st, biz);
        if (!me.equals(s(c, "agent_id"))) {
            boolean today = false;
            for (JsonObject v : st.where("name_card_views", "card_id", sv(c, "id"))) {
                if (me.equals(s(v, "agent_id")) && in(v, "time", today())) {
                    today = true;
                }
            }
            if (!today) {
                st.list("name_card_views").add(obj("id", st.newId(), "card_id", sv(c, "id"), "agent_id", me,
                        "time", Store.now()));
            }
        }
        return cardViewers(ctx, biz);
    }

    /** Likes a card, once a liker. */
    static JsonObject cardLike(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        JsonObject c = card(st, biz);
        for (JsonObject like : st.where("name_card_likes", "card_id", sv(c, "id"))) {
            if (me.equals(s(like, "agent_id"))) {
                throw GatewayError.business("LIKED", "您已经点过赞了 (already liked)");
            }
        }
        st.list("name_card_likes").add(obj("id", st.newId(), "card_id", sv(c, "id"), "agent_id", me,
                "time", Store.now()));
        ctx.msg = "点赞成功";
        return cardView(st, c);
    }

    static JsonObject cardSave(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        String name = req(biz, "real_name");
        String mobile = opt(biz, "mobile", "");
        if (!mobile.isEmpty() && !mobile.matches("1\\d{10}")) {
            throw GatewayError.invalid("INVALID_MOBILE", "手机号格式有误 (mobile is 11 digits starting with 1)");
        }
        JsonObject c = cardOf(st, me);
        c.addProperty("real_name", name);
        String avatar = opt(biz, "avatar", "");
        if (!avatar.isEmpty()) {
            c.addProperty("avatar", avatar);
        }
        for (String k : new String[]{"mobile", "wechat_account", "position", "company_name", "address",
                "introduction", "province_code", "province_name", "city_code", "city_name", "area_code",
                "area_name"}) {
            if (biz.has(k)) {
                c.addProperty(k, sv(biz, k));
            }
        }
        ctx.msg = "保存成功";
        return obj("items", new JsonArray());
    }

    // ---- copywriting library ----

    static JsonObject materialTypes(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        List<JsonObject> all = ctx.store.all("material_types");
        JsonArray items = new JsonArray();
        for (JsonObject t : all) {
            items.add(pick(t, "id", "name"));
        }
        return obj("items", items, "total", all.size(), "page_index", 1);
    }

    /** Texts of a type, newest first, paged. */
    static JsonObject materialList(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        String typeId = req(biz, "type_id");
        JsonObject type = ctx.store.find("material_types", "id", typeId);
        if (type == null) {
            throw GatewayError.notFound("文案类型 " + typeId);
        }
        List<JsonObject> all = newestFirst(ctx.store.where("materials", "type_id", typeId), "time");
        JsonArray items = new JsonArray();
        for (JsonObject m : page(all, biz)) {
            JsonObject o = pick(m, "id", "content", "pic_url", "time");
            o.addProperty("type_name", sv(type, "name"));
            items.add(o);
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz));
    }

    // ---- profit showcase ----

    /** The showcase contact (name, mobile; empty until set) and the caller's figures today, this month and in all. */
    static JsonObject agentShow(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String id = sv(me, "id");
        Store st = ctx.store;
        String today = today();
        String month = thisMonth();
        List<JsonObject> profits = st.where("profits", "agent_id", id);
        long todayProfit = 0;
        long monthProfit = 0;
        long totalProfit = 0;
        for (JsonObject p : profits) {
            long v = l(p, "my_profit") + l(p, "sub_profit");
            totalProfit += v;
            if (in(p, "create_time", month)) {
                monthProfit += v;
            }
            if (in(p, "create_time", today)) {
                todayProfit += v;
            }
        }
        List<JsonObject> draws = st.where("withdrawals", "agent_id", id);
        long todayWithdraw = 0;
        long monthWithdraw = 0;
        for (JsonObject w : draws) {
            String t = s(w, "create_time") != null ? "create_time" : "time";
            if (in(w, t, month)) {
                monthWithdraw += l(w, "amount");
            }
            if (in(w, t, today)) {
                todayWithdraw += l(w, "amount");
            }
        }
        List<String> all = teamIds(st, id, true);
        long todayAmount = sum(filter(Home.trans(st, all, null), t -> in(t, "order_time", today)), "amount");
        int newMer = filter(Home.merchants(st, all, null), m -> in(m, "create_time", month)).size();
        return obj("name", sv(me, "show_name"), "mobile", sv(me, "show_mobile"), "email", sv(me, "show_email"),
                "today_profit", todayProfit / 100.0, "month_profit", monthProfit / 100.0, "total_profit", totalProfit / 100.0,
                "today_withdraw", todayWithdraw / 100.0, "month_withdraw", monthWithdraw / 100.0, "today_amount", todayAmount / 100.0,
                "new_mer", String.valueOf(newMer));
    }

    static JsonObject setShowInfo(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        String name = req(biz, "name");
        String mobile = req(biz, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw GatewayError.invalid("INVALID_MOBILE", "手机格式有误 (mobile is 11 digits starting with 1)");
        }
        String email = opt(biz, "email", "");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}")) {
            throw GatewayError.invalid("INVALID_EMAIL", "邮箱格式输入有误 (not an email address)");
        }
        me.addProperty("show_name", name);
        me.addProperty("show_mobile", mobile);
        me.addProperty("show_email", email);
        ctx.msg = "设置成功";
        return agentShow(ctx, biz);
    }

    // ---- VIP ----

    static JsonObject buyLvConfig(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        JsonObject cfg = ctx.store.root().getAsJsonObject("lv_config");
        return obj("lv_config", cfg == null ? new JsonObject() : cfg.deepCopy(), "lv", i(me, "lv"),
                "points", i(me, "points"));
    }

    /**
     * An order for a level (lv, one of lv_config's) or for points (points, 1 fen a point), to be paid
     * with Alipay: kept unpaid, its order string in pay_params.orderInfo.
     */
    static JsonObject buyLv(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject me = ctx.me();
        Store st = ctx.store;
        int lv = i(biz, "lv");
        long points = l(biz, "points");
        String channel = opt(biz, "pay_channel", "");
        if (!"alipay_app".equals(channel)) {
            throw GatewayError.invalid("INVALID_PAY_CHANNEL", "不支持的支付方式 (pay_channel is alipay_app)");
        }
        long amount;
        String subject;
        if (lv > 0) {
            JsonObject cfg = st.root().getAsJsonObject("lv_config");
            JsonObject level = cfg == null ? null : cfg.getAsJsonObject(String.valueOf(lv));
            if (level == null) {
                throw GatewayError.invalid("INVALID_LV", "没有该等级 (no level " + lv + ")");
            }
            if (i(me, "lv") >= lv) {
                throw GatewayError.business("LV_OWNED", "您已是lv" + i(me, "lv") + "，无需购买 (level already reached)");
            }
            amount = l(level, "amount");
            points = l(level, "points");
            subject = "购买lv" + lv;
        } else if (points > 0) {
            amount = points;
            subject = "购买积分" + points;
        } else {
            throw GatewayError.invalid("NOTHING_TO_BUY", "请选择等级或输入积分 (lv or points is required)");
        }
        String orderNo = "VIP" + st.newId();
        st.list("vip_orders").add(obj("id", orderNo, "agent_id", sv(me, "id"), "lv", lv, "points", points,
                "amount", amount, "pay_channel", channel, "status", "UNPAID", "create_time", Store.now()));
        // Alipay's app pay expects a signed order string, with the trade fields inside biz_content
        // and a sign parameter. This string has top-level fields and no sign, so Alipay's SDK
        // would not take it as a real alipay.trade.app.pay request.
        String orderInfo = "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + orderNo
                + "&total_amount=" + yuan(amount) + "&subject=" + subject;
        return obj("order_no", orderNo, "amount", amount, "pay_params", obj("orderInfo", orderInfo));
    }

    // ---- storage upload token ----

    /**
     * A token for one upload to the storage: "ak:sign:base64({scope: "bucket:key", deadline})",
     * kept in upload_tokens so c/file_upload takes it (header "UpToken <token>") for the caller.
     */
    static JsonObject uploadToken(Ctx ctx, JsonObject biz) throws GatewayError {
        String id = ctx.myId();
        Store st = ctx.store;
        String key = "camp/" + st.newId() + ".jpg";
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = obj("scope", "fenrunyun:" + key, "deadline", deadline).toString();
        String encoded = Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(("sign" + st.newId()).getBytes(StandardCharsets.UTF_8));
        String token = "standin" + id + ":" + sign + ":" + encoded;
        st.list("upload_tokens").add(obj("token", token, "agent_id", id, "key", key, "deadline", deadline));
        return obj("form", obj("fields", obj("token", token, "key", key)), "key", key);
    }

    // ---- training camps ----

    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private static JsonObject rule(Store st, String id) {
        return st.find("train_camp_rules", "id", id);
    }

    private static String addDays(String date, int days) {
        try {
            Calendar c = Calendar.getInstance();
            synchronized (DAY) {
                c.setTime(DAY.parse(date.substring(0, 10)));
                c.add(Calendar.DAY_OF_MONTH, days);
                return DAY.format(c.getTime());
            }
        } catch (ParseException | StringIndexOutOfBoundsException e) {
            return date;
        }
    }

    private static String todayDash() {
        synchronized (DAY) {
            return DAY.format(new java.util.Date());
        }
    }

    private static String endDate(Store st, JsonObject camp) {
        JsonObject r = rule(st, s(camp, "rule_id"));
        return addDays(sv(camp, "start_date"), Math.max(1, r == null ? 1 : i(r, "days")) - 1);
    }

    private static int status(Store st, JsonObject camp) {
        return endDate(st, camp).compareTo(todayDash()) < 0 ? 3 : 2;
    }

    private static boolean inCamp(Store st, JsonObject camp, String time) {
        if (time == null || time.length() < 10) {
            return false;
        }
        String d = time.substring(0, 10);
        return d.compareTo(sv(camp, "start_date").substring(0, 10)) >= 0 && d.compareTo(endDate(st, camp)) <= 0;
    }

    private static JsonObject camp(Store st, JsonObject biz) throws GatewayError {
        String id = req(biz, "camp_id");
        JsonObject c = st.find("train_camps", "id", id);
        if (c == null) {
            throw GatewayError.notFound("训练营 " + id);
        }
        return c;
    }

    private static List<String> memberIds(Store st, JsonObject camp) {
        List<String> ids = new ArrayList<>();
        for (JsonObject m : st.where("train_camp_members", "camp_id", sv(camp, "id"))) {
            ids.add(sv(m, "agent_id"));
        }
        return ids;
    }

    private static JsonObject membership(Store st, JsonObject camp, String agentId) {
        for (JsonObject m : st.where("train_camp_members", "camp_id", sv(camp, "id"))) {
            if (agentId.equals(s(m, "agent_id"))) {
                return m;
            }
        }
        return null;
    }

    /** The machines of the agents activated in the camp's time. */
    private static List<JsonObject> entered(Store st, JsonObject camp, List<String> agentIds) {
        return filter(ofAgents(st, "machines", "agent_id", agentIds), m -> inCamp(st, camp, s(m, "active_time")));
    }

    /** Trade of a machine in the camp's time. */
    private static long campTrade(Store st, JsonObject camp, JsonObject machine) {
        return sum(filter(st.where("transactions", "sn", sv(machine, "sn")),
                t -> inCamp(st, camp, s(t, "order_time"))), "amount");
    }

    /** The day (yyyy-MM-dd) a machine's camp trade reached the rule's finish_amount, or null. */
    private static String finishDay(Store st, JsonObject camp, JsonObject machine) {
        JsonObject r = rule(st, s(camp, "rule_id"));
        long need = r == null ? 0 : l(r, "finish_amount");
        List<JsonObject> ts = filter(st.where("transactions", "sn", sv(machine, "sn")),
                t -> inCamp(st, camp, s(t, "order_time")));
        ts.sort((a, b) -> sv(a, "order_time").compareTo(sv(b, "order_time")));
        long total = 0;
        for (JsonObject t : ts) {
            total += l(t, "amount");
            if (total >= need) {
                return sv(t, "order_time").substring(0, 10);
            }
        }
        return null;
    }

    private static int finished(Store st, JsonObject camp, List<JsonObject> machines) {
        int n = 0;
        for (JsonObject m : machines) {
            if (finishDay(st, camp, m) != null) {
                n++;
            }
        }
        return n;
    }

    private static JsonArray rulesOf(JsonObject rule) {
        JsonArray a = new JsonArray();
        if (rule != null && rule.has("rewards")) {
            for (JsonElement e : rule.getAsJsonArray("rewards")) {
                JsonObject x = e.getAsJsonObject();
                JsonObject o = obj("min", sv(x, "min"), "reward", sv(x, "reward"));
                o.add("max", s(x, "max") == null ? JsonNull.INSTANCE : x.get("max").deepCopy());
                a.add(o);
            }
        }
        return a;
    }

    private static JsonObject campView(Store st, JsonObject camp) {
        JsonObject r = rule(st, s(camp, "rule_id"));
        JsonObject o = pick(camp, "id", "name", "description", "logo", "start_date", "creator_id");
        o.addProperty("end_date", endDate(st, camp));
        o.addProperty("status", status(st, camp));
        o.addProperty("rule_name", r == null ? "" : sv(r, "name"));
        o.addProperty("days", r == null ? "" : sv(r, "days"));
        o.add("rules", rulesOf(r));
        o.addProperty("finish", String.valueOf(finished(st, camp, entered(st, camp, memberIds(st, camp)))));
        o.addProperty("member_count", memberIds(st, camp).size());
        return o;
    }

    static JsonArray campRules(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        JsonArray a = new JsonArray();
        for (JsonObject r : ctx.store.all("train_camp_rules")) {
            a.add(pick(r, "id", "name", "days"));
        }
        return a;
    }

    /** name, description, logo (the storage key), start_date (yyyy-MM-dd, not before today), rule_id. */
    static JsonObject campCreate(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String name = req(biz, "name");
        String description = req(biz, "description");
        String logo = req(biz, "logo");
        String start = req(biz, "start_date");
        if (!start.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw GatewayError.invalid("INVALID_DATE", "开始日期格式错误 (start_date is yyyy-MM-dd)");
        }
        if (start.compareTo(todayDash()) < 0) {
            throw GatewayError.business("START_PASSED", "训练开始日不能早于今天 (start_date is before today)");
        }
        String ruleId = req(biz, "rule_id");
        if (rule(st, ruleId) == null) {
            throw GatewayError.notFound("训练周期 " + ruleId);
        }
        for (JsonObject c : st.all("train_camps")) {
            if (name.equals(s(c, "name")) && status(st, c) == 2) {
                throw GatewayError.business("CAMP_NAME_USED", "已有同名训练营 (a running camp has this name)");
            }
        }
        Store.Upload u = st.uploads().get(logo);
        String logoUrl = u != null ? u.url : logo;
        String id = st.newId();
        st.list("train_camps").add(obj("id", id, "name", name, "description", description, "logo", logoUrl,
                "logo_key", logo, "start_date", start, "rule_id", ruleId, "creator_id", me, "create_time", Store.now()));
        st.list("train_camp_members").add(obj("camp_id", id, "agent_id", me, "join_time", Store.now()));
        ctx.msg = "创建成功";
        return obj("id", id);
    }

    /** Joins the camp of a scanned code (its id). */
    static JsonObject campJoin(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String id = req(biz, "camp_id");
        JsonObject c = st.find("train_camps", "id", id);
        if (c == null) {
            throw GatewayError.notFound("训练营 " + id);
        }
        if (status(st, c) == 3) {
            throw GatewayError.business("CAMP_FINISHED", "该训练营已结束 (the camp has ended)");
        }
        if (membership(st, c, me) != null) {
            throw GatewayError.business("CAMP_JOINED", "您已加入该训练营 (already a member)");
        }
        st.list("train_camp_members").add(obj("camp_id", id, "agent_id", me, "join_time", Store.now()));
        ctx.msg = "加入成功";
        return obj("id", id);
    }

    /** All running camps, most finished machines first, paged. */
    static JsonObject campRanking(Ctx ctx, JsonObject biz) throws GatewayError {
        ctx.me();
        Store st = ctx.store;
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject c : st.all("train_camps")) {
            if (status(st, c) == 2) {
                views.add(campView(st, c));
            }
        }
        views.sort((a, b) -> Long.compare(l(b, "finish"), l(a, "finish")));
        return obj("items", arr(page(views, biz)), "total", views.size(), "page_index", pageIndex(biz));
    }

    /** The caller's camps (created or joined) of a status (2 running, 3 finished), newest first, paged. */
    static JsonObject campMy(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        int want = i(biz, "status");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject c : newestFirst(st.all("train_camps"), "start_date")) {
            if (membership(st, c, me) == null && !me.equals(s(c, "creator_id"))) {
                continue;
            }
            if (want == 0 || status(st, c) == want) {
                views.add(campView(st, c));
            }
        }
        return obj("items", arr(page(views, biz)), "total", views.size(), "page_index", pageIndex(biz));
    }

    private static String yesterday() {
        return addDays(todayDash(), -1);
    }

    /** The head figures of a camp for some members, and details by product. */
    private static JsonObject figures(Store st, JsonObject camp, List<String> agents) {
        String y = yesterday();
        List<JsonObject> machines = entered(st, camp, agents);
        int membersY = 0;
        for (JsonObject m : st.where("train_camp_members", "camp_id", sv(camp, "id"))) {
            if (agents.contains(sv(m, "agent_id")) && sv(m, "join_time").startsWith(y)) {
                membersY++;
            }
        }
        int enterY = filter(machines, m -> sv(m, "active_time").startsWith(y)).size();
        int finish = 0;
        int finishY = 0;
        for (JsonObject m : machines) {
            String d = finishDay(st, camp, m);
            if (d != null) {
                finish++;
                if (d.equals(y)) {
                    finishY++;
                }
            }
        }
        JsonArray details = new JsonArray();
        for (JsonObject p : st.all("products")) {
            String product = sv(p, "product");
            List<JsonObject> of = filter(machines, m -> product.equals(s(m, "product")));
            details.add(obj("product", product, "product_name", sv(p, "product_name"), "enter", of.size(),
                    "finish", finished(st, camp, of)));
        }
        return obj("member_count", agents.size(), "member_count_yesterday", membersY, "enter_pos", machines.size(),
                "enter_pos_yesterday", enterY, "finish_pos", finish, "finish_pos_yesterday", finishY,
                "details", details);
    }

    private static JsonObject memberCamp(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        JsonObject c = camp(ctx.store, biz);
        if (membership(ctx.store, c, me) == null && !me.equals(s(c, "creator_id"))) {
            throw GatewayError.business("NOT_MEMBER", "您不是该训练营成员 (not a member of the camp)");
        }
        return c;
    }

    /** The whole camp: members, entered and finished machines (and yesterday's), by product. */
    static JsonObject campRecord(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject c = memberCamp(ctx, biz);
        return figures(ctx.store, c, memberIds(ctx.store, c));
    }

    /** The camp's figures with details by member. */
    static JsonObject campMember(Ctx ctx, JsonObject biz) throws GatewayError {
        Store st = ctx.store;
        JsonObject c = memberCamp(ctx, biz);
        List<String> ids = memberIds(st, c);
        JsonObject o = figures(st, c, ids);
        JsonArray details = new JsonArray();
        for (String id : ids) {
            JsonObject a = st.agent(id);
            List<String> one = new ArrayList<>();
            one.add(id);
            List<JsonObject> machines = entered(st, c, one);
            details.add(obj("agent_id", id, "agent_name", a == null ? "" : sv(a, "name"), "enter", machines.size(),
                    "finish", finished(st, c, machines)));
        }
        o.add("details", details);
        return o;
    }

    /** One member's figures in the camp, by product. */
    static JsonObject campMemberDetail(Ctx ctx, JsonObject biz) throws GatewayError {
        Store st = ctx.store;
        JsonObject c = memberCamp(ctx, biz);
        String agentId = req(biz, "agent_id");
        if (membership(st, c, agentId) == null) {
            throw GatewayError.notFound("训练营成员 " + agentId);
        }
        List<String> one = new ArrayList<>();
        one.add(agentId);
        return figures(st, c, one);
    }

    /** Each member's finished machines against the rule's reward steps; keyword (name), finish_min filter. */
    static JsonObject campTeamReward(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        List<JsonObject> camps = new ArrayList<>();
        if (s(biz, "camp_id") != null && !sv(biz, "camp_id").isEmpty()) {
            camps.add(memberCamp(ctx, biz));
        } else {
            for (JsonObject c : st.all("train_camps")) {
                if (membership(st, c, me) != null || me.equals(s(c, "creator_id"))) {
                    camps.add(c);
                }
            }
        }
        String keyword = opt(biz, "keyword", "");
        long finishMin = l(biz, "finish_min");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : camps) {
            JsonObject r = rule(st, s(c, "rule_id"));
            for (String id : memberIds(st, c)) {
                JsonObject a = st.agent(id);
                String name = a == null ? "" : sv(a, "name");
                if (!keyword.isEmpty() && !name.contains(keyword) && !sv(a, "mobile").contains(keyword)) {
                    continue;
                }
                List<String> one = new ArrayList<>();
                one.add(id);
                int finish = finished(st, c, entered(st, c, one));
                if (finish < finishMin) {
                    continue;
                }
                JsonArray rewards = new JsonArray();
                for (JsonElement e : rulesOf(r)) {
                    JsonObject x = e.getAsJsonObject();
                    rewards.add(obj("min", sv(x, "min"), "reward", sv(x, "reward"), "success", finish >= l(x, "min")));
                }
                rows.add(obj("agent_id", id, "agent_name", name, "camp_name", sv(c, "name"),
                        "finish", String.valueOf(finish), "rewards", rewards));
            }
        }
        rows.sort((a, b) -> Long.compare(l(b, "finish"), l(a, "finish")));
        return obj("items", arr(page(rows, biz)), "total", rows.size(), "page_index", pageIndex(biz));
    }

    /**
     * The machines entered in the caller's camps: trade in the camp and a day's average; filters keyword
     * (sn, agent, camp), product, total_amount_min/max and avg_day_amount_min/max (fen).
     */
    static JsonObject campReport(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String keyword = opt(biz, "keyword", "");
        String product = opt(biz, "product", "");
        long totalMin = l(biz, "total_amount_min");
        long totalMax = biz.has("total_amount_max") && !sv(biz, "total_amount_max").isEmpty()
                ? l(biz, "total_amount_max") : Long.MAX_VALUE;
        long avgMin = l(biz, "avg_day_amount_min");
        long avgMax = biz.has("avg_day_amount_max") && !sv(biz, "avg_day_amount_max").isEmpty()
                ? l(biz, "avg_day_amount_max") : Long.MAX_VALUE;
        if (totalMax < totalMin || avgMax < avgMin) {
            throw GatewayError.invalid("INVALID_RANGE", "最小金额不能大于最大金额 (min is above max)");
        }
        String today = todayDash();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newestFirst(st.all("train_camps"), "start_date")) {
            if (membership(st, c, me) == null && !me.equals(s(c, "creator_id"))) {
                continue;
            }
            String end = endDate(st, c);
            String last = end.compareTo(today) < 0 ? end : today;
            for (JsonObject m : entered(st, c, memberIds(st, c))) {
                JsonObject a = st.agent(s(m, "agent_id"));
                long total = campTrade(st, c, m);
                int days = daysBetween(sv(m, "active_time").substring(0, 10), last) + 1;
                long avg = total / Math.max(1, days);
                String agentName = a == null ? "" : sv(a, "name");
                String productName = productName(st, sv(m, "product"));
                if (!product.isEmpty() && !product.equals(s(m, "product"))) {
                    continue;
                }
                if (!keyword.isEmpty() && !sv(m, "sn").contains(keyword) && !agentName.contains(keyword)
                        && !sv(c, "name").contains(keyword)) {
                    continue;
                }
                if (total < totalMin || total > totalMax || avg < avgMin || avg > avgMax) {
                    continue;
                }
                rows.add(obj("sn", sv(m, "sn"), "product", sv(m, "product"), "product_name", productName,
                        "camp_name", sv(c, "name"), "agent_name", agentName,
                        "agent_mobile", a == null ? "" : sv(a, "mobile"), "days", String.valueOf(days),
                        "total_trans_amount", String.valueOf(total), "day_trans_amount", String.valueOf(avg)));
            }
        }
        return obj("items", arr(page(rows, biz)), "total", rows.size(), "page_index", pageIndex(biz));
    }

    private static int daysBetween(String from, String to) {
        try {
            synchronized (DAY) {
                long ms = DAY.parse(to).getTime() - DAY.parse(from).getTime();
                return (int) Math.max(0, Math.round(ms / 86400000.0));
            }
        } catch (ParseException e) {
            return 0;
        }
    }

    // ---- monthly activation ranking ----

    /** Agents (not merchant accounts) ranked by machines activated in a month (yyyyMM), most first. */
    private static List<JsonObject> monthRanking(Store st, String month) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : st.all("agents")) {
            if (i(a, "merchant_account") == 1) {
                continue;
            }
            String id = sv(a, "id");
            int n = filter(st.where("machines", "agent_id", id), m -> !sv(m, "active_time").isEmpty()
                    && in(m, "active_time", month)).size();
            rows.add(obj("agent_id", id, "agent_name", sv(a, "name"), "agent_avatar", sv(a, "avatar"),
                    "active_count", n, "month", month));
        }
        rows.sort((x, y) -> Long.compare(l(y, "active_count"), l(x, "active_count")));
        for (int k = 0; k < rows.size(); k++) {
            // equal counts share a rank
            int top = k > 0 && l(rows.get(k), "active_count") == l(rows.get(k - 1), "active_count")
                    ? i(rows.get(k - 1), "top") : k + 1;
            JsonObject r = rows.get(k);
            r.addProperty("top", top);
            r.addProperty("gap_prev", k == 0 ? 0 : l(rows.get(k - 1), "active_count") - l(r, "active_count"));
        }
        return rows;
    }

    private static List<String> monthsUpTo(String month, int n) {
        List<String> out = new ArrayList<>();
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMM");
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(month));
            for (int k = 0; k < n; k++) {
                out.add(f.format(c.getTime()));
                c.add(Calendar.MONTH, -1);
            }
        } catch (ParseException e) {
            out.add(month);
        }
        return out;
    }

    /** The top 30 of a month, with how often each was first in the year up to it; and my place. */
    static JsonObject activeTop(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        String month = opt(biz, "month", thisMonth()).replace("-", "").replace(".", "");
        if (!month.matches("\\d{6}")) {
            throw GatewayError.invalid("INVALID_DATE", "月份格式错误 (month is yyyyMM)");
        }
        Map<String, Integer> firsts = new LinkedHashMap<>();
        for (String m : monthsUpTo(month, 12)) {
            for (JsonObject r : monthRanking(st, m)) {
                if (i(r, "top") == 1 && l(r, "active_count") > 0) {
                    firsts.merge(sv(r, "agent_id"), 1, Integer::sum);
                }
            }
        }
        List<JsonObject> rows = monthRanking(st, month);
        JsonArray items = new JsonArray();
        JsonObject my = null;
        for (JsonObject r : rows) {
            r.addProperty("top_times", String.valueOf(firsts.getOrDefault(sv(r, "agent_id"), 0)));
            r.addProperty("active_count", sv(r, "active_count"));
            if (me.equals(s(r, "agent_id"))) {
                my = r.deepCopy();
            }
            if (items.size() < 30) {
                items.add(r);
            }
        }
        if (my != null && l(my, "active_count") == 0) {
            my.addProperty("top", 31 + items.size());
            my.addProperty("gap_prev", items.size() == 0 ? 1 : l(items.get(items.size() - 1).getAsJsonObject(), "active_count"));
        }
        return obj("items", items, "my", my, "total", items.size(), "page_index", 1, "page_size", 30);
    }

    /** My place in each of the last 12 months, newest first, paged. */
    static JsonObject myActiveRecord(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        Store st = ctx.store;
        List<JsonObject> rows = new ArrayList<>();
        for (String m : monthsUpTo(thisMonth(), 12)) {
            for (JsonObject r : monthRanking(st, m)) {
                if (me.equals(s(r, "agent_id"))) {
                    if (l(r, "active_count") == 0) {
                        r.addProperty("top", 99);
                    }
                    r.addProperty("active_count", sv(r, "active_count"));
                    r.addProperty("gap_prev", sv(r, "gap_prev"));
                    rows.add(r);
                }
            }
        }
        return obj("items", arr(page(rows, biz)), "total", rows.size(), "page_index", pageIndex(biz),
                "page_size", pageSize(biz, 10));
    }
}
