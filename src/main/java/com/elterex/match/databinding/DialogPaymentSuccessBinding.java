package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog payment success layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogPaymentSuccessBinding extends ViewDataBinding {
  protected DialogPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_payment_success, root, attachToRoot, null);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_payment_success, null, false, null);
  }

  public static DialogPaymentSuccessBinding bind(@NonNull View view) {
    return (DialogPaymentSuccessBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_payment_success);
  }
}
