package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog payment vip success layout, held by id, which has no variables.
 */
public abstract class DialogPaymentVipSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnContinue;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogPaymentVipSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnContinue,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogPaymentVipSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_payment_vip_success, root, attachToRoot, null);
  }

  @NonNull
  public static DialogPaymentVipSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_payment_vip_success, null, false, null);
  }

  public static DialogPaymentVipSuccessBinding bind(@NonNull View view) {
    return (DialogPaymentVipSuccessBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_payment_vip_success);
  }
}
