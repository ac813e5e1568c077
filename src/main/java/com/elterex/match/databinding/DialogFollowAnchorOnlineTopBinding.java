/*
 * Holds the avatar and name views of the follow-anchor-online top dialog as final fields set once
 * in the constructor. The avatar is a RoundedImageView, not a plain ImageView, so code using
 * ivAvatar can call that class's rounding methods.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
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
}
