/*
 * Binding base for the bottom-select dialog layout, which exposes no views and declares no
 * variables. inflate is the way to create one from a LayoutInflater.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog bottom select layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogBottomSelectBinding extends ViewDataBinding {
  protected DialogBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passing null supplies no DataBindingComponent. The returned object is the generated subclass
    // for this layout, typed by inference as this class.
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_bottom_select, root, attachToRoot, null);
  }
}
