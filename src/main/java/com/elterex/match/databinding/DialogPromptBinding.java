/*
 * Holds the prompt dialog's background image and five text views as final fields: title, subtitle,
 * and the negative, neutral and positive texts.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog prompt layout, held by id, which has no variables.
 */
public abstract class DialogPromptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final android.widget.TextView negativeText;

  @NonNull
  public final android.widget.TextView neutralText;

  @NonNull
  public final android.widget.TextView positiveText;

  @NonNull
  public final android.widget.TextView subTitleText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The six views arrive in bindings slot order 1 to 6. Five parameters share the TextView type,
   * so a swapped order would still compile and bind a field to the wrong view.
   */
  protected DialogPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backgroundImage,
      android.widget.TextView negativeText,
      android.widget.TextView neutralText,
      android.widget.TextView positiveText,
      android.widget.TextView subTitleText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.negativeText = negativeText;
    this.neutralText = neutralText;
    this.positiveText = positiveText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }
}
