package com.ylx.a.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ylx.a.library.ui.YlxLoginActivity;
import com.ylx.a.library.ui.face.ISkill;

/**
 * Stand-in for the ylx sign-in library's entry (a private library no registry serves): the app
 * hands in its ISkill here, and its first screen asks checkSignIn before it reads the signed-in
 * user's "token".
 */
public class YlxLibrary {
    private static Context context;
    private static ISkill skill;

    public static void init(Context ctx, ISkill appSkill) {
        context = ctx.getApplicationContext();
        skill = appSkill;
        skill.init(context);
    }

    public static Context getContext() {
        return context;
    }

    public static ISkill getSkill() {
        return skill;
    }

    /** True when a user is signed in; otherwise opens the sign-in screen in place of the caller. */
    public static boolean checkSignIn(Activity activity) {
        String token = activity.getSharedPreferences("obsavex", Context.MODE_PRIVATE).getString("token", "");
        if (!token.isEmpty()) return true;
        activity.startActivity(new Intent(activity, YlxLoginActivity.class));
        activity.finish();
        return false;
    }
}
