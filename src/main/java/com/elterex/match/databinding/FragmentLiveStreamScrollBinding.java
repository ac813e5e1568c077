/*
 * Holds final references to the four views of a scrollable live stream screen: a refresh
 * container, a pager, and a guide layout with its animation. The constructor stores views the
 * subclass has already located, and the class declares no bindable values.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentLiveStreamScrollBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final LottieAnimationView lottieGuide;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Parameter order is clGuide, lottieGuide, swipeLayout, vp2; the subclass passes array slots 3,
   * 4, 1, 2 in that order.
   */
  protected FragmentLiveStreamScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGuide, LottieAnimationView lottieGuide,
      SwipeRefreshLayout swipeLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuide = clGuide;
    this.lottieGuide = lottieGuide;
    this.swipeLayout = swipeLayout;
    this.vp2 = vp2;
  }
}
