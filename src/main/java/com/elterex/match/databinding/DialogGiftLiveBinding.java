/*
 * Declares the live gift dialog's views and a bindable AnchorInfo slot that a subclass fills in.
 * The constructor hands the component, root and observable field count to ViewDataBinding and
 * stores the four views. The anchor info is written only through the abstract setter and read back
 * by getAnchorInfo, which returns null until it is set.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class DialogGiftLiveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnSend;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected AnchorInfo mAnchorInfo;

  protected DialogGiftLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnSend, ImageView ivGift, TextView tvName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  @Nullable
  public AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
