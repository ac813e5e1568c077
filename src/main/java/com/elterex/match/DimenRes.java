/*
 * Mirrors five R.dimen ids as static ints, read when the class loads.
 */
package com.elterex.match;

/**
 * Resource ids of dimensions, as MatchViewIds holds those of views: each field reads the R.dimen entry of the same name.
 */
public final class DimenRes {
    private DimenRes() {
    }

    /**
     * The class shares its name with androidx.annotation.DimenRes, so the annotation has to be
     * written fully qualified.
     */
    @androidx.annotation.DimenRes public static int dp_1 = R.dimen.dp_1;
    @androidx.annotation.DimenRes public static int dp_100 = R.dimen.dp_100;
    @androidx.annotation.DimenRes public static int dp_12 = R.dimen.dp_12;
    @androidx.annotation.DimenRes public static int dp_25 = R.dimen.dp_25;
    @androidx.annotation.DimenRes public static int dp_8 = R.dimen.dp_8;
}
