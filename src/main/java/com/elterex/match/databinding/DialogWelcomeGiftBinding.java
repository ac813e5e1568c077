package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog welcome gift layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogWelcomeGiftBinding extends ViewDataBinding {
  protected DialogWelcomeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWelcomeGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_welcome_gift, root, attachToRoot, null);
  }

  @NonNull
  public static DialogWelcomeGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_welcome_gift, null, false, null);
  }

  public static DialogWelcomeGiftBinding bind(@NonNull View view) {
    return (DialogWelcomeGiftBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_welcome_gift);
  }
}
