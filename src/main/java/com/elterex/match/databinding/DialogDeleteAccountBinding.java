package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog delete account layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_delete_account, root, attachToRoot, null);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_delete_account, null, false, null);
  }

  public static DialogDeleteAccountBinding bind(@NonNull View view) {
    return (DialogDeleteAccountBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_delete_account);
  }
}
