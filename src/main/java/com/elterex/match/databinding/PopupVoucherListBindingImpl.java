/*
 * Binds the voucher-list popup by mapping its three views into an array. It assigns the recycler
 * view and the arrow to the parent's fields and schedules a first pass. The layout has no
 * variables or observed fields, so later passes only clear the dirty flags.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elterex.match.MatchViewIds;

public class PopupVoucherListBindingImpl extends PopupVoucherListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The id recyclerView fills rvVoucherList's slot 1 and vArrow fills slot 2; slot 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(MatchViewIds.recyclerView, 1);
    sViewsWithIds.put(MatchViewIds.vArrow, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x1;
   * hasPendingBindings reports true while any bit remains.
   */
  private long mDirtyFlags = -1L;

  public PopupVoucherListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root0) {
    this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 3, sIncludes, sViewsWithIds));
  }
  private PopupVoucherListBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
    super(bindingComponent, root0, 0
        , (RecyclerView) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root0);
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
    // Having no variables, this accepts every id and ignores the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
