/*
 * Holds the five child views of a user search row, together with the bindable AnchorInfo that
 * ItemUserSearchBindingImpl writes into the name and id texts. Callers supply the row's data
 * through setAnchorInfo. The subclass implements it so that a change marks the binding dirty and
 * schedules a rebind.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class ItemUserSearchBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LottieAnimationView actionAnimation;

  @NonNull
  public final TextView userIdText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final AppCompatTextView freeText;

  /**
   * Written by setAnchorInfo in the subclass. getAnchorInfo returns it as is, which is null until
   * it is set.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ItemUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, LottieAnimationView actionAnimation, TextView userIdText,
      TextView userNameText, AppCompatTextView freeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.actionAnimation = actionAnimation;
    this.userIdText = userIdText;
    this.userNameText = userNameText;
    this.freeText = freeText;
  }

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }

  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);
}
