package com.obsavex.stub;

import static com.obsavex.stub.AppServer.envelope;
import static com.obsavex.stub.AppServer.map;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Part of the server stand-in (see AppServer): the red packets sent in a private chat. Each packet
 * (its sender and chat message id) is grabbed once, for a random amount; its sender is a profile.
 */
class RedPacketRoutes {
    /** Seconds left to chat with the sender after a grab. */
    private static final int TTL = 300;

    private final Random random = new Random();
    private Map<String, Map<String, Object>> profiles;
    private Set<String> grabbed;

    void reset(Map<String, Map<String, Object>> profiles) {
        this.profiles = profiles;
        grabbed = new HashSet<>();
    }

    Map<String, Object> answer(String path, Map<String, String> params) {
        Map<String, Object> sender = profiles.get(params.get("from"));
        switch (path) {
            case "grabpacket":
                if (sender == null) {
                    return envelope(0, "红包不存在", null);
                }
                if (!grabbed.add(params.get("from") + "/" + params.get("id"))) {
                    return envelope(0, "红包已领取", null);
                }
                return envelope(1, "ok", map("state", 1, "ttl", String.valueOf(TTL),
                        "amount", String.format(Locale.ROOT, "%.2f", (1 + random.nextInt(200)) / 100.0)));
            case "packet":
                if (sender == null) {
                    return envelope(0, "红包不存在", null);
                }
                Map<String, Object> userInfo = map("job", "陪玩", "place", sender.getOrDefault("city", "北京"));
                userInfo.putAll(sender);
                return envelope(1, "ok", map("num", 1, "name", "恭喜发财", "userInfo", userInfo));
            default:
                return null;
        }
    }
}
