package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog learn more layout, held by id, which has no variables.
 */
public abstract class DialogLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnOk,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogLearnMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_learn_more, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLearnMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_learn_more, null, false, null);
  }

  public static DialogLearnMoreBinding bind(@NonNull View view) {
    return (DialogLearnMoreBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_learn_more);
  }
}
