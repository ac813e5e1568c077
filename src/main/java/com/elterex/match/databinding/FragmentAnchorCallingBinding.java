/*
 * Declares the typed view references and two bindable variables for the anchor calling layout: an
 * OnClickListener, mListener, and an AnchorInfo, mInfo. The constructor passes the binding
 * component, root and observed field count to ViewDataBinding, then stores forty views in final
 * fields. Both setters are abstract, so a subclass decides how a new value is stored and when the
 * views rebind. The getters only return the protected fields.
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
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.lihang.ShadowLayout;
import com.live.message.ui.widget.DynamicEmojiView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.AskRechargeView;
import com.elterex.match.ui.widget.AutoScrollView;

public abstract class FragmentAnchorCallingBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The second bindable property, held the same way as mListener.
   */
  @Bindable
  protected AnchorInfo mInfo;

  @NonNull
  public final AskRechargeView askRechargeView;

  @NonNull
  public final AutoScrollView autoScrollView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ShapeConstraintLayout shapeRootLayout;

  @NonNull
  public final ShapeConstraintLayout shapeContentLayout;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutMiddle;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  @NonNull
  public final ConstraintLayout layoutCalling;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * These fields use library view types such as ShadowLayout, MaterialCardView and
   * DynamicEmojiView, so whatever builds the binding must pass views of exactly these types.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DynamicEmojiView emojiView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final RoundedImageView ivAnchorAvatar;

  @NonNull
  public final ImageView ivHangUp;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final RoundedImageView ivCallAvatar;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ImageView ivDecor;

  @NonNull
  public final ShapeImageView ivGift;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView tvFollow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvHangUpLabel;

  /**
   * The parameters after _localFieldCount follow the field order one for one. Callers must keep
   * this exact order, because neighbouring parameters share types: swapping layoutTop and
   * layoutMiddle would compile yet store the wrong views.
   */
  protected FragmentAnchorCallingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AskRechargeView askRechargeView, AutoScrollView autoScrollView,
      AppCompatImageView ivIcon, ImageView ivPreview, ShapeConstraintLayout shapeRootLayout,
      ShapeConstraintLayout shapeContentLayout, ConstraintLayout layoutTop,
      ConstraintLayout layoutMiddle, ConstraintLayout layoutBottom, ConstraintLayout layoutAvatar,
      ConstraintLayout layoutCalling, ShadowLayout shadowLayout, MaterialCardView cardView,
      DynamicEmojiView emojiView, FrameLayout flTop, FrameLayout flBottom,
      Guideline guidelineStart, Guideline guidelineTop, Guideline guidelineEnd,
      Space spaceBottom, RoundedImageView ivAnchorAvatar, ImageView ivHangUp, ImageView ivAccept,
      ImageView ivMute, RoundedImageView ivCallAvatar, ImageView ivSpeaker, ImageView ivDecor,
      ShapeImageView ivGift, ImageView ivCamera, LinearLayoutCompat llActions,
      LottieAnimationView lottieView, RecyclerView rvGifts, TextView tvName, TextView tvTips,
      ShapeTextView tvFollow, TextView tvTime, TextView tvCoin, TextView tvStatus, TextView tvPrice,
      ShapeTextView tvHangUpLabel) {
    // ViewDataBinding records the component, root and number of observed local fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.askRechargeView = askRechargeView;
    this.autoScrollView = autoScrollView;
    this.ivIcon = ivIcon;
    this.ivPreview = ivPreview;
    this.shapeRootLayout = shapeRootLayout;
    this.shapeContentLayout = shapeContentLayout;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.layoutAvatar = layoutAvatar;
    this.layoutCalling = layoutCalling;
    this.shadowLayout = shadowLayout;
    this.cardView = cardView;
    this.emojiView = emojiView;
    this.flTop = flTop;
    this.flBottom = flBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.guidelineEnd = guidelineEnd;
    this.spaceBottom = spaceBottom;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.ivHangUp = ivHangUp;
    this.ivAccept = ivAccept;
    this.ivMute = ivMute;
    this.ivCallAvatar = ivCallAvatar;
    this.ivSpeaker = ivSpeaker;
    this.ivDecor = ivDecor;
    this.ivGift = ivGift;
    this.ivCamera = ivCamera;
    this.llActions = llActions;
    this.lottieView = lottieView;
    this.rvGifts = rvGifts;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.tvFollow = tvFollow;
    this.tvTime = tvTime;
    this.tvCoin = tvCoin;
    this.tvStatus = tvStatus;
    this.tvPrice = tvPrice;
    this.tvHangUpLabel = tvHangUpLabel;
  }

  /**
   * Abstract: the subclass decides how the value reaches mListener and the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns mListener as last written, which may be null.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Follows the same contract as setListener, for the AnchorInfo property.
   */
  public abstract void setInfo(@Nullable AnchorInfo info);

  /**
   * Returns mInfo as last written; callers must handle null.
   */
  @Nullable
  public AnchorInfo getInfo() {
    return mInfo;
  }
}
