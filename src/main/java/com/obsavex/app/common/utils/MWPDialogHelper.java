package com.obsavex.app.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.utils.MWPLoadingDialog;

/**
 * The loading dialog shown while a request runs, and toasts on the application context.
 */
public class MWPDialogHelper {
    private static MWPLoadingDialog loadingDialog;

    /**
     * A dialog still open from an earlier request is closed first, so only one shows.
     */
    public static void showLoadingDialog(Activity activity) {
        stopLoadingDialog();
        loadingDialog = new MWPLoadingDialog(activity);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.hideDialog();
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String msg) {
        Toast.makeText(MWPStaffageLustrateImproved.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
