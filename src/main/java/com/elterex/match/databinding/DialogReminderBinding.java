package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog reminder layout, held by id, which has no variables.
 */
public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agreeText;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView refuseText;

  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agreeText,
      android.widget.TextView descText,
      android.widget.TextView refuseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeText = agreeText;
    this.descText = descText;
    this.refuseText = refuseText;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_reminder, root, attachToRoot, null);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_reminder, null, false, null);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return (DialogReminderBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_reminder);
  }
}
