/*
 * Holds twelve views of item_sign_in_other as public final fields, along with the static ways to
 * get a binding for that layout. A subclass locates and casts the views and hands them to the
 * protected constructor. inflate creates the tree from the layout and bind wraps one already
 * inflated; both route through deprecated overloads that take a component, call the library and
 * cast the result to this type.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of a sign-in day other than today: the general and VIP rewards, their state icons, the day label and the timeline.
 */
public abstract class ItemSignInOtherBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout layoutPrimary;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout layoutSecondary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconPrimary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconSecondary;

  @NonNull
  public final android.widget.Space spacePrimary;

  @NonNull
  public final android.widget.Space spaceSecondary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textPrimary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTertiary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textSecondary;

  @NonNull
  public final com.hjq.shape.view.ShapeView shapePrimary;

  @NonNull
  public final com.hjq.shape.view.ShapeView shapeSecondary;

  @NonNull
  public final com.hjq.shape.view.ShapeView shapeTertiary;

  /**
   * Several parameters share a type, so a subclass that swaps two of them still compiles but fills
   * the wrong field; note that textTertiary comes before textSecondary in this list.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemSignInOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.layout.ShapeConstraintLayout layoutPrimary, com.hjq.shape.layout.ShapeConstraintLayout layoutSecondary, androidx.appcompat.widget.AppCompatImageView iconPrimary, androidx.appcompat.widget.AppCompatImageView iconSecondary, android.widget.Space spacePrimary, android.widget.Space spaceSecondary, androidx.appcompat.widget.AppCompatTextView textPrimary, androidx.appcompat.widget.AppCompatTextView textTertiary, androidx.appcompat.widget.AppCompatTextView textSecondary, com.hjq.shape.view.ShapeView shapePrimary, com.hjq.shape.view.ShapeView shapeSecondary, com.hjq.shape.view.ShapeView shapeTertiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrimary = layoutPrimary;
    this.layoutSecondary = layoutSecondary;
    this.iconPrimary = iconPrimary;
    this.iconSecondary = iconSecondary;
    this.spacePrimary = spacePrimary;
    this.spaceSecondary = spaceSecondary;
    this.textPrimary = textPrimary;
    this.textTertiary = textTertiary;
    this.textSecondary = textSecondary;
    this.shapePrimary = shapePrimary;
    this.shapeSecondary = shapeSecondary;
    // Every field is final and set only here, so the views stay fixed for the life of the binding.
    this.shapeTertiary = shapeTertiary;
  }

  @NonNull
  public static ItemSignInOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignInOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library returns a binding made for item_sign_in_other; any other
    // binding type would throw ClassCastException here.
    return (ItemSignInOtherBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_sign_in_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignInOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignInOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against item_sign_in_other and fails on a mismatch.
    return (ItemSignInOtherBinding) bind(component, view, LayoutResources.item_sign_in_other);
  }
}
