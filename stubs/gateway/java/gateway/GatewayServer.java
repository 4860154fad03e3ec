// Stand-in for the app's remote gateway (test side): an HTTP server on 127.0.0.1 that answers
// POST gateway.do and POST c/file_upload from data kept in memory (see Store, data.json); it also
// serves the stand-in for WeChat's sns/oauth2/access_token (WeChatOAuth).
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The gateway stand-in. {@code GatewayServer.start(0)} starts it on a free port with a fresh copy
 * of data.json; {@link #baseUrl()} is what the app's base URL setting takes; {@link #store()} holds
 * the data, SMS codes, tokens and uploads; {@link #stop()} ends it.
 */
public class GatewayServer {

    /** Methods that need no token. */
    static final Set<String> TOKENLESS = new HashSet<>(Arrays.asList("user.login", "sms.code", "agent.reg",
            "user.reset_password", "area.list"));

    private static final Map<String, Handler> HANDLERS = new LinkedHashMap<>();

    static {
        area("Account", Account::register);
        area("Home", Home::register);
        area("Wallet", Wallet::register);
        area("Machines", Machines::register);
        area("Merchants", Merchants::register);
        area("Profit", Profit::register);
        area("Alliance", Alliance::register);
        area("Promotion", Promotion::register);
        area("Mall", Mall::register);
        area("Mine", Mine::register);
    }

    /** Adds an area's methods; a method two areas register is kept from the later one, with a warning. */
    private static void area(String name, java.util.function.Consumer<Map<String, Handler>> register) {
        Map<String, Handler> m = new LinkedHashMap<>();
        register.accept(m);
        for (Map.Entry<String, Handler> e : m.entrySet()) {
            if (HANDLERS.containsKey(e.getKey())) {
                System.err.println("[gateway] " + e.getKey() + " registered twice; " + name + " replaces the earlier one");
            }
            HANDLERS.put(e.getKey(), e.getValue());
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final String baseUrl;
    private final AtomicLong requestIds = new AtomicLong(1);
    private volatile boolean log = true;

    private GatewayServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store = new Store(Store.readData(), baseUrl);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "gateway-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a stand-in on 127.0.0.1:port (0 = any free port) with a fresh copy of data.json. */
    public static GatewayServer start(int port) {
        try {
            GatewayServer s = new GatewayServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("gateway stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return baseUrl;
    }

    public Store store() {
        return store;
    }

    /** Turns the one-line log of each call on the console on or off. */
    public void setLog(boolean log) {
        this.log = log;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The registered method names. */
    public static Set<String> methods() {
        return HANDLERS.keySet();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        GatewayServer s = start(port);
        System.out.println("gateway stand-in: " + s.baseUrl());
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String verb = ex.getRequestMethod();
            if (path.endsWith("/gateway.do") && "POST".equals(verb)) {
                String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
                String header = ex.getRequestHeaders().getFirst("Authorization");
                send(ex, 200, "application/json; charset=utf-8",
                        gateway(body, header).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/c/file_upload") && "POST".equals(verb)) {
                send(ex, 200, "application/json; charset=utf-8", upload(ex).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/sns/oauth2/access_token") && "GET".equals(verb)) {
                send(ex, 200, "application/json; charset=utf-8", WeChatOAuth.accessToken(store,
                        ex.getRequestURI().getRawQuery()).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/c/file/") && "GET".equals(verb)) {
                Store.Upload u = store.uploads().get(path.substring("/c/file/".length()));
                if (u == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, u.contentType == null ? "application/octet-stream" : u.contentType, u.bytes);
                }
            } else if (path.startsWith("/c/") && "GET".equals(verb)) {
                send(ex, 200, "text/html; charset=utf-8", page(path).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/") && "GET".equals(verb)) {
                send(ex, 200, "image/png", image(path));
            } else {
                send(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- gateway.do ----

    /** Parses the envelope, checks the token, runs the method and builds the reply. */
    JsonObject gateway(String body, String authorization) {
        JsonObject env;
        try {
            env = parseEnvelope(body);
        } catch (RuntimeException e) {
            return reply(new GatewayError(GatewayError.INVALID, "INVALID_BODY",
                    "请求格式错误 (body is not a JSON envelope: " + e.getMessage() + ")"));
        }
        String token = headerToken(authorization);
        if (token == null) {
            token = Common.s(env, "token");
        }
        JsonObject reply = call(env, token);
        if (log) {
            System.out.println("[gateway] " + Common.s(env, "method") + " -> " + Common.s(reply, "code")
                    + (Common.i(reply, "code") == 0 ? "" : " " + Common.s(reply, "sub_msg")));
        }
        return reply;
    }

    /** Runs one envelope (also each sub-envelope of comm.union-query-call) with a token. */
    JsonObject call(JsonObject env, String token) {
        String method = Common.s(env, "method");
        try {
            if (method == null || method.isEmpty()) {
                throw GatewayError.missing("method");
            }
            Handler h = HANDLERS.get(method);
            if (h == null) {
                throw new GatewayError(GatewayError.UNKNOWN_METHOD, "UNKNOWN_METHOD",
                        "不支持的方法 " + method + " (unknown method)");
            }
            JsonObject agent = store.agentByToken(token);
            if (!TOKENLESS.contains(method)) {
                if (token == null || token.isEmpty()) {
                    throw new GatewayError(GatewayError.AUTH, "MISSING_TOKEN", "请先登录 (no token sent)");
                }
                if (agent == null) {
                    throw new GatewayError(GatewayError.AUTH, "INVALID_TOKEN", "登录已失效，请重新登录 (unknown or expired token)");
                }
            }
            JsonElement biz = env.get("biz_content");
            if (biz != null && biz.isJsonPrimitive()) {
                String raw = biz.getAsString().trim();
                biz = raw.isEmpty() ? null : new JsonParser().parse(raw);
            }
            JsonArray bizArray = biz != null && biz.isJsonArray() ? biz.getAsJsonArray() : null;
            JsonObject bizObj = biz != null && biz.isJsonObject() ? biz.getAsJsonObject() : new JsonObject();
            // UnionParameters may put product on the envelope itself.
            if (env.has("product") && !bizObj.has("product")) {
                bizObj.add("product", env.get("product"));
            }
            Ctx ctx = new Ctx(this, method, env, token, agent, bizArray);
            JsonElement rsp;
            synchronized (store) {
                rsp = h.handle(ctx, bizObj);
            }
            JsonObject r = new JsonObject();
            r.addProperty("code", 0);
            r.addProperty("msg", ctx.msg);
            r.addProperty("sub_code", "SUCCESS");
            r.addProperty("sub_msg", ctx.msg);
            r.addProperty("request_id", nextRequestId());
            r.add("rsp_content", rsp == null ? new JsonObject() : rsp);
            return r;
        } catch (GatewayError e) {
            return reply(e);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return reply(new GatewayError(GatewayError.INVALID, "BAD_REQUEST",
                    "请求参数错误 (" + method + ": " + e + ")"));
        }
    }

    private JsonObject reply(GatewayError e) {
        JsonObject r = new JsonObject();
        r.addProperty("code", e.getCode());
        r.addProperty("msg", e.getMessage());
        r.addProperty("sub_code", e.getSubCode());
        r.addProperty("sub_msg", e.getSubMsg());
        r.addProperty("request_id", nextRequestId());
        r.add("rsp_content", new JsonObject());
        return r;
    }

    private String nextRequestId() {
        return "req" + requestIds.getAndIncrement();
    }

    private static String headerToken(String h) {
        if (h == null) {
            return null;
        }
        h = h.trim();
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            h = h.substring(7).trim();
        }
        return h.isEmpty() || "null".equals(h) ? null : h;
    }

    /** A JSON envelope, or a form body carrying one (or its fields). */
    static JsonObject parseEnvelope(String body) {
        String b = body.trim();
        if (b.startsWith("{")) {
            return new JsonParser().parse(b).getAsJsonObject();
        }
        JsonObject env = new JsonObject();
        for (String pair : b.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            try {
                String k = URLDecoder.decode(pair.substring(0, eq), "UTF-8");
                String v = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                if (v.trim().startsWith("{") && !"biz_content".equals(k)) {
                    JsonObject o = new JsonParser().parse(v).getAsJsonObject();
                    if (o.has("method")) {
                        return o;
                    }
                }
                env.addProperty(k, v);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!env.has("method")) {
            throw new IllegalArgumentException("no method");
        }
        return env;
    }

    // ---- c/file_upload ----

    private JsonObject upload(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String token = headerToken(ex.getRequestHeaders().getFirst("Authorization"));
        JsonObject r = new JsonObject();
        JsonArray items = new JsonArray();
        // the storage (Qiniu) stand-in sends "UpToken <token of file.upload_token>"
        JsonObject upToken = token != null && token.startsWith("UpToken ")
                ? store.find("upload_tokens", "token", token.substring(8).trim()) : null;
        if (upToken != null) {
            token = Common.s(store.agent(Common.s(upToken, "agent_id")), "token");
        }
        if (store.agentByToken(token) == null) {
            r.addProperty("code", GatewayError.AUTH);
            r.addProperty("msg", "请先登录 (no valid token)");
            r.addProperty("sub_msg", "请先登录 (no valid token)");
            r.add("items", items);
            return r;
        }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = null;
        if (ct != null) {
            for (String p : ct.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) {
                    boundary = p.substring(9).replace("\"", "");
                }
            }
        }
        if (boundary == null) {
            r.addProperty("code", GatewayError.INVALID);
            r.addProperty("msg", "不是 multipart 请求 (not a multipart body)");
            r.addProperty("sub_msg", "不是 multipart 请求 (not a multipart body)");
            r.add("items", items);
            return r;
        }
        String type = null;
        java.util.List<Object[]> files = new java.util.ArrayList<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            String partType = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            if (fileName != null) {
                files.add(new Object[]{fileName, partType, data});
            } else if ("type".equals(name)) {
                type = new String(data, StandardCharsets.UTF_8);
            }
            pos = next;
        }
        if (files.isEmpty()) {
            r.addProperty("code", GatewayError.MISSING);
            r.addProperty("msg", "没有收到文件 (no file part in the upload)");
            r.addProperty("sub_msg", "没有收到文件 (no file part in the upload)");
            r.add("items", items);
            return r;
        }
        for (Object[] f : files) {
            Store.Upload u = store.addUpload((String) f[0], (String) f[1], type, (byte[]) f[2]);
            JsonObject it = new JsonObject();
            it.addProperty("file_id", u.fileId);
            it.addProperty("url", u.url);
            items.add(it);
        }
        r.addProperty("code", 0);
        r.addProperty("msg", "ok");
        r.addProperty("sub_msg", "ok");
        r.addProperty("request_id", nextRequestId());
        r.add("items", items);
        if (log) {
            System.out.println("[gateway] c/file_upload -> 0 (" + files.size() + " file(s), type " + type + ")");
        }
        return r;
    }

    private static String headerParam(String head, String key) {
        String k = key + "=\"";
        int i = head.indexOf("; " + k);
        if (i < 0) {
            i = head.indexOf(";" + k);
            if (i < 0) {
                return null;
            }
            i += 1;
        } else {
            i += 2;
        }
        int s = i + k.length();
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- pages named in data.json (/c/...): an article's, a notice's or a shop item's content, an agent's
    // authorization certificate, else a plain page ----

    private String page(String path) {
        String title = path;
        String body = "";
        if (path.startsWith("/c/article/")) {
            JsonObject a = store.find("articles", "id", path.substring("/c/article/".length()));
            if (a != null) {
                title = Common.sv(a, "title");
                body = Common.sv(a, "content");
            }
        } else if (path.startsWith("/c/notice/")) {
            JsonObject n = store.find("notices", "id", path.substring("/c/notice/".length()));
            if (n != null) {
                title = Common.sv(n, "title");
                body = "<p>" + Common.sv(n, "content") + "</p>";
            }
        } else if (path.startsWith("/c/shop/")) {
            JsonObject it = store.find("shop_items", "id", path.substring("/c/shop/".length()));
            if (it != null) {
                title = Common.sv(it, "name");
                body = Common.sv(it, "detail");
            }
        } else if (path.startsWith("/c/attorney/")) {
            JsonObject a = store.agent(path.substring("/c/attorney/".length()));
            if (a != null) {
                title = "授权书";
                body = "<p>兹授权 " + (Common.sv(a, "real_name").isEmpty() ? Common.sv(a, "name") : Common.sv(a, "real_name"))
                        + "（编号 " + Common.sv(a, "reg_code") + "）为本平台授权服务商，授权自 "
                        + Common.sv(a, "create_time").split(" ")[0] + " 起。</p>";
            }
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3>" + body + "</body></html>";
    }

    // ---- pictures named in data.json (/img/...) ----

    private static byte[] image(String path) throws IOException {
        int h = path.hashCode();
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(80 + (h & 0x7f), 80 + ((h >> 8) & 0x7f), 80 + ((h >> 16) & 0x7f)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
