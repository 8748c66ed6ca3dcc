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
    public static final String USERINFO = BASE + "userinfo";
    public static final String SKILLDETAIL = BASE + "skilldetail";
    public static final String SKILLORDER = BASE + "skillorder";
    public static final String LIGHTNING = BASE + "lightning";
    public static final String LIGHTNINGCALL = BASE + "lightningcall";
    public static final String CLASSLIST = BASE + "classlist";
    public static final String QUALIFICATION = BASE + "qualification";
    public static final String SETGIFT = BASE + "setgift";
    public static final String TASK = BASE + "task";
    public static final String HELP = BASE + "help";
    public static final String RECHARGE = BASE + "recharge";
    public static final String TOPUP = BASE + "topup";
    public static final String MONEYLOG = BASE + "moneylog";
    public static final String GIFTINCOME = BASE + "giftincome";
    public static final String CITYRED = BASE + "cityred";
    public static final String REDLOG = BASE + "redlog";
    public static final String LUCKLIST = BASE + "lucklist";
    public static final String LIKEME = BASE + "likeme";
    public static final String LOOKME = BASE + "lookme";
    public static final String TAGUSERS = BASE + "tagusers";
    public static final String INVITELIST = BASE + "invitelist";
    public static final String INVITERULE = BASE + "inviterule";
    public static final String SHARELOG = BASE + "sharelog";
    public static final String PRIVILEGE = BASE + "privilege";
    public static final String MEMBER = BASE + "member";
    public static final String SIGNDAYS = BASE + "signdays";
    public static final String GRAB = BASE + "grab";
    public static final String HOMEUSERS = BASE + "homeusers";
    public static final String NATIONWIDE = BASE + "nationwide";
    public static final String FIRSTLIST = BASE + "firstlist";
    public static final String TRUELOVE = BASE + "truelove";
    public static final String GUARD = BASE + "guard";
    public static final String PLAYCATEGORY = BASE + "playcategory";
    public static final String PLAYS = BASE + "plays";
    public static final String MOMENTS = BASE + "moments";
    public static final String MOMENTLIKE = BASE + "momentlike";
    public static final String TOPIC = BASE + "topic";
    public static final String USERPOSTS = BASE + "userposts";
}
