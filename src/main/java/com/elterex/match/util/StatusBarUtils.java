package com.elterex.match.util;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.elterex.match.StringDecoder;

public final class StatusBarUtils {

    private static final String resName = StringDecoder.decode("", "");
    private static final String resType = StringDecoder.decode("", "");

    public static void setLightStatusBar(@NonNull Window window, boolean isLight) {
        //只支持Android6.0以上
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                int vis = decorView.getSystemUiVisibility();
                if (isLight) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(vis);
            }
        }
    }

    public static int getStatusBarHeight() {
        Resources r = Resources.getSystem();
        int id = r.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        int result = r.getDimensionPixelSize(id);
        return result;
    }

    public static void setActivityLightStatusBar(@NonNull AppCompatActivity activity, boolean isLight) {
        Window window = activity.getWindow();
        setLightStatusBar(window, isLight);
    }

}
