/*
 * Exposes a dialog's three text views, an agree label, a description and a refuse label, as final
 * public fields. The concrete subclass fills them once through the protected constructor, and they
 * are never reassigned.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog reminder layout, held by id, which has no variables.
 */
public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agreeText;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView refuseText;

  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agreeText,
      android.widget.TextView descText,
      android.widget.TextView refuseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeText = agreeText;
    this.descText = descText;
    this.refuseText = refuseText;
  }
}
