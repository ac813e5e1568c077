/*
 * Provides view handles for the reward layout: a root ConstraintLayout, two guidelines, an image,
 * a Lottie animation and a marquee text, with no bindable variables. inflate inflates
 * LayoutResources.view_reward and returns the concrete binding that the data-binding runtime
 * creates. Every field is @NonNull and set once in the constructor.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public abstract class ViewRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRewardRoot;

  /**
   * Guideline handles let code move the layout's anchors at runtime, for example with
   * setGuidelinePercent.
   */
  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final LottieAnimationView lottieReward;

  @NonNull
  public final ShapeMarqueeTextView tvReward;

  protected ViewRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRewardRoot, Guideline glStart, Guideline glEnd, ImageView ivReward,
      LottieAnimationView lottieReward, ShapeMarqueeTextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRewardRoot = clRewardRoot;
    this.glStart = glStart;
    this.glEnd = glEnd;
    this.ivReward = ivReward;
    this.lottieReward = lottieReward;
    this.tvReward = tvReward;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ViewRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal casts the result to ViewRewardBinding, so the layout must be bound to this
   * class. When attachToRoot is false, root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ViewRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRewardBinding>inflateInternal(inflater, LayoutResources.view_reward, root, attachToRoot, component);
  }
}
