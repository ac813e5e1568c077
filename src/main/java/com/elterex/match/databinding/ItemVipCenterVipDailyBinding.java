/*
 * Exposes six views of item_vip_center_vip_daily and one bindable variable, sku, an IabSkuEntity,
 * along with the static ways to get a binding for that layout. A subclass finds and casts the
 * views and implements setSku, while getSku returns the stored value. inflate builds the tree and
 * bind wraps an inflated one; both go through deprecated overloads that take a component, call the
 * library and cast the result.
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
 * Views of item_vip_center_vip_daily that the code reaches.
 */
public abstract class ItemVipCenterVipDailyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView termText;

  /**
   * Typed as plain View, so callers get only View methods through llPrice.
   */
  @NonNull
  public final android.view.View llPrice;

  @NonNull
  public final com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalPrice;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView rewardText;

  @NonNull
  public final android.widget.TextView discountText;

  @Bindable
  protected com.elterex.match.data.model.pay.IabSkuEntity sku;

  protected ItemVipCenterVipDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView termText, android.view.View llPrice, com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalPrice, android.widget.TextView priceText, android.widget.TextView rewardText, android.widget.TextView discountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termText = termText;
    this.llPrice = llPrice;
    this.digitalPrice = digitalPrice;
    this.priceText = priceText;
    this.rewardText = rewardText;
    this.discountText = discountText;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new sku also schedules a rebind.
   */
  public abstract void setSku(@Nullable com.elterex.match.data.model.pay.IabSkuEntity sku);

  /**
   * Returns whatever was last stored, or null before any setSku.
   */
  @Nullable
  public com.elterex.match.data.model.pay.IabSkuEntity getSku() {
    return sku;
  }

  @NonNull
  public static ItemVipCenterVipDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipCenterVipDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVipCenterVipDailyBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_vip_center_vip_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCenterVipDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipCenterVipDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against item_vip_center_vip_daily and fails on a
    // mismatch.
    return (ItemVipCenterVipDailyBinding) bind(component, view, LayoutResources.item_vip_center_vip_daily);
  }
}
