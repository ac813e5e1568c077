/*
 * Exposes the avatar ImageView and the MarqueeTextView of item_vip_item_dialog as final fields set
 * once by the constructor. The static methods give a binding either by inflating the layout or by
 * binding a view already inflated from it. The two-argument forms pass the default
 * DataBindingComponent to the deprecated forms, which do the work and cast the result to this
 * type.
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
 * Views of item_vip_item_dialog that the code reaches.
 */
public abstract class ItemVipItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final com.elterex.match.ui.widget.MarqueeTextView titleMarquee;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected ItemVipItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarImage, com.elterex.match.ui.widget.MarqueeTextView titleMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.titleMarquee = titleMarquee;
  }

  @NonNull
  public static ItemVipItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return (ItemVipItemDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_vip_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipItemDialogBinding) bind(component, view, LayoutResources.item_vip_item_dialog);
  }
}
