/*
 * Holds typed references to a ConstraintLayout container, two plain text views and a
 * GradientTextView from one item layout. No bindable variables are declared, so the constructor's
 * field assignments are the only logic.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.ui.widget.GradientTextView;

public abstract class ItemVipCenterLifetimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final GradientTextView gradientText;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the two TextViews as first and
   * then second.
   */
  protected ItemVipCenterLifetimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, TextView firstText, TextView secondText,
      GradientTextView gradientText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.gradientText = gradientText;
  }
}
