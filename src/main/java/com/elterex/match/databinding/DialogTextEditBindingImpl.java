/*
 * Concrete binding for the six-view layout. A static id-to-slot table lets mapBindings fill a
 * 7-slot array whose slot 0 is the root, and the private constructor casts slots 1 to 6 into the
 * inherited fields. The dirty flag, accessed under the instance lock, tracks whether a rebind is
 * pending. executeBindings clears it without touching any view.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogTextEditBindingImpl extends DialogTextEditBinding {
  /**
   * mapBindings receives null because no included layouts are mapped.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // Each view takes one slot from 1 to 6, below the array size of 7, with slot 0 left for the
    // root. Ids are used exactly as they are named in MatchViewIds.
    viewIdIndexes.put(MatchViewIds.tv_title, 1);
    viewIdIndexes.put(MatchViewIds.btnConfirm, 2);
    viewIdIndexes.put(MatchViewIds.cl_edit, 3);
    viewIdIndexes.put(MatchViewIds.iv_clear, 4);
    viewIdIndexes.put(MatchViewIds.et_text, 5);
    viewIdIndexes.put(MatchViewIds.tv_limit, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Replaced by 0x1 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;

  public DialogTextEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: MatchViewIds.et_text maps to slot 5, so bindings[5] is cast to EditText and stored
    // as etText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexes));
  }

  private DialogTextEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes a local field count of 0, so no observable fields are watched. A type mismatch
    // between a layout view and its cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the root, which must be a ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag after mapping.
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view.
    setRootTag(root);
    // Called once the fields are assigned, to set the dirty flag and schedule the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the lock, and the rebind is requested afterwards.
    synchronized(this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero flag value means a rebind is still pending.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is cleared; no view changes.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
