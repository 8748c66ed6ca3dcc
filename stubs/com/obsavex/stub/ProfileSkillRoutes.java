package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;
import static com.obsavex.stub.AppServer.SKILLS;
import static com.obsavex.stub.AppServer.TAGS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own server, part two: the profile's parts (skills, gifts, tags, photos,
 * covers, professions, report), the skill page's parts (qualifications, offer forms,
 * needs, media, evaluations, order actions), the call records and the main screen's settings.
 * State is kept in memory, seeded at reset. Membership answers unpaid.
 */
class ProfileSkillRoutes {
    private static final int SIGN_UPS_A_DAY = 3;

    /** user_id -> that user's photos and covers, seeded when first asked for. */
    private Map<String, List<Map<String, Object>>> photos;
    private Map<String, List<String>> covers;
    /** user id -> the qualifications the user applied for, and the needs the user published. */
    private Map<String, List<Map<String, Object>>> qualifications;
    private Map<String, List<Map<String, Object>>> needs;
    private List<Map<String, String>> reports;
    /** The sign-ups each user has used today, by user id. */
    private Map<String, Integer> signUps;
    /** The evaluation (level and tags as sent) each user gave each user, by "asker>user". */
    private Map<String, Map<String, String>> evaluations;
    private Map<String, Map<String, Object>> profiles;
    /** The orders in progress, as "asker>user/skill_id" (AppServer's). */
    private List<String> orders;
    /** The refunds asked for: order in progress -> the reason given. */
    private Map<String, String> refunds;
    /** user id -> the 大神 mode they chose (1 online, 2 offline). */
    private Map<String, String> godModes;
    private int lastId;
    /** Where the server answers: a call's voice is one of its addresses. */
    private String baseUrl;

    void reset(Map<String, Map<String, Object>> profiles, List<String> orders, String baseUrl) {
        this.profiles = profiles;
        this.orders = orders;
        this.baseUrl = baseUrl;
        photos = new HashMap<>();
        covers = new HashMap<>();
        qualifications = new HashMap<>();
        needs = new HashMap<>();
        reports = new ArrayList<>();
        signUps = new HashMap<>();
        evaluations = new HashMap<>();
        refunds = new HashMap<>();
        godModes = new HashMap<>();
        // past the seeded qualifications' apply ids
        lastId = 3;
    }

    /** Takes one of the day's sign-ups of the user when an order is placed; false when none is left. */
    boolean takeSignUp(String userId) {
        int used = signUps.getOrDefault(userId, 0);
        if (used >= SIGN_UPS_A_DAY) {
            return false;
        }
        signUps.put(userId, used + 1);
        return true;
    }

    /** A cancelled order's refund goes with it. */
    void cancelled(String order) {
        refunds.remove(order);
    }

