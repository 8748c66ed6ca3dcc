package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;
import static com.obsavex.stub.AppServer.page;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Part of the server stand-in (see AppServer): the discover tab's user lists and play categories,
 * the moments tab's feed, likes, topic, publishing and deleting, and a user's posts; a user's voice is
 * a short tone. State is seeded in memory.
 */
class DiscoverRoutes {
    private static final String[] NAMES = {"小鹿", "阿狸", "星辰", "柚子", "南风", "木木", "晴天", "可乐"};
    private static final String[] CITIES = {"北京", "上海", "广州", "深圳"};
    private static final String[] PLAYS = AppServer.SKILLS;

    private List<Map<String, Object>> users;
    private List<Map<String, Object>> moments;
    /** The likes given, as "user id/moment id". */
    private Set<String> likes;
    /** Every user's profile, the author of a published moment among them. */
    private Map<String, Map<String, Object>> profiles;
    /** The id the last moment was given. */
    private int lastId;

    /** Seeds the users (also put into profiles, so a tap opens them) and their moments. */
    void reset(Map<String, Map<String, Object>> profiles, String baseUrl) {
        this.profiles = profiles;
        users = new ArrayList<>();
        moments = new ArrayList<>();
        likes = new HashSet<>();
        for (int i = 1; i <= NAMES.length; i++) {
            String id = "5000000" + i;
            // the first of the skills that userskills answers for the user
            int skill = ProfileSkillRoutes.seededSkill(id, 0);
            Map<String, Object> user = map("user_id", id, "nick_name", NAMES[i - 1], "header_img", "", "sex", i % 2 + 1,
                    "age", 18 + i, "city", CITIES[i % CITIES.length], "sign", "一起开黑" + i, "tagline", "一起开黑" + i,
                    "voice", i % 2 == 0 ? baseUrl + "voice/" + id + ".wav" : "", "online_status", i % 3 == 0 ? 0 : 1,
                    "num", i * 37 % 100, "room_id", 100 + i, "total", String.valueOf(i * 520), "imgs", List.of(""), "video_img", "",
                    "skill_name", PLAYS[skill - 1], "price", AppServer.price(skill), "skill_id", skill,
                    "create_time", "2026-11-0" + (i * 3 % NAMES.length + 1), "love_total", String.valueOf(i * 5 % NAMES.length * 100 + 100));
            users.add(user);
            profiles.put(id, user);
            moments.add(map("id", i, "user_id", id, "user_name", NAMES[i - 1], "user_header_img", "", "age", 18 + i,
                    "title", "今天" + PLAYS[i % PLAYS.length] + "上分了", "create_time", "2026-12-1" + i % 10,
                    "imgs", List.of("", ""), "type", 1, "url", "", "up_num", i, "comment_num", i % 4, "share_num", i % 3));
        }
        lastId = NAMES.length;
    }

    /** A user's voice: half a second of a 440 Hz tone, as an 8-bit mono WAV. */
    static byte[] voice() {
        int rate = 8000;
        int samples = rate / 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return wav.array();
    }

