/*
 * Holds the call-recharge-VIP dialog's views as fixed public fields: a Banner, the coupon picker
 * row and its text, and the product RecyclerView. The generated subclass sets each field once,
 * from slots of the inflated layout.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog call recharge vip layout, held by id, which has no variables.
 */
public abstract class DialogCallRechargeVipBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.LinearLayout llSelectCoupon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProduct;

  @NonNull
  public final android.widget.TextView tvCoupon;

  /**
   * The argument order follows slots 1 to 4 of the subclass's binding array. All four types differ
   * here, so a call with the arguments out of order fails to compile.
   */
  protected DialogCallRechargeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.LinearLayout llSelectCoupon,
      androidx.recyclerview.widget.RecyclerView rvProduct,
      android.widget.TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llSelectCoupon = llSelectCoupon;
    this.rvProduct = rvProduct;
    this.tvCoupon = tvCoupon;
  }
}
