// Stand-in for the SVGAPlayer library (not served here): a parsed SVGA file. The SVGA renderer (sprite frames and
// vector shapes) is not rebuilt: the stand-in keeps the bitmaps the file carries, which the view shows.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class SVGAVideoEntity {
    private final List<Bitmap> images;

    public SVGAVideoEntity(List<Bitmap> images) {
        this.images = Collections.unmodifiableList(images);
    }

    /** The images the file holds, in file order. */
    public List<Bitmap> getImages() {
        return images;
    }
}
