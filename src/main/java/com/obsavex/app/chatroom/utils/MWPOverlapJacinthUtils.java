/*
 * Offers stateless static helpers that convert dp to pixels, render a second count as a clock
 * string, and format an epoch-millisecond time with a given pattern. Of these, only dip2px reads
 * shared state, getting the screen density through the application-wide context. Instances
 * separately hold four values: a Chinese text block, English lyrics, a flag and a Chinese
 * description. Each stays null or false until its own filler method stores a fixed value, after
 * which its getter returns it.
 */
package com.obsavex.app.chatroom.utils;

import com.obsavex.app.common.MWPStaffageLustrateImproved;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MWPOverlapJacinthUtils {
    private String lyrics;
    private String description;
    private boolean enabled;
    private String text;

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, which rounds to the
     * nearest pixel for non-negative results: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28
     * px. Negative products are only truncated after the shift, so -10 dp at density 2 gives -19.5
     * and then -19.
     */
    public static int dip2px(float dpValue) {
        // The shared application context must already be set when this runs, since the density is
        // read through it on every call.
        final float scale = MWPStaffageLustrateImproved.applicationContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Produces mm:ss below one hour and hh:mm:ss from one hour up, padding each part to two
     * digits; the hour part has no cap, so 360000 seconds yields 100:00:00.
     */
    public static String getTime(int second) {
        // The counts under 10 and under 60 are settled first, so the minute and hour arithmetic
        // below only sees larger values; 7 gives 00:07 and 42 gives 00:42.
        if (second < 10) {
            return "00:0" + second;
        }
        if (second < 60) {
            return "00:" + second;
        }
        if (second < 60 * 60) {
            int minute = second / 60;
            // For 125 seconds, minute is 2 and the remainder is 125 - 120 = 5, so the branches
            // below return 02:05.
            int second1 = second - minute * 60;
            if (minute < 10) {
                if (second1 < 10) {
                    return "0" + minute + ":" + "0" + second1;
                } else {
                    return "0" + minute + ":" + second1;
                }
            } else {
                if (second1 < 10) {
                    return minute + ":" + "0" + second1;
                } else {
                    return minute + ":" + second1;
                }
            }
        }
        // From 3600 up, the hours are taken first and minutes and seconds come from what is left:
        // 3725 gives hour 1, minute 125 / 60 = 2 and second 125 - 120 = 5, so 01:02:05.
        int hour = second / 3600;
        int minute = (second - hour * 3600) / 60;
        int second1 = (second - hour * 3600) - minute * 60;
        // The eight branches below cover every mix of single-digit hour, minute and second, adding
        // a leading zero to each single-digit part.
        if (hour < 10) {
            if (minute < 10) {
                if (second1 < 10) {
                    return "0" + hour + ":" + "0" + minute + ":" + "0" + second1;
                } else {
                    return "0" + hour + ":" + "0" + minute + ":" + second1;
                }
            } else {
                if (second1 < 10) {
                    return "0" + hour + ":" + minute + ":" + "0" + second1;
                } else {
                    return "0" + hour + ":" + minute + ":" + second1;
                }
            }
        } else {
            if (minute < 10) {
                if (second1 < 10) {
                    return hour + ":" + "0" + minute + ":" + "0" + second1;
                } else {
                    return hour + ":" + "0" + minute + ":" + second1;
                }
            } else {
                if (second1 < 10) {
                    return hour + ":" + minute + ":" + "0" + second1;
                } else {
                    return hour + ":" + minute + ":" + second1;
                }
            }
        }
    }
    /**
     * Builds a new SimpleDateFormat on each call, so the output follows the device's default time
     * zone and locale. A pattern the formatter cannot parse makes the constructor throw
     * IllegalArgumentException.
     */
    public static String getDateToString(long milSecond, String pattern) {
        Date date = new Date(milSecond);//将毫秒封装成日期对象
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern);
        return format.format(date);//按照指定日期格式，将日期转变成指定格式的字符串
    }
    public String get_the_subdue_provocatory_crinoidea() {
        return text;
    }

    public void show_subdue_provocatory_crinoidea() {
        // The pieces are joined only by spaces and commas, so the stored text is a single line
        // with no line breaks.
        this.text ="有人很骄傲 " +
                "以为他很重要,眼睛长头上 " +
                "脚上点去睡觉,有人很无聊 " +
                "因为他很好笑,眼睛白白的 " +
                "自己都管不好,没人想跟你怎样 " +
                "没人想让你怎样,自以为呢遇到坏人 " +
                "你就知道,别跟我开玩笑 " +
                "别跟我玩这招,受不了好不好 " +
                "拜托你好不好,惊声尖叫,有人很奇妙 " +
                "自我感觉良好,没有几根毛 " +
                "臭美不打草稿,有人爱计较 " +
                "专门投机取巧,演的有家教 " +
                "八卦头头是道,没人想跟你怎样 " +
                "没人想让你怎样,自以为呢独钓拍档 " +
                "你都知道,别跟我开玩笑 " +
                "别跟我玩这招,受不了好不好 " +
                "拜托你好不好,惊声尖叫";
    }

    /**
     * 歌词
     */
    public String get_the_flea_undetachable_underlap() {
        return lyrics;
    }

    public void bring_about_flea_undetachable_underlap() {
        // The lines are joined by commas with no spaces or line breaks, and the string ends with
        // the literal word END. A caller that splits on commas therefore gets every lyric line
        // followed by END as the last item.
        this.lyrics =
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "Its how its meant to be,"+
                "Releasing misery,"+
                "A straight mind is all I need,"+
                "I can walk on my own feet,"+
                "Im walking out of time,"+
                "Let memories unwind,"+
                "The state that weve been in,"+
                "Its beating on your mind,"+
                "Lets play this song for everyone untill theyre gone,"+
                "Lets play this song all night long,"+
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "Days and nights they feel so good,"+
                "Just like the way they should,"+
                "Those crazy nights we left behind,"+
                "Where so misunderstood,"+
                "Time is a photograph,"+
                "Never thinking of the past,"+
                "But theres a light to see,"+
                "And theres only one path,"+
                "Lets play this song for everyone untill theyre gone,"+
                "Lets play this song all night long,"+
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "We will go our seperate ways,"+
                "We will go our seperate ways,"+
                "We will go our seperate ways,"+
                "We will go our seperate ways,"+
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "Still figuring out,"+
                "How to stay like this forever,"+
                "Still figuring out,"+
                "Today today yeah,"+
                "Just cruising around and knowing that,"+
                "We will never go our seperate ways,"+
                "Go our seperate ways,"+
                "END";
    }

    /**
     * Returns false until innovation_patternmaking_demoniac_picadillo runs; nothing here sets the
     * flag back to false.
     */
    public boolean get_the_patternmaking_demoniac_picadillo() {
        return enabled;
    }

    public void innovation_patternmaking_demoniac_picadillo() {
        this.enabled = true;
    }

    public String get_the_omentum_haemathermal_dichotomize() {
        return description;
    }

    public void renovated_omentum_haemathermal_dichotomize() {
        this.description = "所有人的眼睛都看到了。形容非常明显。亦作众目共视”、众目具瞻”。";
    }
}
