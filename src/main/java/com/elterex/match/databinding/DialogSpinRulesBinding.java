/*
 * Holds final, typed references to four views of one layout. The protected constructor receives
 * them from a concrete subclass, initialises ViewDataBinding with the binding component, root and
 * local field count, and then assigns each field once.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSpinRulesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRules;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * The four parameters all have different types, so a misordered argument fails to compile.
   */
  protected DialogSpinRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, RecyclerView rvRules, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.rvRules = rvRules;
    this.tvTitle = tvTitle;
  }
}
