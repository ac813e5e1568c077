/*
 * Declares the abstract binding for item_games, whose only reachable view is the ImageView cover.
 * A subclass constructor sets that field once. The static inflate and bind helpers let the data
 * binding library build the binding for the item_games layout id and cast it to this type. The
 * short overloads pass DataBindingUtil's default component.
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
 * Views of item_games that the code reaches.
 */
public abstract class ItemGamesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cover;

  /**
   * cover is taken from slot 1 of the array the subclass gets from mapBindings.
   */
  protected ItemGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_games and returns its binding; attachToRoot decides whether root receives the
    // tree.
    return (ItemGamesBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an item_games tree for the cast to hold.
    return (ItemGamesBinding) bind(component, view, LayoutResources.item_games);
  }
}
