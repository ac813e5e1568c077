/*
 * Declares the item_gift_pager binding type, whose one reachable view is the RecyclerView
 * recycleView, fixed in the constructor. Each static inflate and bind form ends in the overload
 * that takes a component. That overload uses the item_gift_pager resource and casts the returned
 * binding to this type. The shorter overloads supply DataBindingUtil's default component.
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
 * Views of item_gift_pager that the code reaches.
 */
public abstract class ItemGiftPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Passes the local field count through unchanged; the subclass supplies 0.
   */
  protected ItemGiftPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ItemGiftPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftPagerBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_gift_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftPagerBinding) bind(component, view, LayoutResources.item_gift_pager);
  }
}
