/*
 * Exposes the views of the item_chat_msg layout as public final fields, for code that needs the
 * views but no bound data. The static inflate and bind methods pass the layout id to the data
 * binding library, which builds the concrete subclass and hands the views it finds to the
 * protected constructor. The overloads without a component fall back to the library's default
 * component.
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
 * Views of item_chat_msg that the code reaches.
 */
public abstract class ItemChatMsgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.ImageView translate;

  @NonNull
  public final android.widget.ProgressBar pbSending;

  @NonNull
  public final android.view.View layoutBubble;

  @NonNull
  public final android.view.View viewOverlay;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Takes the views in the order the subclass reads them from its bindings array; each field is
   * set once here and never reassigned.
   */
  protected ItemChatMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutContent, android.widget.TextView tvTime, android.widget.ImageView translate, android.widget.ProgressBar pbSending, android.view.View layoutBubble, android.view.View viewOverlay, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvTime = tvTime;
    this.translate = translate;
    this.pbSending = pbSending;
    this.layoutBubble = layoutBubble;
    this.viewOverlay = viewOverlay;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; the library picks the
    // binding class from the layout id, so the result is cast to this type.
    return (ItemChatMsgBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_chat_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_chat_msg; the layout id tells the library which
    // binding class to build around it.
    return (ItemChatMsgBinding) bind(component, view, LayoutResources.item_chat_msg);
  }
}
