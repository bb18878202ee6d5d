// 应用后台的替身（stand-in）：代替拿不到的应用后台，在本机回环地址上提供接口、H5 页面与文件。
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocketFactory;

/**
 * 应用后台的替身。应用经 JVM 的 HTTP 代理设置访问它，请求行是完整 URL（代理形式），也接受普通路径。
 * /weather-mobile-customer/api/v1/... 是接口（校验时间戳、签名），/weather-mobile-customer/files/... 是生成的文件，
 * 其余路径是 H5 页面。不代替的主机一律 404。状态只在内存中。
 * https 的图片主机另有一个端口（ImageHost），作 https 代理用。
 */
public class BackendServer {
    static final String HOST = "www.app-server.example";
    static final String ROOT = "http://" + HOST + "/";
    static final String APP = "/weather-mobile-customer/";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** 调用方（OkGo）在 onError 里处理拒绝的接口：拒绝用 HTTP 错误状态发出，信封仍在正文里 */
    static final Set<String> REFUSED_AS_ERROR = new HashSet<>(Arrays.asList("kuaicaiLogin/sendPhoneMessage",
            "kuaicaiLogin/myWechatRegistration", "customertask/receiveReward"));

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    final Store store = new Store();
    private final ImageHost imageHost = new ImageHost();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** 在本机回环地址启动，port 为 0 时取空闲端口 */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** https 代理端口：CONNECT 到图片主机，TLS 用替身的证书 */
    public int httpsPort() {
        return imageHost.port();
    }

    /** 信任替身证书的 TLS，给客户端的 HttpsURLConnection 用 */
    public SSLSocketFactory trustedSocketFactory() {
        return imageHost.trust();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        imageHost.stop();
    }

    /** 最近一次“发送”给该手机号的短信验证码 */
    public String smsCode(String mobile) {
        synchronized (store) {
            return store.sms.get(mobile);
        }
    }

    /** 该手机号当前的图片验证码文字 */
    public String captcha(String mobile) {
        synchronized (store) {
            return store.captchas.get(mobile);
        }
    }

    /** 已上报的推送账号 */
    public Set<String> pushTokens() {
        synchronized (store) {
            return new TreeSet<>(store.pushTokens.keySet());
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("backend listening on 127.0.0.1:" + s.port());
        System.out.println("image host (https proxy) on 127.0.0.1:" + s.httpsPort());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getScheme() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            if (host != null && uri.getScheme() == null) {
                host = host.replaceAll(":\\d+$", "");
            }
            // 普通路径 "//generalize/..." 会被 URI 当成主机名，所以按原文取路径
            String path = uri.getScheme() != null ? uri.getRawPath() : uri.toString().replaceAll("\\?.*", "");
            if (!HOST.equals(host) && !"127.0.0.1".equals(host) && !"localhost".equals(host)) {
                send(ex, 404, "text/plain", "not found");
                return;
            }
            byte[] body = readAll(ex.getRequestBody());
            String method = ex.getRequestMethod();
            Object reply;
            int status = 200;
            synchronized (store) {
                if (path.startsWith(APP + "api/v1/") || path.equals(APP + "systems/reportPushToken")) {
                    String name = path.substring(APP.length()).replaceFirst("^api/v1/", "");
                    reply = api(ex, name, body, uri.getRawQuery());
                    if (REFUSED_AS_ERROR.contains(name) && !Integer.valueOf(0).equals(((Map<?, ?>) reply).get("code"))) {
                        status = 400;
                    }
                } else if (path.startsWith(APP + "files/")) {
                    reply = store.file(path.substring(APP.length() + 6));
                } else {
                    reply = Pages.page(store, path.replaceFirst("^//", "/"), method,
                            form(uri.getRawQuery(), false), form(new String(body, StandardCharsets.UTF_8), true));
                }
            }
            if (reply == null) {
                send(ex, 404, "text/plain", "not found");
            } else if (reply instanceof byte[]) {
                byte[] b = (byte[]) reply;
                send(ex, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png", b);
            } else if (reply instanceof String) {
                send(ex, 200, "text/html;charset=utf-8", (String) reply);
            } else {
                send(ex, status, "application/json;charset=UTF-8", GSON.toJson(reply));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "server error");
        } finally {
            ex.close();
        }
    }

    /** 接口：先校验时间戳与签名，再交给 Store */
    private Object api(HttpExchange ex, String name, byte[] body, String rawQuery) {
        if (!Store.NAMES.contains(name)) {
            return null;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        JsonObject f = new JsonObject();
        if (text.startsWith("{")) {
            f = new JsonParser().parse(text).getAsJsonObject();
        } else {
            for (Map.Entry<String, String> e : form(rawQuery, false).entrySet()) {
                f.addProperty(e.getKey(), e.getValue());
            }
        }
        String ts = ex.getRequestHeaders().getFirst("timestamp");
        String sig = ex.getRequestHeaders().getFirst("signature");
        int code = 0;
        String msg = null;
        if (ts == null || !ts.matches("\\d+") || Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(ts)) > 300) {
            code = 1;
            msg = "时间戳校验失败";
        } else if (!sign(f, ts, StandardCharsets.UTF_8).equals(sig) && !sign(f, ts, Charset.defaultCharset()).equals(sig)) {
            code = 2;
            msg = "签名验证错误";
        }
        if (code != 0) {
            System.out.println("[api] " + name + " " + code + " " + msg);
            return envelope(code, msg, null);
        }
        try {
            return store.call(name, f, ex.getRequestHeaders().getFirst("token"));
        } catch (Store.Fail e) {
            if (e.code == 3) {
                System.out.println("[api] " + name + " 3 " + e.getMessage());
            }
            return envelope(e.code, e.getMessage(), null);
        }
    }

    /**
     * 与 SignUtils 同一规则：键排序后 key=value 用 & 连接，再接 &timestamp=，取 MD5 小写十六进制。
     * 应用按 JVM 默认字符集取字节，所以 UTF-8 与默认字符集两种都认。
     */
    static String sign(JsonObject f, String ts, Charset charset) {
        StringBuilder sb = new StringBuilder();
        for (String k : new TreeSet<>(f.keySet())) {
            JsonElement v = f.get(k);
            String s = v.isJsonNull() ? "null" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
            sb.append(sb.length() > 0 ? "&" : "").append(k).append('=').append(s);
        }
        sb.append("&timestamp=").append(ts);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(charset))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        return m("code", code, "message", message, "data", data);
    }

    /** 按键值对建有序 Map */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /** 解析 a=1&b=2；查询串里的 + 原样保留（应用拼 URL 时不编码），表单里的 + 是空格 */
    static Map<String, String> form(String raw, boolean plusIsSpace) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                map.put(decode(pair.substring(0, i), plusIsSpace), decode(pair.substring(i + 1), plusIsSpace));
            }
        }
        return map;
    }

    private static String decode(String s, boolean plusIsSpace) {
        try {
            return URLDecoder.decode(plusIsSpace ? s : s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] ? (byte[]) body : ((String) body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
    }
}
