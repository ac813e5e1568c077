package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Has the live action layout's views plus clBanner. The abstract setters let callers set the
 * listener and anchor info through this type.
 */
public abstract class FragmentLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ShapeConstraintLayout clAnchorInfo;

  @NonNull
  public final ConstraintLayout clBanner;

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
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivFollow;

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
   * One listener shared by ten clickable views. Setting it marks it dirty and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the name-and-age text is read from it. When it is null, tvNameAge is given null text.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  /**
   * The subclass passes views by position, so any reordering here needs the same change in its
   * call. The order differs from the live action binding: clBanner is third, and ivShare comes
   * before ivFollow.
   */
  protected FragmentLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ShapeConstraintLayout clAnchorInfo, ConstraintLayout clBanner,
      ConstraintLayout clFuncContainer, ShapeConstraintLayout clBottomShape,
      ConstraintLayout clInfoContainer, Guideline guidelineTopMessage, Space headSpace,
      RoundedImageView rivAvatar, LottieAnimationView lottieView, ImageView ivShare,
      ImageView ivGift, ImageView ivFollow, TextView tvTitle, ImageView ivClose, ImageView ivVip,
      LiveStateView liveStateView, LinearLayoutCompat llActions, LiveMessageRecyclerView rvMessages,
      Space spaceGift, Space spaceVipTop, TextView tvCount, TextView tvFree, TextView tvGiftCount,
      TextView tvNameAge, Banner wishBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.clAnchorInfo = clAnchorInfo;
    this.clBanner = clBanner;
    this.clFuncContainer = clFuncContainer;
    this.clBottomShape = clBottomShape;
    this.clInfoContainer = clInfoContainer;
    this.guidelineTopMessage = guidelineTopMessage;
    this.headSpace = headSpace;
    this.rivAvatar = rivAvatar;
    this.lottieView = lottieView;
    this.ivShare = ivShare;
    this.ivGift = ivGift;
    this.ivFollow = ivFollow;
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

  /**
   * The implementation marks the listener dirty and requests a rebind instead of updating views at
   * once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation marks the anchor info dirty and requests a rebind.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
