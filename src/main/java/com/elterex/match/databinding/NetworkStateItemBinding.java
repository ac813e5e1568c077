/*
 * Exposes the three views of network_state_item: a ProgressBar, an error message text and a retry
 * Button. Instances come from the static inflate and bind methods. The short forms supply the
 * default binding component, and the long forms get the binding for
 * LayoutResources.network_state_item from ViewDataBinding and cast it. There are no variables, so
 * callers set the views' state directly.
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
 * Views of network_state_item that the code reaches.
 */
public abstract class NetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView errorMsg;

  @NonNull
  public final android.widget.Button retryButton;

  /**
   * Subclasses find the three views and pass them in; the final fields keep those references for
   * the binding's life.
   */
  protected NetworkStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.TextView errorMsg, android.widget.Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.errorMsg = errorMsg;
    this.retryButton = retryButton;
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // lends layout parameters.
    return (NetworkStateItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.network_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from network_state_item, or the cast to this type cannot
    // hold.
    return (NetworkStateItemBinding) bind(component, view, LayoutResources.network_state_item);
  }
}
