/*
 * Exposes the gift list dialog's views (an indicator, a coin icon, a recycler view, a coin count
 * and a recharge button) as final fields for a subclass to supply. The constructor forwards the
 * component, root and observable field count to ViewDataBinding before storing the views, which
 * then stay fixed for the life of the binding.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.ui.widget.IndicatorView;

public abstract class DialogGiftListBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivCoinsSmall;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final ShapeTextView tvRecharge;

  protected DialogGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorView indicatorView, ImageView ivCoinsSmall, RecyclerView recycleView,
      TextView tvCoins, ShapeTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.ivCoinsSmall = ivCoinsSmall;
    this.recycleView = recycleView;
    this.tvCoins = tvCoins;
    this.tvRecharge = tvRecharge;
  }
}
