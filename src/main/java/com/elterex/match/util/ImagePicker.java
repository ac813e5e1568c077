package com.elterex.match.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.elterex.match.AppContext;
import com.elterex.match.ColorIds;
import com.elterex.match.StringDecoder;
import com.elterex.match.StringResourceIds;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import logging.Logger;

public class ImagePicker {
    private static final String tagA = StringDecoder.decode("", "");
    private static final String tagB = StringDecoder.decode("", "");

    public static final Size SQUARE = new Size(1, 1);
    public static final Size PORTRAIT_9_16 = new Size(9, 16);
    public static final Size LANDSCAPE_4_3 = new Size(4, 3);
    public static final Size LANDSCAPE_16_9 = new Size(16, 9);
    public static final Size PORTRAIT_3_4 = new Size(3, 4);

    public interface Callback {
        void onImageSelected(Uri imageUri);
        void onError(String error);
    }

    private AppCompatActivity activity;
    private Fragment fragment;
    private CameraCapture cameraCapture;
    private final File cacheDir;
    private boolean cropEnabled = true;
    private Size aspectRatio = SQUARE;
    private Callback callback;
    private UCrop.Options cropOptions;

    public ImagePicker(AppCompatActivity activity) {
        this.activity = activity;
        if (activity == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        cacheDir = new File(AppContext.getAppContext().getCacheDir(),
                StringDecoder.decode("", ""));
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    private void cropImage(Uri sourceUri) {
        File destinationFile = new File(cacheDir, UUID.randomUUID().toString() + StringDecoder.decode("", ""));
        if (cropOptions == null) {
            cropOptions = new UCrop.Options();
            cropOptions.setStatusBarColor(ContextCompat.getColor(activity, ColorIds.white));
            cropOptions.setToolbarColor(ContextCompat.getColor(activity, ColorIds.white));
            cropOptions.setToolbarWidgetColor(ContextCompat.getColor(activity, ColorIds.c_373737));
            cropOptions.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        }
        UCrop uCrop = UCrop.of(sourceUri, Uri.fromFile(destinationFile))
                .withOptions(cropOptions)
                .withMaxResultSize(android.R.attr.maxWidth, android.R.attr.maxHeight);
        uCrop.withAspectRatio(aspectRatio.getWidth(), aspectRatio.getHeight());
        if (fragment != null) {
            uCrop.start(activity, fragment);
        } else {
            uCrop.start(activity);
        }
    }

    private static class CameraCapture {
        private static final String keyA = StringDecoder.decode("", "");
        private static final String fileSuffix = StringDecoder.decode("", "");
        private static final String dateFormat = StringDecoder.decode("", "");

        private final Activity activity;
        private final File outputDir;
        private final int requestCode;
        private File photoFile;
        private Fragment fragment;

        CameraCapture(Fragment fragment, File outputDir, int requestCode) {
            this.activity = fragment.getActivity();
            if (this.activity == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            this.fragment = fragment;
            this.outputDir = outputDir;
            this.requestCode = requestCode;
        }

        CameraCapture(Activity activity, File outputDir, int requestCode) {
            this.activity = activity;
            this.outputDir = outputDir;
            this.requestCode = requestCode;
        }

        private boolean canResolveCapture() {
            Intent imageCaptureIntent = new Intent(StringDecoder.decode("",""));
            return activity.getPackageManager().resolveActivity(imageCaptureIntent, 0) != null;
        }

        private boolean createPhotoFile() {
            if (outputDir == null) {
                Logger.log(StringDecoder.decode("", ""));
                return false;
            }
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            String timeStamp = sdf.format(new Date());
            photoFile = new File(outputDir, timeStamp + fileSuffix);
            try {
                return photoFile.createNewFile();
            } catch (IOException ex) {
                ex.printStackTrace();
                return false;
            }
        }

        public File getPhotoFile() {
            return photoFile;
        }

        public void launch() {
            if (!canResolveCapture()) {
                Logger.log(StringDecoder.decode("",""));
                return;
            }
            if (!createPhotoFile()) {
                Logger.log(StringDecoder.decode("", ""));
                return;
            }
            Intent imageCaptureIntent = new Intent(StringDecoder.decode("",""));
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri;
            if (Build.VERSION.SDK_INT < 24) {
                uri = Uri.fromFile(photoFile);
            } else {
                uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + StringDecoder.decode("",""),
                        photoFile);
            }
            // start capture activity for result
            imageCaptureIntent.putExtra(StringDecoder.decode("", ""), uri);
            if (fragment != null) {
                fragment.startActivityForResult(imageCaptureIntent, requestCode);
            } else if (activity != null) {
                activity.startActivityForResult(imageCaptureIntent, requestCode);
            } else {
                Logger.log(StringDecoder.decode("", ""));
            }
        }
    }

    private CameraCapture createCameraCapture() {
        if (fragment != null) {
            return new CameraCapture(fragment, cacheDir, 100);
        }
        return new CameraCapture(activity, cacheDir, 100);
    }

    public void pickImage() {
        Intent intent = new Intent(StringDecoder.decode("",""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            if (fragment != null) {
                fragment.startActivityForResult(Intent.createChooser(intent,
                        activity.getString(StringResourceIds.pick_picture)), 101);
            } else {
                activity.startActivityForResult(Intent.createChooser(intent,
                        activity.getString(StringResourceIds.pick_picture)), 101);
            }
        } else {
            Logger.log(StringDecoder.decode("",""));
        }
    }

    public void takePhoto() {
        if (cameraCapture == null) {
            cameraCapture = createCameraCapture();
        }
        cameraCapture.launch();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        if (requestCode == 100 || requestCode == 101) {
            if (requestCode == 100 && resultCode == AppCompatActivity.RESULT_OK) {
                if (cameraCapture != null) {
                    File photoFile = cameraCapture.getPhotoFile();
                    if (cropEnabled) {
                        cropImage(Uri.fromFile(photoFile));
                    } else {
                        if (callback != null) {
                            callback.onImageSelected(Uri.fromFile(photoFile));
                        }
                    }
                    return;
                }
            }
            if (resultCode == AppCompatActivity.RESULT_OK && result != null) {
                Uri imageUri = result.getData();
                if (cropEnabled) {
                    cropImage(imageUri);
                } else {
                    if (callback != null) {
                        callback.onImageSelected(imageUri);
                    }
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == AppCompatActivity.RESULT_OK && result != null) {
                if (callback != null) {
                    final Uri resultUri = UCrop.getOutput(result);
                    callback.onImageSelected(resultUri);
                }
            }
        }
        if (requestCode == UCrop.REQUEST_CROP && resultCode == UCrop.RESULT_ERROR) {
            if (callback != null) {
                callback.onError(activity.getString(StringResourceIds.select_pic_error));
            }
            Logger.log(StringDecoder.decode("", ""));
        }
    }

    public ImagePicker setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }
}
