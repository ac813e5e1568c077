/*
 * Holds typed references to the fifteen child views of a message item layout, among them a button
 * area, a voucher area with discount and validity labels, and avatar and content views, so callers
 * reach each view without an id lookup. The class is abstract: a subclass locates the views in the
 * inflated layout and hands them to the protected constructor, which stores each one once in a
 * final field. Every field is marked non-null, so a view must be supplied for each parameter, and
 * none can be replaced after construction.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.live.message.ui.widget.MarqueeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOfficalMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final Button officialButton;

  @NonNull
  public final MarqueeTextView useText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout voucherLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView chatTimeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MarqueeTextView discountText;

  @NonNull
  public final MarqueeTextView validDateText;

  @NonNull
  public final View lineView;

  /**
   * A subclass must pass views in exactly this parameter order; several parameters share a type,
   * such as the three ConstraintLayouts and the three MarqueeTextViews, so only position tells
   * them apart, and swapping two still compiles but stores the wrong view in the field.
   */
  protected ItemOfficalMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonLayout, Button officialButton, MarqueeTextView useText,
      ConstraintLayout containerLayout, ConstraintLayout voucherLayout, Guideline guideline,
      ImageView avatarImage, ImageView backgroundImage, RoundedImageView imageView, Space topSpace,
      TextView chatTimeText, TextView contentText, MarqueeTextView discountText,
      MarqueeTextView validDateText, View lineView) {
    // ViewDataBinding receives the binding component, the root view and the count of observed
    // local fields before any field is set, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.officialButton = officialButton;
    this.useText = useText;
    this.containerLayout = containerLayout;
    this.voucherLayout = voucherLayout;
    this.guideline = guideline;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.imageView = imageView;
    this.topSpace = topSpace;
    this.chatTimeText = chatTimeText;
    this.contentText = contentText;
    this.discountText = discountText;
    this.validDateText = validDateText;
    this.lineView = lineView;
  }
}
