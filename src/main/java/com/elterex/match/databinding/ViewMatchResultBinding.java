/*
 * Declares the view handles and the two bindable variables for the match-result layout, and leaves
 * it to a concrete subclass to copy those variables onto the views. Callers get an instance
 * through inflate, which inflates LayoutResources.view_match_result and returns the subclass that
 * the data-binding runtime builds for it. The constructor sets every view field once, and none is
 * reassigned later. After inflation, a caller passes a click listener and an AnchorInfo through
 * the abstract setters, and the subclass writes them to the views on its next rebind.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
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
import com.google.android.exoplayer2.ui.PlayerView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.MarqueeTextView;
import com.elterex.match.ui.widget.RoundFrameLayout;

public abstract class ViewMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout shapeRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout clMatchAnchor;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivVideoPlaceholder;

  @NonNull
  public final LottieAnimationView lavBg;

  @NonNull
  public final LottieAnimationView lottieAction;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final LottieAnimationView lottieLove;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RoundFrameLayout rflMedia;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Space space;

  @NonNull
  public final MarqueeTextView tvActionName;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Several views in the layout share this listener; the setter stores it here and marks it dirty
   * so the next rebind attaches it again.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * May be null; the subclass reads its name, age and price only when it is not null.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  protected ViewMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout shapeRoot, ImageView ivClose, ConstraintLayout clMatchAnchor,
      RoundedImageView ivAvatar, AppCompatImageView ivAction, RoundedImageView ivCover,
      ImageView ivVideoPlaceholder, LottieAnimationView lavBg, LottieAnimationView lottieAction,
      LottieAnimationView lottieLoading, LottieAnimationView lottieLove, PlayerView playerView,
      RoundFrameLayout rflMedia, ConstraintLayout clRoot, Space space,
      MarqueeTextView tvActionName, AppCompatTextView tvCount, ShapeTextView tvAge,
      TextView tvSubtitle, TextView tvUserName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeRoot = shapeRoot;
    this.ivClose = ivClose;
    this.clMatchAnchor = clMatchAnchor;
    this.ivAvatar = ivAvatar;
    this.ivAction = ivAction;
    this.ivCover = ivCover;
    this.ivVideoPlaceholder = ivVideoPlaceholder;
    this.lavBg = lavBg;
    this.lottieAction = lottieAction;
    this.lottieLoading = lottieLoading;
    this.lottieLove = lottieLove;
    this.playerView = playerView;
    this.rflMedia = rflMedia;
    this.clRoot = clRoot;
    this.space = space;
    this.tvActionName = tvActionName;
    this.tvCount = tvCount;
    this.tvAge = tvAge;
    this.tvSubtitle = tvSubtitle;
    this.tvUserName = tvUserName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the listener, set its dirty bit and request a rebind instead of touching
   * the views directly.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Follows the same contract as setClickListener and accepts null.
   */
  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  /**
   * Uses DataBindingUtil's default component. Pass attachToRoot as false when the parent adds the
   * view itself.
   */
  @NonNull
  public static ViewMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates LayoutResources.view_match_result under root and returns its binding. If attachToRoot
   * is true, the inflated tree is added to root; otherwise root only supplies layout parameters.
   * inflateInternal casts the result to this type, so the layout must be the one bound to this
   * class.
   */
  @Deprecated
  @NonNull
  public static ViewMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchResultBinding>inflateInternal(inflater, LayoutResources.view_match_result, root, attachToRoot, component);
  }
}
