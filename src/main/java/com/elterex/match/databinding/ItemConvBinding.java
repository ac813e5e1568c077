/*
 * Exposes the radio button of item_conv as a public field and holds two bindable strings, label
 * and text. The static inflate and bind methods give the layout id to the data binding library,
 * which builds the concrete subclass; label and text are written only through the abstract setters
 * that subclass implements.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

/**
 * Views of item_conv that the code reaches.
 */
public abstract class ItemConvBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbSelected;

  /**
   * Both strings stay null until their setters are called; the getters return whatever was set
   * last.
   */
  @Bindable
  protected java.lang.String label;

  @Bindable
  protected java.lang.String text;

  protected ItemConvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelected = rbSelected;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return label;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return text;
  }

  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the result is cast to this type.
    return (ItemConvBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_conv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConvBinding) bind(component, view, LayoutResources.item_conv);
  }
}