    /** The answer to a path of this part, or null when the path is not one of them. */
    Map<String, Object> answer(String path, Map<String, String> params) {
        String userId = params.getOrDefault("user_id", "");
        String me = AppServer.me(params);
        switch (path) {
            case "userskills": {
                // a user's skills are their approved qualifications
                List<Integer> ids = new ArrayList<>();
                for (Map<String, Object> q : qualifications(userId)) {
                    if (q.get("status").equals(1)) {
                        ids.add((Integer) q.get("skill_id"));
                    }
                }
                List<Map<String, Object>> skills = new ArrayList<>();
                for (int k : ids) {
                    // in progress (type 2) while the asker has an order of it
                    skills.add(map("skill_id", k, "skill_name", SKILLS[k - 1], "img", "", "type", orders.contains(me + ">" + userId + "/" + k) ? 2 : 1));
                }
                return envelope(1, "ok", map("skill_list", skills, "is_follow", 0, "is_friend", 0));
            }
            case "usergifts":
                return envelope(1, "ok", List.of(map("gift_id", "1", "gift_name", "蛋糕", "thumbnail", "", "num", String.valueOf(seed(userId) + 1)),
                        map("gift_id", "2", "gift_name", "玫瑰", "thumbnail", "", "num", String.valueOf(seed(userId) * 4 + 2))));
            case "usertags":
                // the user's tags here and tag levels (taglist) are taken from the tag table at the user's seed
                return envelope(1, "ok", map("age", 22,
                        "tags", List.of(map("tag", TAGS[seed(userId) % TAGS.length], "count", seed(userId) + 1),
                                map("tag", TAGS[(seed(userId) + 1) % TAGS.length], "count", 2)),
                        "woman_tags", List.of(map("tag", "温柔", "count", 1)),
                        "wish_object", List.of("一起开黑", "聊天", "唱歌"),
                        "jobs", List.of(map("j_id", "1", "job", "学生"), map("j_id", "2", "job", "程序员"), map("j_id", "3", "job", "设计师"))));
            case "taglist":
                return envelope(1, "ok", map("hasNext", false, "thisPage", 1, "data",
                        List.of(map("tag_name", TAGS[(seed(userId) + 2) % TAGS.length], "level", 1, "num", seed(userId) + 4),
                                map("tag_name", TAGS[(seed(userId) + 3) % TAGS.length], "level", 2, "num", seed(userId) * 2 + 7))));
            case "userphotos":
                return envelope(1, "ok", photos(userId));
            case "deletephoto":
                return photos(userId).removeIf(photo -> photo.get("img").equals(params.get("img")))
                        ? envelope(1, "已删除", null) : envelope(0, "照片不存在", null);
            case "uploadphoto":
                // img is the picture's address, as a moment's pictures are sent
                photos(userId).add(map("img", params.getOrDefault("img", "")));
                return envelope(1, "已上传", null);
            case "usercovers":
                return envelope(1, "ok", covers(userId));
            case "uploadcover":
                // cover is the picture's address, as a photo's is sent
                covers(userId).add(params.getOrDefault("cover", ""));
                return envelope(1, "已上传", null);
            case "deletecover":
                return covers(userId).remove(params.getOrDefault("cover", ""))
                        ? envelope(1, "已删除", null) : envelope(0, "封面不存在", null);
            case "professions":
                return envelope(1, "ok", List.of(
                        map("j_id", 1, "job", "IT", "items", List.of(map("j_id", 11, "job", "程序员"), map("j_id", 12, "job", "产品经理"))),
                        map("j_id", 2, "job", "教育", "items", List.of(map("j_id", 21, "job", "教师")))));
            case "report":
                reports.add(Map.of("user_id", userId, "content", params.getOrDefault("content", "")));
                return envelope(1, "举报成功", null);
            case "openmember":
                return envelope(0, "支付未完成", null);
            case "realperson":
                // the real-person check is not rebuilt: the request is approved
                return envelope(1, "认证已通过", map("is_real", 1));
            case "signupleft": {
                int left = SIGN_UPS_A_DAY - signUps.getOrDefault(me, 0);
                return left <= 0 ? envelope(0, "今日报名次数已用完", null) : envelope(1, "ok", left);
            }
            case "skillclasses": {
                List<Map<String, Object>> classes = new ArrayList<>();
                for (int k = 1; k <= SKILLS.length; k++) {
                    // status 1: a game; 2: fun
                    classes.add(map("skill_id", k, "skill_name", SKILLS[k - 1], "img", "", "status", k <= 3 ? 1 : 2));
                }
                return envelope(1, "ok", classes);
            }
            case "applyqualification": {
                int skillId = Integer.parseInt(params.getOrDefault("skill_id", "0"));
                if (skillId < 1 || skillId > SKILLS.length) {
                    return envelope(0, "技能不存在", null);
                }
                for (Map<String, Object> q : qualifications(me)) {
                    if (q.get("skill_id").equals(skillId)) {
                        return envelope(0, "已申请过该技能", null);
                    }
                }
                // the review is not rebuilt: the qualification is approved (status 1)
                qualifications(me).add(map("apply_id", ++lastId, "skill_id", skillId, "skill_name", SKILLS[skillId - 1], "img", "",
                        "status", 1, "is_use", 0, "type", 1));
                return envelope(1, "已提交申请", null);
            }
            case "myqualification":
                return envelope(1, "ok", map("data", qualifications(me)));
            case "delqualification":
                return qualifications(me).removeIf(q -> String.valueOf(q.get("apply_id")).equals(params.get("apply_id")))
                        ? envelope(1, "已删除", null) : envelope(0, "资质不存在", null);
            case "shelfqualification":
                for (Map<String, Object> q : qualifications(me)) {
                    if (String.valueOf(q.get("skill_id")).equals(params.get("skill_id"))) {
                        q.put("is_use", Integer.parseInt(params.getOrDefault("is_use", "0")));
                        return envelope(1, "1".equals(params.get("is_use")) ? "已上架" : "已下架", null);
                    }
                }
                return envelope(0, "资质不存在", null);
            case "offerforms":
                return envelope(1, "ok", List.of(map("form_id", 1, "form_name", "语音"), map("form_id", 2, "form_name", "视频")));
            case "needs":
                return envelope(1, "ok", needs(me));
            case "needup":
            case "needdelete":
                for (Map<String, Object> need : needs(me)) {
                    if (String.valueOf(need.get("id")).equals(params.get("id"))) {
                        if (path.equals("needup")) {
                            need.put("up_num", (Integer) need.get("up_num") + 1);
                        } else {
                            needs(me).remove(need);
                        }
                        return envelope(1, path.equals("needup") ? "已置顶" : "已删除", null);
                    }
                }
                return envelope(0, "需求不存在", null);
            case "addneed": {
                int skillId = Integer.parseInt(params.getOrDefault("skill_id", "1"));
                String name = skillId >= 1 && skillId <= SKILLS.length ? SKILLS[skillId - 1] : "";
                needs(me).add(map("id", ++lastId, "skill_id", skillId, "skill_name", name, "img", "", "price", String.valueOf(AppServer.price(skillId)), "spec", "局", "up_num", 0,
                        "city", profiles.getOrDefault(me, Map.of()).getOrDefault("city", "全国"), "place", "线上",
                        "explain", "找" + name + "陪玩", "create_time", java.time.LocalDate.now().toString()));
                return envelope(1, "发布成功", null);
            }
            case "skillmedia":
                return envelope(1, "ok", List.of(map("type", "1", "img", "media1.png", "src", "media1.png"),
                        map("type", "2", "img", "media2.png", "src", "media2.mp4")));
            case "evaluate": {
                // the levels and their tags; the tags of the evaluation the asker gave this user are checked
                Map<String, String> given = evaluations.getOrDefault(me + ">" + userId, Map.of("level", "", "tags", ""));
                List<Map<String, Object>> levels = new ArrayList<>();
                String[] names = {"满意", "一般"};
                String[][] tags = {{"技术好", "声音好听"}, {"迟到", "话少"}};
                for (int i = 0; i < names.length; i++) {
                    boolean mine = given.get("level").equals(String.valueOf(i + 1));
                    List<Map<String, Object>> levelTags = new ArrayList<>();
                    for (String tag : tags[i]) {
                        levelTags.add(map("tag_name", tag, "chencked", mine && Arrays.asList(given.get("tags").split(",")).contains(tag)));
                    }
                    levels.add(map("level", i + 1, "name", names[i], "tags", levelTags));
                }
                return envelope(1, "ok", map("data", levels));
            }
            case "sendevaluate":
                if (params.getOrDefault("tags", "").replace(",", "").isEmpty()) {
                    return envelope(0, "请选择评价标签", null);
                }
                evaluations.put(me + ">" + userId, Map.of("level", params.getOrDefault("level", ""), "tags", params.get("tags")));
                return envelope(1, "评价成功", null);
            case "refund": {
                // a refund is taken once, and only for an order of the asker on that skill
                String order = me + ">" + userId + "/" + params.getOrDefault("skill_id", "");
                if (!orders.contains(order)) {
                    return envelope(0, "没有可退款的订单", null);
                }
                return refunds.putIfAbsent(order, params.getOrDefault("content", "")) == null
                        ? envelope(1, "退款申请已提交", null) : envelope(0, "退款申请已提交过", null);
            }
            case "callrecords":
                return envelope(1, "ok", map("rows", List.of(
                        map("voice", baseUrl + "voice/call1.wav", "create_time", "2026-12-15 20:10", "nick_name", "陪玩1", "header_img", ""),
                        map("voice", baseUrl + "voice/call2.wav", "create_time", "2026-12-16 21:30", "nick_name", "陪玩2", "header_img", ""))));
            case "servers":
                return envelope(1, "ok", List.of(map("user_id", "30000001", "nick_name", "陪玩1", "header_img", ""),
                        map("user_id", "30000002", "nick_name", "陪玩2", "header_img", "")));
            case "notice":
                return envelope(1, "ok", map("show", "1", "detail", "欢迎来到本平台，请文明聊天", "force", 0, "url", "notice.png",
                        "is_show_online_status", godModes.containsKey(me) ? 0 : 1, "task_total", "80"));
            case "godmode":
                godModes.put(me, params.get("mode"));
                return envelope(1, "1".equals(params.get("mode")) ? "已成为线上大神" : "已成为线下大神", null);
            case "sensitive":
                return envelope(1, "ok", map("rows", List.of("骗子", "微信", "加群"), "update_time", "2026-12-01 00:00"));
            default:
                return null;
        }
    }

