/*
 * Declares the payment-channel popup's views as public non-null fields, plus two bindable values:
 * a SKU entity and an image URL. The implementing subclass supplies the setters for both values.
 * Its constructor hands every view in once, in the parameter order shown. The protected fields
 * keep the last values set, for the subclass's binding pass to read.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.pay.IabSkuEntity;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class PopupPayChannelPopupBinding extends ViewDataBinding {

  @NonNull
  public final Space headSpace;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final RoundedImageView ivCouponImage;
  @NonNull
  public final ShapeConstraintLayout llCountry;
  @NonNull
  public final ShapeConstraintLayout llSelectCoupon;
  @NonNull
  public final ShapeConstraintLayout elterexHeader;
  @NonNull
  public final ShapeRecyclerView rvChannel;
  @NonNull
  public final TextView tvCoinCount;
  @NonNull
  public final MarqueeTextView tvCountrySelected;
  @NonNull
  public final TextView tvCountryTitle;
  @NonNull
  public final TextView tvCoupons;
  @NonNull
  public final TextView tvCouponsTitle;
  @NonNull
  public final TextView tvFreeDailyCoins;
  @NonNull
  public final TextView tvPaymentMethodTitle;
  @NonNull
  public final TextView tvReward;
  @NonNull
  public final View vCouponBg;

  /**
   * Last entity given to setSkuEntity; the subclass's binding pass reads no part of it.
   */
  @Bindable
  protected IabSkuEntity mSkuEntity;
  /**
   * Last URL given to setImageUrl; the subclass loads it into ivCouponImage and derives that
   * view's visibility from whether it is null or empty.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The subclass passes views by position, so adding or reordering a parameter needs the same
   * change in its super call.
   */
  protected PopupPayChannelPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space headSpace, ImageView ivBack, RoundedImageView ivCouponImage,
      ShapeConstraintLayout llCountry, ShapeConstraintLayout llSelectCoupon,
      ShapeConstraintLayout elterexHeader, ShapeRecyclerView rvChannel, TextView tvCoinCount,
      MarqueeTextView tvCountrySelected, TextView tvCountryTitle, TextView tvCoupons,
      TextView tvCouponsTitle, TextView tvFreeDailyCoins, TextView tvPaymentMethodTitle, TextView tvReward,
      View vCouponBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSpace = headSpace;
    this.ivBack = ivBack;
    this.ivCouponImage = ivCouponImage;
    this.llCountry = llCountry;
    this.llSelectCoupon = llSelectCoupon;
    this.elterexHeader = elterexHeader;
    this.rvChannel = rvChannel;
    this.tvCoinCount = tvCoinCount;
    this.tvCountrySelected = tvCountrySelected;
    this.tvCountryTitle = tvCountryTitle;
    this.tvCoupons = tvCoupons;
    this.tvCouponsTitle = tvCouponsTitle;
    this.tvFreeDailyCoins = tvFreeDailyCoins;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvReward = tvReward;
    this.vCouponBg = vCouponBg;
  }

  /**
   * Implementations store the value, and each one decides for itself whether the change also marks
   * the binding dirty and requests a rebind.
   */
  public abstract void setSkuEntity(@Nullable IabSkuEntity skuEntity);

  public abstract void setImageUrl(@Nullable String imageUrl);

}
