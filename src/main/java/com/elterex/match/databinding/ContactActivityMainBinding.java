package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the contact activity main layout, held by id, which has no variables and no views the code reads.
 */
public abstract class ContactActivityMainBinding extends ViewDataBinding {
  protected ContactActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_activity_main, root, attachToRoot, null);
  }

  @NonNull
  public static ContactActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_activity_main, null, false, null);
  }

  public static ContactActivityMainBinding bind(@NonNull View view) {
    return (ContactActivityMainBinding) bind(null, view, com.elterex.match.LayoutResources.contact_activity_main);
  }
}
