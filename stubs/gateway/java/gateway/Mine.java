// Stand-in for the app's remote gateway (test side): personal centre, profile,
// settings, feedback and messages.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gateway.Common.*;

/**
 * agent.my, user.update, agent.bind3account, agent.unbind3account, feedback.up, notice.total,
 * notice.list, notice.read, notice.delete, notice.switch-query, notice.switch-update, agent.attorney.
 */
public final class Mine {

    private Mine() {
    }

    static void register(Map<String, Handler> r) {
        r.put("agent.my", Mine::my);
        r.put("user.update", Mine::userUpdate);
        r.put("agent.bind3account", Mine::bind);
        r.put("agent.unbind3account", Mine::unbind);
        r.put("feedback.up", Mine::feedback);
        r.put("notice.total", Mine::noticeTotal);
        r.put("notice.list", Mine::noticeList);
        r.put("notice.read", Mine::noticeRead);
        r.put("notice.delete", Mine::noticeDelete);
        r.put("notice.switch-query", Mine::switchQuery);
        r.put("notice.switch-update", Mine::switchUpdate);
        r.put("agent.attorney", Mine::attorney);
    }

    /** The personal centre summary: name, avatar, counts of merchants, machines and sub-agents. */
    static JsonObject my(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String id = sv(a, "id");
        Store st = ctx.store;
        int posCount;
        int merCount;
        if (i(a, "merchant_account") == 1) {
            posCount = st.where("machines", "merchant_id", sv(a, "merchant_id")).size();
            merCount = merchantOf(st, a) == null ? 0 : 1;
        } else {
            posCount = st.where("machines", "agent_id", id).size();
            merCount = st.where("merchants", "agent_id", id).size();
        }
        JsonObject parent = st.agent(s(a, "parent_id"));
        JsonObject agent = obj("id", id, "name", sv(a, "name"), "nickname", sv(a, "nickname"), "avatar", sv(a, "avatar"),
                "mobile", sv(a, "mobile"), "tel", parent == null ? sv(a, "mobile") : sv(parent, "mobile"),
                "link_type", sv(a, "link_type"), "vip_level", i(a, "vip_level"), "lv", i(a, "lv"),
                "bind_3account", bound(a), "mer_count", merCount, "pos_count", posCount,
                "sub_count", subs(st, id).size(), "real_check", i(a, "real_check"), "invite_code", sv(a, "invite_code"));
        if (sv(a, "avatar").isEmpty()) {
            agent.remove("avatar");
        }
        return obj("agent", agent);
    }

    /** The third-party accounts bound: ["WX"] or []. */
    static JsonArray bound(JsonObject a) {
        JsonArray b = new JsonArray();
        if (!sv(a, "wx_uid").isEmpty()) {
            b.add("WX");
        }
        return b;
    }

    /** nickname, avatar (a file_id from c/file_upload, or a URL). */
    static JsonObject userUpdate(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String nickname = opt(biz, "nickname", null);
        String avatar = opt(biz, "avatar", null);
        if (nickname == null && avatar == null) {
            throw GatewayError.missing("nickname");
        }
        if (avatar != null) {
            Store.Upload u = ctx.store.uploads().get(avatar);
            if (u == null && !avatar.startsWith("http")) {
                throw GatewayError.notFound("头像文件 " + avatar);
            }
            a.addProperty("avatar", u == null ? avatar : u.url);
        }
        if (nickname != null) {
            a.addProperty("nickname", nickname);
            a.addProperty("name", nickname);
        }
        ctx.msg = "资料已更新";
        return obj("items", new JsonArray());
    }

    /** type WX, accessToken, uid. */
    static JsonObject bind(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        String type = opt(biz, "type", "WX");
        if (!"WX".equals(type)) {
            throw GatewayError.invalid("INVALID_TYPE", "不支持的绑定类型 " + type + " (only WX)");
        }
        String uid = req(biz, "uid");
        req(biz, "accessToken");
        JsonObject other = ctx.store.find("agents", "wx_uid", uid);
        if (other != null && other != a) {
            throw GatewayError.business("WX_BOUND_ELSEWHERE", "该微信已绑定其他账号 (WeChat already bound to another account)");
        }
        a.addProperty("wx_uid", uid);
        a.addProperty("bind_3account", 1);
        ctx.msg = "绑定成功";
        return obj("id", sv(a, "id"), "mobile", sv(a, "mobile"));
    }

    static JsonObject unbind(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        if (sv(a, "wx_uid").isEmpty()) {
            throw GatewayError.business("WX_NOT_BOUND", "尚未绑定微信 (no WeChat bound)");
        }
        a.remove("wx_uid");
        a.addProperty("bind_3account", 0);
        ctx.msg = "已解除绑定";
        return obj("id", sv(a, "id"), "mobile", sv(a, "mobile"));
    }

    /** feedback_type, content, files (upload URLs). */
    static JsonObject feedback(Ctx ctx, JsonObject biz) throws GatewayError {
        String me = ctx.myId();
        String content = req(biz, "content");
        JsonElement files = biz.get("files");
        ctx.store.list("feedbacks").add(obj("id", ctx.store.newId(), "agent_id", me, "feedback_type",
                opt(biz, "feedback_type", ""), "content", content,
                "files", files == null ? new JsonArray() : files.deepCopy(), "create_time", Store.now()));
        ctx.msg = "感谢您的反馈";
        return obj("items", new JsonArray());
    }

