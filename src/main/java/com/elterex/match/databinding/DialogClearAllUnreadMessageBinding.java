/*
 * Holds the clear-all-unread dialog's cancel and confirm buttons as fixed fields, filled once by
 * the generated subclass.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog clear all unread message layout, held by id, which has no variables.
 */
public abstract class DialogClearAllUnreadMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSure;

  /**
   * Slot 1 fills btnCancel and slot 2 fills btnSure. Both share one type, so passing them in the
   * wrong order still compiles.
   */
  protected DialogClearAllUnreadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }
}
