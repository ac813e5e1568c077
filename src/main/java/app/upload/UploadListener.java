package app.upload;

import android.net.Uri;

/**
 * Receives the progress and the result of a file upload.
 */
public interface UploadListener {
    /**
     * Called when upload success.
     *
     * @param uri the uri that was uploaded.
     * @param url the url of the uploaded file.
     */
    void onSuccess(Uri uri, String url);

    /**
     * Called when upload failed.
     *
     * @param uri the uri that was uploaded.
     * @param msg the message while upload failed.
     */
    void onFailure(Uri uri, String msg);

    /**
     * Called when uploading progress.
     *
     * @param uri      the uri that is uploaded.
     * @param progress the progress of upload.
     */
    void onProgress(Uri uri, double progress);
}
