/*
 * Declares the views of the live anchor item, its AnchorInfo variable and the static inflate entry
 * points. The three-argument inflate fetches the default component and forwards to the
 * four-argument form, which inflates item_anchor_live through ViewDataBinding.inflateInternal and
 * casts the result to this type. A subclass implements setInfo and stores the value in the
 * protected anchorInfo field, which getInfo returns.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class ItemAnchorLiveBinding extends ViewDataBinding {
  // View variables
  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final RoundedImageView ivAnchorAvatar;

  @NonNull
  public final RoundedImageView ivCountry;

  @NonNull
  public final LottieAnimationView lavLiveLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeView vContentBg;

  // Variables
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ItemAnchorLiveBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout clCover,
      final RoundedImageView ivAnchorAvatar, final RoundedImageView ivCountry,
      final LottieAnimationView lavLiveLabel, final TextView tvName, final TextView tvPrice,
      final ShapeView vContentBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCover = clCover;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivCountry = ivCountry;
    this.lavLiveLabel = lavLiveLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.vContentBg = vContentBg;
  }

  /**
   * This type only declares the field; how and when a new value reaches the views depends on the
   * subclass.
   */
  public abstract void setInfo(@Nullable final AnchorInfo info);

  @Nullable
  public AnchorInfo getInfo() {
    return anchorInfo;
  }

  @NonNull
  public static ItemAnchorLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a component has been set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object dataBindingComponent) {
    // The layout is fixed to item_anchor_live; if root is null, LayoutInflater ignores
    // attachToRoot and returns a detached view.
    return (ItemAnchorLiveBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_anchor_live, root, attachToRoot, dataBindingComponent);
  }
}
