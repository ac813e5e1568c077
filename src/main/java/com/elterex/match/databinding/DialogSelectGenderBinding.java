/*
 * Holds typed references to a gender-selection dialog's views, among them two choice buttons, a
 * confirm button and a close icon. It has no bindable variable, so it only stores the views its
 * subclass passes in.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSelectGenderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ShapeConstraintLayout contentLayout;

  @NonNull
  public final ShapeTextView femaleButton;

  @NonNull
  public final ShapeTextView maleButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount goes to the base class unchanged; DialogSelectGenderBindingImpl passes 0.
   */
  protected DialogSelectGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnConfirm, ShapeConstraintLayout contentLayout, ShapeTextView femaleButton,
      ShapeTextView maleButton, ImageView closeButton, TextView tipsText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.contentLayout = contentLayout;
    this.femaleButton = femaleButton;
    this.maleButton = maleButton;
    this.closeButton = closeButton;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }
}
