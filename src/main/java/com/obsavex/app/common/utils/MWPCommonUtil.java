/*
 * Static helpers that convert epoch milliseconds to formatted strings and back, compare floats at
 * five decimal places, draw nine-patch bitmaps and render a Drawable into a Bitmap of a given
 * size. Each date method builds its own SimpleDateFormat with the default time zone, so results
 * vary with device settings. Instance fields with paired setter methods sit alongside and are not
 * used by the static helpers.
 */
package com.obsavex.app.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MWPCommonUtil {
    /**
     * These pattern fields are static and not final, so any code in the package that reassigns
     * them changes what the matching stampToDate method returns.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";

    /**
     * 根据时间戳返回date
     */
    public static String stampToDate1(long stamp) {
        // A new formatter per call avoids sharing SimpleDateFormat, which keeps mutable state and
        // is not meant for use across threads; stamp 0 at UTC+8 yields an 08:00:00 time.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        return sdf.format(new Date(stamp));
    }

    static String pattern_2 = "yyyy.MM.dd";

    public static String stampToDate2(long stamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        return sdf.format(new Date(stamp));
    }

    static String pattern_3 = "yyyy-MM-dd";

    public static String stampToDate3(long stamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        return sdf.format(new Date(stamp));
    }

    static String pattern_m = "mm";

    /**
     * Gives only the two-digit minute of the hour: in a zone with a whole-hour offset, stamp 90000
     * (1.5 minutes) gives "01".
     */
    public static String stampToDatem(long stamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        return sdf.format(new Date(stamp));
    }

    static String pattern_h = "HH";

    /**
     * Gives the 24-hour hour, 00 to 23, in the default time zone.
     */
    public static String stampToDateh(long stamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        return sdf.format(new Date(stamp));
    }

    /**
     * 按照"yyyy-MM-dd HH:mm"的格式的格式，将时间转换为时间戳
     */
    public static long dateToTimeStamp2(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            // parse reads from the start and ignores trailing text, so a value with seconds still
            // parses to the minute; the formatter is lenient, so an out-of-range month rolls into
            // the next year. A parse failure returns 0, the same value as the epoch, and null
            // input throws instead of being caught.
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * 按照"yyyy-MM-dd HH:mm:ss"的格式的格式，将时间转换为时间戳
     */
    public static long dateToTimeStamp(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Same rules as dateToTimeStamp2, but text without seconds fails to parse and returns
            // 0.
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * 按照"yyyy-MM-dd"的格式的格式，将时间转换为时间戳
     */
    public static long dateToTimeStamp1(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Gives local midnight of that day; any trailing time text is ignored.
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }


    /**
     * 获取系统当前时间
     */
    public static String getCurrentSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return formatter.format(new Date());
    }


    /**
     * 比较两个float 的大小
     */
    public static int compareFloat(float x, float y) {
        // Compares to five decimal places, for example 1.000001f and 1.000004f both round to
        // 100000 and compare equal. Rounding is done in double, so large values keep their order.
        double a = Math.floor(x * 100000d + 0.5);
        double b = Math.floor(y * 100000d + 0.5);
        if (a > b)
            return 1;
        else if (a < b)
            return -1;
        else
            return 0;
    }


    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // Stretches the bitmap into rect following the nine-patch chunk carried by the bitmap
        // itself.
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patch.draw(canvas, rect);
    }

    @NonNull
    public static Bitmap drawableToBitmap(int px, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            // A null or zero-height bitmap falls through to the square rendering below.
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix m = new Matrix();
                // Scales both axes by px over the drawable's intrinsic height, which keeps the
                // aspect ratio: an intrinsic height of 48 and px 96 give scale 2, so a 30x48
                // bitmap becomes 60x96. The result is px tall only when the intrinsic height
                // equals the bitmap's own height.
                float scale = 1.0f * px / bd.getIntrinsicHeight();
                m.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            }
        }
        // The fallback draws the drawable stretched over a px-by-px square, so non-square
        // drawables are distorted; px must be positive or createBitmap throws, and the bounds set
        // below stay on the caller's drawable.
        Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Instance state that the static helpers never touch; each getter returns its Java default
     * until its paired method runs.
     */
    private int level;
    private String footer;
    private String caption;
    private String alias;

    public String get_the_apportion_macrame_harmonious() {
        return alias;
    }

    public void deal_apportion_macrame_harmonious() {
        this.alias = "形容江面宽阔，水天相接。";
    }

    public int get_the_umbriel_hackle_flagellated() {
        return level;
    }

    public void renovated_umbriel_hackle_flagellated() {
        this.level = 73039;
    }

    public String get_the_imperialize_irretrievable_pabouche() {
        return caption;
    }

    public void bring_about_imperialize_irretrievable_pabouche() {
        this.caption = "吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    }

    public String get_the_reduplicative_disseisee_overbuy() {
        return footer;
    }

    public void initialization_reduplicative_disseisee_overbuy() {
        this.footer = "梦想有一对翅膀，能让我四处飞翔," +
                "夜空的星星微亮，为我指引了方向," +
                "不要将昨天遗忘，也不要留住悲伤," +
                "藏在迷雾的星光，未来的路不迷茫," +
                "星星眨着小眼睛，梦想甜蜜又轻盈," +
                "乘着风，把梦寻，追逐心中的繁星," +
                "星星眨着小眼睛，守护愿望的精灵," +
                "月儿美，风儿轻，追逐心中的繁星," +
                "梦想有一对翅膀，能让我四处飞翔," +
                "夜空的星星微亮，为我指引了方向," +
                "不要将昨天遗忘，也不要留住悲伤," +
                "藏在迷雾的星光，未来的路不迷茫," +
                "星星眨着小眼睛，梦想甜蜜又轻盈," +
                "乘着风，把梦寻，追逐心中的繁星," +
                "星星眨着小眼睛，守护愿望的精灵," +
                "月儿美，风儿轻，追逐心中的繁星," +
                "远方传来的歌唱，," +
                "为明天扬帆起航。," +
                "岸边的朵朵海浪，," +
                "陪伴朦胧的月亮。," +
                "星星眨着小眼睛，梦想甜蜜又轻盈," +
                "乘着风，把梦寻，追逐心中的繁星," +
                "星星眨着小眼睛，守护愿望的精灵," +
                "月儿美，风儿轻，追逐心中的繁星," +
                "星星眨着小眼睛，守护愿望的精灵," +
                "月儿美，风儿轻，追逐心中的繁星," +
                "追逐心中的繁星," +
                "追逐心中的繁星";
    }
}
