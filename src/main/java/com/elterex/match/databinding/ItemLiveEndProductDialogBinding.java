/*
 * Typed handle to the item_live_end_product_dialog layout. It exposes six views located at
 * construction and keeps a bindable sku value. Its inflate and bind factories return an instance
 * for a new or existing view tree. Subclasses must implement setSku, while getSku only reads the
 * stored field.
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
 * Views of item_live_end_product_dialog that the code reaches.
 */
public abstract class ItemLiveEndProductDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFuncContainer;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvDiscount;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final android.view.View llPrice;

  @NonNull
  public final com.elterex.match.ui.widget.ScrollingDigitalAnimation scrollingCounts;

  @NonNull
  public final android.widget.TextView tvCounts;

  @Bindable
  protected com.elterex.match.data.model.pay.IabSkuEntity sku;

  /**
   * The six views are assigned in the order given. Subclasses must pass them in exactly this
   * order: several share the TextView type, so a swap would still compile.
   */
  protected ItemLiveEndProductDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clFuncContainer, android.widget.TextView tvPrice, android.widget.TextView tvDiscount, android.view.View llPrice, com.elterex.match.ui.widget.ScrollingDigitalAnimation scrollingCounts, android.widget.TextView tvCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFuncContainer = clFuncContainer;
    this.tvPrice = tvPrice;
    this.tvDiscount = tvDiscount;
    this.llPrice = llPrice;
    this.scrollingCounts = scrollingCounts;
    this.tvCounts = tvCounts;
  }

  /**
   * Each subclass decides whether storing a new sku also schedules a rebind.
   */
  public abstract void setSku(@Nullable com.elterex.match.data.model.pay.IabSkuEntity sku);

  @Nullable
  public com.elterex.match.data.model.pay.IabSkuEntity getSku() {
    return sku;
  }

  @NonNull
  public static ItemLiveEndProductDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveEndProductDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates LayoutResources.item_live_end_product_dialog under root and casts the binding
    // created for it.
    return (ItemLiveEndProductDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_end_product_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveEndProductDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveEndProductDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveEndProductDialogBinding) bind(component, view, LayoutResources.item_live_end_product_dialog);
  }
}
