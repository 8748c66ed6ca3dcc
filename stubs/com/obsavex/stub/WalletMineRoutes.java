package com.obsavex.stub;

import static com.obsavex.stub.AppServer.map;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the stand-in for the app's own server (see AppServer): the wallet and mine answers,
 * from records kept in memory and seeded again on reset. Answers are the "data" of the envelope.
 */
class WalletMineRoutes {
    private static final String[] IDS = {"30000001", "30000002", "30000003"};
    private static final String[] NAMES = {"陪玩1", "陪玩2", "陪玩3"};
    private static final String[] LOG_TITLES = {"", "礼物收入", "礼物支出", "充值", "提现"};

    private List<Map<String, Object>> moneyLog;
    private List<Map<String, Object>> giftIncome;
    private List<Map<String, Object>> redPackets;
    /** user id -> that user's money records and red packets: the seeded ones, then what they won. */
    private Map<String, List<Map<String, Object>>> moneyLogs;
    private Map<String, List<Map<String, Object>>> redLogs;
    private List<Map<String, Object>> invited;
    /** user id -> who opened that user's profile, one row a visitor a day: the seeded ones, then the kept ones. */
    private Map<String, List<Map<String, Object>>> visits;

    private static Map<String, Object> user(int i, Object... more) {
        Map<String, Object> user = map("user_id", IDS[i], "nick_name", NAMES[i], "header_img", "");
        user.putAll(map(more));
        return user;
    }

