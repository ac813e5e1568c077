// Stand-in for the Tencent IM SDK (not served here): part of a small in-process chat server and client, written from the app's call sites.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The image stays where the sender's file is (the in-process server keeps no copy); the original
 * and the thumbnail entries both point at that file.
 */
public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    static final int V2TIM_IMAGE_TYPE_THUMB = 1;

    private final String path;
    private final List<V2TIMImage> imageList;

    V2TIMImageElem(String path) {
        this.path = path;
        List<V2TIMImage> list = new ArrayList<>();
        File file = new File(path);
        if (file.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            String url = Uri.fromFile(file).toString();
            list.add(new V2TIMImage(V2TIM_IMAGE_TYPE_ORIGIN, url, options.outWidth, options.outHeight));
            // The thumbnail entry has the original's URL and size here, while the SDK's thumbnail
            // is a smaller image on its server, and the SDK also lists a large image.
            list.add(new V2TIMImage(V2TIM_IMAGE_TYPE_THUMB, url, options.outWidth, options.outHeight));
        }
        this.imageList = Collections.unmodifiableList(list);
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        private final int type;
        private final String url;
        private final int width;
        private final int height;

        V2TIMImage(int type, String url, int width, int height) {
            this.type = type;
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
