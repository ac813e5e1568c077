/*
 * Holds final, typed references to five views of one layout, plus a bindable String that a
 * subclass can set. The protected constructor initialises ViewDataBinding with the binding
 * component, root and local field count, then stores each view once. message is not assigned here
 * and starts as null.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogVideoChatCloseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  /**
   * Protected so that the concrete subclass's setter can write it directly.
   */
  @Bindable
  protected String message;

  /**
   * tvCancel and tvConfirm are both ShapeTextView, so swapping those two arguments compiles but
   * binds the wrong views.
   */
  protected DialogVideoChatCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RoundedImageView ivAvatar, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }
}