    /** The user's qualifications: the user's three seeded skills, approved, until the user applies for more. */
    private List<Map<String, Object>> qualifications(String userId) {
        return qualifications.computeIfAbsent(userId, id -> {
            List<Map<String, Object>> seeded = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                int k = seededSkill(id, j);
                seeded.add(map("apply_id", j + 1, "skill_id", k, "skill_name", SKILLS[k - 1], "img", "", "status", 1, "is_use", 1, "type", 1));
            }
            return seeded;
        });
    }

    /** The user's published needs: one until the user adds more. */
    private List<Map<String, Object>> needs(String userId) {
        return needs.computeIfAbsent(userId, id -> new ArrayList<>(List.of(map("id", 1, "skill_id", 1, "skill_name", SKILLS[0], "img", "",
                "price", "10", "spec", "局", "up_num", 0, "city", "北京", "place", "线上", "explain", "找人一起上分", "create_time", "2026-12-01 20:00"))));
    }

    /** A number 0..6 of the user, from which the user's seeded parts differ. */
    private static int seed(String userId) {
        return Math.floorMod(userId.hashCode(), 7);
    }

    /** The skill id j (0..2) of the three that a user's qualifications start with. */
    static int seededSkill(String userId, int j) {
        return (seed(userId) + j) % SKILLS.length + 1;
    }

    private List<String> covers(String userId) {
        return covers.computeIfAbsent(userId, id -> new ArrayList<>(List.of(id + "/cover1.png", id + "/cover2.png")));
    }

    /** The user's photos: two to four of them until the user deletes some. */
    private List<Map<String, Object>> photos(String userId) {
        return photos.computeIfAbsent(userId, id -> {
            List<Map<String, Object>> seeded = new ArrayList<>();
            for (int i = 1; i <= seed(id) % 3 + 2; i++) {
                seeded.add(map("img", id + "/photo" + i + ".png"));
            }
            return seeded;
        });
    }
}
