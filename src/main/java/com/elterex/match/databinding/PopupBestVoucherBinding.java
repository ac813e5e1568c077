/*
 * Exposes the one custom view of popup_best_voucher, a BestVoucherView, along with the static
 * inflate and bind methods that create instances. The short forms add the default binding
 * component. The long forms get the binding for LayoutResources.popup_best_voucher from
 * ViewDataBinding and cast it to this type.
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
 * Views of popup_best_voucher that the code reaches.
 */
public abstract class PopupBestVoucherBinding extends ViewDataBinding {
  @NonNull
  public final com.elterex.match.ui.widget.BestVoucherView bestVoucherView;

  /**
   * The subclass passes in the BestVoucherView it found, and the final field keeps it for the
   * binding's life.
   */
  protected PopupBestVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elterex.match.ui.widget.BestVoucherView bestVoucherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestVoucherView = bestVoucherView;
  }

  @NonNull
  public static PopupBestVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBestVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PopupBestVoucherBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.popup_best_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBestVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBestVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from popup_best_voucher, or the cast to this type cannot
    // hold.
    return (PopupBestVoucherBinding) bind(component, view, LayoutResources.popup_best_voucher);
  }
}
