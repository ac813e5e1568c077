/*
 * Holds one string-array resource id, copied from R.array when the class is first loaded.
 */
package com.elterex.match;

import androidx.annotation.ArrayRes;

/**
 * Resource ids of string arrays, copied from R.array like the other tables.
 */
public final class ClickThrottle {
    private ClickThrottle() {
    }

    @ArrayRes public static int dynamic_emoji_filter = R.array.dynamic_emoji_filter;
}
