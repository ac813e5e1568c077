/*
 * Declares the rating dialog's views as public non-null fields: an input box, five star images,
 * close, hand and thumb images, and several texts. It also offers static inflate methods that
 * build the bound view tree from the rating_dialog layout. The three-argument inflate delegates to
 * the deprecated four-argument one, passing the library's default binding component. That one
 * calls inflateInternal, which returns the binding for the layout.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class RatingDialogBinding extends ViewDataBinding {

  /**
   * The component argument lets a caller supply its own binding component; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingDialogBinding>inflateInternal(inflater, LayoutResources.rating_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component the library currently holds, so the result matches a
    // four-argument call made with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final EditText etInput;
  @NonNull
  public final Guideline guide;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivHand;
  @NonNull
  public final ImageView ivStar1;
  @NonNull
  public final ImageView ivStar2;
  @NonNull
  public final ImageView ivStar3;
  @NonNull
  public final ImageView ivStar4;
  @NonNull
  public final ImageView ivStar5;
  @NonNull
  public final ImageView ivThumb;
  @NonNull
  public final TextView tvEmail;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvTap;
  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position from the subclass, so a change in order here needs the same change
   * there.
   */
  protected RatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, Guideline guide, ImageView ivClose, ImageView ivHand, ImageView ivStar1,
      ImageView ivStar2, ImageView ivStar3, ImageView ivStar4, ImageView ivStar5,
      ImageView ivThumb, TextView tvEmail, TextView tvSubmit, TextView tvTap,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivHand = ivHand;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivThumb = ivThumb;
    this.tvEmail = tvEmail;
    this.tvSubmit = tvSubmit;
    this.tvTap = tvTap;
    this.tvTitle = tvTitle;
  }
}
