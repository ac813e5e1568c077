/*
 * Holds typed references to a gift-request dialog's views, among them a product list, a coupon
 * row, two spacers and a tips line, together with one bindable AnchorInfo. Only the user name from
 * the stored value is bound to a view; the avatar and the other views are exposed as fields with
 * nothing bound to them here. The subclass supplies the setter, and getAnchorInfo returns whatever
 * it last stored.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class DialogReqiureGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayoutCompat couponSelectLayout;

  /**
   * Exposed without adapter or data; nothing in this binding populates it.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final Space headerSpace;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final AppCompatTextView tipsText;

  /**
   * Written by the subclass's setAnchorInfo; may be null, in which case the name view gets null
   * text.
   */
  @Bindable
  protected AnchorInfo mAnchorInfo;

  protected DialogReqiureGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentContainer, RoundedImageView avatarImageView, ImageView closeButton,
      LinearLayoutCompat couponSelectLayout, RecyclerView productList, Space headerSpace,
      Space topSpace, TextView couponTextView, TextView userNameTextView,
      AppCompatTextView tipsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentContainer = clContentContainer;
    this.avatarImage = avatarImageView;
    this.closeButton = closeButton;
    this.couponSelectLayout = couponSelectLayout;
    this.productList = productList;
    this.headerSpace = headerSpace;
    this.topSpace = topSpace;
    this.couponText = couponTextView;
    this.userNameText = userNameTextView;
    this.tipsText = tipsTextView;
  }

  public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

  /**
   * Returns the last stored value without triggering any bind.
   */
  @Nullable
  public AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
