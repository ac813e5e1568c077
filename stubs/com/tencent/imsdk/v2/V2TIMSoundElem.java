// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The sound stays in the sender's file; a download copies it to the path the caller asks for.
 */
public class V2TIMSoundElem extends V2TIMElem {
    private final String path;
    private final int duration;
    private final String uuid = UUID.randomUUID().toString();

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public String getUUID() {
        return uuid;
    }

    public void downloadSound(final String dest, final V2TIMDownloadCallback callback) {
        new Thread(() -> {
            File source = new File(path);
            if (!source.isFile()) {
                V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_FILE_NOT_FOUND, "sound file not found: " + path));
                return;
            }
            long total = source.length();
            long done = 0;
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                }
            } catch (IOException e) {
                V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_IO_OPERATION_FAILED, String.valueOf(e.getMessage())));
                return;
            }
            // Progress is reported only once, after the whole file has been copied and just before
            // onSuccess, while the SDK reports it as the download goes.
            final V2ProgressInfo progress = new V2ProgressInfo(done, total);
            V2TIMManager.post(() -> {
                callback.onProgress(progress);
                callback.onSuccess();
            });
        }).start();
    }
}
