// Stand-in for the app's remote gateway (test side): the data it serves, kept in memory.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in's data: data.json parsed afresh at each start, then changed by the calls.
 * Strings "@T-N" / "@T-N HH:mm:ss" in the file become the date N days before today, and strings
 * starting with "/img/" or "/c/" become URLs on this server.
 * Tests read it through {@link #root()}, {@link #list(String)}, {@link #agentByMobile(String)},
 * {@link #smsCode(String)} and {@link #tokens()}.
 */
public class Store {

    private static final Pattern REL_DATE = Pattern.compile("^@T-(\\d+)(.*)$");

    private final JsonObject root;
    private final String baseUrl;
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 90000;

    /** One file kept from c/file_upload. */
    public static class Upload {
        public final String fileId;
        public final String fileName;
        public final String contentType;
        public final String type;
        public final byte[] bytes;
        public final String url;

        Upload(String fileId, String fileName, String contentType, String type, byte[] bytes, String url) {
            this.fileId = fileId;
            this.fileName = fileName;
            this.contentType = contentType;
            this.type = type;
            this.bytes = bytes;
            this.url = url;
        }
    }

    public Store(String json, String baseUrl) {
        this.baseUrl = baseUrl;
        this.root = new JsonParser().parse(json).getAsJsonObject();
        resolve(root);
    }

    /** Reads data.json: system property gateway.data, else the class path root, else stubs/gateway/. */
    public static String readData() throws IOException {
        String path = System.getProperty("gateway.data");
        InputStream in = null;
        if (path != null && new File(path).isFile()) {
            in = new FileInputStream(path);
        }
        if (in == null) {
            in = Store.class.getResourceAsStream("/data.json");
        }
        if (in == null && new File("stubs/gateway/data.json").isFile()) {
            in = new FileInputStream("stubs/gateway/data.json");
        }
        if (in == null) {
            throw new IOException("data.json not found (class path root, stubs/gateway/ or -Dgateway.data)");
        }
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = is.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private void resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    en.setValue(new JsonPrimitive(resolveString(v.getAsString())));
                } else {
                    resolve(v);
                }
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                JsonElement v = a.get(i);
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    a.set(i, new JsonPrimitive(resolveString(v.getAsString())));
                } else {
                    resolve(v);
                }
            }
        }
    }

    private String resolveString(String s) {
        Matcher m = REL_DATE.matcher(s);
        if (m.matches()) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(m.group(1)));
            String rest = m.group(2).trim();
            String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            return rest.isEmpty() ? day : day + " " + rest;
        }
        if (s.startsWith("/img/") || s.startsWith("/c/")) {
            return baseUrl + s.substring(1);
        }
        return s;
    }

    /** The whole data set (live: handlers change it). */
    public JsonObject root() {
        return root;
    }

    /** A top-level list of data.json ("agents", "machines", ...), created empty when absent. */
    public JsonArray list(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            root.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    /** The records of a list whose key equals value (compared as strings). */
    public List<JsonObject> where(String list, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(Common.s(o, key))) {
                out.add(o);
            }
        }
        return out;
    }

    /** All records of a list, as objects. */
    public List<JsonObject> all(String list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The first record of a list whose key equals value, or null. */
    public JsonObject find(String list, String key, String value) {
        List<JsonObject> l = where(list, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    public JsonObject agent(String id) {
        return find("agents", "id", id);
    }

    public JsonObject agentByMobile(String mobile) {
        return find("agents", "mobile", mobile);
    }

    /** Removes the records of a list for which key equals value; returns how many went. */
    public int remove(String list, String key, String value) {
        JsonArray a = list(list);
        int n = 0;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (value != null && value.equals(Common.s(a.get(i).getAsJsonObject(), key))) {
                a.remove(i);
                n++;
            }
        }
        return n;
    }

    /** A fresh numeric id, as a string. */
    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    // ---- SMS codes ----

    /**
     * Makes a code for a mobile, keeps it and prints it on the console: 6 digits, but 4 for
     * agent_update_pay_pwd, since the pay-password screen accepts only a 4-digit code.
     */
    public synchronized String makeSmsCode(String mobile, String type) {
        String code = "agent_update_pay_pwd".equals(type) ? String.format("%04d", random.nextInt(10000))
                : String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[gateway] sms.code " + (type == null ? "" : type + " ") + "for " + mobile + ": " + code);
        return code;
    }

    /** The last SMS code made for a mobile, or null (what the phone would have received). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** Checks and uses up the SMS code of a mobile. */
    public synchronized void checkSmsCode(String mobile, String code) throws GatewayError {
        if (code == null || code.isEmpty()) {
            throw GatewayError.missing("sms_code");
        }
        String kept = smsCodes.get(mobile);
        if (kept == null) {
            throw GatewayError.invalid("SMS_CODE_NOT_SENT", "请先获取验证码 (no SMS code was sent to " + mobile + ")");
        }
        if (!kept.equals(code)) {
            throw GatewayError.invalid("SMS_CODE_WRONG", "验证码错误 (wrong SMS code)");
        }
        smsCodes.remove(mobile);
    }

    // ---- tokens ----

    /** Issues a token for an account and writes it into the account's record as "token". */
    public synchronized String issueToken(JsonObject agent) {
        byte[] b = new byte[12];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder("tk");
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        String token = sb.toString();
        tokens.put(token, Common.s(agent, "id"));
        agent.addProperty("token", token);
        return token;
    }

    /** Logs an account in without a request (for tests that start past the login screen). */
    public String login(String mobile) {
        JsonObject a = agentByMobile(mobile);
        if (a == null) {
            throw new IllegalArgumentException("no account with mobile " + mobile);
        }
        return issueToken(a);
    }

    /** The account a token belongs to, or null. */
    public synchronized JsonObject agentByToken(String token) {
        if (token == null) {
            return null;
        }
        String id = tokens.get(token);
        return id == null ? null : agent(id);
    }

    public synchronized void revokeToken(String token) {
        String id = tokens.remove(token);
        JsonObject a = id == null ? null : agent(id);
        if (a != null && token.equals(Common.s(a, "token"))) {
            a.remove("token");
        }
    }

    /** Live tokens: token to account id. */
    public Map<String, String> tokens() {
        return tokens;
    }

    // ---- uploads ----

    public synchronized Upload addUpload(String fileName, String contentType, String type, byte[] bytes) {
        String id = "F" + newId();
        Upload u = new Upload(id, fileName, contentType, type, bytes, baseUrl + "c/file/" + id);
        uploads.put(id, u);
        return u;
    }

    /** Files kept from c/file_upload, by file_id. */
    public Map<String, Upload> uploads() {
        return uploads;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Now, as the gateway writes times. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
