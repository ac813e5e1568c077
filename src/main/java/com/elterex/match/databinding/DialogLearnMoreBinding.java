/*
 * Holds the learn-more dialog's OK text view and close image view as final fields. The constructor
 * sets them once and forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog learn more layout, held by id, which has no variables.
 */
public abstract class DialogLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOk;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnOk,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
  }
}
