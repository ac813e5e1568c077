package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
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

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_video_preview, root, attachToRoot, null);
  }

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_video_preview, null, false, null);
  }

  public static DialogVideoPreviewBinding bind(@NonNull View view) {
    return (DialogVideoPreviewBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_video_preview);
  }
}
