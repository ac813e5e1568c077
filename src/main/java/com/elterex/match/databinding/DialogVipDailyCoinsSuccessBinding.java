package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog vip daily coins success layout, held by id, which has no variables.
 */
public abstract class DialogVipDailyCoinsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView continueText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView titleText;

  protected DialogVipDailyCoinsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.TextView continueText,
      android.widget.TextView countText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.continueText = continueText;
    this.countText = countText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogVipDailyCoinsSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_vip_daily_coins_success, root, attachToRoot, null);
  }

  @NonNull
  public static DialogVipDailyCoinsSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_vip_daily_coins_success, null, false, null);
  }

  public static DialogVipDailyCoinsSuccessBinding bind(@NonNull View view) {
    return (DialogVipDailyCoinsSuccessBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_vip_daily_coins_success);
  }
}
