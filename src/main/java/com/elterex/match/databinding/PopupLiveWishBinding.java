/*
 * Abstract binding for popup_live_wish, which exposes the three included item_wish layouts as
 * their own ItemWishBinding objects. The static inflate and bind methods hand the layout resource
 * to ViewDataBinding, and the short forms use the default component. The subclass supplies the
 * three nested bindings in first, second, third order when it maps the views.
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
 * Views of popup_live_wish that the code reaches.
 */
public abstract class PopupLiveWishBinding extends ViewDataBinding {
  @NonNull
  public final com.elterex.match.databinding.ItemWishBinding itemWishFirst;

  @NonNull
  public final com.elterex.match.databinding.ItemWishBinding itemWishSecond;

  @NonNull
  public final com.elterex.match.databinding.ItemWishBinding itemWishThird;

  /**
   * The argument order matches include slots 1, 2 and 3 as the subclass maps them. Swapping two
   * arguments would swap which wish row each field refers to.
   */
  protected PopupLiveWishBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elterex.match.databinding.ItemWishBinding itemWishFirst, com.elterex.match.databinding.ItemWishBinding itemWishSecond, com.elterex.match.databinding.ItemWishBinding itemWishThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWishFirst = itemWishFirst;
    this.itemWishSecond = itemWishSecond;
    this.itemWishThird = itemWishThird;
  }

  @NonNull
  public static PopupLiveWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupLiveWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding together. With attachToRoot false, the root only
    // supplies layout parameters.
    return (PopupLiveWishBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.popup_live_wish, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLiveWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupLiveWishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the popup_live_wish resource id and casts the result to this type.
    return (PopupLiveWishBinding) bind(component, view, LayoutResources.popup_live_wish);
  }
}
