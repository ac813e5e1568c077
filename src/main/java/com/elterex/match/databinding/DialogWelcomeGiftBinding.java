/*
 * Exposes a dialog's confirm text view and close image as final public fields. The concrete
 * subclass sets them once through the protected constructor, in that parameter order, and they are
 * never reassigned.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog welcome gift layout, held by id, which has no variables.
 */
public abstract class DialogWelcomeGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogWelcomeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }
}
