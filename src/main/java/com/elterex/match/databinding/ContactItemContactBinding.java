package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the contact item contact layout, held by id, which has no variables and no views the code reads.
 */
public abstract class ContactItemContactBinding extends ViewDataBinding {
  protected ContactItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactItemContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_item_contact, root, attachToRoot, null);
  }

  @NonNull
  public static ContactItemContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.contact_item_contact, null, false, null);
  }

  public static ContactItemContactBinding bind(@NonNull View view) {
    return (ContactItemContactBinding) bind(null, view, com.elterex.match.LayoutResources.contact_item_contact);
  }
}
