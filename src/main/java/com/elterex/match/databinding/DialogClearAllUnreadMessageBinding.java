package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog clear all unread message layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogClearAllUnreadMessageBinding extends ViewDataBinding {
  protected DialogClearAllUnreadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogClearAllUnreadMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_clear_all_unread_message, root, attachToRoot, null);
  }

  @NonNull
  public static DialogClearAllUnreadMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_clear_all_unread_message, null, false, null);
  }

  public static DialogClearAllUnreadMessageBinding bind(@NonNull View view) {
    return (DialogClearAllUnreadMessageBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_clear_all_unread_message);
  }
}
