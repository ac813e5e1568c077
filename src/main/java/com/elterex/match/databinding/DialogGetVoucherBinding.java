/*
 * Holds the get-voucher dialog's views as final public fields, each set once by the constructor.
 * The imageView and textView fields carry the roles noted on them. The remaining three are a
 * ShapeTextView from the com.hjq.shape library, the clContainer ConstraintLayout and a Guideline.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

/**
 * Views of the get-voucher dialog, held by id. The layout has no variables.
 */
public abstract class DialogGetVoucherBinding extends ViewDataBinding {
  /**
   * A ShapeTextView from com.hjq.shape, kept as its own type so its shape methods can be called.
   */
  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * A ConstraintLayout Guideline, which is not drawn and only gives sibling views a line to be
   * constrained against.
   */
  @NonNull
  public final Guideline guideLine;

  /** The close button (iv_back). */
  @NonNull
  public final ImageView imageView1;

  /** The background (iv_bg). */
  @NonNull
  public final ImageView imageView2;

  /** The rotating light (ivLight). */
  @NonNull
  public final ImageView imageView3;

  /** The tips line (tv_continue_video_call). */
  @NonNull
  public final TextView textView1;

  /** The discount (tv_discount). */
  @NonNull
  public final TextView textView2;

  /** The title (tv_title). */
  @NonNull
  public final TextView textView3;

  /** The validity date (tv_valid_date). */
  @NonNull
  public final TextView textView4;

  /**
   * Parameters arrive in the same order as the fields, so a caller that swaps two views of the
   * same type, such as two TextViews, would compile but misplace them.
   */
  protected DialogGetVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView, ConstraintLayout clContainer, Guideline guideLine,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.clContainer = clContainer;
    this.guideLine = guideLine;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }
}
