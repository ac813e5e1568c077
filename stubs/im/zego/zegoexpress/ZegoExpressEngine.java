// Stand-in for Zego Express (not served here): a plain video engine with no camera, network or renderer, written from the app's call sites.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomMode;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoPlayerConfig;
import im.zego.zegoexpress.entity.ZegoPublisherConfig;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

/**
 * Every call succeeds: rooms are logged in and out, streams published and played, and each change
 * is reported to the event handler on the main thread. Nothing is captured, sent or drawn, and no
 * other user or stream ever shows up in a room.
 */
public final class ZegoExpressEngine {
    static final int ERROR_INVALID_PARAMETER = 1000001;

    private static ZegoRoomMode roomMode = ZegoRoomMode.MULTI_ROOM;
    private static ZegoEngineConfig engineConfig;
    private static ZegoExpressEngine engine;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ZegoEngineProfile profile;
    private IZegoEventHandler eventHandler;
    private final Set<String> rooms = new LinkedHashSet<>();
    /** stream id -> room id, for the streams published. */
    private final Map<String, String> publishing = new HashMap<>();
    /** stream id -> room id, for the streams played. */
    private final Map<String, String> playing = new HashMap<>();
    private ZegoVideoConfig videoConfig;
    private ZegoCanvas previewCanvas;
    private boolean frontCamera = true;

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        this.profile = profile;
        this.eventHandler = eventHandler;
    }

    public static void setRoomMode(ZegoRoomMode mode) {
        roomMode = mode;
    }

    public static void setEngineConfig(ZegoEngineConfig config) {
        engineConfig = config;
    }

    /** There is one engine; a second call hands back the same one with the new handler. */
    public static synchronized ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, eventHandler);
        } else {
            engine.eventHandler = eventHandler;
        }
        return engine;
    }

    public synchronized void loginRoom(final String roomID, ZegoUser user, ZegoRoomConfig config) {
        if (roomID == null || roomID.isEmpty() || user == null || user.userID == null || user.userID.isEmpty()) {
            roomState(roomID, ZegoRoomStateChangedReason.LOGIN_FAILED, ERROR_INVALID_PARAMETER);
            return;
        }
        rooms.add(roomID);
        roomState(roomID, ZegoRoomStateChangedReason.LOGINING, 0);
        roomState(roomID, ZegoRoomStateChangedReason.LOGINED, 0);
    }

    /** Stops what the room's streams were doing and leaves it; a room not logged in is left alone. */
    public synchronized void logoutRoom(String roomID) {
        if (roomID == null || !rooms.remove(roomID)) {
            return;
        }
        publishing.values().removeIf(roomID::equals);
        for (String streamID : streamsIn(playing, roomID)) {
            stopPlayingStream(streamID);
        }
        roomState(roomID, ZegoRoomStateChangedReason.LOGOUT, 0);
    }

    public synchronized void logoutRoom() {
        for (String roomID : new ArrayList<>(rooms)) {
            logoutRoom(roomID);
        }
    }

    /**
     * Stored only; no encoder setting is applied, unlike the real engine.
     */
    public synchronized void setVideoConfig(ZegoVideoConfig config) {
        videoConfig = config;
    }

    /**
     * Only records the flag and ignores the channel; no camera is switched, unlike the real
     * engine.
     */
    public synchronized void useFrontCamera(boolean enable, ZegoPublishChannel channel) {
        frontCamera = enable;
    }

    /**
     * Only keeps the canvas; nothing is drawn into its view, where the real engine shows the local
     * camera preview.
     */
    public synchronized void startPreview(ZegoCanvas canvas) {
        previewCanvas = canvas;
    }

    public synchronized void stopPreview() {
        previewCanvas = null;
    }

    /**
     * Reports PUBLISHING at once with error 0 and no server contact, skipping the
     * PUBLISH_REQUESTING state the real engine reports first.
     */
    public synchronized void startPublishingStream(final String streamID, ZegoPublisherConfig config, ZegoPublishChannel channel) {
        publishing.put(streamID, config == null ? null : config.roomID);
        final IZegoEventHandler handler = eventHandler;
        post(() -> handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject()));
    }

    public synchronized void startPlayingStream(final String streamID, ZegoCanvas canvas, ZegoPlayerConfig config) {
        playing.put(streamID, config == null ? null : config.roomID);
        final IZegoEventHandler handler = eventHandler;
        // Both states are posted together whatever the stream, and no first-frame callback ever
        // follows; the real engine reaches PLAYING only after pulling the stream and then reports
        // first frames.
        post(() -> {
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, new JSONObject());
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, new JSONObject());
        });
    }

    public synchronized void stopPlayingStream(final String streamID) {
        if (!playing.containsKey(streamID)) {
            return;
        }
        playing.remove(streamID);
        final IZegoEventHandler handler = eventHandler;
        post(() -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject()));
    }

    private static List<String> streamsIn(Map<String, String> streams, String roomID) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, String> entry : streams.entrySet()) {
            if (roomID.equals(entry.getValue())) {
                ids.add(entry.getKey());
            }
        }
        return ids;
    }

    private void roomState(final String roomID, final ZegoRoomStateChangedReason reason, final int errorCode) {
        final IZegoEventHandler handler = eventHandler;
        post(() -> handler.onRoomStateChanged(roomID, reason, errorCode, new JSONObject()));
    }

    private void post(Runnable runnable) {
        if (eventHandler != null) {
            mainHandler.post(runnable);
        }
    }
}
