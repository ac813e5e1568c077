package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the contact fragment delete layout, held by id, which has no variables and no views the code reads.
 */
public abstract class ContactFragmentDeleteBinding extends ViewDataBinding {
  protected ContactFragmentDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactFragmentDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_fragment_delete, root, attachToRoot, null);
  }

  @NonNull
  public static ContactFragmentDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_fragment_delete, null, false, null);
  }

  public static ContactFragmentDeleteBinding bind(@NonNull View view) {
    return (ContactFragmentDeleteBinding) bind(null, view, com.elterex.match.LayoutResources.contact_fragment_delete);
  }
}
