// Stand-in for the SVGAPlayer library (not served here): the view that plays an SVGA entity. The renderer is not
// rebuilt; the view shows the entity's images one after another, looping, while the animation runs.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.List;

public class SVGAImageView extends AppCompatImageView {
    /**
     * The library plays the frame rate the file declares and draws its sprites. This stub flips
     * the file's bitmaps at a fixed 15 per second, whatever rate the file declares.
     */
    private static final long FRAME_MILLIS = 1000L / 15;
    private SVGAVideoEntity videoItem;
    private int frame;
    private boolean animating;
    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!animating || videoItem == null) return;
            List<Bitmap> images = videoItem.getImages();
            if (images.isEmpty()) return;
            frame = (frame + 1) % images.size();
            setImageBitmap(images.get(frame));
            if (images.size() > 1) postDelayed(this, FRAME_MILLIS);
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        stopAnimation();
        this.videoItem = videoItem;
        frame = 0;
        if (videoItem != null && !videoItem.getImages().isEmpty()) {
            setImageBitmap(videoItem.getImages().get(0));
        } else {
            setImageDrawable(null);
        }
    }

    public void startAnimation() {
        if (videoItem == null || animating) return;
        animating = true;
        frame = -1;
        removeCallbacks(nextFrame);
        post(nextFrame);
    }

    public void stopAnimation() {
        animating = false;
        removeCallbacks(nextFrame);
    }


    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}
