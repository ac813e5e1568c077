/*
 * Gives typed access to the container and date label of the item_payment_group layout and inflates
 * that layout into a binding. inflate supplies DataBindingUtil's default component and delegates
 * to inflateWithComponent, which loads LayoutResources.item_payment_group through inflateInternal
 * and casts the result. The protected constructor is where an implementing class passes the two
 * views, and they are kept in final non-null fields.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class ItemPaymentGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView dateText;

  protected ItemPaymentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.dateText = dateText;
  }

  @Deprecated
  @NonNull
  public static ItemPaymentGroupBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root and attachToRoot go straight to the inflater, so attachToRoot true adds the view to
    // root, while false only uses root, if any, for layout parameters.
    return (ItemPaymentGroupBinding)inflateInternal(inflater, LayoutResources.item_payment_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentGroupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // The default component stands in when the caller holds none.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
