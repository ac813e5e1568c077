/*
 * Exposes the permission dialog's recycler view, ShapeTextView button and icon image as final,
 * non-null fields, assigned once in the constructor.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog permission layout, held by id, which has no variables.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView shapeButton;

  @NonNull
  public final android.widget.ImageView iconView;

  /**
   * The subclass passes bindings slots 1, 2 and 3 in this order; shapeButton is the view found by
   * tag rather than by id.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.hjq.shape.view.ShapeTextView shapeButton,
      android.widget.ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shapeButton = shapeButton;
    this.iconView = iconView;
  }
}
