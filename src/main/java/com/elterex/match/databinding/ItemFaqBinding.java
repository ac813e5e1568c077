/*
 * Declares the abstract binding for item_faq, exposing three TextViews: numberText, questionText
 * and answerText. A subclass constructor sets them once. The static inflate and bind helpers let
 * the data binding library build the concrete binding for the item_faq layout id and cast it to
 * this type. The shorter forms supply DataBindingUtil's default component.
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
 * Views of item_faq that the code reaches.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView numberText;

  @NonNull
  public final android.widget.TextView questionText;

  @NonNull
  public final android.widget.TextView answerText;

  /**
   * The three views arrive in array order, slots 1 to 3, from the subclass; the order of these
   * parameters must match it.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView numberText, android.widget.TextView questionText, android.widget.TextView answerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberText = numberText;
    this.questionText = questionText;
    this.answerText = answerText;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_faq and returns the binding the library attaches to it; attachToRoot decides
    // whether root receives the new tree.
    return (ItemFaqBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an item_faq tree, so the library returns an
    // ItemFaqBinding.
    return (ItemFaqBinding) bind(component, view, LayoutResources.item_faq);
  }
}
