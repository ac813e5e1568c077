/*
 * Holds the gift hint popup's avatar, gift icon and three text views as final fields. It also
 * holds one bindable Integer, the gift count. Subclasses must implement setGiftCount so that a new
 * count reaches the screen, while getGiftCount only returns the last stored value.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog live gift hint popup layout, held by id; its variable is the gift count shown in tvGiftCount.
 */
public abstract class DialogLiveGiftHintPopupBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivGiftIcon;

  @NonNull
  public final android.widget.TextView tvGiftCount;

  @NonNull
  public final android.widget.TextView tvSendAnchorName;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * May be null, and stays null until setGiftCount is called.
   */
  @Bindable
  protected java.lang.Integer mGiftCount;

  protected DialogLiveGiftHintPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivAvatar,
      android.widget.ImageView ivGiftIcon,
      android.widget.TextView tvGiftCount,
      android.widget.TextView tvSendAnchorName,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftCount = tvGiftCount;
    this.tvSendAnchorName = tvSendAnchorName;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching the view directly.
   */
  public abstract void setGiftCount(@Nullable java.lang.Integer giftCount);

  @Nullable
  public java.lang.Integer getGiftCount() {
    return mGiftCount;
  }
}
