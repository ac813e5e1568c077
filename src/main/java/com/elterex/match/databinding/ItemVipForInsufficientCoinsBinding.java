/*
 * Exposes seven views of item_vip_for_insufficient_coins and the bindable sku variable, plus the
 * static ways to get a binding for that layout. The protected constructor takes views already
 * found and cast, setSku is left to a subclass, and getSku returns the stored value. inflate
 * creates the tree and bind wraps an inflated one, each through a deprecated overload that calls
 * the library and casts its result.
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
 * Views of item_vip_for_insufficient_coins that the code reaches.
 */
public abstract class ItemVipForInsufficientCoinsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView termText;

  /**
   * priceLayout is typed as plain View, so only View methods are available through it.
   */
  @NonNull
  public final android.view.View priceLayout;

  @NonNull
  public final com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalPrice;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView rewardText;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.TextView freeText;

  @Bindable
  protected com.elterex.match.data.model.pay.IabSkuEntity sku;

  /**
   * Seven views arrive in this order and several share the TextView type, so a swapped argument
   * compiles but fills the wrong field; _localFieldCount is the subclass's number of observed
   * fields.
   */
  protected ItemVipForInsufficientCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView termText, android.view.View priceLayout, com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalPrice, android.widget.TextView priceText, android.widget.TextView rewardText, android.widget.TextView discountText, android.widget.TextView freeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termText = termText;
    this.priceLayout = priceLayout;
    this.digitalPrice = digitalPrice;
    this.priceText = priceText;
    this.rewardText = rewardText;
    this.discountText = discountText;
    this.freeText = freeText;
  }

  public abstract void setSku(@Nullable com.elterex.match.data.model.pay.IabSkuEntity sku);

  @Nullable
  public com.elterex.match.data.model.pay.IabSkuEntity getSku() {
    // Null before any value has been stored.
    return sku;
  }

  @NonNull
  public static ItemVipForInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipForInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVipForInsufficientCoinsBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_vip_for_insufficient_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipForInsufficientCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipForInsufficientCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against item_vip_for_insufficient_coins and fails
    // on a mismatch.
    return (ItemVipForInsufficientCoinsBinding) bind(component, view, LayoutResources.item_vip_for_insufficient_coins);
  }
}
