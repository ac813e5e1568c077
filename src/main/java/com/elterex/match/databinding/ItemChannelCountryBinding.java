/*
 * Exposes the row layout, the content text and the country icon of item_channel_country, together
 * with the static inflate and bind entry points. The short overloads pass DataBindingUtil's
 * default component to the long ones. Those resolve the layout through
 * LayoutResources.item_channel_country and cast the binding they get back. No variables are
 * declared, so callers fill the text and the icon directly.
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
 * Views of item_channel_country that the code reaches.
 */
public abstract class ItemChannelCountryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.ImageView ivCountry;

  /**
   * All three view fields are final and are assigned only here; rootLayout is a child layout, not
   * the root view.
   */
  protected ItemChannelCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tvContent, android.widget.ImageView ivCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.ivCountry = ivCountry;
  }

  @NonNull
  public static ItemChannelCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding chosen for this layout id is a subclass of this type.
    return (ItemChannelCountryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_channel_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ItemChannelCountryBinding) bind(component, view, LayoutResources.item_channel_country);
  }
}
