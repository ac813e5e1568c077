/*
 * Exposes the four views of the item_payment layout (an icon, cost and date labels, and a
 * scrolling reason label) and inflates that layout into a binding. inflate passes
 * DataBindingUtil's default component to inflateWithComponent, which loads
 * LayoutResources.item_payment through inflateInternal and casts the result. The protected
 * constructor stores the views an implementing class supplies in final non-null fields.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;
import com.elterex.match.ui.widget.MarqueeTextView;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MarqueeTextView reasonText;

  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView costText, TextView dateText, MarqueeTextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.costText = costText;
    this.dateText = dateText;
    this.reasonText = reasonText;
  }

  @Deprecated
  @NonNull
  public static ItemPaymentBinding inflateWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // The layout is always inflated with no parent and attachToRoot false, so the returned root is
    // detached and no parent layout parameters are applied; a caller must add it to a container
    // itself.
    return (ItemPaymentBinding)inflateInternal(inflater, LayoutResources.item_payment, null, false, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Callers supply only the inflater; the component is always the default one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

}
