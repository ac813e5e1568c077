package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.LiveMessageRecyclerView;
import com.elterex.match.ui.widget.LiveStateView;
import com.youth.banner.Banner;

/**
 * Holds the live action layout's views and its two bindable values, a click listener and the
 * anchor info. The subclass stores these values and schedules a rebind.
 */
public abstract class FragmentLiveActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ShapeConstraintLayout clAnchorInfo;

  @NonNull
  public final ConstraintLayout clFuncContainer;

  @NonNull
  public final ShapeConstraintLayout clBottomShape;

  @NonNull
  public final ConstraintLayout clInfoContainer;

  @NonNull
  public final Guideline guidelineTopMessage;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LiveStateView liveStateView;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final LiveMessageRecyclerView rvMessages;

  @NonNull
  public final Space spaceGift;

  @NonNull
  public final Space spaceVipTop;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvNameAge;

  @NonNull
  public final Banner wishBanner;

  /**
   * One listener shared by every clickable view in the layout. Null is allowed and is handed to
   * each of those views as it is.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only its name-and-age text reaches the views. When it is null, the name-and-age view is given
   * null text.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  /**
   * The subclass passes views by position, so this parameter order is part of the contract.
   * Swapping two parameters of the same type, such as two ImageViews, still compiles but binds the
   * wrong view.
   */
  protected FragmentLiveActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ShapeConstraintLayout clAnchorInfo, ConstraintLayout clFuncContainer,
      ShapeConstraintLayout clBottomShape, ConstraintLayout clInfoContainer,
      Guideline guidelineTopMessage, Space headSpace, RoundedImageView rivAvatar,
      LottieAnimationView lottieView, ImageView ivFollow, ImageView ivShare, ImageView ivGift,
      TextView tvTitle, ImageView ivClose, ImageView ivVip, LiveStateView liveStateView,
      LinearLayoutCompat llActions, LiveMessageRecyclerView rvMessages, Space spaceGift,
      Space spaceVipTop, TextView tvCount, TextView tvFree, TextView tvGiftCount,
      TextView tvNameAge, Banner wishBanner) {
    // The subclass passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.clAnchorInfo = clAnchorInfo;
    this.clFuncContainer = clFuncContainer;
    this.clBottomShape = clBottomShape;
    this.clInfoContainer = clInfoContainer;
    this.guidelineTopMessage = guidelineTopMessage;
    this.headSpace = headSpace;
    this.rivAvatar = rivAvatar;
    this.lottieView = lottieView;
    this.ivFollow = ivFollow;
    this.ivShare = ivShare;
    this.ivGift = ivGift;
    this.tvTitle = tvTitle;
    this.ivClose = ivClose;
    this.ivVip = ivVip;
    this.liveStateView = liveStateView;
    this.llActions = llActions;
    this.rvMessages = rvMessages;
    this.spaceGift = spaceGift;
    this.spaceVipTop = spaceVipTop;
    this.tvCount = tvCount;
    this.tvFree = tvFree;
    this.tvGiftCount = tvGiftCount;
    this.tvNameAge = tvNameAge;
    this.wishBanner = wishBanner;
  }
}
