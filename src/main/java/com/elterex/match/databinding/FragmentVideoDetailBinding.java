/*
 * Base binding for the video detail layout. It holds the avatar, background, unlock button, player
 * view and unlock container, plus the nested binding of the included loading layout and one
 * bindable click listener. Subclasses supply the views through the protected constructor and
 * implement setClickListener, while getClickListener only returns the stored field.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment video detail layout, held by id; the click listener goes to the unlock button, and the loading state is the included view_loading layout.
 */
public abstract class FragmentVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.ImageView backgroundImage;

  @NonNull
  public final android.widget.TextView btnUnlock;

  /**
   * This is a whole child binding rather than a view, so the subclass must forward its pending
   * work and its lifecycle owner.
   */
  @NonNull
  public final com.elterex.match.databinding.ViewLoadingBinding loadingBinding;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unlockContainer;

  /**
   * Only the subclass's setClickListener writes this field; it may be null, and null is then
   * passed on to the button.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView avatarImage,
      android.widget.ImageView backgroundImage,
      android.widget.TextView btnUnlock,
      com.elterex.match.databinding.ViewLoadingBinding loadingBinding,
      com.google.android.exoplayer2.ui.PlayerView playerView,
      androidx.constraintlayout.widget.ConstraintLayout unlockContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.btnUnlock = btnUnlock;
    this.loadingBinding = loadingBinding;
    this.playerView = playerView;
    this.unlockContainer = unlockContainer;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
