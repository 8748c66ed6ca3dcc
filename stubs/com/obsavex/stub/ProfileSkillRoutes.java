package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;
import static com.obsavex.stub.AppServer.SKILLS;

import java.util.ArrayList;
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

    private List<Map<String, Object>> photos;
    private List<Map<String, Object>> qualifications;
    private List<Map<String, Object>> needs;
    private List<Map<String, String>> reports;
    private int signUps;
    private int lastId;
    /** Where the server answers: a call's voice is one of its addresses. */
    private String baseUrl;

    void reset(String baseUrl) {
        this.baseUrl = baseUrl;
        photos = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            photos.add(map("img", "photo" + i + ".png"));
        }
        qualifications = new ArrayList<>();
        qualifications.add(map("apply_id", 1, "skill_id", 1, "skill_name", SKILLS[0], "img", "", "status", 1, "is_use", 1, "type", 1));
        needs = new ArrayList<>();
        needs.add(map("id", 1, "skill_id", 1, "skill_name", SKILLS[0], "price", "10", "spec", "局", "up_num", 0,
                "explain", "找人一起上分", "create_time", "2026-12-01 20:00"));
        reports = new ArrayList<>();
        signUps = 0;
        lastId = 1;
    }

    /** The answer to a path of this part, or null when the path is not one of them. */
    Map<String, Object> answer(String path, Map<String, String> params) {
        String userId = params.getOrDefault("user_id", "");
        switch (path) {
            case "userskills": {
                List<Map<String, Object>> skills = new ArrayList<>();
                for (int k = 1; k <= 3; k++) {
                    // the skills the skill page knows; one of type 2 is in progress
                    skills.add(map("skill_id", k, "skill_name", SKILLS[k - 1], "img", "", "type", k == 2 ? 2 : 1));
                }
                return envelope(1, "ok", map("skill_list", skills, "is_follow", 0, "is_friend", 0));
            }
            case "usergifts":
                return envelope(1, "ok", List.of(map("gift_id", "1", "gift_name", "蛋糕", "thumbnail", "", "num", "3"),
                        map("gift_id", "2", "gift_name", "玫瑰", "thumbnail", "", "num", "12")));
            case "usertags":
                return envelope(1, "ok", map("age", 22,
                        "tags", List.of(map("tag", "声音好听", "count", 5), map("tag", "技术大神", "count", 2)),
                        "woman_tags", List.of(map("tag", "温柔", "count", 1)),
                        "wish_object", List.of("一起开黑", "聊天", "唱歌"),
                        "jobs", List.of(map("j_id", "1", "job", "学生"), map("j_id", "2", "job", "程序员"), map("j_id", "3", "job", "设计师"))));
            case "taglist":
                return envelope(1, "ok", map("hasNext", false, "thisPage", 1, "data",
                        List.of(map("tag_name", "耐心", "level", 1, "num", 4), map("tag_name", "幽默", "level", 2, "num", 7))));
            case "userphotos":
                return envelope(1, "ok", photos);
            case "deletephoto":
                if (photos.isEmpty()) {
                    return envelope(0, "没有可删除的照片", null);
                }
                photos.remove(0);
                return envelope(1, "已删除", null);
            case "usercovers":
                return envelope(1, "ok", List.of("cover1.png", "cover2.png"));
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
                return envelope(1, "已提交认证，请等待审核", null);
            case "signupleft":
                if (signUps >= SIGN_UPS_A_DAY) {
                    return envelope(0, "今日报名次数已用完", null);
                }
                signUps++;
                return envelope(1, "ok", SIGN_UPS_A_DAY - signUps + 1);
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
                for (Map<String, Object> q : qualifications) {
                    if (q.get("skill_id").equals(skillId)) {
                        return envelope(0, "已申请过该技能", null);
                    }
                }
                qualifications.add(map("apply_id", ++lastId, "skill_id", skillId, "skill_name", SKILLS[skillId - 1], "img", "",
                        "status", 0, "is_use", 0, "type", 1));
                return envelope(1, "已提交申请", null);
            }
            case "myqualification":
                return envelope(1, "ok", map("data", qualifications));
            case "delqualification":
                return qualifications.removeIf(q -> String.valueOf(q.get("apply_id")).equals(params.get("apply_id")))
                        ? envelope(1, "已删除", null) : envelope(0, "资质不存在", null);
            case "shelfqualification":
                for (Map<String, Object> q : qualifications) {
                    if (String.valueOf(q.get("skill_id")).equals(params.get("skill_id"))) {
                        q.put("is_use", Integer.parseInt(params.getOrDefault("is_use", "0")));
                        return envelope(1, "1".equals(params.get("is_use")) ? "已上架" : "已下架", null);
                    }
                }
                return envelope(0, "资质不存在", null);
            case "offerforms":
                return envelope(1, "ok", List.of(map("form_id", 1, "form_name", "语音"), map("form_id", 2, "form_name", "视频")));
            case "needs":
                return envelope(1, "ok", needs);
            case "needup":
            case "needdelete":
                for (Map<String, Object> need : needs) {
                    if (String.valueOf(need.get("id")).equals(params.get("id"))) {
                        if (path.equals("needup")) {
                            need.put("up_num", (Integer) need.get("up_num") + 1);
                        } else {
                            needs.remove(need);
                        }
                        return envelope(1, path.equals("needup") ? "已置顶" : "已删除", null);
                    }
                }
                return envelope(0, "需求不存在", null);
            case "addneed": {
                int skillId = Integer.parseInt(params.getOrDefault("skill_id", "1"));
                String name = skillId >= 1 && skillId <= SKILLS.length ? SKILLS[skillId - 1] : "";
                needs.add(map("id", ++lastId, "skill_id", skillId, "skill_name", name, "price", "10", "spec", "局", "up_num", 0,
                        "explain", "找" + name + "陪玩", "create_time", java.time.LocalDate.now().toString()));
                return envelope(1, "发布成功", null);
            }
            case "skillmedia":
                return envelope(1, "ok", List.of(map("type", "1", "img", "media1.png", "src", "media1.png"),
                        map("type", "2", "img", "media2.png", "src", "media2.mp4")));
            case "evaluate":
                return envelope(1, "ok", map("data", List.of(
                        map("level", 1, "name", "满意", "tags", List.of(map("tag_name", "技术好"), map("tag_name", "声音好听"))),
                        map("level", 2, "name", "一般", "tags", List.of(map("tag_name", "迟到"), map("tag_name", "话少"))))));
            case "sendevaluate":
                return envelope(1, "评价成功", null);
            case "cancelorder":
                return envelope(1, "订单已取消", null);
            case "refund":
                return envelope(1, "退款申请已提交", null);
            case "callrecords":
                return envelope(1, "ok", map("rows", List.of(
                        map("voice", baseUrl + "voice/call1.wav", "create_time", "2026-12-15 20:10", "nick_name", "陪玩1", "header_img", ""),
                        map("voice", baseUrl + "voice/call2.wav", "create_time", "2026-12-16 21:30", "nick_name", "陪玩2", "header_img", ""))));
            case "servers":
                return envelope(1, "ok", List.of(map("user_id", "30000001", "nick_name", "陪玩1", "header_img", ""),
                        map("user_id", "30000002", "nick_name", "陪玩2", "header_img", "")));
            case "notice":
                return envelope(1, "ok", map("show", "1", "detail", "欢迎来到本平台，请文明聊天", "force", 0, "url", "notice.png",
                        "is_show_online_status", 1, "task_total", "80"));
            case "godmode":
                return envelope(1, "1".equals(params.get("mode")) ? "已成为线上大神" : "已成为线下大神", null);
            default:
                return null;
        }
    }
}
