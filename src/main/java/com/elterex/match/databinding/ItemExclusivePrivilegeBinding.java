/*
 * Declares the abstract binding for item_exclusive_privilege, exposing the ImageView logo and the
 * TextView title. A subclass constructor sets both fields once. The static inflate and bind
 * helpers obtain from the data binding library the binding that matches this layout id and cast it
 * to this type. The two-argument versions pass DataBindingUtil's default component.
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
 * Views of item_exclusive_privilege that the code reaches.
 */
public abstract class ItemExclusivePrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Argument order matters: the subclass passes slot 1 as logo and slot 2 as title.
   */
  protected ItemExclusivePrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logo, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
  }

  @NonNull
  public static ItemExclusivePrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExclusivePrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_exclusive_privilege and returns its binding; root serves as parent for the
    // layout and receives the tree only when attachToRoot is true.
    return (ItemExclusivePrivilegeBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_exclusive_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusivePrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExclusivePrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_exclusive_privilege tree so the library returns a
    // binding of this type.
    return (ItemExclusivePrivilegeBinding) bind(component, view, LayoutResources.item_exclusive_privilege);
  }
}
