/*
 * Typed handle to the item_reward_ad_conversation layout, with no view fields and no variables.
 * Its inflate and bind overloads create or wrap the view tree and return the binding cast to this
 * type.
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
 * Views of item_reward_ad_conversation that the code reaches.
 */
public abstract class ItemRewardAdConversationBinding extends ViewDataBinding {
  /**
   * With no view fields, only the component, root and local field count are passed on.
   */
  protected ItemRewardAdConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRewardAdConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardAdConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates LayoutResources.item_reward_ad_conversation. The cast assumes that resource yields
    // this binding type.
    return (ItemRewardAdConversationBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_reward_ad_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardAdConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardAdConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of that layout.
    return (ItemRewardAdConversationBinding) bind(component, view, LayoutResources.item_reward_ad_conversation);
  }
}
