/*
 * Declares the incoming-call dialog's views and a bindable AnchorInfo, and inflates the dialog
 * layout into a binding. inflate uses DataBindingUtil's default component and delegates to
 * inflateWithComponent. That method inflates with no parent and without attaching, so the caller
 * must add the returned root view itself. The implementing class stores the anchor in
 * setAnchorInfo and refreshes the bound views from it; getAnchorInfo returns null until a value is
 * set.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class DialogIncomingCallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clContainer;

  @NonNull
  public final View guidelineView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final RoundedImageView ivCountryFlag;

  @NonNull
  public final LottieAnimationView lottieAnswer;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final MarqueeTextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * executeBindings in the implementing class reads this field to fill in the name, price and
   * country flag.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  protected DialogIncomingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContainer, View guidelineView, RoundedImageView ivAvatar,
      ImageView ivHangup, RoundedImageView ivCountryFlag, LottieAnimationView lottieAnswer,
      TextView tvCountdown, TextView tvFree, MarqueeTextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.guidelineView = guidelineView;
    this.ivAvatar = ivAvatar;
    this.ivHangup = ivHangup;
    this.ivCountryFlag = ivCountryFlag;
    this.lottieAnswer = lottieAnswer;
    this.tvCountdown = tvCountdown;
    this.tvFree = tvFree;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }

  /**
   * Returns the binding for a fresh view tree of the incoming-call layout that is not attached to
   * any parent.
   */
  @NonNull
  public static DialogIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncomingCallBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast assumes the layout resource is bound to this class; because the parent is null and
    // attach is false, the root is not added to any view group.
    return (DialogIncomingCallBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.dialog_incoming_call, null, false, bindingComponent);
  }
}
