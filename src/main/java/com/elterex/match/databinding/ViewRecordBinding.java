/*
 * Provides view handles for the record control: confirm, record and retry icons, a Lottie
 * animation, a description text and a duration text. No inflate helper is declared here, and the
 * root layout is not exposed as a field.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ViewRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final AppCompatImageView ivRecord;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final LottieAnimationView lottieRecord;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  protected ViewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConfirm, AppCompatImageView ivRecord, ImageView ivRetry,
      LottieAnimationView lottieRecord, TextView tvDescription, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirm = ivConfirm;
    this.ivRecord = ivRecord;
    this.ivRetry = ivRetry;
    this.lottieRecord = lottieRecord;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
  }
}
