/*
 * Exposes seven views of one layout as final, typed fields. A concrete subclass resolves them from
 * the inflated tree and hands them to the protected constructor. That constructor initialises
 * ViewDataBinding with the binding component, root and local field count, then assigns each view
 * exactly once.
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

public abstract class DialogSignInNextCycleBinding extends ViewDataBinding {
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
   * Arguments arrive in field declaration order. The two Space and the two AppCompatTextView
   * parameters share a type, so swapping either pair compiles but stores the wrong view.
   */
  protected DialogSignInNextCycleBinding(Object _bindingComponent, View _root,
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
