/*
 * Exposes the six views of item_voucher that the code uses (background image, discount and
 * valid-date texts, use button, used layout and used text) as final fields set once in the
 * constructor. Static inflate and bind methods create the binding either by inflating the layout
 * or from a view already inflated from it, and the simple forms supply the default
 * DataBindingComponent.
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
 * Views of item_voucher that the code reaches.
 */
public abstract class ItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgImage;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.TextView validDateText;

  @NonNull
  public final android.widget.TextView btnUse;

  @NonNull
  public final android.view.View usedLayout;

  @NonNull
  public final android.widget.TextView usedText;

  /**
   * Fields are assigned in argument order, so a subclass must pass views in this order; the
   * voucher implementation passes btnUse from slot 6 and usedLayout from slot 4.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bgImage, android.widget.TextView discountText, android.widget.TextView validDateText, android.widget.TextView btnUse, android.view.View usedLayout, android.widget.TextView usedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.discountText = discountText;
    this.validDateText = validDateText;
    this.btnUse = btnUse;
    this.usedLayout = usedLayout;
    this.usedText = usedText;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_voucher by resource id; with attachToRoot true the new view is added to root.
    return (ItemVoucherBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoucherBinding) bind(component, view, LayoutResources.item_voucher);
  }
}
