/*
 * Holds typed references to the live stream screen's views and two bindable values, anchorInfo and
 * clickListener. The constructor takes each view already located by the subclass and stores it
 * once in a final field. The subclass decides how the bindable fields reach the views.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.LiveEndView;

public abstract class FragmentLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLiveContainer;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LiveEndView liveEndView;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final ViewPager2 vpLive;

  /**
   * Written through setAnchorInfo in the subclass.
   */
  @Bindable
  protected AnchorInfo anchorInfo;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Parameters arrive in a fixed order that differs from the field declarations, so callers must
   * match each view to its position and type.
   */
  protected FragmentLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLiveContainer, Space headSpace, ImageView ivBack, ImageView ivCover,
      LiveEndView liveEndView, LottieAnimationView lottieLoading, ViewPager2 vpLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLiveContainer = flLiveContainer;
    this.headSpace = headSpace;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.liveEndView = liveEndView;
    this.lottieLoading = lottieLoading;
    this.vpLive = vpLive;
  }
}
