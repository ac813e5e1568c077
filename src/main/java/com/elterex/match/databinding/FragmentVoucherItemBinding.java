/*
 * Base binding for the voucher item layout. It exposes the coupon RecyclerView and the nested
 * binding of the included empty layout, both set once through the protected constructor; the
 * layout declares no variables.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment voucher item layout, held by id, which has no variables; the empty state is the included view_empty layout.
 */
public abstract class FragmentVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCoupons;

  @NonNull
  public final com.elterex.match.databinding.ViewEmptyBinding viewEmpty;

  protected FragmentVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCoupons,
      com.elterex.match.databinding.ViewEmptyBinding viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupons = rvCoupons;
    this.viewEmpty = viewEmpty;
  }
}
