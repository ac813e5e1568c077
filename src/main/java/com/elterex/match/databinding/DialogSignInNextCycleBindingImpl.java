/*
 * Creates the concrete binding for the seven-view layout. A static id-to-slot table lets
 * mapBindings fill an 8-slot array from the inflated tree, and the private constructor casts those
 * slots into the inherited fields. A single dirty flag, guarded by the instance lock, tracks
 * whether a rebind is pending. executeBindings only clears that flag.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogSignInNextCycleBindingImpl extends DialogSignInNextCycleBinding {
  /**
   * No included layouts exist for mapBindings to resolve, so null is passed through.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // Slots 1 to 7 are listed here while slot 0 is reserved for the root. Adding a view means
    // adding a slot here and raising the array size of 8 below.
    viewIdIndexes.put(MatchViewIds.cl_sign_in, 1);
    viewIdIndexes.put(MatchViewIds.space_content_top, 2);
    viewIdIndexes.put(MatchViewIds.tv_title, 3);
    viewIdIndexes.put(MatchViewIds.tv_tips, 4);
    viewIdIndexes.put(MatchViewIds.btn_got_it, 5);
    viewIdIndexes.put(MatchViewIds.space_top, 6);
    viewIdIndexes.put(MatchViewIds.btn_close, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The initial -1 is overwritten with 0x1 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;

  public DialogSignInNextCycleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: MatchViewIds.btn_got_it maps to slot 5, so bindings[5] becomes btnGotIt.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes));
  }

  private DialogSignInNextCycleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes no observable local fields, which is why onFieldChange has nothing to handle. A
    // layout view of a different type makes the matching cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.Space) bindings[2]
        , (android.widget.Space) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slot 0 always holds the root, which must be a ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root view's plain tag once the views are mapped.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view.
    setRootTag(root);
    // Must come after all fields are assigned, because it flags the binding dirty and schedules
    // the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets the flag inside the instance lock and calls requestRebind outside it.
    synchronized(this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero value counts as pending, so this returns true from construction until
    // executeBindings runs.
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
    // Resets the flag to 0 and writes nothing to the views.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
