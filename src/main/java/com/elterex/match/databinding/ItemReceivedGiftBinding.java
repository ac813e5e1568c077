/*
 * Typed handle to the item_received_gift layout, exposing the gift ImageView and a bindable
 * ReceivedGift value. Its inflate and bind factories return this type. The value is set through
 * the abstract setGift and read back through getGift, which returns the stored field as is.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_received_gift that the code reaches.
 */
public abstract class ItemReceivedGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView giftImage;

  @Bindable
  protected com.elterex.match.data.model.anchor.ReceivedGift gift;

  protected ItemReceivedGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView giftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = giftImage;
  }

  /**
   * Implementations decide whether a new gift also schedules a rebind.
   */
  public abstract void setGift(@Nullable com.elterex.match.data.model.anchor.ReceivedGift gift);

  @Nullable
  public com.elterex.match.data.model.anchor.ReceivedGift getGift() {
    return gift;
  }

  @NonNull
  public static ItemReceivedGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceivedGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The four-argument form takes an explicit component, while the three-argument one supplies
    // the default.
    return (ItemReceivedGiftBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_received_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceivedGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from item_received_gift.
    return (ItemReceivedGiftBinding) bind(component, view, LayoutResources.item_received_gift);
  }
}
