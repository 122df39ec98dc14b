/*
 * Stand-in for the app's backend (the meal-ordering API server the app talks to through
 * oldbase.networks.ApiService), which cannot be had. Plain JDK HTTP server + Gson, in-memory state,
 * listening on the loopback address only. It serves the paths that ApiService declares.
 */
package com.app.makano.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/** The HTTP side: routing, auth, request parsing and JSON answers. */
public class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String CLIENT_ID = "REFITUFL";
    static final String CLIENT_SECRET = "QU46Rk9PRA";

    /** Who may call a route. */
    enum Auth { NONE, CLIENT, USER }

    interface Handler {
        Object handle(Req req) throws ApiError;
    }

    /** An error answer: the HTTP status and the message put in the body. */
    static class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer with a status other than 200. */
    static class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** A non-JSON answer (images, the payment page). */
    static class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static class Req {
        String method;
        String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        Store.User user;

        String param(String name) {
            return params.get(name);
        }

        String var(String name) {
            return vars.get(name);
        }

        String header(String name) {
            return headers.get(name.toLowerCase());
        }

        JsonObject json() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        Store.User requireUser() throws ApiError {
            if (user == null) {
                throw new ApiError(401, "Please sign in first.");
            }
            return user;
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Auth auth;
        final Handler handler;

        Route(String method, String path, Auth auth, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    public final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StubServer(Store store) {
        this.store = store;
        new AccountRoutes(this).register();
        new MenuRoutes(this).register();
        new OrderRoutes(this).register();
        new RewardRoutes(this).register();
        route("GET", "/img/{name}", Auth.NONE, r -> new Raw("image/png", placeholderImage(r.var("name"))));
        route("GET", "/pay/{billId}", Auth.NONE, this::paymentPage);
    }

    /** A plain square whose colour follows the name, so different pictures look different. */
    static byte[] placeholderImage(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int colour = 0x808080 | (name.hashCode() & 0x7f7f7f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The payment provider's page. The provider is not rebuilt: the bill stays unpaid. */
    private Object paymentPage(Req r) throws ApiError {
        Store.Bill bill = store.bills.get(r.var("billId"));
        if (bill == null) {
            throw new ApiError(404, "No such bill");
        }
        String html = "<html><body><h1>Payment</h1><p>Amount due: RM " + String.format(java.util.Locale.ENGLISH, "%.2f", bill.amount)
                + "</p><p>Status: " + (bill.paid ? "paid" : "not paid") + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    void route(String method, String path, Auth auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        String path = exchange.getRequestURI().getPath();
        try {
            Req req = parse(exchange);
            Route route = find(req);
            if (route == null) {
                throw new ApiError(404, "No such endpoint: " + req.method + " " + path);
            }
            // One request at a time touches the state.
            synchronized (store) {
                authorize(req, route.auth);
                answer = route.handler.handle(req);
            }
            if (answer instanceof Reply) {
                status = ((Reply) answer).status;
                answer = ((Reply) answer).body;
            }
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = error(500, String.valueOf(e));
            e.printStackTrace();
        }
        String contentType = "application/json; charset=utf-8";
        byte[] bytes;
        if (answer instanceof Raw) {
            contentType = ((Raw) answer).contentType;
            bytes = ((Raw) answer).bytes;
        } else {
            bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private Route find(Req req) {
        for (Route route : routes) {
            if (!route.method.equals(req.method)) {
                continue;
            }
            Matcher m = route.pattern.matcher(req.path);
            if (m.matches()) {
                for (int i = 0; i < route.names.size(); i++) {
                    req.vars.put(route.names.get(i), decode(m.group(i + 1)));
                }
                return route;
            }
        }
        return null;
    }

    private void authorize(Req req, Auth auth) throws ApiError {
        String authorization = req.header("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            req.user = store.userForToken(authorization.substring(7).trim());
        }
        boolean client = authorization != null && authorization.startsWith("Basic ")
                && new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8)
                .equals(CLIENT_ID + ":" + CLIENT_SECRET);
        if (auth == Auth.USER && req.user == null) {
            throw new ApiError(401, "The access token is missing or expired.");
        }
        if (auth == Auth.CLIENT && req.user == null && !client) {
            throw new ApiError(401, "Unknown client.");
        }
    }

    private static Req parse(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.method = exchange.getRequestMethod();
        req.path = exchange.getRequestURI().getPath();
        exchange.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.get(0)));
        parseQuery(exchange.getRequestURI().getRawQuery(), req.params);
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String type = req.header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(text, req.params);
        } else if (!text.isBlank()) {
            try {
                req.body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                req.body = JsonNull.INSTANCE;
            }
        }
        return req;
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                into.put(decode(pair), "");
            } else {
                into.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A JSON object from key, value pairs, in order. */
    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double num(JsonObject o, String key, double fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    /** Runs the stand-in on its own: java ... StubServer [port]. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Store.load());
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
