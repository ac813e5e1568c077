/*
 * Provides seven final, typed view references for one layout, with the same names and types as the
 * next-cycle binding. A concrete subclass locates the views and passes them through the protected
 * constructor. That constructor sets up ViewDataBinding with the binding component, root and local
 * field count, then stores each reference once.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSignInVipToExpireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ShapeTextView btnGotIt;

  @NonNull
  public final ConstraintLayout clSignIn;

  @NonNull
  public final Space spaceContentTop;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Argument order mirrors field order. The paired Space and AppCompatTextView parameters have
   * identical types, so mixing them up is not caught at compile time.
   */
  protected DialogSignInVipToExpireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, ShapeTextView btnGotIt,
      ConstraintLayout clSignIn, Space spaceContentTop, Space spaceTop, AppCompatTextView tvTips,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGotIt = btnGotIt;
    this.clSignIn = clSignIn;
    this.spaceContentTop = spaceContentTop;
    this.spaceTop = spaceTop;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }
}
