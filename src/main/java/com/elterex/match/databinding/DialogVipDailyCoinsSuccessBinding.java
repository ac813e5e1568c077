/*
 * Keeps a close image and three text views of a dialog, named continue, count and title, as final
 * public fields. The concrete subclass supplies them from the inflated tree, in slot order,
 * through the protected constructor, and they are never reassigned.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog vip daily coins success layout, held by id, which has no variables.
 */
public abstract class DialogVipDailyCoinsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView continueText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Order matters here, because each parameter is stored in the field of the same name.
   */
  protected DialogVipDailyCoinsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.TextView continueText,
      android.widget.TextView countText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.continueText = continueText;
    this.countText = countText;
    this.titleText = titleText;
  }
}
