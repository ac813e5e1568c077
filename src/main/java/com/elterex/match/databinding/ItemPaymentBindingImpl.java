/*
 * Builds the item_payment binding from an inflated root. mapBindings returns a 5-slot array, the
 * root in slot 0 and the views of the four registered ids in slots 1 to 4, and the private
 * constructor casts those slots into the base class fields. Since no variables or observed fields
 * exist, each binding pass merely clears the dirty flag that the constructor sets through
 * invalidateAll.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.MarqueeTextView;

public class ItemPaymentBindingImpl extends ItemPaymentBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slots run from 1 to 4 and slot 0 is the root, giving the size of 5 passed to mapBindings.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.iv_icon, 1);
    viewIdIndexes.put(MatchViewIds.tv_reason, 2);
    viewIdIndexes.put(MatchViewIds.tv_date, 3);
    viewIdIndexes.put(MatchViewIds.tv_cost, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View viewRoot) {
    this(bindingComponent, viewRoot, mapBindings(bindingComponent, viewRoot, 5, includedLayouts, viewIdIndexes));
  }
  private ItemPaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are mapped to the base constructor's order: slot 1 becomes iconImage, slot 4 costText,
    // slot 3 dateText and slot 2 reasonText.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (MarqueeTextView) bindings[2]
        );
    // The root's tag is cleared, and setRootTag links this binding to the root view.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // A first pass is scheduled, so pending bindings are reported until it runs.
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
    // Any id is reported as set, and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass resets the flag and leaves the views untouched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
