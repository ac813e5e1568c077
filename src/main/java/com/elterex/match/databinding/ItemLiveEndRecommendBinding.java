/*
 * Typed handle to the item_live_end_recommend layout, exposing its rounded cover image as ivCover.
 * Static inflate and bind overloads create or wrap the view tree and return the binding cast to
 * this type.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_live_end_recommend that the code reaches.
 */
public abstract class ItemLiveEndRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivCover;

  /**
   * ivCover is assigned once here and is final, so it refers to the same view for the binding's
   * lifetime.
   */
  protected ItemLiveEndRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemLiveEndRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveEndRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemLiveEndRecommendBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_end_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveEndRecommendBinding bind(@NonNull View view) {
    // Uses the same default-component delegation as the inflate overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveEndRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_live_end_recommend. The cast
    // requires that layout.
    return (ItemLiveEndRecommendBinding) bind(component, view, LayoutResources.item_live_end_recommend);
  }
}
