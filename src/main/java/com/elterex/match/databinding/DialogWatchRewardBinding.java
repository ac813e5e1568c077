package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog watch reward layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogWatchRewardBinding extends ViewDataBinding {
  protected DialogWatchRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_watch_reward, root, attachToRoot, null);
  }

  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_watch_reward, null, false, null);
  }

  public static DialogWatchRewardBinding bind(@NonNull View view) {
    return (DialogWatchRewardBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_watch_reward);
  }
}
