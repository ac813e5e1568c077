// Stand-in for Zego Express (not served here): a plain video engine with no camera, network or renderer, written from the app's call sites.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public String streamID;
}
