/*
 * Holds the avatar view and the two bound values of the item_anchor_avatar layout, and offers the
 * static entry points that create the binding. The two-argument inflate and the one-argument bind
 * pass DataBindingUtil's default component to the longer overloads. Those overloads resolve the
 * layout through LayoutResources.item_anchor_avatar and cast the result to this type. anchorInfo
 * and adapterListener are only read here; storing them, and getting a change onto the views, is
 * left to the abstract setters of the subclass.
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
 * Views of the anchor avatar item, with the bound anchorInfo and adapterListener.
 */
public abstract class ItemAnchorAvatarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can hold on to it for the life of
   * the binding.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @Bindable
  protected com.elterex.match.data.model.anchor.AnchorInfo anchorInfo;

  @Bindable
  protected com.elterex.match.ui.adapter.AnchorAvatarAdapter.AvatarSelectionListener adapterListener;

  protected ItemAnchorAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * The implementation stores the value in anchorInfo; getAnchorInfo returns that field, so it
   * stays null until this is called.
   */
  public abstract void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo);

  @Nullable
  public com.elterex.match.data.model.anchor.AnchorInfo getAnchorInfo() {
    return anchorInfo;
  }

  /**
   * Same contract as setAnchorInfo: getAdapterListener returns whatever the implementation stored,
   * or null before the first call.
   */
  public abstract void setAdapterListener(@Nullable com.elterex.match.ui.adapter.AnchorAvatarAdapter.AvatarSelectionListener adapterListener);

  @Nullable
  public com.elterex.match.ui.adapter.AnchorAvatarAdapter.AvatarSelectionListener getAdapterListener() {
    return adapterListener;
  }

  @NonNull
  public static ItemAnchorAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding that inflateInternal picks for this layout id is a
    // subclass of this type.
    return (ItemAnchorAvatarBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_anchor_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnchorAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding fails.
    return (ItemAnchorAvatarBinding) bind(component, view, LayoutResources.item_anchor_avatar);
  }
}
