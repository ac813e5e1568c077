// Stand-in for the uCrop library (served only on the old support library): the crop screen. It crops the source
// image to the requested aspect ratio around its centre, scales it within the maximum size, writes it to the output
// Uri in the requested format, and finishes with RESULT_OK (or UCrop.RESULT_ERROR and the error). The app must
// declare this activity in its manifest, as with the library.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int statusBar = intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, Color.BLACK);
        getWindow().setStatusBarColor(statusBar);
        ProgressBar progress = new ProgressBar(this);
        // The toolbar colour only tints the progress bar's background, since no toolbar is shown.
        progress.setBackgroundColor(intent.getIntExtra(UCrop.EXTRA_TOOL_BAR_COLOR, Color.WHITE));
        setContentView(progress);
        Handler main = new Handler(Looper.getMainLooper());
        // Unlike the library's screen, no crop frame is shown for the user to move or resize: the
        // image is cropped around its centre at once, on this thread, and only a progress bar
        // appears meanwhile.
        new Thread(() -> {
            Throwable error = null;
            Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            try {
                crop(intent, output);
            } catch (IOException | RuntimeException e) {
                error = e;
            }
            final Throwable failure = error;
            main.post(() -> {
                if (failure == null) {
                    // Only the output Uri comes back; the library's result also carries the crop's
                    // aspect ratio and size.
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
                } else {
                    setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, failure));
                }
                finish();
            });
        }, "ucrop").start();
    }

    private void crop(Intent intent, Uri output) throws IOException {
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        if (input == null || output == null) throw new IOException("Input or output Uri missing");
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) throw new IOException("Cannot decode " + input);

        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int w = source.getWidth();
        int h = source.getHeight();
        int cropW = w;
        int cropH = h;
        if (ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) {
                cropW = Math.round(h * ratioX / ratioY);
            } else {
                cropH = Math.round(w * ratioY / ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (w - cropW) / 2, (h - cropH) / 2, Math.max(1, cropW), Math.max(1, cropH));

        int maxW = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxH = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        float scale = 1f;
        if (maxW > 0) scale = Math.min(scale, (float) maxW / cropped.getWidth());
        if (maxH > 0) scale = Math.min(scale, (float) maxH / cropped.getHeight());
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }

        String formatName = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT);
        Bitmap.CompressFormat format = formatName != null ? Bitmap.CompressFormat.valueOf(formatName) : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (out == null || !cropped.compress(format, 90, out)) throw new IOException("Cannot write " + output);
        }
    }
}
