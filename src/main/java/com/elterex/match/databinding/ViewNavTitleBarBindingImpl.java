/*
 * Resolves the title bar's views into the base-class fields and keeps the rebind bookkeeping that
 * ViewDataBinding expects. There are no variables, so a rebind only clears the dirty flag. The
 * constructor maps the view tree, clears the root's tag, registers itself on the root view and
 * requests one initial pass.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewNavTitleBarBindingImpl extends ViewNavTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids to slots for mapBindings. Slot 0 is the root, which has no id entry here; the other
   * six slots hold the child views that the constructor casts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 1);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_back, 2);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_title, 3);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_menu, 4);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_done, 5);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_balance, 6);
  }

  private long mDirtyFlags = -1;

  public ViewNavTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewNavTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Space) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.elterex.match.ui.widget.MarqueeTextView) bindings[3]
        );
    // The root is the only view matched by tag, so it is the only tag cleared before setRootTag
    // records this binding on it.
    this.clNavTitleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // There are no variables here, so any id is ignored but still reported as set.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is pushed to the views. Clearing the flag makes hasPendingBindings report false
    // after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
