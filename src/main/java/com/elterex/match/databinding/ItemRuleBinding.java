/*
 * Typed handle to the item_rule layout, with two TextViews, numberText and ruleText. Static
 * inflate and bind overloads create or wrap the tree and return the binding cast to this type.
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
 * Views of item_rule that the code reaches.
 */
public abstract class ItemRuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView numberText;

  @NonNull
  public final android.widget.TextView ruleText;

  /**
   * Both views are TextViews, so swapping numberText and ruleText in a subclass call would compile
   * yet leave each field holding the other view.
   */
  protected ItemRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView numberText, android.widget.TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberText = numberText;
    this.ruleText = ruleText;
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates LayoutResources.item_rule under the given parent.
    return (ItemRuleBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_rule for the cast to succeed.
    return (ItemRuleBinding) bind(component, view, LayoutResources.item_rule);
  }
}
