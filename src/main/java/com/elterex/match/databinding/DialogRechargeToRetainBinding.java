package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog recharge to retain layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogRechargeToRetainBinding extends ViewDataBinding {
  protected DialogRechargeToRetainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRechargeToRetainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_recharge_to_retain, root, attachToRoot, null);
  }

  @NonNull
  public static DialogRechargeToRetainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_recharge_to_retain, null, false, null);
  }

  public static DialogRechargeToRetainBinding bind(@NonNull View view) {
    return (DialogRechargeToRetainBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_recharge_to_retain);
  }
}
