/*
 * Holds final references to the four views of a gift request row: a cover image, a rounded gift
 * icon, a ShapeTextView named ivSend and a content text. The constructor only stores them, and
 * this class keeps no field for the root view.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMessageRequestGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RoundedImageView ivGiftIcon;

  @NonNull
  public final ShapeTextView ivSend;

  @NonNull
  public final TextView tvContent;

  protected ItemMessageRequestGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, RoundedImageView ivGiftIcon, ShapeTextView ivSend,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGiftIcon = ivGiftIcon;
    this.ivSend = ivSend;
    this.tvContent = tvContent;
  }
}
