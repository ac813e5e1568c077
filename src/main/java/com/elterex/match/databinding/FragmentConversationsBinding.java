package com.elterex.match.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elterex.match.ui.widget.NotificationBannerView;

public abstract class FragmentConversationsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener clickListener;

  @NonNull
  public final ItemConversationVideoHistoryBinding videoHistory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final NotificationBannerView notificationView;

  @NonNull
  public final RecyclerView conversationList;

  protected FragmentConversationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemConversationVideoHistoryBinding videoHistory,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout contentFrame,
      NotificationBannerView notificationView, RecyclerView conversationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoHistory = videoHistory;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
    this.notificationView = notificationView;
    this.conversationList = conversationList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
