/*
 * Holds a dialog's close and report image buttons, an ExoPlayer PlayerView and a header Space as
 * final public fields. They are set once through the protected constructor, in parameter order.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog video preview layout, held by id, which has no variables.
 */
public abstract class DialogVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final android.widget.ImageView reportButton;

  @NonNull
  public final android.widget.Space spaceHeader;

  /**
   * The subclass passes the slots in this order: close button, player view, report button, space.
   * Each argument is stored unchanged.
   */
  protected DialogVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      com.google.android.exoplayer2.ui.PlayerView playerView,
      android.widget.ImageView reportButton,
      android.widget.Space spaceHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.playerView = playerView;
    this.reportButton = reportButton;
    this.spaceHeader = spaceHeader;
  }
}
