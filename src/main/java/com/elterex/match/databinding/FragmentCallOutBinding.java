/*
 * Holds the twelve views of a layout in public final fields and declares two bindable variables,
 * an AnchorInfo and a click listener. The constructor stores each view exactly as the subclass
 * passes it in. Setting the variables and writing them into the views is done by the subclass,
 * which reads the protected fields during its binding pass.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class FragmentCallOutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final RoundedImageView backgroundImage;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final RoundedImageView countryFlagImage;

  @NonNull
  public final LottieAnimationView waveAnimation;

  @NonNull
  public final TextView awaitingText;

  @NonNull
  public final ShapeTextView ageText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View maskView;

  /**
   * Protected so the subclass can read it during binding. It stays null until a value is assigned.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  /**
   * Listener the subclass attaches to actionButton during binding. It stays null until set.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The parameter order must match the order in which the subclass reads its view array. Several
   * parameters share a type, RoundedImageView or TextView, so a swapped argument still compiles
   * but attaches the wrong view.
   */
  protected FragmentCallOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Guideline guideline, Space headSpace, RoundedImageView avatarImage,
                                   RoundedImageView backgroundImage, ImageView actionButton,
                                   RoundedImageView countryFlagImage, LottieAnimationView waveAnimation,
                                   TextView awaitingText, ShapeTextView ageText, TextView userNameText,
                                   TextView priceText, View maskView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.headSpace = headSpace;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.actionButton = actionButton;
    this.countryFlagImage = countryFlagImage;
    this.waveAnimation = waveAnimation;
    this.awaitingText = awaitingText;
    this.ageText = ageText;
    this.userNameText = userNameText;
    this.priceText = priceText;
    this.maskView = maskView;
  }

}
