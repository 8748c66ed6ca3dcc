package com.obsavex.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's own server, which can't be had: a small HTTP server on this machine that
 * answers the app's form POSTs from state it keeps in memory, seeded at start. Every answer is
 * {"code":1 (success) or 0,"msg":..,"data":..}; sign fields are accepted and not checked.
 */
public class AppServer {
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Random random = new Random();
    private List<User> blacklist;
    private List<User> fans;
    /** The last SMS code sent to each phone. */
    private final Map<String, String> codes = new HashMap<>();

    /** One user row, shaped like bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean. */
    static class User {
        String user_id;
        String nick_name;
        String header_img = "";
        int sex;
        int coin_sort;
        String tag = "";
        int room_id;
        int online_status;
        int online_time;
        String status = "1";

        User(String userId, String nickName, int n) {
            user_id = userId;
            nick_name = nickName;
            sex = n % 2 + 1;
            online_status = n % 2;
        }
    }

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        reset();
    }

    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Puts the kept state back to its seed. */
    public synchronized void reset() {
        blacklist = seed("1000", "拉黑用户", 12);
        fans = seed("2000", "粉丝", 15);
        codes.clear();
    }

    private static List<User> seed(String idPrefix, String name, int count) {
        List<User> users = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            users.add(new User(idPrefix + String.format("%04d", i), name + i, i));
        }
        return users;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, Object> answer;
        synchronized (this) {
            answer = answer(path, params);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> answer(String path, Map<String, String> params) {
        switch (path) {
            case "getcode": {
                String phone = params.get("phone");
                if (phone == null || phone.isEmpty()) {
                    return envelope(0, "请输入手机号", null);
                }
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return envelope(1, "验证码已发送", null);
            }
            case "blacklist":
                return page(blacklist, params);
            case "fans":
                return page(fans, params);
            case "remover": {
                String id = params.get("id");
                boolean removed = blacklist.removeIf(u -> u.user_id.equals(id));
                return removed ? envelope(1, "已移除", null) : envelope(0, "该用户不在黑名单中", null);
            }
            default:
                return null;
        }
    }

    /** One page (from 1) of a list: {hasNext, thisPage, data}. */
    private static Map<String, Object> page(List<User> users, Map<String, String> params) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            return envelope(0, "页码有误", null);
        }
        int from = Math.min(users.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(users.size(), from + PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("hasNext", to < users.size());
        data.put("thisPage", page);
        data.put("data", new ArrayList<>(users.subList(from, to)));
        return envelope(1, "ok", data);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
