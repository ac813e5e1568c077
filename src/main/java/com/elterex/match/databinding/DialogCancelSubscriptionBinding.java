package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog cancel subscription layout, held by id, which has no variables.
 */
public abstract class DialogCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSure;

  protected DialogCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_cancel_subscription, root, attachToRoot, null);
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_cancel_subscription, null, false, null);
  }

  public static DialogCancelSubscriptionBinding bind(@NonNull View view) {
    return (DialogCancelSubscriptionBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_cancel_subscription);
  }
}
