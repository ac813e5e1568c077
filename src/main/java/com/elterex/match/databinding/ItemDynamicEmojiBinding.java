/*
 * Declares the abstract binding for item_dynamic_emoji, whose only reachable view is the Lottie
 * animation view in emojiView. A subclass constructor sets that field once. The static inflate and
 * bind helpers let the data binding library build the concrete binding for the layout id, then
 * cast it to this type. The short forms pass the default component.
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
 * Views of item_dynamic_emoji that the code reaches.
 */
public abstract class ItemDynamicEmojiBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView emojiView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass in
   * this document passes 0.
   */
  protected ItemDynamicEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView emojiView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiView = emojiView;
  }

  @NonNull
  public static ItemDynamicEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_dynamic_emoji layout and returns the binding the library makes for it;
    // with attachToRoot true the new tree is added to root.
    return (ItemDynamicEmojiBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_dynamic_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_dynamic_emoji tree, since the library
    // picks the binding class from that layout id.
    return (ItemDynamicEmojiBinding) bind(component, view, LayoutResources.item_dynamic_emoji);
  }
}
