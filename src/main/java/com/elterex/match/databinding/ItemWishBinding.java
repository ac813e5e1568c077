/*
 * Gives callers typed access to the five views of item_wish: the gift icon and the gift name,
 * price, progress and send texts. Instances come from the static inflate and bind methods. The
 * short forms add the default binding component, and the long forms ask ViewDataBinding for the
 * binding of LayoutResources.item_wish and cast it to this type.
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
 * Views of item_wish that the code reaches.
 */
public abstract class ItemWishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView giftIcon;

  @NonNull
  public final android.widget.TextView giftNameText;

  @NonNull
  public final android.widget.TextView giftPriceText;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final android.widget.TextView sendText;

  /**
   * Reached only from subclasses, which look the views up and pass them in; _localFieldCount is
   * the number of observed fields, and ItemWishBindingImpl passes 0.
   */
  protected ItemWishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView giftIcon, android.widget.TextView giftNameText, android.widget.TextView giftPriceText, android.widget.TextView progressText, android.widget.TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftIcon = giftIcon;
    this.giftNameText = giftNameText;
    this.giftPriceText = giftPriceText;
    this.progressText = progressText;
    this.sendText = sendText;
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (ItemWishBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_wish, for example by a list adapter, or the cast
    // to ItemWishBinding cannot hold.
    return (ItemWishBinding) bind(component, view, LayoutResources.item_wish);
  }
}
