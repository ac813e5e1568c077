/*
 * decode returns data unchanged and never reads key, so every call yields exactly the string its
 * call site passes, null included.
 */
package com.elterex.match;

/**
 * Stand-in for the app's string decoder. The first commit hides nearly every string literal behind
 * {@code StringDecoder.decode(data, key)}, and the hidden text is gone from the tree. This stand-in decodes
 * nothing: it hands back {@code data} as it is given, so a hidden string stays what the call site holds.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }
}
