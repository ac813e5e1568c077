/*
 * Exposes five views of item_conversation as public final fields and holds one bindable value,
 * conversation. The static inflate and bind methods give the layout id to the data binding
 * library, which builds the concrete subclass and passes the views it finds to the protected
 * constructor. conversation is written only through the abstract setConversation and read through
 * getConversation; the overloads without a component use the library's default.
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
 * Views of item_conversation that the code reaches.
 */
public abstract class ItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAnchorAvatar;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView secondaryText;

  @NonNull
  public final android.widget.TextView unReadCount;

  /**
   * Null until setConversation is called; protected so the subclass setter can write it directly.
   */
  @Bindable
  protected com.live.message.db.entity.ConversationModel conversation;

  /**
   * Each argument becomes a final field once; the subclass decides which array slot supplies which
   * view.
   */
  protected ItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, com.makeramen.roundedimageview.RoundedImageView ivAnchorAvatar, android.widget.TextView titleText, android.widget.TextView secondaryText, android.widget.TextView unReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivAnchorAvatar = ivAnchorAvatar;
    this.titleText = titleText;
    this.secondaryText = secondaryText;
    this.unReadCount = unReadCount;
  }

  public abstract void setConversation(@Nullable com.live.message.db.entity.ConversationModel conversation);

  @Nullable
  public com.live.message.db.entity.ConversationModel getConversation() {
    return conversation;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root; the library chooses the
    // binding class from the layout id, hence the cast.
    return (ItemConversationBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConversationBinding) bind(component, view, LayoutResources.item_conversation);
  }
}
