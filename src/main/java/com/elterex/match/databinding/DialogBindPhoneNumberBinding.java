/*
 * Exposes the bind-phone-number dialog's bind button, close icon and tip text as fixed public
 * fields, filled once by the generated subclass from the inflated layout.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog bind phone number layout, held by id, which has no variables.
 */
public abstract class DialogBindPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBind;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The argument order matches slots 1 to 3 of the subclass's array. btnBind and tvTips are both
   * TextViews, so swapping them still compiles.
   */
  protected DialogBindPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBind,
      androidx.appcompat.widget.AppCompatImageView btnClose,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.btnClose = btnClose;
    this.tvTips = tvTips;
  }
}
