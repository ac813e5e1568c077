/*
 * Wires the payment channel binding to an inflated root view. mapBindings scans the tree into an
 * 8-slot array, slot 0 holding the root and slots 1 to 7 holding the views whose ids are listed in
 * viewIdIndexes, and the private constructor casts each slot into its base class field. Nothing is
 * bound from data, so invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear one dirty flag under the instance lock.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemPayChannelBindingImpl extends ItemPayChannelBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Id-to-slot table for mapBindings; MatchViewIds.tv_discount lands in slot 7, the highest, which
   * is why the array size below is 8.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.iv_icon, 1);
    viewIdIndexes.put(MatchViewIds.cl_price, 2);
    viewIdIndexes.put(MatchViewIds.tv_price, 3);
    viewIdIndexes.put(MatchViewIds.tv_price_origin, 4);
    viewIdIndexes.put(MatchViewIds.tv_name, 5);
    viewIdIndexes.put(MatchViewIds.ll_discount, 6);
    viewIdIndexes.put(MatchViewIds.tv_discount, 7);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes));
  }
  private ItemPayChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in the base constructor's order: slot 2 (cl_price) becomes priceLayout, slot 1
    // iconImage, slot 6 discountLayout, slot 7 discountText, slot 5 nameText, slot 3 priceText and
    // slot 4 originPriceText.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[1]
        , (LinearLayoutCompat) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // After the root's tag is cleared, setRootTag stores this binding on the root view for later
    // lookup from that view.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The constructor ends by marking the binding dirty and requesting a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock pairs with the one in executeBindings, which resets the same field once the
        // scheduled pass runs.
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
    // The value passed in is not kept, and the result is true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since a local field count of 0 means nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
