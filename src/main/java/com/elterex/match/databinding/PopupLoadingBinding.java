/*
 * Holds the loading popup's single Lottie animation view as a public non-null field. The view is
 * set once, by a subclass constructor that has already located it.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class PopupLoadingBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView lottieLoading;

  protected PopupLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieLoading = lottieLoading;
  }
}
