/*
 * Holds typed references to the four views of a permission status item: a shape layout, a label
 * image, a request image and a label text. An implementing class passes the views to the protected
 * constructor, which stores each one once in a non-null final field.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ItemPermissionStatusBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout rootShapeLayout;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final ImageView requestImage;

  @NonNull
  public final TextView labelText;

  /**
   * The two ImageView parameters differ only by position, so labelImage and requestImage depend on
   * the order in which they are passed.
   */
  protected ItemPermissionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout rootShapeLayout, ImageView labelImage, ImageView requestImage,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootShapeLayout = rootShapeLayout;
    this.labelImage = labelImage;
    this.requestImage = requestImage;
    this.labelText = labelText;
  }
}
