/*
 * Exposes the background image, discount and valid-date texts and use button of
 * item_voucher_select as final fields set once in the constructor. The static inflate methods
 * create the layout and its binding, and the bind methods wrap a view already inflated from it.
 * The short forms pass the default DataBindingComponent to the deprecated forms, which cast the
 * result to this type.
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
 * Views of item_voucher_select that the code reaches.
 */
public abstract class ItemVoucherSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgImage;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.TextView validDateText;

  @NonNull
  public final android.widget.TextView btnUse;

  /**
   * Assigns the views in argument order; the select implementation passes slots 1 to 4, with
   * btnUse in slot 4 found by id.
   */
  protected ItemVoucherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bgImage, android.widget.TextView discountText, android.widget.TextView validDateText, android.widget.TextView btnUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.discountText = discountText;
    this.validDateText = validDateText;
    this.btnUse = btnUse;
  }

  @NonNull
  public static ItemVoucherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVoucherSelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_voucher_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view of item_voucher_select and narrows it to this
    // type.
    return (ItemVoucherSelectBinding) bind(component, view, LayoutResources.item_voucher_select);
  }
}
