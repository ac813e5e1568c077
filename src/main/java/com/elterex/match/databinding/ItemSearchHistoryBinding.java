/*
 * Exposes the content text and delete icon of item_search_history and the static entry points for
 * that layout: inflate creates the view tree, and bind wraps one that is already inflated. The
 * shorter overloads supply the default binding component to the deprecated ones, which call the
 * library and cast the returned binding to this type.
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
 * Views of item_search_history that the code reaches.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.ImageView deleteIcon;

  /**
   * The subclass finds and casts both views before it calls here; _localFieldCount is the number
   * of observed fields it tracks.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentText, android.widget.ImageView deleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.deleteIcon = deleteIcon;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose layout tag is not item_search_history makes the library lookup fail.
    return (ItemSearchHistoryBinding) bind(component, view, LayoutResources.item_search_history);
  }
}
