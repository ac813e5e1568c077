/*
 * Exposes six views of one layout, including an EditText, as final, typed fields. A concrete
 * subclass resolves the views and passes them to the protected constructor. That constructor
 * initialises ViewDataBinding with the binding component, root and local field count, then stores
 * each view once.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogTextEditBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ShapeConstraintLayout clEdit;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvLimit and tvTitle are both TextView, so swapping those two arguments would compile yet store
   * the wrong views.
   */
  protected DialogTextEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnConfirm, ShapeConstraintLayout clEdit, EditText etText, ImageView ivClear,
      TextView tvLimit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clEdit = clEdit;
    this.etText = etText;
    this.ivClear = ivClear;
    this.tvLimit = tvLimit;
    this.tvTitle = tvTitle;
  }
}
