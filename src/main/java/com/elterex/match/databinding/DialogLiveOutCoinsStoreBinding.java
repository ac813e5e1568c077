/*
 * Holds the coins store dialog's close icon, voucher row and text, coin text, product RecyclerView
 * and content ConstraintLayout as final fields. The constructor sets them once and forwards the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog live out coins store layout, held by id, which has no variables.
 */
public abstract class DialogLiveOutCoinsStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * A LinearLayout holding the voucher row, separate from its tvVoucher text.
   */
  @NonNull
  public final android.widget.LinearLayout llVoucher;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @NonNull
  public final android.widget.TextView tvCoins;

  @NonNull
  public final android.widget.TextView tvVoucher;

  /**
   * A ConstraintLayout inside the dialog, distinct from the binding's root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewContent;

  /**
   * Parameters match the field order, so any subclass must pass views in this order.
   */
  protected DialogLiveOutCoinsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout llVoucher,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      android.widget.TextView tvCoins,
      android.widget.TextView tvVoucher,
      androidx.constraintlayout.widget.ConstraintLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llVoucher = llVoucher;
    this.rvProducts = rvProducts;
    this.tvCoins = tvCoins;
    this.tvVoucher = tvVoucher;
    this.viewContent = viewContent;
  }
}
