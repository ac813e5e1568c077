/*
 * Exposes recentTextView of item_search_recents and the static ways to obtain a binding for that
 * layout: inflate builds the tree, and bind wraps one that is already built. The shorter overloads
 * add the default binding component and defer to the deprecated ones, which call the library and
 * cast its result.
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
 * Views of item_search_recents that the code reaches.
 */
public abstract class ItemSearchRecentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView recentTextView;

  /**
   * The subclass supplies the view already found and cast; _localFieldCount is its number of
   * observed fields.
   */
  protected ItemSearchRecentsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView recentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentTextView = recentTextView;
  }

  @NonNull
  public static ItemSearchRecentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchRecentsBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_recents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view's layout tag against item_search_recents and fails on a
    // mismatch.
    return (ItemSearchRecentsBinding) bind(component, view, LayoutResources.item_search_recents);
  }
}
