/*
 * Exposes the call screen's seven views and two bindable variables, the anchor info and a click
 * listener. The views are an age badge, an avatar, an awaiting text, a background, an extra image,
 * the hang-up button and a wave animation. The subclass implements both setters, which mark its
 * dirty bits and request a rebind. The getters return the stored values, which are null until set.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment call layout, held by id; the click listener goes to the hang-up button.
 */
public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeTextView ageText;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.TextView awaitingText;

  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final android.widget.ImageView extraImage;

  @NonNull
  public final android.widget.ImageView ivHangupAction;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView waveAnimation;

  /**
   * The subclass reports changes to this field as property 3 and changes to mClickListener as
   * property 14.
   */
  @Bindable
  protected com.elterex.match.data.model.anchor.AnchorInfo mAnchorInfo;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0, so no
   * field listeners are registered.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeTextView ageText,
      com.makeramen.roundedimageview.RoundedImageView avatarImage,
      android.widget.TextView awaitingText,
      android.widget.ImageView backgroundImage,
      android.widget.ImageView extraImage,
      android.widget.ImageView ivHangupAction,
      com.airbnb.lottie.LottieAnimationView waveAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.avatarImage = avatarImage;
    this.awaitingText = awaitingText;
    this.backgroundImage = backgroundImage;
    this.extraImage = extraImage;
    this.ivHangupAction = ivHangupAction;
    this.waveAnimation = waveAnimation;
  }

  public abstract void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo);

  @Nullable
  public com.elterex.match.data.model.anchor.AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }

  /**
   * Abstract so the subclass can record its dirty bit and schedule a rebind as well as storing the
   * value.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
