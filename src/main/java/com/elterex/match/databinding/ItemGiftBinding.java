/*
 * Declares the abstract binding for item_gift, which exposes the ImageView thumbImage and holds a
 * @Bindable VPBProp in prop. A subclass sets thumbImage once in its constructor and implements
 * setProp, which decides how storing a prop affects the views, while getProp reads the field back.
 * The static inflate and bind helpers get from the data binding library the binding that matches
 * the item_gift layout id and cast it.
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
 * Views of item_gift that the code reaches.
 */
public abstract class ItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView thumbImage;

  /**
   * null until a subclass's setProp stores a value; getProp returns it as is.
   */
  @Bindable
  protected com.elterex.match.data.model.pay.VPBProp prop;

  /**
   * thumbImage comes from the subclass, which takes it from the mapped view array.
   */
  protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView thumbImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = thumbImage;
  }

  public abstract void setProp(@Nullable com.elterex.match.data.model.pay.VPBProp prop);

  @Nullable
  public com.elterex.match.data.model.pay.VPBProp getProp() {
    return prop;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gift and returns the binding the library creates; root receives the tree only
    // when attachToRoot is true.
    return (ItemGiftBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_gift tree.
    return (ItemGiftBinding) bind(component, view, LayoutResources.item_gift);
  }
}
