/*
 * Abstract binding for the popup_channel_country layout. It exposes the one view the code reaches,
 * the flexbox, and offers static factories that either inflate the layout or bind a view that is
 * already inflated. Every factory hands the layout resource to ViewDataBinding, and the short
 * forms use the default binding component. The concrete subclass fills flexBox when it maps the
 * layout's views.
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
 * Views of popup_channel_country that the code reaches.
 */
public abstract class PopupChannelCountryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexBox;

  /**
   * The subclass passes the flexbox it found while mapping the views, with _localFieldCount 0
   * because the layout observes no fields.
   */
  protected PopupChannelCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
  }

  @NonNull
  public static PopupChannelCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChannelCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step. attachToRoot keeps
    // LayoutInflater's meaning, so when it is false the root only supplies layout parameters.
    return (PopupChannelCountryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.popup_channel_country, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChannelCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChannelCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout's resource id and casts the result to this type.
    return (PopupChannelCountryBinding) bind(component, view, LayoutResources.popup_channel_country);
  }
}
