/*
 * Holds typed references to the four views of the voucher top dialog (a container, an avatar and
 * two marquee text views) for a subclass to supply. The constructor passes the component, root and
 * local field count to ViewDataBinding, then stores each view; the fields are final, so they never
 * change after construction.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class DialogGetVoucherTopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clContainer;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final MarqueeTextView tvName;

  @NonNull
  public final MarqueeTextView tvTips;

  protected DialogGetVoucherTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContainer, RoundedImageView ivAvatar, MarqueeTextView tvName,
      MarqueeTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }
}
