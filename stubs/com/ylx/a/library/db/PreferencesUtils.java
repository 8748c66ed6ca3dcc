package com.ylx.a.library.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.ylx.a.library.YlxLibrary;

/**
 * Stand-in for the ylx library's preference access (a private library no registry serves): the
 * signed-in user's values in the app's "obsavex" preferences, as the sign-in screen stores them.
 */
public class PreferencesUtils {
    static SharedPreferences prefs() {
        return YlxLibrary.getContext().getSharedPreferences("obsavex", Context.MODE_PRIVATE);
    }

    public static String getPhone() {
        return prefs().getString("phone", "");
    }

    public static String getHead() {
        return prefs().getString("head", "");
    }

    public static String getNikeName() {
        return prefs().getString("nickname", "");
    }
}
