package com.elterex.match.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.elterex.match.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class PackageInfoCache {
    private PackageInfoCache() {

    }

    private static final String cacheKey = StringDecoder.decode("", "");

    private final Map<String, PackageInfo> packageInfos = new HashMap<>();

    private static PackageInfoCache instance;

    public static PackageInfoCache getInstance() {
        if (instance == null) {
            synchronized (PackageInfoCache.class) {
                if (instance == null) {
                    instance = new PackageInfoCache();
                }
            }
        }
        return instance;
    }

    public PackageInfo getPackageInfo(Context context, String key) {
        if (TextUtils.isEmpty(key) || context == null) {
            return null;
        }
        if (packageInfos.containsKey(key)) {
            return packageInfos.get(key);
        }
        synchronized (PackageInfoCache.class) {
            if (!packageInfos.containsKey(key)) {
                PackageManager pm = context.getPackageManager();
                try {
                    PackageInfo info = pm.getPackageInfo(key, PackageManager.GET_META_DATA);
                    if (info != null) {
                        packageInfos.put(key, info);
                    }
                } catch (Exception ignore) {
                }
            }
            return packageInfos.get(key);
        }
    }
}
