/*
 * Holds final references to a live screen's views, including a video texture, cover image, pager
 * and VIP prompt, plus one bindable click listener. The constructor stores views passed in by the
 * subclass. setClickListener is left abstract so the subclass decides how a new listener reaches
 * its views, and getClickListener reads back the stored field.
 */
package com.elterex.match.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.ui.widget.LiveEndView;

public abstract class FragmentLiveTestBinding extends ViewDataBinding {
  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LiveEndView liveEndView;

  @NonNull
  public final LinearLayoutCompat llBecomeVip;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ShapeTextView tvVip;

  @NonNull
  public final TextureView textureVideo;

  @NonNull
  public final ViewPager2 vp2;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Parameters arrive in a different order from the field declarations, starting with tvVip and
   * textureVideo. The subclass passes array slots in exactly this order.
   */
  protected FragmentLiveTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvVip, TextureView textureVideo, Space headSpace, ImageView ivBack,
      AppCompatImageView ivCover, LiveEndView liveEndView, LinearLayoutCompat llBecomeVip,
      LottieAnimationView lottieLoading, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVip = tvVip;
    this.textureVideo = textureVideo;
    this.headSpace = headSpace;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.liveEndView = liveEndView;
    this.llBecomeVip = llBecomeVip;
    this.lottieLoading = lottieLoading;
    this.vp2 = vp2;
  }

  /**
   * For getClickListener to return a listener, the implementation must store it in clickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
