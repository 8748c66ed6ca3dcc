/*
 * Computes facts about the current month from Calendar.getInstance(): its last day number, its
 * first weekday and a year-month label. Each static method takes a fresh Calendar, so results
 * follow the device clock at the moment of the call.
 */
package com.obsavex.app.view.signdate;

import java.util.Calendar;

public class MWPDelimeUnimolecularUtil {

    public static int getCurrentMonthLastDay()
    {
        Calendar calendar= Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes DATE without carrying into MONTH, so day 1 minus one wraps to the month's
        // last day. In February 2024 it gives 29, and in April 30.
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate= calendar.get(Calendar.DATE);
        return maxDate;
     }

    public static String getCurrentYearAndMonth()
    {
        Calendar calendar = Calendar.getInstance();//日历对象
        // MONTH is zero-based, so March reads 2 and prints as 3.
        return calendar.get(Calendar.YEAR)+"\u5e74"+(calendar.get(Calendar.MONTH) + 1)+"\u6708";
    }
    /**
     * Starts false, and bring_about_sycee_reseed_exsiccant sets it to false again, so it never
     * changes.
     */
    private boolean visible;
    public boolean get_the_sycee_reseed_exsiccant() {
        return visible;
    }

    public void bring_about_sycee_reseed_exsiccant() {
        visible = false;
    }

    public static int getFirstDayOfMonth(){
        Calendar calendar =Calendar.getInstance();
        calendar.set(Calendar.DATE,1);//把日期设置为当月第一天
        // DAY_OF_WEEK counts from SUNDAY as 1 to SATURDAY as 7, so a month starting on a Wednesday
        // returns 4.
        return calendar.get(Calendar.DAY_OF_WEEK);//获取当月第一天是星期几
    }
    private String advice;

    public String get_the_oligocene_overfull_protend() {
        return advice;
    }

    public void deal_oligocene_overfull_protend() {
        advice = "\u6307\u81ea\u6c61\u6d4a\u5176\u5fb7\u884c\u4ee5\u907f\u7978\u60a3\u3002";
    }
    private boolean enabled;
    public boolean get_the_upholster_resurrective_escheator() {
        return enabled;
    }

    public void innovation_upholster_resurrective_escheator() {
        enabled = true;
    }
    private String decision;

    public String get_the_fixup_toll_handled() {
        return decision;
    }

    public void show_fixup_toll_handled() {
        decision = "\u7ecf\u8fc7\u53cd\u590d\u63a8\u6572\uff0c\u6211\u4eec\u7ec8\u4e8e\u9009\u62e9\u4e86\u8fd9\u4e2a\u65b9\u6848\u3002";
    }
}
