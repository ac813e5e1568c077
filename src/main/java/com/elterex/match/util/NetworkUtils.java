/*
 * Answers whether the active network is present and available; a null context, or no active
 * network, gives false.
 */
package com.elterex.match.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elterex.match.StringDecoder;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // The system service that is looked up is cast to ConnectivityManager.
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isAvailable();
        }
        return false;
    }
}
