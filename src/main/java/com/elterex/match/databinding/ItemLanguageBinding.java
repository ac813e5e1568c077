/*
 * Typed handle to the item_language layout. The inflate overloads create the views from that
 * layout resource, and the bind overloads wrap an already-inflated view. Both yield a binding
 * whose tvLanguage field holds the layout's TextView.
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
 * Views of item_language that the code reaches.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLanguage;

  /**
   * Subclasses pass the TextView they located, and _localFieldCount tells the parent how many
   * observable fields to track.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding made for LayoutResources.item_language is an
    // ItemLanguageBinding.
    return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_language layout for the returned binding to be of this
    // type.
    return (ItemLanguageBinding) bind(component, view, LayoutResources.item_language);
  }
}
