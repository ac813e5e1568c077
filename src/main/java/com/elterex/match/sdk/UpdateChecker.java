package com.elterex.match.sdk;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.elterex.match.StringDecoder;

public class UpdateChecker {

    private static final String configValue = StringDecoder.decode(
"",
""
);

    public static void requestUpdate(Activity activity) {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activity.getApplicationContext());

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo ->
                startUpdateIfAvailable(appUpdateManager, activity, appUpdateInfo)
        );
    }

    private static void startUpdateIfAvailable(AppUpdateManager appUpdateManager, Activity activity,
                                               AppUpdateInfo appUpdateInfo) {
        // 2: an update is available
        if (appUpdateInfo.updateAvailability() == 2) {
            try {
                appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        1,
                        activity,
                        16);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
