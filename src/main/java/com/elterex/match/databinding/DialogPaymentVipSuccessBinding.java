/*
 * Holds the continue button and close icon of the payment vip success dialog as final, non-null
 * fields.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog payment vip success layout, held by id, which has no variables.
 */
public abstract class DialogPaymentVipSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnContinue;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The subclass supplies bindings slots 1 and 2 in this parameter order, with a local field count
   * of 0.
   */
  protected DialogPaymentVipSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnContinue,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
  }
}
