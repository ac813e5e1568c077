/*
 * Exposes the gift thumbnail view of item_banner_live_game and the static inflate and bind entry
 * points. The short overloads pass DataBindingUtil's default component to the long ones. Those
 * resolve the layout through LayoutResources.item_banner_live_game and cast the binding they get
 * back. No variables are declared, so callers set the thumbnail directly.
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
 * Views of item_banner_live_game that the code reaches.
 */
public abstract class ItemBannerLiveGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGiftThumb;

  /**
   * The view field is final and is assigned only here.
   */
  protected ItemBannerLiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGiftThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftThumb = ivGiftThumb;
  }

  @NonNull
  public static ItemBannerLiveGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerLiveGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding chosen for this layout id is a subclass of this type.
    return (ItemBannerLiveGameBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_banner_live_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerLiveGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerLiveGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ItemBannerLiveGameBinding) bind(component, view, LayoutResources.item_banner_live_game);
  }
}