    private static List<Map<String, Object>> users(int count) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            users.add(user(i));
        }
        return users;
    }

    private static Map<String, Object> page(List<?> data) {
        return map("thisPage", 1, "hasNext", false, "data", data);
    }

    private static List<Map<String, Object>> privileges(String... names) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            list.add(map("icon", "", "name", name, "brief", name + "，会员专享"));
        }
        return list;
    }

    private static List<Map<String, Object>> own(Map<String, List<Map<String, Object>>> logs, List<Map<String, Object>> seed,
                                                 Map<String, String> params) {
        return logs.computeIfAbsent(AppServer.me(params), id -> new ArrayList<>(seed));
    }

    /** Records the red-packet rain's win of the signed-in user in their red packets and money records. */
    void win(Map<String, String> params, String amount) {
        String now = now();
        List<Map<String, Object>> log = own(moneyLogs, moneyLog, params);
        log.add(0, map("order_id", log.size() + 1, "type", 1, "coin_type", 1, "title", "红包雨", "money", "+" + amount,
                "create_time", now, "remark", "抢到红包"));
        List<Map<String, Object>> packets = own(redLogs, redPackets, params);
        packets.add(0, map("id", packets.size() + 1, "name", "红包雨", "create_time", now, "get_money", Double.parseDouble(amount),
                "total_amount", amount));
    }

    /** Keeps the visitor's opening of the user's profile, now, as the visitor's one row of the day. */
    void visited(String userId, Map<String, Object> visitor) {
        Map<String, Object> visit = map("user_id", visitor.get("user_id"), "nick_name", visitor.get("nick_name"), "header_img", visitor.get("header_img"),
                "age", visitor.get("age"), "sex", visitor.get("sex"), "tag", visitor.get("tagline"), "update_time", now());
        List<Map<String, Object>> rows = visits(userId);
        rows.removeIf(row -> row.get("user_id").equals(visit.get("user_id")) && day(row).equals(day(visit)));
        rows.add(visit);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** The day of a visit: its update_time's date. */
    private static String day(Map<String, Object> visit) {
        return ((String) visit.get("update_time")).substring(0, 10);
    }

    private List<Map<String, Object>> visits(String userId) {
        return visits.computeIfAbsent(userId, id -> {
            List<Map<String, Object>> seeded = new ArrayList<>();
            String[] dates = {"2026-12-17", "2026-12-16"};
            for (int d = 0; d < dates.length; d++) {
                for (int i = 0; i < d + 2; i++) {
                    seeded.add(user(i, "age", 21 + i, "sex", (i + 1) % 2 + 1, "tag", "一起开黑" + (i + 1), "update_time", dates[d] + " " + (10 + i) + ":30"));
                }
            }
            return seeded;
        });
    }

    void reset() {
        visits = new HashMap<>();
        moneyLogs = new HashMap<>();
        redLogs = new HashMap<>();
        moneyLog = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            int type = (i - 1) % 4 + 1;
            moneyLog.add(map("order_id", i, "type", type, "coin_type", 1, "title", LOG_TITLES[type],
                    "money", (type == 1 || type == 3 ? "+" : "-") + i * 10, "create_time", "2026-12-" + (10 + i) + " 12:00",
                    "remark", "订单" + i));
        }
        giftIncome = new ArrayList<>();
        for (int i = 0; i < IDS.length; i++) {
            giftIncome.add(user(i, "to_user", "我", "total", String.valueOf(10 * (i + 1)), "create_time", "2026-12-1" + i + " 20:00"));
        }
        redPackets = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            redPackets.add(map("id", i, "name", "同城红包" + i, "create_time", "2026-12-1" + i + " 18:00",
                    "get_money", 0.5 * i, "total_amount", String.valueOf(5 * i)));
        }
        invited = new ArrayList<>();
        for (int i = 0; i < IDS.length; i++) {
            invited.add(user(i, "update_time", "2026-12-0" + (i + 1)));
        }
    }

    /** The answer's data for a wallet or mine path, or null for a path of another part. */
    Object answer(String path, Map<String, String> params) {
        switch (path) {
            case "recharge": {
                List<Map<String, Object>> items = new ArrayList<>();
                for (int i = 1; i <= 4; i++) {
                    items.add(map("id", i, "money", i * 60 + "钻", "price", i * 6 + "元", "give_explain", "赠送" + i * 6 + "钻"));
                }
                return map("show_price", 1, "coin", "0", "items", items);
            }
            case "topup": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (int i = 1; i <= 3; i++) {
                    rows.add(map("r_id", i, "price", i * 10 + "元", "money", i * 100 + "钻"));
                }
                return map("rows", rows);
            }
            case "moneylog": {
                // without a type, every record
                String type = params.getOrDefault("type", "");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> row : own(moneyLogs, moneyLog, params)) {
                    if (type.isEmpty() || String.valueOf(row.get("type")).equals(type)) {
                        rows.add(row);
                    }
                }
                return page(rows);
            }
            case "giftincome": {
                int total = 0;
                for (Map<String, Object> row : giftIncome) {
                    total += Integer.parseInt((String) row.get("total"));
                }
                Map<String, Object> answer = page(giftIncome);
                answer.put("total", String.valueOf(total));
                return answer;
            }
            case "cityred": {
                List<Map<String, Object>> city = new ArrayList<>();
                for (int i = 1; i <= 3; i++) {
                    city.add(map("id", i, "give_amount", String.valueOf(5 * i), "num", 10 * i));
                }
                return map("city", city, "money_total", "30", "city_redpackage_tips", List.of("红包由同城用户领取"));
            }
            case "redlog":
                return page(own(redLogs, redPackets, params));
            case "lucklist": {
                List<Map<String, Object>> luck = new ArrayList<>();
                for (int i = 0; i < IDS.length; i++) {
                    luck.add(user(i, "title", "手气最佳 " + (3 - i) + ".00元", "create_time", "2026-12-1" + i));
                }
                return page(luck);
            }
            case "likeme":
                return page(List.of(map("date", "2026-12-17", "rows", users(2)), map("date", "2026-12-16", "rows", users(3))));
            case "lookme": {
                // the asker's visitors of each day, newest day first, as their profiles show them, and when they looked
                Map<String, List<Map<String, Object>>> byDate = new TreeMap<>(Comparator.reverseOrder());
                for (Map<String, Object> row : visits(AppServer.me(params))) {
                    byDate.computeIfAbsent(day(row), date -> new ArrayList<>()).add(row);
                }
                List<Map<String, Object>> days = new ArrayList<>();
                byDate.forEach((date, rows) -> days.add(map("date", date, "rows", rows)));
                return page(days);
            }
            case "tagusers": {
                List<Map<String, Object>> tagged = users(3);
                for (int i = 0; i < tagged.size(); i++) {
                    tagged.get(i).put("id", i + 1);
                }
                return tagged;
            }
            case "invitelist": {
                Map<String, Object> answer = page(invited);
                answer.put("count", invited.size());
                return answer;
            }
            case "inviterule":
                return List.of("邀请好友注册，好友充值后你可获得分成", "分成按好友充值金额的比例计算", "收益每日结算到钱包");
            case "sharelog": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (int i = 0; i < IDS.length; i++) {
                    rows.add(map("id", i + 1, "title", "好友充值", "amount", String.valueOf(100 * (i + 1)),
                            "total", String.valueOf(10 * (i + 1)), "ratio", 10, "user", user(i)));
                }
                Map<String, Object> answer = page(rows);
                answer.put("title", "分享收益");
                return answer;
            }
            case "privilege":
                return map("member", privileges("尊贵标识"), "lock", privileges("隐身访问", "专属礼物"),
                        "unlock", privileges("尊贵标识", "查看访客", "无限喜欢"));
            case "privilegedetail": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> privilege : privileges("隐身访问", "查看访客", "专属礼物")) {
                    rows.add(map("id", rows.size() + 1, "nums", rows.size() + 2, "logo", "", "title", privilege.get("name"),
                            "tag", "会员", "brief", privilege.get("brief")));
                }
                return page(rows);
            }
            case "member":
                return map("price_text", List.of("30元/月", "80元/季", "298元/年"),
                        "price_explain", List.of("每日送10钻", "每日送30钻", "每日送100钻"), "last_user", users(3));
            default:
                return null;
        }
    }
}
