/*
 * Exposes the avatar image, the remove button and the row layout of item_blocked_user, plus a User
 * value, together with the static inflate and bind entry points. The short overloads pass
 * DataBindingUtil's default component to the long ones. Those resolve the layout through
 * LayoutResources.item_blocked_user and cast the binding they get back. How user is stored is left
 * to the abstract setter; this type only returns it.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_blocked_user that the code reaches.
 */
public abstract class ItemBlockedUserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView btnRemove;

  /**
   * Despite the m prefix this is a public view field: the tagged layout found at slot 1, not the
   * root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

  /**
   * Stays null until setUser is called; getUser returns it unchanged.
   */
  @Bindable
  protected com.elterex.match.data.model.user.User user;

  protected ItemBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView btnRemove, androidx.constraintlayout.widget.ConstraintLayout mRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.btnRemove = btnRemove;
    this.mRootLayout = mRootLayout;
  }

  /**
   * The implementation stores the value and notifies listeners; nothing here writes it into a
   * view.
   */
  public abstract void setUser(@Nullable com.elterex.match.data.model.user.User user);

  @Nullable
  public com.elterex.match.data.model.user.User getUser() {
    return user;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding chosen for this layout id is a subclass of this type.
    return (ItemBlockedUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_blocked_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ItemBlockedUserBinding) bind(component, view, LayoutResources.item_blocked_user);
  }
}
