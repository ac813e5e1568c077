/*
 * Gives a dialog's eight views as final public fields, among them an image banner, a product
 * RecyclerView, a Lottie animation and a BestVoucherView. The concrete subclass resolves them from
 * the inflated tree and hands them to the protected constructor. The order must match the
 * parameter list, since each argument is assigned to the field of the same position.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog recharge vip layout, held by id, which has no variables.
 */
public abstract class DialogRechargeVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final com.elterex.match.ui.widget.BestVoucherView bestVoucherView;

  @NonNull
  public final android.widget.TextView couponText;

  @NonNull
  public final android.widget.Space headSpace;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView purchaseAnimation;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat selectCouponLayout;

  /**
   * Arguments arrive already cast by the subclass, so a mismatch between a slot and its parameter
   * fails at the cast there, not here.
   */
  protected DialogRechargeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backImage,
      com.youth.banner.Banner banner,
      com.elterex.match.ui.widget.BestVoucherView bestVoucherView,
      android.widget.TextView couponText,
      android.widget.Space headSpace,
      androidx.recyclerview.widget.RecyclerView productList,
      com.airbnb.lottie.LottieAnimationView purchaseAnimation,
      androidx.appcompat.widget.LinearLayoutCompat selectCouponLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.banner = banner;
    this.bestVoucherView = bestVoucherView;
    this.couponText = couponText;
    this.headSpace = headSpace;
    this.productList = productList;
    this.purchaseAnimation = purchaseAnimation;
    this.selectCouponLayout = selectCouponLayout;
  }
}
