package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog follow anchor online top layout, held by id, which has no variables.
 */
public abstract class DialogFollowAnchorOnlineTopBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  protected DialogFollowAnchorOnlineTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivAvatar,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogFollowAnchorOnlineTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_follow_anchor_online_top, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFollowAnchorOnlineTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_follow_anchor_online_top, null, false, null);
  }

  public static DialogFollowAnchorOnlineTopBinding bind(@NonNull View view) {
    return (DialogFollowAnchorOnlineTopBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_follow_anchor_online_top);
  }
}
