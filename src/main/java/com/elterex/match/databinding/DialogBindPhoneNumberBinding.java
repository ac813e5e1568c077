package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog bind phone number layout, held by id, which has no variables.
 */
public abstract class DialogBindPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBind;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final android.widget.TextView tvTips;

  protected DialogBindPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBind,
      androidx.appcompat.widget.AppCompatImageView btnClose,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.btnClose = btnClose;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogBindPhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_bind_phone_number, root, attachToRoot, null);
  }

  @NonNull
  public static DialogBindPhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_bind_phone_number, null, false, null);
  }

  public static DialogBindPhoneNumberBinding bind(@NonNull View view) {
    return (DialogBindPhoneNumberBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_bind_phone_number);
  }
}
