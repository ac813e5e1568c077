/*
 * Provides view handles for a notification banner with an open button, a close icon and a root
 * layout, and has no bindable variables. inflate inflates LayoutResources.view_notification_banner
 * and returns the concrete binding; callers attach listeners to btnOpen and ivClose directly.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.LayoutResources;

public abstract class ViewNotificationBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnOpen;

  @NonNull
  public final ConstraintLayout clBannerRoot;

  @NonNull
  public final ImageView ivClose;

  protected ViewNotificationBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btnOpen, ConstraintLayout clBannerRoot,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.clBannerRoot = clBannerRoot;
    this.ivClose = ivClose;
  }

  /**
   * Uses the default binding component. root may be null, in which case the inflated view gets no
   * parent layout parameters.
   */
  @NonNull
  public static ViewNotificationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. inflateInternal casts the result to this type, so
   * the layout must be bound to this class.
   */
  @Deprecated
  @NonNull
  public static ViewNotificationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationBannerBinding>inflateInternal(inflater, LayoutResources.view_notification_banner, root, attachToRoot, component);
  }
}
