package com.obsavex.app.common.api;

/**
 * Server addresses. The base comes from the system property "obsavex.server", which the start
 * command and the tests point at the server stand-in on this machine.
 */
public class MWPTinwhiteAmyotoniaDefoliateLs {
    public static final String BASE = System.getProperty("obsavex.server", "http://127.0.0.1:18080/");
    public static final String GETCODE = BASE + "getcode";
    public static final String BLACKLIST = BASE + "blacklist";
    public static final String REMOVER = BASE + "remover";
    public static final String FANS = BASE + "fans";
}