    Map<String, Object> answer(String path, Map<String, String> params) {
        switch (path) {
            case "homeusers": {
                String type = params.getOrDefault("type", "");
                List<Map<String, Object>> rows = new ArrayList<>(users);
                if (type.equals("online")) {
                    rows = rows.stream().filter(u -> (int) u.get("online_status") == 1).collect(Collectors.toList());
                } else if (type.equals("hot")) {
                    rows.sort(Comparator.comparing(u -> -(int) u.get("num")));
                } else if (type.equals("new")) {
                    // the newest sign-ups first
                    rows.sort(Comparator.comparing((Map<String, Object> u) -> (String) u.get("create_time")).reversed());
                } else if (type.equals("city")) {
                    String city = city(AppServer.me(params));
                    rows = rows.stream().filter(u -> u.get("city").equals(city)).collect(Collectors.toList());
                }
                return envelope(1, "ok", rows);
            }
            case "nationwide":
            case "firstlist":
                return page(users, params);
            case "truelove":
                return page(ranked("love_total"), params);
            case "guard":
                return page(ranked("total"), params);
            case "playcategory": {
                // one row a skill: the first user who offers it
                List<Map<String, Object>> rows = new ArrayList<>();
                for (int k = 1; k <= PLAYS.length; k++) {
                    int skill = k;
                    users.stream().filter(u -> u.get("skill_id").equals(skill)).findFirst().ifPresent(rows::add);
                }
                return envelope(1, "ok", map("rows", rows));
            }
            case "plays": {
                List<Map<String, Object>> plays = new ArrayList<>();
                for (int k = 1; k <= PLAYS.length; k++) {
                    plays.add(map("skill_id", k, "skill_name", PLAYS[k - 1], "img", ""));
                }
                return envelope(1, "ok", plays);
            }
            case "moments":
                return page(seenBy(moments, params), params);
            case "publishmoment": {
                // the signed-in user's moment heads the feed; imgs are the picture addresses, ","-joined
                Map<String, Object> me = profiles.get(AppServer.me(params));
                String title = params.getOrDefault("title", "").trim();
                String imgs = params.getOrDefault("imgs", "");
                if (me == null) {
                    return envelope(0, "请先登录", null);
                }
                if (title.isEmpty()) {
                    return envelope(0, "请输入动态内容", null);
                }
                moments.add(0, map("id", ++lastId, "user_id", me.get("user_id"), "user_name", me.get("nick_name"),
                        "user_header_img", me.get("header_img"), "age", me.get("age"), "title", title,
                        "create_time", java.time.LocalDate.now().toString(), "imgs", imgs.isEmpty() ? List.of() : List.of(imgs.split(",")),
                        "type", 1, "url", "", "up_num", 0, "comment_num", 0, "share_num", 0));
                return envelope(1, "发布成功", null);
            }
            case "deletemoment":
                // the asker deletes a moment of their own
                return moments.removeIf(m -> String.valueOf(m.get("id")).equals(params.get("id")) && m.get("user_id").equals(AppServer.me(params)))
                        ? envelope(1, "已删除", null) : envelope(0, "动态不存在", null);
            case "userposts": {
                String userId = params.getOrDefault("user_id", "");
                return envelope(1, "ok", seenBy(moments.stream().filter(m -> m.get("user_id").equals(userId)).collect(Collectors.toList()), params));
            }
            case "momentlike":
                for (Map<String, Object> moment : moments) {
                    if (String.valueOf(moment.get("id")).equals(params.get("id"))) {
                        // a user likes a moment once; liking it again takes the like back
                        String like = AppServer.me(params) + "/" + moment.get("id");
                        boolean up = !likes.add(like) && likes.remove(like);
                        moment.put("up_num", (int) moment.get("up_num") + (up ? -1 : 1));
                        return envelope(1, up ? "已取消点赞" : "点赞成功", null);
                    }
                }
                return envelope(0, "动态不存在", null);
            case "topic":
                return envelope(1, "ok", map("id", "周末开黑", "like_num", "128", "msg_listSize",
                        String.valueOf(moments.size()), "msg_list", seenBy(moments, params)));
            default:
                return null;
        }
    }

    /** The users, the highest total of that field first. */
    private List<Map<String, Object>> ranked(String field) {
        List<Map<String, Object>> rows = new ArrayList<>(users);
        rows.sort(Comparator.comparing(u -> -Integer.parseInt((String) u.get(field))));
        return rows;
    }

    /** The asker's city: their profile's, else the seeded city the stand-in places them in. */
    private String city(String me) {
        Object city = profiles.getOrDefault(me, Map.of()).get("city");
        return city != null ? (String) city : CITIES[Math.floorMod(me.hashCode(), CITIES.length)];
    }

    /** The moments as the asker sees them: is_up tells whether the asker has liked each. */
    private List<Map<String, Object>> seenBy(List<Map<String, Object>> list, Map<String, String> params) {
        List<Map<String, Object>> seen = new ArrayList<>();
        for (Map<String, Object> moment : list) {
            Map<String, Object> copy = new LinkedHashMap<>(moment);
            copy.put("is_up", likes.contains(AppServer.me(params) + "/" + moment.get("id")) ? 1 : 0);
            seen.add(copy);
        }
        return seen;
    }
}
