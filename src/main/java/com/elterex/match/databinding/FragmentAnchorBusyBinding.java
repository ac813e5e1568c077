/*
 * Base binding for the anchor-busy layout. It keeps final references to eight child views and one
 * bindable AnchorInfo, mInfo. setInfo is abstract, so the subclass decides how the value is stored
 * and rebound. getInfo returns the stored field.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class FragmentAnchorBusyBinding extends ViewDataBinding {
  @Bindable
  protected AnchorInfo mInfo;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView tvBusy;

  /**
   * Stores each view in the final field of the same name; the subclass maps the views from the
   * layout.
   */
  protected FragmentAnchorBusyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clTop, FrameLayout flContent, Space headSpace,
      RoundedImageView ivAvatar, ImageView ivBack, AppCompatImageView ivCover, TextView tvBusy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clTop = clTop;
    this.flContent = flContent;
    this.headSpace = headSpace;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.tvBusy = tvBusy;
  }

  public abstract void setInfo(@Nullable AnchorInfo info);

  /**
   * Returns whatever was last stored in mInfo, including null.
   */
  @Nullable
  public AnchorInfo getInfo() {
    return mInfo;
  }
}
