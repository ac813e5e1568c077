/*
 * Declares the item_gift_count binding type, whose one reachable view, countText, is fixed in the
 * constructor. Every static inflate and bind form funnels into the overload that takes a
 * component. That overload inflates the layout, or binds an existing view, by the item_gift_count
 * resource and casts the result to this type. The shorter forms pass DataBindingUtil's default
 * component.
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
 * Views of item_gift_count that the code reaches.
 */
public abstract class ItemGiftCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countText;

  /**
   * The local field count goes to ViewDataBinding unchanged; the subclass passes 0, so no
   * observable fields are tracked.
   */
  protected ItemGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
  }

  @NonNull
  public static ItemGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftCountBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_gift_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftCountBinding) bind(component, view, LayoutResources.item_gift_count);
  }
}
