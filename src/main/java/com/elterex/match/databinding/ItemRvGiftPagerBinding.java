/*
 * Exposes the pager and indicator views of item_rv_gift_pager and the static ways to get a binding
 * for that layout: inflate creates the views, and bind wraps a tree that is already inflated. Each
 * shorter overload passes the default binding component to the deprecated one, which makes the
 * library call and casts its result to this type.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_rv_gift_pager that the code reaches.
 */
public abstract class ItemRvGiftPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 giftPager;

  @NonNull
  public final com.elterex.match.ui.widget.IndicatorView indicatorView;

  /**
   * The subclass finds and casts both views before this runs; _localFieldCount is how many
   * observed fields it tracks.
   */
  protected ItemRvGiftPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 giftPager, com.elterex.match.ui.widget.IndicatorView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftPager = giftPager;
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static ItemRvGiftPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvGiftPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemRvGiftPagerBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_rv_gift_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvGiftPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvGiftPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against item_rv_gift_pager and fails when they do
    // not match.
    return (ItemRvGiftPagerBinding) bind(component, view, LayoutResources.item_rv_gift_pager);
  }
}
