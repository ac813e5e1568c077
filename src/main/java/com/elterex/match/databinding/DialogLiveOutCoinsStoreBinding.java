package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog live out coins store layout, held by id, which has no variables.
 */
public abstract class DialogLiveOutCoinsStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llVoucher;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @NonNull
  public final android.widget.TextView tvCoins;

  @NonNull
  public final android.widget.TextView tvVoucher;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewContent;

  protected DialogLiveOutCoinsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout llVoucher,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      android.widget.TextView tvCoins,
      android.widget.TextView tvVoucher,
      androidx.constraintlayout.widget.ConstraintLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llVoucher = llVoucher;
    this.rvProducts = rvProducts;
    this.tvCoins = tvCoins;
    this.tvVoucher = tvVoucher;
    this.viewContent = viewContent;
  }

  @NonNull
  public static DialogLiveOutCoinsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_live_out_coins_store, root, attachToRoot, null);
  }

  @NonNull
  public static DialogLiveOutCoinsStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_live_out_coins_store, null, false, null);
  }

  public static DialogLiveOutCoinsStoreBinding bind(@NonNull View view) {
    return (DialogLiveOutCoinsStoreBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_live_out_coins_store);
  }
}
