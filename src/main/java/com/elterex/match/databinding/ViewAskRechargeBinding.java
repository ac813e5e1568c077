/*
 * Holds typed references to the views of an ask-recharge layout: its root, a content container, a
 * cover image, a recharge label and a send button. Callers fill and wire these views themselves.
 * No inflate factory is declared here, so instances come from the concrete subclass built on an
 * already-inflated root.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class ViewAskRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeTextView btnSend;

  @NonNull
  public final ImageView ivGemsCover;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvRecharge;

  /**
   * The subclass passes the root view itself as rootLayout, so rootLayout and _root refer to the
   * same view.
   */
  protected ViewAskRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeTextView btnSend, ImageView ivGemsCover,
      ConstraintLayout llContent, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.btnSend = btnSend;
    this.ivGemsCover = ivGemsCover;
    this.llContent = llContent;
    this.tvRecharge = tvRecharge;
  }
}
