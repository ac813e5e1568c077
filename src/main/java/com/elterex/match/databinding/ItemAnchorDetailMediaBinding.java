/*
 * Holds the three views of the media item (cover image, play icon and VIP badge) as public final
 * references that the subclass constructor sets once, while the base ViewDataBinding receives the
 * root and the local field count.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAnchorDetailMediaBinding extends ViewDataBinding {
  // View variables
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  protected ItemAnchorDetailMediaBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RoundedImageView ivCover, final ImageView ivPlay,
      final ImageView ivVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
  }
}
