/*
 * Exposes the custom gift tab's single text view as a public non-null field, handed in once by the
 * implementing subclass's constructor.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabLiveGiftCustomBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCustom;

  protected TabLiveGiftCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustom = tvCustom;
  }
}
