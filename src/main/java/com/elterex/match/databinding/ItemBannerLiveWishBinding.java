/*
 * Exposes the gift thumbnail and the wish count text of item_banner_live_wish, together with the
 * static inflate and bind entry points. The short overloads pass DataBindingUtil's default
 * component to the long ones. Those resolve the layout through
 * LayoutResources.item_banner_live_wish and cast the binding they get back. No variables are
 * declared, so callers fill both views themselves.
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
 * Views of item_banner_live_wish that the code reaches.
 */
public abstract class ItemBannerLiveWishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGiftThumb;

  @NonNull
  public final android.widget.TextView tvWishCount;

  /**
   * Both view fields are final and are assigned only here.
   */
  protected ItemBannerLiveWishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGiftThumb, android.widget.TextView tvWishCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftThumb = ivGiftThumb;
    this.tvWishCount = tvWishCount;
  }

  @NonNull
  public static ItemBannerLiveWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerLiveWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding chosen for this layout id is a subclass of this type.
    return (ItemBannerLiveWishBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_banner_live_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerLiveWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerLiveWishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ItemBannerLiveWishBinding) bind(component, view, LayoutResources.item_banner_live_wish);
  }
}
