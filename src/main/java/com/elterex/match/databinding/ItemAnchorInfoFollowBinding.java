/*
 * Declares the views of the followed-anchor item, its FollowAnchorInfo variable and the static
 * inflate entry points. The three-argument inflate fetches the default component and forwards to
 * the four-argument form, which inflates item_anchor_info_follow through
 * ViewDataBinding.inflateInternal and casts the result to this type. The setter's parameter is
 * named followInfo, but the accessors are setInfo and getInfo. The field is protected so that the
 * subclass writes it directly.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.FollowAnchorInfo;

public abstract class ItemAnchorInfoFollowBinding extends ViewDataBinding {
  // View variables
  @NonNull
  public final ShapeConstraintLayout clCover;

  @NonNull
  public final RoundedImageView ivAnchorAvatar;

  @NonNull
  public final RoundedImageView ivCountry;

  @NonNull
  public final LottieAnimationView lavLiveLabel;

  @NonNull
  public final LottieAnimationView lottieAction;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ShapeTextView tvFollowState;

  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final TextView tvPrice;

  // Variables
  @Bindable
  protected FollowAnchorInfo followInfo;

  protected ItemAnchorInfoFollowBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ShapeConstraintLayout clCover,
      final RoundedImageView ivAnchorAvatar, final RoundedImageView ivCountry,
      final LottieAnimationView lavLiveLabel, final LottieAnimationView lottieAction,
      final TextView tvUsername, final ShapeTextView tvFollowState, final AppCompatTextView tvFree,
      final ShapeTextView tvAge, final TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCover = clCover;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivCountry = ivCountry;
    this.lavLiveLabel = lavLiveLabel;
    this.lottieAction = lottieAction;
    this.tvUsername = tvUsername;
    this.tvFollowState = tvFollowState;
    this.tvFree = tvFree;
    this.tvAge = tvAge;
    this.tvPrice = tvPrice;
  }

  /**
   * ItemAnchorInfoFollowBindingImpl stores the value in followInfo, sets dirty bit 0x1, notifies
   * property id 3 and then requests a rebind.
   */
  public abstract void setInfo(@Nullable final FollowAnchorInfo followInfo);

  @Nullable
  public FollowAnchorInfo getInfo() {
    return followInfo;
  }

  @NonNull
  public static ItemAnchorInfoFollowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent, which is null unless a component has been set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorInfoFollowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object dataBindingComponent) {
    // The layout resource is fixed here, so the returned binding always belongs to
    // item_anchor_info_follow; if root is null, attachToRoot is ignored and the view is returned
    // detached.
    return (ItemAnchorInfoFollowBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_anchor_info_follow, root, attachToRoot, dataBindingComponent);
  }
}
