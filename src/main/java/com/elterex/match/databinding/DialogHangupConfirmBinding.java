/*
 * Holds the hang-up confirmation dialog's views: two marquee buttons, the content container, an
 * avatar, a close icon and the content text. A subclass supplies them through the constructor
 * after ViewDataBinding receives the component, root and observable field count. The fields are
 * final, so the same views serve the binding for its whole life.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public abstract class DialogHangupConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeMarqueeTextView btnHangUp;

  @NonNull
  public final ShapeMarqueeTextView btnPickUp;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  protected DialogHangupConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeMarqueeTextView btnHangUp, ShapeMarqueeTextView btnPickUp, ConstraintLayout clContent,
      RoundedImageView ivAvatar, ImageView ivClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHangUp = btnHangUp;
    this.btnPickUp = btnPickUp;
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }
}