    static List<JsonObject> myNotices(Ctx ctx) throws GatewayError {
        return newestFirst(ctx.store.where("notices", "agent_id", ctx.myId()), "create_time");
    }

    /** One line per message category: type, name, logo, unread count, last message and time. */
    static JsonObject noticeTotal(Ctx ctx, JsonObject biz) throws GatewayError {
        Map<String, JsonObject> byType = new LinkedHashMap<>();
        for (JsonObject n : myNotices(ctx)) {
            JsonObject e = byType.computeIfAbsent(sv(n, "type"), t -> obj("type", t, "name", sv(n, "name"),
                    "title", sv(n, "name"), "logo", sv(n, "logo"), "last_msg", sv(n, "title"), "lastMsg", sv(n, "title"),
                    "last_time", sv(n, "create_time"), "lastTime", sv(n, "create_time"), "unread", 0, "count", 0));
            e.addProperty("count", i(e, "count") + 1);
            if (i(n, "isReaded") == 0) {
                e.addProperty("unread", i(e, "unread") + 1);
            }
        }
        JsonArray items = new JsonArray();
        int unread = 0;
        for (JsonObject e : byType.values()) {
            items.add(e);
            unread += i(e, "unread");
        }
        return obj("items", items, "total", items.size(), "page_index", 1, "unread", unread);
    }

    static JsonObject noticeView(JsonObject n) {
        JsonObject v = pick(n, "id", "type", "name", "title", "content", "create_time", "isReaded:n", "url", "logo");
        v.addProperty("unread", i(n, "isReaded") == 0 ? 1 : 0);
        return v;
    }

    /** type (a category of notice.total, "" for all); paged. */
    static JsonObject noticeList(Ctx ctx, JsonObject biz) throws GatewayError {
        String type = opt(biz, "type", "");
        List<JsonObject> all = filter(myNotices(ctx), n -> type.isEmpty() || type.equals(s(n, "type")));
        JsonArray items = new JsonArray();
        for (JsonObject n : page(all, biz)) {
            items.add(noticeView(n));
        }
        return obj("items", items, "total", all.size(), "page_index", pageIndex(biz), "switch_flag", switchFlag(ctx));
    }

    static List<JsonObject> mineByIds(Ctx ctx, JsonObject biz) throws GatewayError {
        List<String> ids = Mall.splitIds(req(biz, "ids"));
        String me = ctx.myId();
        List<JsonObject> out = filter(ctx.store.where("notices", "agent_id", me), n -> ids.contains(s(n, "id")));
        if (out.isEmpty()) {
            throw GatewayError.notFound("消息 " + ids);
        }
        return out;
    }

    /** ids: comma-joined. */
    static JsonObject noticeRead(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> l = mineByIds(ctx, biz);
        for (JsonObject n : l) {
            n.addProperty("isReaded", 1);
        }
        ctx.msg = "已读 " + l.size() + " 条";
        return noticeList(ctx, new JsonObject());
    }

    static JsonObject noticeDelete(Ctx ctx, JsonObject biz) throws GatewayError {
        List<JsonObject> l = mineByIds(ctx, biz);
        for (JsonObject n : l) {
            ctx.store.remove("notices", "id", s(n, "id"));
        }
        ctx.msg = "已删除 " + l.size() + " 条";
        return noticeList(ctx, new JsonObject());
    }

    static boolean switchFlag(Ctx ctx) throws GatewayError {
        JsonObject sw = ctx.store.find("notice_switches", "agent_id", ctx.myId());
        return sw == null || b(sw, "switch");
    }

    static JsonObject switchQuery(Ctx ctx, JsonObject biz) throws GatewayError {
        return obj("switch_flag", switchFlag(ctx), "items", new JsonArray(), "total", 0, "page_index", 1);
    }

    /** switch (boolean): notifications on or off. */
    static JsonObject switchUpdate(Ctx ctx, JsonObject biz) throws GatewayError {
        String v = req(biz, "switch");
        boolean on = "true".equalsIgnoreCase(v) || "1".equals(v);
        String me = ctx.myId();
        ctx.store.remove("notice_switches", "agent_id", me);
        ctx.store.list("notice_switches").add(obj("agent_id", me, "switch", on));
        ctx.msg = on ? "已开启通知" : "已关闭通知";
        return obj("switch_flag", on, "items", new JsonArray(), "total", 0, "page_index", 1);
    }

    /**
     * The authorization certificate pages (AttorneyEntity): dl_url the agent's own, jg_url its top agent's
     * (the organisation). Only a real-named account (real_check 2) has one.
     */
    static JsonObject attorney(Ctx ctx, JsonObject biz) throws GatewayError {
        JsonObject a = ctx.me();
        if (i(a, "real_check") != 2) {
            throw GatewayError.business("NOT_REAL_NAME", "请先完成实名认证 (real-name check not passed)");
        }
        JsonObject top = a;
        while (ctx.store.agent(s(top, "parent_id")) != null) {
            top = ctx.store.agent(s(top, "parent_id"));
        }
        String base = ctx.store.baseUrl() + "c/attorney/";
        return obj("dl_url", i(a, "merchant_account") == 1 ? "" : base + sv(a, "id"), "jg_url", base + sv(top, "id"));
    }
}
