/*
 * Exposes the banner image view and the SVGA animation view of item_banner_discover, together with
 * the static inflate and bind entry points. The short overloads pass DataBindingUtil's default
 * component to the long ones. Those resolve the layout through
 * LayoutResources.item_banner_discover and cast the binding they get back. No variables are
 * declared, so callers work with the two views directly.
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
 * Views of item_banner_discover that the code reaches.
 */
public abstract class ItemBannerDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaView;

  /**
   * Both view fields are final and are assigned only here.
   */
  protected ItemBannerDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, com.opensource.svgaplayer.SVGAImageView svgaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.svgaView = svgaView;
  }

  @NonNull
  public static ItemBannerDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding chosen for this layout id is a subclass of this type.
    return (ItemBannerDiscoverBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_banner_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it must be the root of this layout, or the cast
    // fails.
    return (ItemBannerDiscoverBinding) bind(component, view, LayoutResources.item_banner_discover);
  }
}
