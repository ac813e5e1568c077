/*
 * Holds the single FrameLayout of a chat ad row. The subclass passes its root slot here, so
 * adContainer is the root view itself.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNativeAdChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  protected ItemNativeAdChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
}
