/*
 * Declares the view references for a profile editing layout: name, gender, birth date and about
 * rows with their labels and arrows, plus an avatar and a title bar. Beside the views sit two
 * bindable variables, a click proxy and a view model. The subclass implements their setters so
 * that each change marks bindings dirty, while the getters here just return the stored value. The
 * constructor stores each view the subclass hands it.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.ui.fragment.mine.edit.EditProfileFragment;
import com.elterex.match.ui.fragment.mine.edit.EditProfileViewModel;
import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout nameRow;

  @NonNull
  public final ShapeConstraintLayout birthRow;

  @NonNull
  public final ShapeConstraintLayout genderRow;

  @NonNull
  public final ConstraintLayout genderHintRow;

  @NonNull
  public final ShapeConstraintLayout aboutRow;

  @NonNull
  public final ShapeTextView aboutText;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView birthArrow;

  @NonNull
  public final ImageView genderArrow;

  @NonNull
  public final ImageView nameArrow;

  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView birthText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView genderHintText;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView nameTitle;

  /**
   * Receives the edit actions when a row or the avatar is clicked; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected EditProfileFragment.ClickProxy mClickProxy;

  /**
   * Supplies the user details and the birthday data shown in the text rows.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  protected FragmentProfileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout nameRow, ShapeConstraintLayout birthRow,
      ShapeConstraintLayout genderRow, ConstraintLayout genderHintRow,
      ShapeConstraintLayout aboutRow, ShapeTextView aboutText, RoundedImageView avatarImage,
      ImageView birthArrow, ImageView genderArrow, ImageView nameArrow, NavTitleBar navTitleBar,
      TextView aboutTitle, TextView nameText, TextView birthText, TextView genderText,
      TextView genderHintText, TextView genderTitle, TextView nameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameRow = nameRow;
    this.birthRow = birthRow;
    this.genderRow = genderRow;
    this.genderHintRow = genderHintRow;
    this.aboutRow = aboutRow;
    this.aboutText = aboutText;
    this.avatarImage = avatarImage;
    this.birthArrow = birthArrow;
    this.genderArrow = genderArrow;
    this.nameArrow = nameArrow;
    this.navTitleBar = navTitleBar;
    this.aboutTitle = aboutTitle;
    this.nameText = nameText;
    this.birthText = birthText;
    this.genderText = genderText;
    this.genderHintText = genderHintText;
    this.genderTitle = genderTitle;
    this.nameTitle = nameTitle;
  }

  /**
   * Implemented by the subclass, which flags the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, null is accepted, and a later pass reads the stored value.
   */
  public abstract void setClickProxy(@Nullable EditProfileFragment.ClickProxy clickProxy);

  @Nullable
  public EditProfileFragment.ClickProxy getClickProxy() {
    return mClickProxy;
  }
}
