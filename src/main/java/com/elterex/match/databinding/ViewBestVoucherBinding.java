/*
 * Exposes typed references to the fourteen id-tagged views of the best-voucher layout. The names
 * pair a regular and a VIP variant of the voucher container, background image, discount text and
 * guideline. Alongside these sit an outer container, a light image, a continue-video-call text,
 * validity texts and a marquee tag. Static factories inflate view_best_voucher through the data
 * binding runtime, and the concrete subclass fills these fields from the inflated tree. No
 * bindable variables are declared, so callers set the content on the views themselves.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public abstract class ViewBestVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clVoucher;

  @NonNull
  public final ConstraintLayout clVoucherVip;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLineVip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgVip;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvContinueVideoCall;

  @NonNull
  public final ShapeTextView tvDiscount;

  @NonNull
  public final TextView tvDiscountVip;

  @NonNull
  public final ShapeMarqueeTextView tvTag;

  @NonNull
  public final ShapeTextView tvValidDate;

  @NonNull
  public final TextView tvValidDateTitle;

  /**
   * Parameters run in alphabetical field order, not layout order. The subclass must therefore line
   * each argument up with its matching slot in the bindings array.
   */
  protected ViewBestVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clVoucher, ConstraintLayout clVoucherVip,
      Guideline guideLine, Guideline guideLineVip, ImageView ivBg, ImageView ivBgVip,
      ImageView ivLight, TextView tvContinueVideoCall, ShapeTextView tvDiscount,
      TextView tvDiscountVip, ShapeMarqueeTextView tvTag, ShapeTextView tvValidDate,
      TextView tvValidDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clVoucher = clVoucher;
    this.clVoucherVip = clVoucherVip;
    this.guideLine = guideLine;
    this.guideLineVip = guideLineVip;
    this.ivBg = ivBg;
    this.ivBgVip = ivBgVip;
    this.ivLight = ivLight;
    this.tvContinueVideoCall = tvContinueVideoCall;
    this.tvDiscount = tvDiscount;
    this.tvDiscountVip = tvDiscountVip;
    this.tvTag = tvTag;
    this.tvValidDate = tvValidDate;
    this.tvValidDateTitle = tvValidDateTitle;
  }

  @NonNull
  public static ViewBestVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBestVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_best_voucher under root, attaching only when attachToRoot is true, and returns
    // the runtime-created binding.
    return ViewDataBinding.<ViewBestVoucherBinding>inflateInternal(inflater, LayoutResources.view_best_voucher, root, attachToRoot, component);
  }
}
