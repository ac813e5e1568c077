/*
 * Exposes the views of item_coin_product as public final fields and holds one bindable value,
 * skuEntity. The static inflate and bind methods hand the layout id to the data binding library,
 * which builds the concrete subclass and gives the views it finds to the protected constructor.
 * skuEntity is written only through the abstract setSkuEntity, which the subclass implements, and
 * read back through getSkuEntity.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_coin_product that the code reaches.
 */
public abstract class ItemCoinProductBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;

  @NonNull
  public final android.widget.ImageView coinIcon;

  @NonNull
  public final android.widget.TextView minsText;

  @NonNull
  public final android.view.View priceLayout;

  @NonNull
  public final com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalAnimation;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView discountText;

  /**
   * Null until setSkuEntity is called; protected so the subclass setter can write it directly.
   */
  @Bindable
  protected com.elterex.match.data.model.pay.IabSkuEntity skuEntity;

  protected ItemCoinProductBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintContent, android.widget.ImageView coinIcon, android.widget.TextView minsText, android.view.View priceLayout, com.elterex.match.ui.widget.ScrollingDigitalAnimation digitalAnimation, android.widget.TextView priceText, android.widget.TextView discountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContent = constraintContent;
    this.coinIcon = coinIcon;
    this.minsText = minsText;
    this.priceLayout = priceLayout;
    this.digitalAnimation = digitalAnimation;
    this.priceText = priceText;
    this.discountText = discountText;
  }

  /**
   * Implemented by the subclass; callers set the value here rather than through the field.
   */
  public abstract void setSkuEntity(@Nullable com.elterex.match.data.model.pay.IabSkuEntity skuEntity);

  @Nullable
  public com.elterex.match.data.model.pay.IabSkuEntity getSkuEntity() {
    // Returns the last value passed to setSkuEntity, or null if none was passed.
    return skuEntity;
  }

  @NonNull
  public static ItemCoinProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class from the layout id, so the returned object is cast to
    // this type; attachToRoot decides whether the new views are added to root.
    return (ItemCoinProductBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_coin_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinProductBinding) bind(component, view, LayoutResources.item_coin_product);
  }
}
