// Stand-in for the SVGAPlayer library (not served here): downloads an SVGA file on a background thread and takes
// out its images (an SVGA 1 file is a zip of PNGs; an SVGA 2 file is zlib-compressed data holding PNGs), then
// reports the entity, or the error, on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
        this.context = context;
    }

    /**
     * Unlike the library's parser, this stub keeps no cache of downloaded files, so each call
     * fetches the URL again. It also has no decodeFromAssets.
     */
    public void decodeFromURL(URL url, ParseCompletion callback) {
        EXECUTOR.execute(() -> {
            SVGAVideoEntity entity = null;
            try (InputStream in = url.openStream()) {
                entity = decode(readAll(in));
            } catch (IOException | RuntimeException e) {
                entity = null;
            }
            final SVGAVideoEntity result = entity;
            mainHandler.post(() -> {
                if (callback == null) return;
                if (result != null) callback.onComplete(result); else callback.onError();
            });
        });
    }

    static SVGAVideoEntity decode(byte[] data) throws IOException {
        List<Bitmap> images = new ArrayList<>();
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.getName().endsWith(".png")) {
                        byte[] png = readAll(zip);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                        if (bitmap != null) images.add(bitmap);
                    }
                }
            }
        } else {
            byte[] body = inflate(data);
            if (body == null) return null;
            collectPngs(body, images);
        }
        return new SVGAVideoEntity(images);
    }

    private static byte[] inflate(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }

    /** Finds the PNG images (signature to IEND chunk) inside the decompressed data. */
    private static void collectPngs(byte[] body, List<Bitmap> images) {
        byte[] sig = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};
        byte[] iend = {'I', 'E', 'N', 'D'};
        int i = 0;
        while ((i = indexOf(body, sig, i)) >= 0) {
            int end = indexOf(body, iend, i + sig.length);
            if (end < 0) break;
            int length = end + iend.length + 4 - i;
            if (i + length > body.length) break;
            Bitmap bitmap = BitmapFactory.decodeByteArray(body, i, length);
            if (bitmap != null) images.add(bitmap);
            i += length;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
