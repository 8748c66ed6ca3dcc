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
import java.util.Set;

/**
 * Stand-in for the app's own server, which can't be had: a small HTTP server on this machine that
 * answers the app's form POSTs from state it keeps in memory, seeded at start. Every answer is
 * {"code":1 (success) or 0,"msg":..,"data":..}; sign fields are accepted and not checked.
 */
public class AppServer {
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new Gson();
    /** The paths that change a user's profile: only the user may ask them. */
    private static final Set<String> EDITS = Set.of("editinfo", "uploadphoto", "deletephoto", "uploadcover", "deletecover");

    private final HttpServer http;
    private final Random random = new Random();
    private final ProfileSkillRoutes profileSkillRoutes = new ProfileSkillRoutes();
    private final WalletMineRoutes walletMineRoutes = new WalletMineRoutes();
    /** user id -> the users that user has blacklisted, seeded when first asked for. */
    private Map<String, List<User>> blacklists;
    private List<User> fans;
    /** The last SMS code sent to each phone. */
    private final Map<String, String> codes = new HashMap<>();
    private final DiscoverRoutes discover = new DiscoverRoutes();
    private final SignInRoutes signIn = new SignInRoutes();
    private final RedPacketRoutes redPackets = new RedPacketRoutes();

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
        blacklists = new HashMap<>();
        fans = seed("2000", "粉丝", 15);
        codes.clear();
        resetScreens();
        walletMineRoutes.reset();
        discover.reset(profiles, baseUrl());
        profileSkillRoutes.reset(profiles, orders, baseUrl());
        signIn.reset();
        redPackets.reset(profiles);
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
        if (path.startsWith("voice/")) {
            byte[] wav = DiscoverRoutes.voice();
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
            return;
        }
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
        String me = me(params);
        if (!me.isEmpty()) {
            // a signed-in user the server has not seen yet gets a profile, named as the sign-in names them, and a room
            profiles.computeIfAbsent(me, id -> map("user_id", id, "nick_name", "用户" + id.substring(4), "header_img", "",
                    "sex", 1, "age", 18, "tagline", "", "room_id", 1000 + profiles.size()));
        }
        if (EDITS.contains(path) && !me.equals(params.get("user_id"))) {
            // a user edits only their own profile
            return envelope(0, "只能修改自己的资料", null);
        }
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
                return page(blacklist(me), params);
            case "fans":
                return page(fans, params);
            case "remover": {
                String id = params.get("id");
                boolean removed = blacklist(me).removeIf(u -> u.user_id.equals(id));
                return removed ? envelope(1, "已移除", null) : envelope(0, "该用户不在黑名单中", null);
            }
            default: {
                Object walletMine = walletMineRoutes.answer(path, params);
                return walletMine != null ? envelope(1, "ok", walletMine) : screens(path, params);
            }
        }
    }

    private List<User> blacklist(String userId) {
        return blacklists.computeIfAbsent(userId, id -> seed("1000", "拉黑用户", 12));
    }

    /** One page (from 1) of a list: {hasNext, thisPage, data}. */
    static Map<String, Object> page(List<?> users, Map<String, String> params) {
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

    static Map<String, Object> envelope(int code, String msg, Object data) {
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

    // ---- The home and user screens: profiles, skills and orders, the lightning match, skill
    // qualification forms, tasks and help. ----
    private Map<String, Map<String, Object>> profiles;
    private List<String> orders;
    private List<Map<String, String>> calls;
    /** user id -> skill_id -> the skill's qualification (skill_name, grade, forms with gifts and the user's my_gift_id). */
    private Map<String, Map<String, Map<String, Object>>> qualifications;
    private List<Map<String, Object>> tasks;

    /** The one skill table of the server: skill ids 1.. name these; every user offers each of them. */
    static final String[] SKILLS = {"王者荣耀", "和平精英", "英雄联盟", "语音聊天", "唱歌"};
    /** The one tag table: the match's labels, and the tags users are given. */
    static final String[] TAGS = {"声音好听", "技术大神", "耐心", "幽默", "温柔", "带飞"};

    /** A skill's price in 钻 a round, the same in every list and on the skill page. */
    static int price(int skillId) {
        return 10 * skillId;
    }

    /** The signed-in user who asks: the first 8 characters of the "token" the app sends, or "". */
    static String me(Map<String, String> params) {
        String token = params.getOrDefault("token", "");
        return token.length() < 8 ? "" : token.substring(0, 8);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private void resetScreens() {
        profiles = new LinkedHashMap<>();
        for (int i = 1; i <= 3; i++) {
            String id = "3000000" + i;
            profiles.put(id, map("user_id", id, "nick_name", "陪玩" + i, "header_img", "", "sex", i % 2 + 1,
                    "age", 20 + i, "tagline", "一起开黑" + i, "room_id", 200 + i));
        }
        orders = new ArrayList<>();
        calls = new ArrayList<>();
        qualifications = new HashMap<>();
        tasks = new ArrayList<>();
        tasks.add(map("title", "每日签到", "money", "+10", "status", 0));
        tasks.add(map("title", "完善资料", "money", "+20", "status", 1));
        tasks.add(map("title", "邀请好友", "money", "+50", "status", 0));
    }

    /** The user's qualification of each skill, seeded when first asked for. */
    private Map<String, Map<String, Object>> qualifications(String userId) {
        return qualifications.computeIfAbsent(userId, id -> {
            Map<String, Map<String, Object>> skills = new LinkedHashMap<>();
            for (int k = 1; k <= SKILLS.length; k++) {
                List<Map<String, Object>> forms = new ArrayList<>();
                for (int f = 1; f <= 2; f++) {
                    List<Map<String, Object>> gifts = new ArrayList<>();
                    for (int g = 1; g <= 4; g++) {
                        gifts.add(map("gift_id", String.valueOf(f * 10 + g), "gift_name", "礼物" + g, "thumbnail", "", "price", String.valueOf(g * 10)));
                    }
                    // the first form takes all its gifts from the first on
                    forms.add(map("form_id", k * 10 + f, "form_name", f == 1 ? "语音" : "视频", "gifts", gifts,
                            "my_gift_id", f == 1 ? "11,12,13,14," : ""));
                }
                skills.put(String.valueOf(k), map("skill_id", k, "skill_name", SKILLS[k - 1],
                        "grade", List.of("青铜", "白银", "黄金"), "forms", forms));
            }
            return skills;
        });
    }

    private Map<String, Object> screens(String path, Map<String, String> params) {
        String userId = params.get("user_id");
        String skillId = params.getOrDefault("skill_id", "");
        switch (path) {
            case "userinfo": {
                Map<String, Object> user = profiles.get(userId);
                String me = me(params);
                if (user != null && !me.isEmpty() && !me.equals(userId)) {
                    // another's profile opened is a visit of that user's
                    walletMineRoutes.visited(userId, profiles.get(me));
                }
                return user == null ? envelope(0, "用户不存在", null) : envelope(1, "ok", user);
            }
            case "editinfo": {
                // the fields of the user's info that the profile edits: the job, the wishes as "a,b,", the avatar's and the video's address
                Map<String, Object> user = profiles.get(userId);
                if (user == null) {
                    return envelope(0, "用户不存在", null);
                }
                for (String field : new String[]{"job", "wish_object", "header_img", "video"}) {
                    if (params.containsKey(field)) {
                        user.put(field, params.get(field));
                    }
                }
                return envelope(1, "已保存", null);
            }
            case "skilldetail": {
                Map<String, Object> user = profiles.get(userId);
                int k = skillId.matches("[1-9]\\d{0,2}") ? Integer.parseInt(skillId) : 0;
                if (user == null || k < 1 || k > SKILLS.length) {
                    return envelope(0, "技能不存在", null);
                }
                Map<String, Object> skill = new LinkedHashMap<>(user);
                skill.putAll(map("skill_id", k, "skill_name", SKILLS[k - 1], "skill_img", "", "price", price(k), "spec", "局",
                        "explain", SKILLS[k - 1] + "，陪练上分", "status", 1));
                return envelope(1, "ok", skill);
            }
            case "skillorder": {
                // the asker's order of the user's skill, for the rounds picked; it takes one of the day's sign-ups
                String order = me(params) + ">" + userId + "/" + skillId;
                if (orders.contains(order)) {
                    return envelope(0, "当前技能进行中", null);
                }
                if (!profileSkillRoutes.takeSignUp(me(params))) {
                    return envelope(0, "今日报名次数已用完", null);
                }
                orders.add(order);
                return envelope(1, "下单成功", Math.max(1, Integer.parseInt(params.getOrDefault("num", "1"))));
            }
            case "cancelorder": {
                String order = me(params) + ">" + userId + "/" + skillId;
                if (!orders.remove(order)) {
                    return envelope(0, "没有进行中的订单", null);
                }
                profileSkillRoutes.cancelled(order);
                return envelope(1, "订单已取消", null);
            }
            case "lightning": {
                List<Map<String, Object>> tags = new ArrayList<>();
                for (int i = 0; i < TAGS.length; i++) {
                    tags.add(map("tag", i + 1, "tag_name", TAGS[i]));
                }
                return envelope(1, "ok", tags);
            }
            case "lightningcall": {
                Map<String, String> call = new LinkedHashMap<>();
                for (String field : new String[]{"skill_id", "grade", "time", "tags", "sex", "style"}) {
                    call.put(field, params.getOrDefault(field, ""));
                }
                calls.add(call);
                // the answer names what the match is for: the play, grade, time and sex asked for
                String play = skillId.matches("[1-9]") && Integer.parseInt(skillId) <= SKILLS.length ? SKILLS[Integer.parseInt(skillId) - 1] : "";
                String sex = new String[]{"不限", "男", "女"}[call.get("sex").matches("[12]") ? Integer.parseInt(call.get("sex")) : 0];
                return envelope(1, "已发起匹配：" + java.util.stream.Stream.of(play, call.get("grade"), call.get("time"), sex)
                        .filter(part -> !part.isEmpty()).collect(java.util.stream.Collectors.joining(" ")) + "，请等待接单", null);
            }
            case "classlist":
                return envelope(1, "ok", List.of("温柔", "活泼", "御姐", "萝莉", "大叔", "正太"));
            case "qualification": {
                Map<String, Object> skill = qualifications(me(params)).getOrDefault(skillId, qualifications(me(params)).get("1"));
                return envelope(1, "ok", map("header_img", "", "remark", "", "skill", skill));
            }
            case "setgift":
                // a skill takes gifts through one form at a time: setting one clears the others
                for (Map<String, Object> skill : qualifications(me(params)).values()) {
                    @SuppressWarnings("unchecked")
                    List<Map<String, Object>> forms = (List<Map<String, Object>>) skill.get("forms");
                    if (forms.stream().anyMatch(f -> String.valueOf(f.get("form_id")).equals(params.get("form_id")))) {
                        for (Map<String, Object> f : forms) {
                            boolean chosen = String.valueOf(f.get("form_id")).equals(params.get("form_id"));
                            f.put("my_gift_id", chosen ? params.getOrDefault("gift_id", "") : "");
                        }
                        return envelope(1, "设置成功", null);
                    }
                }
                return envelope(0, "表单不存在", null);
            case "task": {
                // 每日签到 is done once the user has signed today
                List<Map<String, Object>> mine = new ArrayList<>(tasks);
                mine.set(0, new LinkedHashMap<>(tasks.get(0)));
                mine.get(0).put("status", signIn.signedToday(me(params)) ? 1 : 0);
                return envelope(1, "ok", map("money", "80", "tasks", mine));
            }
            case "help":
                return envelope(1, "ok", List.of(
                        map("title", "如何下单？", "content", "在技能页点击下单，对方接单后开始服务。", "image", 0),
                        map("title", "如何设置礼物？", "content", "在资质页选择表单和礼物后提交。", "image", 0)));
            default:
                return parts(path, params);
        }
    }

    // ---- The red-packet rain. ----
    private Map<String, Object> parts(String path, Map<String, String> params) {
        switch (path) {
            case "grab": {
                // each caught red packet is worth 0.10; none caught is "-1", which the result shows as nothing.
                // A win is kept in the user's red packets and money records.
                int count = Integer.parseInt(params.getOrDefault("count", "0"));
                if (count <= 0) {
                    return envelope(1, "ok", "-1");
                }
                String won = String.format(java.util.Locale.ROOT, "%.2f", count * 0.1);
                walletMineRoutes.win(params, won);
                return envelope(1, "ok", won);
            }
            default: {
                Map<String, Object> found = discover.answer(path, params);
                found = found != null ? found : signIn.answer(path, params);
                found = found != null ? found : redPackets.answer(path, params);
                return found != null ? found : profileSkillRoutes.answer(path, params);
            }
        }
    }
}
