/*
 * Keeps four views of a dialog as final public fields: a ConstraintLayout container, two text
 * views and a close image. The concrete subclass finds them in the inflated tree and passes them
 * to the protected constructor, which stores each one under the field of the same position.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog vip daily coins fail layout, held by id, which has no variables.
 */
public abstract class DialogVipDailyCoinsFailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonContainer;

  @NonNull
  public final android.widget.TextView buttonText;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView contentText;

  /**
   * Arguments come in the subclass's slot order, 1 to 4.
   */
  protected DialogVipDailyCoinsFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout buttonContainer,
      android.widget.TextView buttonText,
      android.widget.ImageView closeButton,
      android.widget.TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonText = buttonText;
    this.closeButton = closeButton;
    this.contentText = contentText;
  }
}
