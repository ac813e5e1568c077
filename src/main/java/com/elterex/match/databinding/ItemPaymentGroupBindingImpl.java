/*
 * Binds the item_payment_group layout: mapBindings scans the root into a 3-slot array, slot 0 the
 * root, slot 1 the date label and slot 2 the container, and the private constructor casts the two
 * child slots into base class fields. No data is bound, so the pass that invalidateAll schedules
 * only clears the dirty flag that hasPendingBindings reads.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemPaymentGroupBindingImpl extends ItemPaymentGroupBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Two ids take slots 1 and 2; with the root in slot 0 the array size is 3.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.tv_date, 1);
    viewIdIndexes.put(MatchViewIds.ll_container, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPaymentGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
  }
  private ItemPaymentGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The container comes from slot 2 and the date label from slot 1, following the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        );
    // After its tag is cleared, the root gets this binding recorded on it through setRootTag.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The binding stays dirty until the scheduled first pass runs.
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
    // Returns true for every id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so the answer is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flag is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
