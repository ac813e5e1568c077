/*
 * Concrete binding for the seven-view layout. A static map from view id to slot drives
 * mapBindings, which fills an 8-slot array from the inflated tree. The private constructor casts
 * each slot into the matching superclass field. The dirty flag, always accessed under the instance
 * lock, records whether a rebind is pending; executeBindings only clears it.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elterex.match.MatchViewIds;

public class DialogSignInVipToExpireBindingImpl extends DialogSignInVipToExpireBinding {
  /**
   * mapBindings gets null here because no included layouts are mapped.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    // The root takes slot 0, so these entries use slots 1 to 7, each used once and below the array
    // size of 8.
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
   * Begins as -1 but is set to 0x1 by invalidateAll inside the constructor.
   */
  private long dirtyFlags = -1;

  public DialogSignInVipToExpireBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: MatchViewIds.tv_title maps to slot 3, and bindings[3] becomes tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes));
  }

  private DialogSignInVipToExpireBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched. Each cast throws
    // ClassCastException if the layout's view has a different type.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.Space) bindings[2]
        , (android.widget.Space) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The root view sits in slot 0 and must be a ConstraintLayout.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag after mapping.
    this.rootLayout.setTag(null);
    // Links this binding to the root view for later lookup from that view.
    setRootTag(root);
    // Placed after the field assignments because it marks the binding dirty and requests the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the lock, and the rebind request follows outside it.
    synchronized(this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a rebind is pending, as is the case straight after construction.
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
    // Clears the flag and updates no view.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
