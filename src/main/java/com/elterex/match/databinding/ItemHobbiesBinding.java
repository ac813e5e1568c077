/*
 * Declares the item_hobbies binding type, which exposes no views and no variables. Only inflate
 * and bind are offered. The overloads that take a component resolve the layout by the item_hobbies
 * resource and cast the result, and the shorter forms pass DataBindingUtil's default component.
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
 * Views of item_hobbies that the code reaches.
 */
public abstract class ItemHobbiesBinding extends ViewDataBinding {
  /**
   * Takes only what ViewDataBinding needs; there are no view fields to assign.
   */
  protected ItemHobbiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHobbiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHobbiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemHobbiesBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_hobbies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHobbiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHobbiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHobbiesBinding) bind(component, view, LayoutResources.item_hobbies);
  }
}
