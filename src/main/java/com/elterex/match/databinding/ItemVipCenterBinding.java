/*
 * Holds the ten child views of a VIP center item, together with the bindable IabSkuEntity that
 * ItemVipCenterBindingImpl passes to a binding adapter for the label text. setSkuEntity is
 * abstract so the subclass can flag a rebind whenever the entity changes. getSkuEntity simply
 * returns the stored value.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.data.model.pay.IabSkuEntity;
import com.elterex.match.ui.widget.MarqueeTextView;
import com.elterex.match.ui.widget.ScrollingDigitalAnimation;

public abstract class ItemVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final ShapeConstraintLayout contentLayout;

  @NonNull
  public final ShapeTextView discountText;

  @NonNull
  public final ShapeTextView freeCoinsText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ScrollingDigitalAnimation priceAnimator;

  @NonNull
  public final ShapeTextView rewardText;

  @NonNull
  public final ShapeTextView rewardTitleText;

  @NonNull
  public final MarqueeTextView termText;

  /**
   * Set through setSkuEntity and null until then. executeBindings passes it on even when it is
   * null.
   */
  @Bindable
  protected IabSkuEntity skuEntity;

  /**
   * ItemVipCenterBindingImpl passes views by slot: checkIcon 9, priceLayout 7, contentLayout 2,
   * discountText 10, freeCoinsText 6, labelText 1, priceAnimator 8, rewardText 5, rewardTitleText
   * 4 and termText 3. The four ShapeTextView parameters must keep this order, since swapping them
   * would still compile.
   */
  protected ItemVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, LinearLayoutCompat priceLayout,
      ShapeConstraintLayout contentLayout, ShapeTextView discountText,
      ShapeTextView freeCoinsText, TextView labelText, ScrollingDigitalAnimation priceAnimator,
      ShapeTextView rewardText, ShapeTextView rewardTitleText, MarqueeTextView termText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.priceLayout = priceLayout;
    this.contentLayout = contentLayout;
    this.discountText = discountText;
    this.freeCoinsText = freeCoinsText;
    this.labelText = labelText;
    this.priceAnimator = priceAnimator;
    this.rewardText = rewardText;
    this.rewardTitleText = rewardTitleText;
    this.termText = termText;
  }

  public abstract void setSkuEntity(@Nullable IabSkuEntity skuEntity);

  @Nullable
  public IabSkuEntity getSkuEntity() {
    return skuEntity;
  }
}
