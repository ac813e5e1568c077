/*
 * Exposes avatarImage, a rounded image view of item_selected_user, and the static ways to get a
 * binding for that layout: inflate creates the tree, and bind wraps an inflated one. The shorter
 * overloads pass the default binding component to the deprecated ones, which call the library and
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
 * Views of item_selected_user that the code reaches.
 */
public abstract class ItemSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  /**
   * The subclass finds and casts avatarImage before calling here; _localFieldCount is its count of
   * observed fields.
   */
  protected ItemSelectedUserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_selected_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup fails when the view's layout tag is not item_selected_user.
    return (ItemSelectedUserBinding) bind(component, view, LayoutResources.item_selected_user);
  }
}
