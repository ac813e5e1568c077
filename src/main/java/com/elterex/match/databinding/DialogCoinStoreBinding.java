/*
 * Holds the coin-store dialog's views as fixed public fields: the best-voucher view, coupon row
 * and text, title bar, purchases list, coin count and tips text. The generated subclass passes
 * each one in by slot when the layout is bound. The layout declares no variables, so the fields
 * are the binding's whole surface, and callers fill the views themselves.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog coin store layout, held by id, which has no variables.
 */
public abstract class DialogCoinStoreBinding extends ViewDataBinding {
  @NonNull
  public final com.elterex.match.ui.widget.BestVoucherView bestVoucherView;

  @NonNull
  public final android.widget.LinearLayout llSelectCoupon;

  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPurchases;

  @NonNull
  public final android.widget.TextView tvCoinsCount;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The argument order matches slots 1 to 7 of the subclass's binding array. tvCoinsCount,
   * tvCoupon and tvTips are all TextViews, so reordering those three still compiles but links the
   * fields to the wrong text views.
   */
  protected DialogCoinStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.elterex.match.ui.widget.BestVoucherView bestVoucherView,
      android.widget.LinearLayout llSelectCoupon,
      com.elterex.match.ui.widget.NavTitleBar navTitleBar,
      androidx.recyclerview.widget.RecyclerView rvPurchases,
      android.widget.TextView tvCoinsCount,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvTips) {
    // The superclass is set up before any field is assigned, as Java requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.bestVoucherView = bestVoucherView;
    this.llSelectCoupon = llSelectCoupon;
    this.navTitleBar = navTitleBar;
    this.rvPurchases = rvPurchases;
    this.tvCoinsCount = tvCoinsCount;
    this.tvCoupon = tvCoupon;
    this.tvTips = tvTips;
  }
}
