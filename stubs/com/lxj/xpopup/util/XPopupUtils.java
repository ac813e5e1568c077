// Stand-in for the XPopup library (not served here): screen sizes and the rounded background drawable popups use.
package com.lxj.xpopup.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;

public final class XPopupUtils {
    private XPopupUtils() { }

    /** Width of the app's window (the display less system decorations), in px. */
    public static int getAppWidth(Context context) {
        Rect rect = windowRect(context);
        return rect != null && rect.width() > 0 ? rect.width() : metrics(context).widthPixels;
    }

    /** Height of the app's window, in px. */
    public static int getAppHeight(Context context) {
        Rect rect = windowRect(context);
        return rect != null && rect.height() > 0 ? rect.height() : metrics(context).heightPixels;
    }

    /** Full height of the display, in px. */
    public static int getScreenHeight(Context context) {
        Activity activity = activity(context);
        if (activity != null) {
            return activity.getWindowManager().getMaximumWindowMetrics().getBounds().height();
        }
        return metrics(context).heightPixels;
    }

    /** A rounded rectangle of the given colour; radii in px, clockwise from the top left. */
    public static Drawable createDrawable(int color, float tlRadius, float trRadius, float brRadius, float blRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadii(new float[]{tlRadius, tlRadius, trRadius, trRadius, brRadius, brRadius, blRadius, blRadius});
        return drawable;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    private static Rect windowRect(Context context) {
        Activity activity = activity(context);
        if (activity == null) return null;
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
