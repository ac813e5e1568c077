/*
 * Exposes the single text view of a system chat message layout. The static bind helpers wrap an
 * already inflated view in its binding.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

public abstract class ItemSystemChatMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  protected ItemSystemChatMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @Deprecated
  public static ItemSystemChatMsgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id lets the data binding library pick the implementation for this layout.
    // The cast assumes the view was inflated from that layout.
    return (ItemSystemChatMsgBinding)bind(bindingComponent, view, LayoutResources.item_system_chat_msg);
  }

  public static ItemSystemChatMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
