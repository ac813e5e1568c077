/*
 * Holds the two text views of a dialog layout as final public fields, so callers reach them
 * without lookups; the concrete subclass finds the views and passes them in through the protected
 * constructor.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog recharge to retain layout, held by id, which has no variables.
 */
public abstract class DialogRechargeToRetainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRecharge;

  @NonNull
  public final android.widget.TextView btnCancel;

  protected DialogRechargeToRetainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      android.widget.TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.btnCancel = btnCancel;
  }
}
