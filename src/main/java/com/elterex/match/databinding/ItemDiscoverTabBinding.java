/*
 * Exposes two views of item_discover_tab, a text view and a constraint layout, as public final
 * fields, with no bound data. The static inflate and bind methods give the layout id to the data
 * binding library, which builds the concrete subclass and passes the views it finds to the
 * protected constructor. The overloads without a component use the library's default.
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
 * Views of item_discover_tab that the code reaches.
 */
public abstract class ItemDiscoverTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * tabName and container are assigned once here and never reassigned.
   */
  protected ItemDiscoverTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tabName, androidx.constraintlayout.widget.ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
    this.container = container;
  }

  @NonNull
  public static ItemDiscoverTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, hence the cast to this type.
    return (ItemDiscoverTabBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_discover_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscoverTabBinding) bind(component, view, LayoutResources.item_discover_tab);
  }
}
