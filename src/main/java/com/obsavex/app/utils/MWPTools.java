package com.obsavex.app.utils;

import android.content.Context;
import android.os.Looper;

import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.common.MWPStaffageLustrateImproved;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Preference reads, string checks and request signing.
 */
public class MWPTools {
    /**
     * Every preference of the app lives in this file.
     */
    private static final String PREFERENCES = "obsavex";

    /**
     * Returns "" when the key has never been stored.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Adds the signed-in user's "token", "timestamp" (seconds) and "sign", the MD5 of every parameter as key=value pairs sorted
     * by key and joined with "&". It must run after the last put.
     */
    public static void getSign(HttpParams params) {
        Context context = MWPStaffageLustrateImproved.applicationContext;
        if (context != null && !isEmpty(getSharedPreferencesValues(context, "token"))) {
            // the signed-in user's token goes with every request, so the server knows who asks
            params.put("token", getSharedPreferencesValues(context, "token"));
        }
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(String.join(",", entry.getValue()));
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            params.put("sign", String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
