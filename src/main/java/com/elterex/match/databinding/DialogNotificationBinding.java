/*
 * Holds the notification dialog's open button and its close icon as final fields; the button is a
 * ShapeTextView from the com.hjq.shape library.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog notification layout, held by id, which has no variables.
 */
public abstract class DialogNotificationBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeTextView btnOpen;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Receives bindings slots 1 and 2 from the subclass, with a local field count of 0.
   */
  protected DialogNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeTextView btnOpen,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
  }
}
