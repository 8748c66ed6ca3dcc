package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see AppServer): the sign-in tab's seven-day reward cycle and the
 * phone top-ups a signed day's reward is claimed as. State is seeded in memory.
 */
class SignInRoutes {
    private static final String[] REWARDS = {"1", "2", "3", "5", "8", "10", "20"};

    private int ownDays;
    /** day -> the phone its reward was topped up to. */
    private Map<Integer, String> topUps;

    void reset() {
        ownDays = 2;
        topUps = new HashMap<>();
    }

    Map<String, Object> answer(String path, Map<String, String> params) {
        switch (path) {
            case "signin": {
                List<Map<String, Object>> days = new ArrayList<>();
                for (int day = 1; day <= REWARDS.length; day++) {
                    days.add(map("day", day, "money", REWARDS[day - 1], "isSign", day <= ownDays ? 1 : 0));
                }
                return envelope(1, "ok", map("own_days", ownDays, "isSign", 1, "days", days));
            }
            case "signinphone": {
                String phone = params.getOrDefault("phone", "");
                int day = Integer.parseInt(params.getOrDefault("day", "0"));
                if (!phone.matches("1\\d{10}")) {
                    return envelope(0, "手机号有误", null);
                }
                if (day < 1 || day > ownDays) {
                    return envelope(0, "该天未签到", null);
                }
                if (topUps.containsKey(day)) {
                    return envelope(0, "该天奖励已领取", null);
                }
                topUps.put(day, phone);
                return envelope(1, "已充值" + REWARDS[day - 1] + "元话费", null);
            }
            default:
                return null;
        }
    }
}
