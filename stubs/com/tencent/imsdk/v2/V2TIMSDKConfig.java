// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    int logLevel;

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
