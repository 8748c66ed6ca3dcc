package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see AppServer): per user, the days signed (the sign-in request signs
 * today, once a day), the seven-day reward cycle and the phone top-ups a signed day's reward is
 * claimed as. State is kept in memory.
 */
class SignInRoutes {
    private static final String[] REWARDS = {"1", "2", "3", "5", "8", "10", "20"};

    /** user id -> the dates the user signed. */
    private Map<String, List<LocalDate>> signed;
    /** user id -> day -> the phone its reward was topped up to. */
    private Map<String, Map<Integer, String>> topUps;

    void reset() {
        signed = new HashMap<>();
        topUps = new HashMap<>();
    }

    boolean signedToday(String me) {
        return signed.getOrDefault(me, List.of()).contains(LocalDate.now());
    }

    Map<String, Object> answer(String path, Map<String, String> params) {
        String me = AppServer.me(params);
        switch (path) {
            case "signin": {
                List<LocalDate> dates = signed.computeIfAbsent(me, id -> new ArrayList<>());
                if (!dates.contains(LocalDate.now())) {
                    dates.add(LocalDate.now());
                }
                int ownDays = dates.size();
                List<Map<String, Object>> days = new ArrayList<>();
                for (int day = 1; day <= REWARDS.length; day++) {
                    days.add(map("day", day, "money", REWARDS[day - 1], "isSign", day <= ownDays ? 1 : 0));
                }
                return envelope(1, "ok", map("own_days", ownDays, "isSign", 1, "days", days));
            }
            case "signdays": {
                List<Map<String, Object>> signs = new ArrayList<>();
                for (LocalDate date : signed.getOrDefault(me, List.of())) {
                    if (date.withDayOfMonth(1).equals(LocalDate.now().withDayOfMonth(1))) {
                        signs.add(map("day", String.valueOf(date.getDayOfMonth()), "date", date.toString()));
                    }
                }
                return envelope(1, "ok", map("sign_days", signs.size(), "signs", signs));
            }
            case "signinphone": {
                String phone = params.getOrDefault("phone", "");
                int day = Integer.parseInt(params.getOrDefault("day", "0"));
                if (!phone.matches("1\\d{10}")) {
                    return envelope(0, "手机号有误", null);
                }
                if (day < 1 || day > signed.getOrDefault(me, List.of()).size()) {
                    return envelope(0, "该天未签到", null);
                }
                Map<Integer, String> mine = topUps.computeIfAbsent(me, id -> new HashMap<>());
                if (mine.containsKey(day)) {
                    return envelope(0, "该天奖励已领取", null);
                }
                mine.put(day, phone);
                return envelope(1, "已充值" + REWARDS[day - 1] + "元话费", null);
            }
            default:
                return null;
        }
    }
}
