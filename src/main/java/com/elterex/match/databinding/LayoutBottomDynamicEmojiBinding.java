package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.message.ui.widget.EmojiIndicatorView;

public abstract class LayoutBottomDynamicEmojiBinding extends ViewDataBinding {
  @NonNull
  public final EmojiIndicatorView faceIndicator;

  @NonNull
  public final RecyclerView rvDynamicEmojiGroup;

  protected LayoutBottomDynamicEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiIndicatorView faceIndicator, RecyclerView rvDynamicEmojiGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceIndicator = faceIndicator;
    this.rvDynamicEmojiGroup = rvDynamicEmojiGroup;
  }
}
