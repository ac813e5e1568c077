/*
 * Holds typed references to the twelve child views of a sign-in item, so callers reach them
 * without findViewById. ItemSignInTodayBindingImpl finds the views and passes them into the
 * constructor, which stores each one in a final field.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;

public abstract class ItemSignInTodayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout generalLayout;

  @NonNull
  public final ShapeConstraintLayout vipLayout;

  @NonNull
  public final AppCompatImageView generalStateIcon;

  @NonNull
  public final AppCompatImageView vipStateIcon;

  @NonNull
  public final Space generalSpace;

  @NonNull
  public final Space vipSpace;

  @NonNull
  public final AppCompatTextView generalCountText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView vipCountText;

  @NonNull
  public final ShapeView bottomLine;

  @NonNull
  public final ShapeView topLine;

  @NonNull
  public final ShapeView dotView;

  /**
   * Parameter order is a contract with ItemSignInTodayBindingImpl, which passes views by
   * mapBindings slot: generalLayout 1, vipLayout 3, the state icons 11 and 12, the spaces 9 and
   * 10, generalCountText 2, timeText 8, vipCountText 4, bottomLine 7, topLine 6 and dotView 5.
   * Swapping two parameters of the same type would still compile but point the fields at the wrong
   * views.
   */
  protected ItemSignInTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout generalLayout, ShapeConstraintLayout vipLayout,
      AppCompatImageView generalStateIcon, AppCompatImageView vipStateIcon, Space generalSpace,
      Space vipSpace, AppCompatTextView generalCountText, AppCompatTextView timeText,
      AppCompatTextView vipCountText, ShapeView bottomLine, ShapeView topLine, ShapeView dotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalLayout = generalLayout;
    this.vipLayout = vipLayout;
    this.generalStateIcon = generalStateIcon;
    this.vipStateIcon = vipStateIcon;
    this.generalSpace = generalSpace;
    this.vipSpace = vipSpace;
    this.generalCountText = generalCountText;
    this.timeText = timeText;
    this.vipCountText = vipCountText;
    this.bottomLine = bottomLine;
    this.topLine = topLine;
    this.dotView = dotView;
  }
}
