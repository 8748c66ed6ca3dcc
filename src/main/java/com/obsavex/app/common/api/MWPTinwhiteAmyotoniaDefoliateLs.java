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
    public static final String USERSKILLS = BASE + "userskills";
    public static final String USERGIFTS = BASE + "usergifts";
    public static final String USERTAGS = BASE + "usertags";
    public static final String TAGLIST = BASE + "taglist";
    public static final String USERPHOTOS = BASE + "userphotos";
    public static final String DELETEPHOTO = BASE + "deletephoto";
    public static final String USERCOVERS = BASE + "usercovers";
    public static final String PROFESSIONS = BASE + "professions";
    public static final String REPORT = BASE + "report";
    public static final String OPENMEMBER = BASE + "openmember";
    public static final String REALPERSON = BASE + "realperson";
    public static final String SIGNUPLEFT = BASE + "signupleft";
    public static final String SKILLCLASSES = BASE + "skillclasses";
    public static final String APPLYQUALIFICATION = BASE + "applyqualification";
    public static final String MYQUALIFICATION = BASE + "myqualification";
    public static final String DELQUALIFICATION = BASE + "delqualification";
    public static final String SHELFQUALIFICATION = BASE + "shelfqualification";
    public static final String OFFERFORMS = BASE + "offerforms";
    public static final String NEEDS = BASE + "needs";
    public static final String NEEDUP = BASE + "needup";
    public static final String NEEDDELETE = BASE + "needdelete";
    public static final String ADDNEED = BASE + "addneed";
    public static final String SKILLMEDIA = BASE + "skillmedia";
    public static final String EVALUATE = BASE + "evaluate";
    public static final String SENDEVALUATE = BASE + "sendevaluate";
    public static final String CANCELORDER = BASE + "cancelorder";
    public static final String REFUND = BASE + "refund";
    public static final String SYSHELP = BASE + "syshelp";
    public static final String CALLRECORDS = BASE + "callrecords";
    public static final String SERVERS = BASE + "servers";
    public static final String NOTICE = BASE + "notice";
    public static final String GODMODE = BASE + "godmode";
}
