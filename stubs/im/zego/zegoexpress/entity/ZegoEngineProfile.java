// Stand-in for Zego Express (not served here): a plain video engine with no camera, network or renderer, written from the app's call sites.
package im.zego.zegoexpress.entity;

import android.app.Application;

import im.zego.zegoexpress.constants.ZegoScenario;

public class ZegoEngineProfile {
    public long appID;
    public ZegoScenario scenario = ZegoScenario.DEFAULT;
    public Application application;
}
