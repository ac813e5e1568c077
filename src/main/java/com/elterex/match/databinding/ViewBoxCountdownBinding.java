/*
 * Gives typed access to a countdown display built from separate text views. It has pairs named for
 * hours (tvHh1, tvHh2), minutes (tvMm1, tvMm2) and seconds (tvSs1, tvSs2), plus tvPoint1 and
 * tvPoint2, all inside rootLayout. Static factories inflate view_box_countdown through the data
 * binding runtime. No bindable variables are declared, so callers write each view's text
 * themselves.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class ViewBoxCountdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvHh1;

  @NonNull
  public final TextView tvHh2;

  @NonNull
  public final TextView tvMm1;

  @NonNull
  public final TextView tvMm2;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvSs1;

  @NonNull
  public final TextView tvSs2;

  /**
   * Parameters come in alphabetical order, so tvPoint1 and tvPoint2 follow the minute views here.
   * Their slots, 3 and 6, fall between the groups.
   */
  protected ViewBoxCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvHh1, TextView tvHh2, TextView tvMm1, TextView tvMm2,
      TextView tvPoint1, TextView tvPoint2, TextView tvSs1, TextView tvSs2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvHh1 = tvHh1;
    this.tvHh2 = tvHh2;
    this.tvMm1 = tvMm1;
    this.tvMm2 = tvMm2;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvSs1 = tvSs1;
    this.tvSs2 = tvSs2;
  }

  @NonNull
  public static ViewBoxCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBoxCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_box_countdown under root, attaching only when attachToRoot is true, and
    // returns the runtime-created binding.
    return ViewDataBinding.<ViewBoxCountdownBinding>inflateInternal(inflater, LayoutResources.view_box_countdown, root, attachToRoot, component);
  }
}
