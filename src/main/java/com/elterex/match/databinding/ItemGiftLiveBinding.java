/*
 * Declares the item_gift_live binding type with three reachable views, giftContainer, giftImage
 * and countText, all final and set once in the constructor. It also holds a bindable prop of type
 * VPBProp: the subclass stores it through setProp and callers read it back with getProp. The
 * static inflate and bind forms resolve the layout by the item_gift_live resource and cast the
 * result. When no component is given they use DataBindingUtil's default one.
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
 * Views of item_gift_live that the code reaches.
 */
public abstract class ItemGiftLiveBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout giftContainer;

  @NonNull
  public final android.widget.ImageView giftImage;

  @NonNull
  public final android.widget.TextView countText;

  /**
   * Marked bindable but written only by the subclass setter; getProp returns null until setProp
   * has been called.
   */
  @Bindable
  protected com.elterex.match.data.model.pay.VPBProp prop;

  protected ItemGiftLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout giftContainer, android.widget.ImageView giftImage, android.widget.TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftContainer = giftContainer;
    this.giftImage = giftImage;
    this.countText = countText;
  }

  /**
   * Abstract so the subclass chooses whether storing a prop also schedules a rebind.
   */
  public abstract void setProp(@Nullable com.elterex.match.data.model.pay.VPBProp prop);

  @Nullable
  public com.elterex.match.data.model.pay.VPBProp getProp() {
    return prop;
  }

  @NonNull
  public static ItemGiftLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftLiveBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_gift_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftLiveBinding) bind(component, view, LayoutResources.item_gift_live);
  }
}
