package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the contact fragment add contact layout, held by id, which has no variables and no views the code reads.
 */
public abstract class ContactFragmentAddContactBinding extends ViewDataBinding {
  protected ContactFragmentAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactFragmentAddContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_fragment_add_contact, root, attachToRoot, null);
  }

  @NonNull
  public static ContactFragmentAddContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_fragment_add_contact, null, false, null);
  }

  public static ContactFragmentAddContactBinding bind(@NonNull View view) {
    return (ContactFragmentAddContactBinding) bind(null, view, com.elterex.match.LayoutResources.contact_fragment_add_contact);
  }
}
