package com.elterex.match.util;

import java.util.Random;

public class RandomUtils {
    public static Random random;

    static {
        long number = System.currentTimeMillis();
        random = new Random(number);
    }
}
