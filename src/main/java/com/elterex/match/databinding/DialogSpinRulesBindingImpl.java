/*
 * Concrete binding for the four-view layout. A static table maps view ids to slots 1 to 4,
 * mapBindings fills a 5-slot array with the root in slot 0, and the private constructor casts the
 * slots into the inherited fields. A dirty flag under the instance lock tracks whether a rebind is
 * pending, and executeBindings only resets it.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogSpinRulesBindingImpl extends DialogSpinRulesBinding {
  /**
   * No included layouts, so mapBindings is given null.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // Slots start at 1 because mapBindings keeps the root in slot 0. The highest slot, 4, must
    // stay below the array size of 5.
    viewIdIndexes.put(MatchViewIds.tv_title, 1);
    viewIdIndexes.put(MatchViewIds.cl_content, 2);
    viewIdIndexes.put(MatchViewIds.rv_rules, 3);
    viewIdIndexes.put(MatchViewIds.iv_close, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The constructor's invalidateAll replaces this -1 with 0x1.
   */
  private long dirtyFlags = -1;

  public DialogSpinRulesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: MatchViewIds.tv_title maps to slot 1, so bindings[1] is cast to ShapeTextView and
    // stored as tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
  }

  private DialogSpinRulesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, so there are no observed fields. A cast fails with ClassCastException
    // if a layout view's type differs.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        );
    // The root in slot 0 must be a ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's plain tag once mapping is done.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view.
    setRootTag(root);
    // Runs after the fields are set, flagging the binding dirty and requesting the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock covers only the flag write. requestRebind is called after it.
    synchronized(this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any dirty bit remains set.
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
    // Resets the flag only; no view is written.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
