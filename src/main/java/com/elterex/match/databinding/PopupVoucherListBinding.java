/*
 * Exposes the voucher-list popup's recycler view and its arrow view as public non-null fields.
 * Both are handed in once, in that order, by the implementing subclass's constructor.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupVoucherListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvVoucherList;
  @NonNull
  public final View vArrow;

  protected PopupVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVoucherList, View vArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVoucherList = rvVoucherList;
    this.vArrow = vArrow;
  }
}
