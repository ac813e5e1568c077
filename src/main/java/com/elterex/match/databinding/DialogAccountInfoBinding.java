/*
 * Keeps the account info dialog's thirteen views in public final fields, so callers reach them
 * without looking them up. A generated subclass finds each view in the inflated layout and passes
 * them in one fixed order to the constructor. The constructor stores each view once, and the
 * fields never change after that. The layout declares no variables, so this class adds no setters
 * and no bound state of its own.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.ui.widget.MarqueeTextView;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

/**
 * Views of the account info dialog, held by id. The layout has no variables. The names are the ones
 * the popup reads; the id each one is found by is noted beside it.
 */
public abstract class DialogAccountInfoBinding extends ViewDataBinding {
  /** cl_content */
  @NonNull
  public final ShapeConstraintLayout clContent;

  /** cl_google: the bind-Google row. */
  @NonNull
  public final ShapeConstraintLayout balanceLayout;

  /** cl_password */
  @NonNull
  public final ShapeConstraintLayout nameLayout;

  /** cl_user_id */
  @NonNull
  public final ShapeConstraintLayout numberLayout;

  /** iv_close */
  @NonNull
  public final ImageView avatarImage;

  /** tv_bind */
  @NonNull
  public final ShapeMarqueeTextView nameMarquee;

  /** tv_title */
  @NonNull
  public final MarqueeTextView tvTitle;

  /** user_google: bound or unbound. */
  @NonNull
  public final TextView labelName;

  /** user_google_des */
  @NonNull
  public final TextView userGoogleDes;

  /** user_id */
  @NonNull
  public final TextView labelNumber;

  /** user_id_des */
  @NonNull
  public final TextView userIdDes;

  /** user_password */
  @NonNull
  public final TextView labelDate;

  /** user_password_des */
  @NonNull
  public final TextView userPasswordDes;

  /**
   * The arguments arrive in the order the subclass reads its binding slots. Many share a type:
   * four are ShapeConstraintLayouts and five are TextViews. Swapping two of the same type still
   * compiles but links a field to the wrong view.
   */
  protected DialogAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContent, ShapeConstraintLayout balanceLayout,
      ShapeConstraintLayout nameLayout, ShapeConstraintLayout numberLayout, ImageView avatarImage,
      ShapeMarqueeTextView nameMarquee, MarqueeTextView tvTitle, TextView labelName,
      TextView userGoogleDes, TextView labelNumber, TextView userIdDes, TextView labelDate,
      TextView userPasswordDes) {
    // The superclass must be set up first. It keeps the binding component, the root view and the
    // count of observed fields, and that count is zero when a layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.balanceLayout = balanceLayout;
    this.nameLayout = nameLayout;
    this.numberLayout = numberLayout;
    this.avatarImage = avatarImage;
    this.nameMarquee = nameMarquee;
    this.tvTitle = tvTitle;
    this.labelName = labelName;
    this.userGoogleDes = userGoogleDes;
    this.labelNumber = labelNumber;
    this.userIdDes = userIdDes;
    this.labelDate = labelDate;
    this.userPasswordDes = userPasswordDes;
  }
}
