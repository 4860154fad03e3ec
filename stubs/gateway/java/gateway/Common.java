// Stand-in for the app's remote gateway (test side): helpers shared by the area handlers.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * Reading params, building replies, paging, summing, dates and the team of an agent.
 * Money is integer fen everywhere; dates in data are "yyyy-MM-dd HH:mm:ss".
 */
public final class Common {

    private Common() {
    }

    // ---- reading ----

    /** A field as a string (numbers and booleans too), or null when absent or null. */
    public static String s(JsonObject o, String key) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                    return String.valueOf((long) d);
                }
            }
            return p.getAsString();
        }
        return e.toString();
    }

    /** A field as a string, "" when absent. */
    public static String sv(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? "" : v;
    }

    /** A field as a long (strings parsed, decimals rounded), 0 when absent or not a number. */
    public static long l(JsonObject o, String key) {
        String v = s(o, key);
        if (v == null || v.trim().isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                return Math.round(Double.parseDouble(v.trim()));
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static int i(JsonObject o, String key) {
        return (int) l(o, key);
    }

    public static boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }

    /** A required non-empty param. */
    public static String req(JsonObject biz, String key) throws GatewayError {
        String v = s(biz, key);
        if (v == null || v.trim().isEmpty()) {
            throw GatewayError.missing(key);
        }
        return v.trim();
    }

    /** A required param that must be a whole number. */
    public static long reqLong(JsonObject biz, String key) throws GatewayError {
        String v = req(biz, key);
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            try {
                return Math.round(Double.parseDouble(v));
            } catch (NumberFormatException e2) {
                throw GatewayError.invalid("INVALID_PARAM", "参数 " + key + " 不是数字 (" + key + " is not a number)");
            }
        }
    }

    /** A param, or a default when absent or empty. */
    public static String opt(JsonObject biz, String key, String def) {
        String v = s(biz, key);
        return v == null || v.trim().isEmpty() ? def : v.trim();
    }

    // ---- building ----

    /** An object from key, value pairs (values: String, Number, Boolean, JsonElement, null). */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) {
            put(o, (String) kv[k], kv[k + 1]);
        }
        return o;
    }

    public static void put(JsonObject o, String key, Object v) {
        if (v == null) {
            o.add(key, com.google.gson.JsonNull.INSTANCE);
        } else if (v instanceof JsonElement) {
            o.add(key, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(key, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(key, (Boolean) v);
        } else if (v instanceof Collection) {
            o.add(key, arr((Collection<?>) v));
        } else {
            o.addProperty(key, v.toString());
        }
    }

    /** A JSON array of objects (deep copies, so replies never share the store's records). */
    public static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) {
            if (x instanceof JsonElement) {
                a.add(((JsonElement) x).deepCopy());
            } else if (x instanceof Number) {
                a.add((Number) x);
            } else {
                a.add(String.valueOf(x));
            }
        }
        return a;
    }

    /**
     * A copy of a record holding only the given keys: "to=from" renames, a ":n" suffix gives 0
     * instead of "" for an absent key (for int fields of the beans).
     */
    public static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            boolean num = k.endsWith(":n");
            if (num) {
                k = k.substring(0, k.length() - 2);
            }
            String to = k;
            String from = k;
            int eq = k.indexOf('=');
            if (eq > 0) {
                to = k.substring(0, eq);
                from = k.substring(eq + 1);
            }
            JsonElement e = src.get(from);
            if (e == null || e.isJsonNull()) {
                o.add(to, num ? new JsonPrimitive(0) : new JsonPrimitive(""));
            } else {
                o.add(to, e.deepCopy());
            }
        }
        return o;
    }

    // ---- lists ----

    public static List<JsonObject> filter(List<JsonObject> in, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : in) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    public static long sum(List<JsonObject> in, String key) {
        long t = 0;
        for (JsonObject o : in) {
            t += l(o, key);
        }
        return t;
    }

    /** Sorts newest first by a time field. */
    public static List<JsonObject> newestFirst(List<JsonObject> in, String timeKey) {
        List<JsonObject> out = new ArrayList<>(in);
        out.sort((a, b) -> sv(b, timeKey).compareTo(sv(a, timeKey)));
        return out;
    }

    public static int pageIndex(JsonObject biz) {
        int p = i(biz, "page_index");
        return p < 1 ? 1 : p;
    }

    public static int pageSize(JsonObject biz, int def) {
        int s = i(biz, "page_size");
        return s < 1 ? def : s;
    }

    /** The page of a list that biz's page_index (1-based) and page_size ask for. */
    public static List<JsonObject> page(List<JsonObject> in, JsonObject biz) {
        int size = pageSize(biz, 10);
        int from = (pageIndex(biz) - 1) * size;
        if (from >= in.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(in.subList(from, Math.min(in.size(), from + size)));
    }

    /** {items, total, page_index, page_size} of one page. */
    public static JsonObject paged(List<JsonObject> all, List<JsonObject> pageItems, JsonObject biz) {
        return obj("items", arr(pageItems), "total", all.size(), "page_index", pageIndex(biz),
                "page_size", pageSize(biz, 10));
    }

    // ---- dates ----

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    public static String thisMonth() {
        return new SimpleDateFormat("yyyyMM").format(new Date());
    }

    /** "yyyyMMdd" of a "yyyy-MM-dd ..." time, "" when none. */
    public static String dayOf(String time) {
        if (time == null || time.length() < 10) {
            return "";
        }
        return time.substring(0, 4) + time.substring(5, 7) + time.substring(8, 10);
    }

    /** "yyyyMM" of a "yyyy-MM-dd ..." time. */
    public static String monthOf(String time) {
        String d = dayOf(time);
        return d.length() < 6 ? "" : d.substring(0, 6);
    }

    /** Whether a record's time falls on a day (yyyyMMdd) or in a month (yyyyMM). */
    public static boolean in(JsonObject o, String timeKey, String dayOrMonth) {
        if (dayOrMonth == null || dayOrMonth.isEmpty()) {
            return true;
        }
        return dayOf(sv(o, timeKey)).startsWith(dayOrMonth);
    }

    /** The last n days as yyyyMMdd, oldest first. */
    public static List<String> lastDays(int n) {
        List<String> out = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -(n - 1));
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        for (int k = 0; k < n; k++) {
            out.add(f.format(c.getTime()));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return out;
    }

    /** The last n months as yyyyMM, oldest first. */
    public static List<String> lastMonths(int n) {
        List<String> out = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -(n - 1));
        SimpleDateFormat f = new SimpleDateFormat("yyyyMM");
        for (int k = 0; k < n; k++) {
            out.add(f.format(c.getTime()));
            c.add(Calendar.MONTH, 1);
        }
        return out;
    }

    // ---- money ----

    /** Fen as yuan text, "1234.50". */
    public static String yuan(long fen) {
        return String.format("%d.%02d", fen / 100, Math.abs(fen % 100));
    }

    // ---- the team of an agent ----

    /** Direct sub-agents of an agent (a merchant account is none). */
    public static List<JsonObject> subs(Store st, String agentId) {
        return filter(st.where("agents", "parent_id", agentId), a -> i(a, "merchant_account") != 1);
    }

    /** All agents below an agent (direct and indirect). */
    public static List<JsonObject> team(Store st, String agentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : subs(st, agentId)) {
            out.add(s);
            out.addAll(team(st, s(s, "id")));
        }
        return out;
    }

    /** Ids of the agent and all below it. */
    public static List<String> teamIds(Store st, String agentId, boolean withSelf) {
        List<String> ids = new ArrayList<>();
        if (withSelf) {
            ids.add(agentId);
        }
        for (JsonObject a : team(st, agentId)) {
            ids.add(s(a, "id"));
        }
        return ids;
    }

    /** Records of a list whose key (an agent id) is one of ids. */
    public static List<JsonObject> ofAgents(Store st, String list, String key, Collection<String> ids) {
        return filter(st.all(list), o -> ids.contains(s(o, key)));
    }

    /** The merchant record of a merchant account, or null. */
    public static JsonObject merchantOf(Store st, JsonObject account) {
        return st.find("merchants", "id", s(account, "merchant_id"));
    }

    /** A product's name from its code. */
    public static String productName(Store st, String product) {
        JsonObject p = st.find("products", "product", product);
        return p == null ? "" : sv(p, "product_name");
    }

    /** Checks an account's pay password. */
    public static void checkPayPassword(JsonObject agent, String given) throws GatewayError {
        if (given == null || given.isEmpty()) {
            throw GatewayError.missing("pay_password");
        }
        String pp = s(agent, "pay_password");
        if (pp == null || pp.isEmpty()) {
            throw GatewayError.business("PAY_PASSWORD_NOT_SET", "请先设置支付密码 (no pay password set)");
        }
        if (!pp.equals(given)) {
            throw GatewayError.business("PAY_PASSWORD_WRONG", "支付密码错误 (wrong pay password)");
        }
    }
}
