/*
 * Maps descriptive names to fixed int values through public static fields of a class that cannot
 * be instantiated, so callers refer to a name instead of a raw number.
 */
package com.elterex.match;

public final class AnimResources {
    private AnimResources() {}

    public static int anim_enter_bottom = 2130771980;
    public static int anim_enter_custom = 2130771981;
    public static int anim_exit_bottom = 2130771982;
    public static int anim_exit_custom = 2130771983;
    public static int anim_in_left_2_right = 2130771984;
    public static int anim_none = 2130771985;
    public static int anim_out_right_2_left = 2130771986;
    public static int anim_rotation = 2130771987;
    /**
     * Values rise in the alphabetical order of the names but are not contiguous: anim_rotation is
     * 2130771987 and this one is 2130772000, a gap of 13.
     */
    public static int cycle_interpolator = 2130772000;
    public static int dialog_enter = 2130772006;
    public static int dialog_enter_anim = 2130772007;
    public static int dialog_exit = 2130772008;
    public static int dialog_exit_anim = 2130772009;
    public static int slide_bottom_in = 2130772020;
    public static int slide_bottom_out = 2130772021;
    public static int translate_checkbox_shake = 2130772022;
}
