/*
 * Holds the recharge button and close icon of the payment fail dialog, assigned once from the
 * subclass's slots 1 and 2.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog payment fail layout, held by id, which has no variables.
 */
public abstract class DialogPaymentFailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRecharge;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Passes _localFieldCount (0 from the subclass) and the root on to ViewDataBinding before
   * storing the views.
   */
  protected DialogPaymentFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.ivClose = ivClose;
  }
}
