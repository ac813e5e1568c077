/*
 * Declares the block-user dialog's cancel and report buttons as fixed fields, plus an AnchorInfo
 * slot the layout can bind to. The subclass's setAnchorInfo writes mAnchorInfo, and getAnchorInfo
 * reads it back.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog block user layout, held by id.
 */
public abstract class DialogBlockUserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView reportButton;

  @Bindable
  protected com.elterex.match.data.model.anchor.AnchorInfo mAnchorInfo;

  protected DialogBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView reportButton) {
    // Both buttons are TextViews, so swapping the two arguments compiles but exchanges the
    // buttons.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.reportButton = reportButton;
  }

  public abstract void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo);

  @Nullable
  public com.elterex.match.data.model.anchor.AnchorInfo getAnchorInfo() {
    return mAnchorInfo;
  }
}
