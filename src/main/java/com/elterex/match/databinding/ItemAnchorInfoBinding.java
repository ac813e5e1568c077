/*
 * Declares the views of the anchor info item, its AnchorInfo variable and the static inflate entry
 * points. The three-argument inflate picks the default component and forwards to the four-argument
 * overload, which inflates item_anchor_info through ViewDataBinding.inflateInternal and casts the
 * result to this type. setInfo is abstract. In ItemAnchorInfoBindingImpl it stores the value in
 * anchorInfo and requests a rebind, and getInfo reads the same field back.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class ItemAnchorInfoBinding extends ViewDataBinding {
  // View variables
  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final RoundedImageView ivAnchorAvatar;

  @NonNull
  public final RoundedImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivUnlockIcon;

  @NonNull
  public final LottieAnimationView lavLiveLabel;

  @NonNull
  public final LottieAnimationView lottieAction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDivider;

  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeView vContentBg;

  // Variables
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ItemAnchorInfoBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout clCover,
      final RoundedImageView ivAnchorAvatar, final RoundedImageView ivCountry,
      final AppCompatImageView ivUnlockIcon, final LottieAnimationView lavLiveLabel,
      final LottieAnimationView lottieAction, final TextView tvName, final View vDivider,
      final AppCompatTextView tvFree, final TextView tvPrice, final ShapeView vContentBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCover = clCover;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivCountry = ivCountry;
    this.ivUnlockIcon = ivUnlockIcon;
    this.lavLiveLabel = lavLiveLabel;
    this.lottieAction = lottieAction;
    this.tvName = tvName;
    this.vDivider = vDivider;
    this.tvFree = tvFree;
    this.tvPrice = tvPrice;
    this.vContentBg = vContentBg;
  }

  /**
   * ItemAnchorInfoBindingImpl stores the value, sets dirty bit 0x1, notifies property id 3 and
   * then requests a rebind.
   */
  public abstract void setInfo(@Nullable final AnchorInfo info);

  @Nullable
  public AnchorInfo getInfo() {
    // Returns whatever setInfo last stored, or null if nothing has been set yet.
    return anchorInfo;
  }

  @NonNull
  public static ItemAnchorInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set globally through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object dataBindingComponent) {
    // If root is null, LayoutInflater ignores attachToRoot and the inflated view stays detached;
    // otherwise attachToRoot decides whether it is added to root.
    return (ItemAnchorInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_anchor_info, root, attachToRoot, dataBindingComponent);
  }
}
