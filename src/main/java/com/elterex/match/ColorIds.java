/*
 * Mirrors R.color as plain static ints, one field per colour resource, copied when the class is
 * first loaded, so code can name colours through this class. The values are resource ids, not
 * colours, and @ColorRes lets lint flag a field passed where a colour value is expected.
 */
package com.elterex.match;

import androidx.annotation.ColorRes;

/**
 * Resource ids of colours, as MatchViewIds holds those of views: each field reads the R.color entry of the same name.
 */
public final class ColorIds {
    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private ColorIds() {
    }

    /**
     * Resolve a field before drawing with it, as TextViewHolder does with ColorUtils.getColor on
     * c_ffea9b and white; the raw id is not a colour. The fields aren't final, so they can't serve
     * as switch case labels.
     */
    @ColorRes public static int black = R.color.black;
    @ColorRes public static int c_140613 = R.color.c_140613;
    @ColorRes public static int c_373737 = R.color.c_373737;
    @ColorRes public static int c_4871ed = R.color.c_4871ed;
    @ColorRes public static int c_5A51FF = R.color.c_5A51FF;
    @ColorRes public static int c_6C6061 = R.color.c_6C6061;
    @ColorRes public static int c_6cb919 = R.color.c_6cb919;
    @ColorRes public static int c_9fe7e8 = R.color.c_9fe7e8;
    @ColorRes public static int c_a8a8a8 = R.color.c_a8a8a8;
    @ColorRes public static int c_A96EE5 = R.color.c_A96EE5;
    @ColorRes public static int c_b2afb2 = R.color.c_b2afb2;
    @ColorRes public static int c_E5E5E5 = R.color.c_E5E5E5;
    @ColorRes public static int c_eb5d8e = R.color.c_eb5d8e;
    @ColorRes public static int c_eb7ca7 = R.color.c_eb7ca7;
    @ColorRes public static int c_f53a3a = R.color.c_f53a3a;
    @ColorRes public static int c_fe3c3c = R.color.c_fe3c3c;
    @ColorRes public static int c_ff4446 = R.color.c_ff4446;
    @ColorRes public static int c_ff8e6a = R.color.c_ff8e6a;
    @ColorRes public static int c_ff975c = R.color.c_ff975c;
    @ColorRes public static int c_ffa600 = R.color.c_ffa600;
    @ColorRes public static int c_ffd234 = R.color.c_ffd234;
    @ColorRes public static int c_ffea9b = R.color.c_ffea9b;
    @ColorRes public static int c_ffee63 = R.color.c_ffee63;
    @ColorRes public static int c_message_text_other = R.color.c_message_text_other;
    @ColorRes public static int c_message_text_self = R.color.c_message_text_self;
    @ColorRes public static int color2A = R.color.color2A;
    @ColorRes public static int color_black_text = R.color.color_black_text;
    @ColorRes public static int color_black_text_alpha_60 = R.color.color_black_text_alpha_60;
    @ColorRes public static int colorAccent = R.color.colorAccent;
    @ColorRes public static int colorEndGradient = R.color.colorEndGradient;
    @ColorRes public static int colorStartGradient = R.color.colorStartGradient;
    @ColorRes public static int read_dot_bg = R.color.read_dot_bg;
    @ColorRes public static int transparent = R.color.transparent;
    @ColorRes public static int white = R.color.white;
    @ColorRes public static int white_alpha_15 = R.color.white_alpha_15;
    @ColorRes public static int white_alpha_20 = R.color.white_alpha_20;
    @ColorRes public static int white_alpha_50 = R.color.white_alpha_50;
}
