/*
 * Holds typed references to the seven views of a payment channel item: an icon, name, price and
 * original price labels, and a discount block with its own label inside a price layout. The
 * abstract class stores the views it receives through the protected constructor in non-null final
 * fields, and an implementing class is responsible for finding each view in the inflated layout
 * and passing it in the order of the parameters.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayoutCompat discountLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originPriceText;

  /**
   * Four parameters are TextViews, so only their position separates discountText, nameText,
   * priceText and originPriceText; passing them in another order still compiles.
   */
  protected ItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout priceLayout, ImageView iconImage, LinearLayoutCompat discountLayout,
      TextView discountText, TextView nameText, TextView priceText, TextView originPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.iconImage = iconImage;
    this.discountLayout = discountLayout;
    this.discountText = discountText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originPriceText = originPriceText;
  }
}
