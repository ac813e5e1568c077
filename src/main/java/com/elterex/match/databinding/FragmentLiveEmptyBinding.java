package com.elterex.match.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the empty live layout, which exposes no views or variables.
 */
public abstract class FragmentLiveEmptyBinding extends ViewDataBinding {
  protected FragmentLiveEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
