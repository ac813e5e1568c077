/*
 * Holds the content text and close icon of the payment success dialog as final fields, fixed at
 * construction.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog payment success layout, held by id, which has no variables.
 */
public abstract class DialogPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The order matters: tvContent comes from slot 1 and ivClose from slot 2 of the subclass's
   * array.
   */
  protected DialogPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.ivClose = ivClose;
  }
}
