package com.elterex.match.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class AppRequestOptions extends RequestOptions implements Cloneable {

  @Override
  @NonNull
  public AppRequestOptions 慛() {
    return (AppRequestOptions) super.慛();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 慽(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.慽(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions priority(@NonNull Priority priority) {
    return (AppRequestOptions) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (AppRequestOptions) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
    return (AppRequestOptions) super.apply(options);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 慫(boolean flag) {
    return (AppRequestOptions) super.慫(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 戙() {
    return (AppRequestOptions) super.戙();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions signature(@NonNull Key key) {
    return (AppRequestOptions) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  public AppRequestOptions clone() {
    return (AppRequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions theme(@Nullable Resources.Theme theme) {
    return (AppRequestOptions) super.theme(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (AppRequestOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 應() {
    return (AppRequestOptions) super.應();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 扗() {
    return (AppRequestOptions) super.扗();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 抨(boolean flag) {
    return (AppRequestOptions) super.抨(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 戰(@DrawableRes int resourceId) {
    return (AppRequestOptions) super.戰(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (AppRequestOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 扱(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.扱(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 拂(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.拂(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
    return (AppRequestOptions) super.sizeMultiplier(multiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions override(int width, int height) {
    return (AppRequestOptions) super.override(width, height);
  }

  @Override
  @NonNull
  public AppRequestOptions 扽() {
    return (AppRequestOptions) super.扽();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions 抎(@DrawableRes int resourceId) {
    return (AppRequestOptions) super.抎(resourceId);
  }
}
