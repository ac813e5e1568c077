/*
 * Declares the item_history_video binding type with three reachable views fixed in the
 * constructor: a rounded avatarImage, titleText and a Lottie liveAnimation. It also holds a
 * bindable videoHistory of type VideoHistoryInfo that the subclass stores through setVideoHistory
 * and callers read back with getVideoHistory. Each static inflate and bind form reaches the
 * overload with a component, which uses the item_history_video resource and casts the result. The
 * shorter forms pass DataBindingUtil's default component.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_history_video that the code reaches.
 */
public abstract class ItemHistoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView liveAnimation;

  /**
   * Holds null until setVideoHistory is called; getVideoHistory returns this field as is.
   */
  @Bindable
  protected com.elterex.match.data.model.call.VideoHistoryInfo videoHistory;

  protected ItemHistoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView avatarImage, android.widget.TextView titleText, com.airbnb.lottie.LottieAnimationView liveAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.liveAnimation = liveAnimation;
  }

  /**
   * Abstract so the subclass decides how the value is stored.
   */
  public abstract void setVideoHistory(@Nullable com.elterex.match.data.model.call.VideoHistoryInfo videoHistory);

  @Nullable
  public com.elterex.match.data.model.call.VideoHistoryInfo getVideoHistory() {
    return videoHistory;
  }

  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemHistoryVideoBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_history_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryVideoBinding) bind(component, view, LayoutResources.item_history_video);
  }
}
