/*
 * Typed handle to the item_live_game layout, holding its icon, a top Space and a marquee name
 * view. Inflate and bind overloads create or wrap the tree and return the binding cast to this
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
 * Views of the live game item: icon and name; no variables.
 */
public abstract class ItemLiveGameBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivGameIcon;

  /**
   * android.widget.Space draws nothing, so only its layout params matter to callers.
   */
  @NonNull
  public final android.widget.Space spaceTop;

  @NonNull
  public final com.elterex.match.ui.widget.MarqueeTextView tvGameName;

  /**
   * The three views must be passed as icon, space, then name. Their distinct types keep a wrong
   * order from compiling.
   */
  protected ItemLiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivGameIcon, android.widget.Space spaceTop, com.elterex.match.ui.widget.MarqueeTextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.spaceTop = spaceTop;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static ItemLiveGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates LayoutResources.item_live_game, attaching to root only when attachToRoot is true.
    return (ItemLiveGameBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_live_game for the cast to hold.
    return (ItemLiveGameBinding) bind(component, view, LayoutResources.item_live_game);
  }
}
