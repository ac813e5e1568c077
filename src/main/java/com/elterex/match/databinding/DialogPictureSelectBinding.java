/*
 * Exposes the picture select dialog's camera shot layout, close image and local upload layout as
 * final, non-null fields.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog picture select layout, held by id, which has no variables.
 */
public abstract class DialogPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cameraShotLayout;

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout localUploadLayout;

  /**
   * Parameters follow bindings slots 1 to 3. cameraShotLayout and localUploadLayout are both
   * ConstraintLayout, so swapping them here would still compile but would wire each field to the
   * wrong view.
   */
  protected DialogPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cameraShotLayout,
      android.widget.ImageView closeImage,
      androidx.constraintlayout.widget.ConstraintLayout localUploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraShotLayout = cameraShotLayout;
    this.closeImage = closeImage;
    this.localUploadLayout = localUploadLayout;
  }
}
