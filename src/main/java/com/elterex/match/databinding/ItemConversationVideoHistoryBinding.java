/*
 * Exposes four views of item_conversation_video_history, three rounded images and a plain view, as
 * public final fields, with no bound data. The static inflate and bind methods give the layout id
 * to the data binding library, which builds the concrete subclass and passes the views it finds to
 * the protected constructor. The overloads without a component fall back to the library's default
 * one.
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
 * Views of item_conversation_video_history that the code reaches.
 */
public abstract class ItemConversationVideoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar1;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar2;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar3;

  @NonNull
  public final android.view.View emptyView;

  /**
   * avatar1 to avatar3 and emptyView are each assigned once here, in the order the subclass reads
   * them from its slots 1 to 4.
   */
  protected ItemConversationVideoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView avatar1, com.makeramen.roundedimageview.RoundedImageView avatar2, com.makeramen.roundedimageview.RoundedImageView avatar3, android.view.View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ItemConversationVideoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationVideoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemConversationVideoHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_conversation_video_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationVideoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationVideoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the layout id tells the library which binding
    // class to wrap it in.
    return (ItemConversationVideoHistoryBinding) bind(component, view, LayoutResources.item_conversation_video_history);
  }
}
