/*
 * Gives a typed handle to item_conversation_vip_coins that exposes no views and no bound data.
 * Code gets one through inflate or bind, which pass the layout id to the data binding library and
 * return the concrete subclass it builds. The overloads without a component use the library's
 * default component.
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
 * Views of item_conversation_vip_coins that the code reaches.
 */
public abstract class ItemConversationVipCoinsBinding extends ViewDataBinding {
  protected ItemConversationVipCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemConversationVipCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationVipCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the result is cast to this type;
    // attachToRoot decides whether the views are added to root.
    return (ItemConversationVipCoinsBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_conversation_vip_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationVipCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationVipCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConversationVipCoinsBinding) bind(component, view, LayoutResources.item_conversation_vip_coins);
  }
}
