/*
 * Declares the view references for an incoming call layout. These cover avatar, background and
 * thumbnail images, accept and reject animations, and name, status, description and time labels.
 * They also include an action button, a phone label and layout helpers. Two bindable variables sit
 * beside them, a click listener and the anchor info. The abstract setters are left to a subclass,
 * and the getters return the stored values.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.customviews.PhoneLabelView;

public abstract class FragmentReceiveCallBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Space spacer;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final RoundedImageView backgroundImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundedImageView thumbImage;

  @NonNull
  public final PhoneLabelView phoneLabel;

  @NonNull
  public final LottieAnimationView acceptAnimation;

  @NonNull
  public final LottieAnimationView rejectAnimation;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  /**
   * Starts as null and holds whatever listener a setter last stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Like mClick, starts as null until a value is stored.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  protected FragmentReceiveCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Space spacer, RoundedImageView avatarImage,
      RoundedImageView backgroundImage, ImageView iconImage, RoundedImageView thumbImage,
      PhoneLabelView phoneLabel, LottieAnimationView acceptAnimation,
      LottieAnimationView rejectAnimation, Space bottomSpacer, TextView nameText,
      TextView statusText, ShapeTextView actionButton, TextView descriptionText, TextView timeText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spacer = spacer;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.iconImage = iconImage;
    this.thumbImage = thumbImage;
    this.phoneLabel = phoneLabel;
    this.acceptAnimation = acceptAnimation;
    this.rejectAnimation = rejectAnimation;
    this.bottomSpacer = bottomSpacer;
    this.nameText = nameText;
    this.statusText = statusText;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * Implemented by a subclass; null is an accepted value.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implemented by a subclass; null is accepted here as well.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
