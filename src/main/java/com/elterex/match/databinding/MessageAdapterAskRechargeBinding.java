/*
 * Gives typed access to the five views of message_adapter_ask_recharge: an inner ConstraintLayout,
 * the gems count, price and anchor name texts, and a send control that is a TextView. Instances
 * come from the static inflate and bind methods. The short forms add the default binding
 * component, and the long forms get the binding for LayoutResources.message_adapter_ask_recharge
 * from ViewDataBinding and cast it.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of message_adapter_ask_recharge that the code reaches.
 */
public abstract class MessageAdapterAskRechargeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.TextView tvGemsCount;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvAnchorName;

  @NonNull
  public final android.widget.TextView btnSend;

  /**
   * clRoot is a child view passed in by the subclass, not the layout's root; the base class keeps
   * the root from _root.
   */
  protected MessageAdapterAskRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.TextView tvGemsCount, android.widget.TextView tvPrice, android.widget.TextView tvAnchorName, android.widget.TextView btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvGemsCount = tvGemsCount;
    this.tvPrice = tvPrice;
    this.tvAnchorName = tvAnchorName;
    this.btnSend = btnSend;
  }

  @NonNull
  public static MessageAdapterAskRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageAdapterAskRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return (MessageAdapterAskRechargeBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.message_adapter_ask_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAdapterAskRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageAdapterAskRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from message_adapter_ask_recharge, or the cast to this type
    // cannot hold.
    return (MessageAdapterAskRechargeBinding) bind(component, view, LayoutResources.message_adapter_ask_recharge);
  }
}
