package com.ylx.a.library.ui.face;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ylx sign-in library's hook (a private library no registry serves): what the app
 * supplies to the library's sign-in screen.
 */
public interface ISkill {
    void getPhoneCode(String phone);

    void goToCustomerService(Activity activity);

    void init(Context context);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    int getAppIcon();
}
