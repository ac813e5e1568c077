/*
 * Declares the abstract binding for item_dynamic_emoji_pager, whose only reachable view is the
 * RecyclerView emojiList. A subclass constructor sets that field once. The static inflate and bind
 * helpers ask the data binding library for the binding that matches the layout id and cast it to
 * this type. The short overloads use DataBindingUtil's default component.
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
 * Views of item_dynamic_emoji_pager that the code reaches.
 */
public abstract class ItemDynamicEmojiPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView emojiList;

  /**
   * The RecyclerView comes from the subclass, which takes it from the array that mapBindings
   * filled.
   */
  protected ItemDynamicEmojiPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView emojiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiList = emojiList;
  }

  @NonNull
  public static ItemDynamicEmojiPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicEmojiPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_emoji_pager under root, attaching only when attachToRoot is true, and
    // returns the binding the library creates.
    return (ItemDynamicEmojiPagerBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_dynamic_emoji_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicEmojiPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicEmojiPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of this layout; any other view makes the cast or the
    // lookup fail.
    return (ItemDynamicEmojiPagerBinding) bind(component, view, LayoutResources.item_dynamic_emoji_pager);
  }
}
