/*
 * Holds the continue-video-call dialog's avatar, name text, cancel button and continue button as
 * fixed public fields, set once by a generated subclass. The layout declares no variables, so
 * callers fill the avatar and name themselves.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog continue video call layout, held by id, which has no variables.
 */
public abstract class DialogContinueVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnContinue;

  /**
   * The argument order is avatar, name, cancel, continue. The three TextViews can be reordered
   * without a compile error, which would link fields to the wrong views.
   */
  protected DialogContinueVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvName,
      android.widget.TextView btnCancel,
      android.widget.TextView btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
  }
}
