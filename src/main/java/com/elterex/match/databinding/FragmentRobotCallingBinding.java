/*
 * Abstract base for the robot-calling layout binding. It exposes the layout's views as final,
 * non-null fields, plus two bindable variables: a click listener and an AnchorInfo. The subclass
 * constructor hands the already mapped views to the protected constructor, which stores each one
 * once. The abstract setters are left to the subclass, which records the value and schedules a
 * rebind. The getters here just return the stored fields.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.live.message.ui.widget.DynamicEmojiView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.AutoScrollView;
import com.elterex.match.ui.widget.LiveUnlockView;

public abstract class FragmentRobotCallingBinding extends ViewDataBinding {

  /**
   * This is one of two views that the subclass gives the click listener directly instead of
   * through bindOnSingleClick; flSmallVideo is the other.
   */
  @NonNull
  public final AutoScrollView autoScrollView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeConstraintLayout shapeLayoutTop;

  @NonNull
  public final ShapeConstraintLayout shapeLayoutBottom;

  @NonNull
  public final ConstraintLayout layoutFunc;

  @NonNull
  public final ConstraintLayout layoutAnchor;

  @NonNull
  public final MaterialCardView cardVideo;

  @NonNull
  public final DynamicEmojiView emojiView;

  @NonNull
  public final FrameLayout flSmallVideo;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Space spaceHead;

  @NonNull
  public final RoundedImageView avatarView;

  @NonNull
  public final ImageView ivHangUp;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ShapeImageView ivWave;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LiveUnlockView lockView;

  @NonNull
  public final LottieAnimationView lottieEmoji;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final TextView tvInput;

  /**
   * This is the only view whose text is bound; the subclass writes the anchor's user name into it.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSheLeft;

  @NonNull
  public final View maskView;

  /**
   * Only the subclass's setClickListener writes this field, and null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * This holds the anchor whose user name feeds tvName. A null anchor leaves the name text null on
   * the next pass.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  /**
   * The subclass passes the views in this fixed parameter order. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass shown passes 0.
   */
  protected FragmentRobotCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
    AutoScrollView autoScrollView, AppCompatImageView ivBack, ImageView ivLogo,
    ShapeConstraintLayout shapeLayoutTop, ShapeConstraintLayout shapeLayoutBottom,
    ConstraintLayout layoutFunc, ConstraintLayout layoutAnchor, MaterialCardView cardVideo,
    DynamicEmojiView emojiView, FrameLayout flSmallVideo, FrameLayout flVideo, Guideline guideline,
    Space spaceHead, RoundedImageView avatarView, ImageView ivHangUp, ImageView ivMute,
    ImageView ivSwitch, RoundedImageView ivCover, ImageView ivCamera, ShapeImageView ivWave,
    ImageView ivEnd, LinearLayoutCompat llInfo, LiveUnlockView lockView,
    LottieAnimationView lottieEmoji, PlayerView playerView, RecyclerView rvChat, ShapeTextView tvTime,
    TextView tvInput, TextView tvName, TextView tvSheLeft, View maskView) {
    // The base class is initialised first; each view field is then assigned once and never
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollView = autoScrollView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.shapeLayoutTop = shapeLayoutTop;
    this.shapeLayoutBottom = shapeLayoutBottom;
    this.layoutFunc = layoutFunc;
    this.layoutAnchor = layoutAnchor;
    this.cardVideo = cardVideo;
    this.emojiView = emojiView;
    this.flSmallVideo = flSmallVideo;
    this.flVideo = flVideo;
    this.guideline = guideline;
    this.spaceHead = spaceHead;
    this.avatarView = avatarView;
    this.ivHangUp = ivHangUp;
    this.ivMute = ivMute;
    this.ivSwitch = ivSwitch;
    this.ivCover = ivCover;
    this.ivCamera = ivCamera;
    this.ivWave = ivWave;
    this.ivEnd = ivEnd;
    this.llInfo = llInfo;
    this.lockView = lockView;
    this.lottieEmoji = lottieEmoji;
    this.playerView = playerView;
    this.rvChat = rvChat;
    this.tvTime = tvTime;
    this.tvInput = tvInput;
    this.tvName = tvName;
    this.tvSheLeft = tvSheLeft;
    this.maskView = maskView;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, which passes it
   * to the clickable views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the anchor, marks it dirty and requests a rebind of the name text.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
