/*
 * Creates the item_part binding from an inflated root view. mapBindings fills a 5-slot array, with
 * the root in slot 0 and the four registered views in slots 1 to 4, and the private constructor
 * casts those slots into the base class fields. With no variables and no observed fields, a
 * binding pass only clears the dirty flag, which the constructor sets through invalidateAll.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.MarqueeTextView;

public class ItemPartBindingImpl extends ItemPartBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Each view id gets one slot from 1 to 4; slot 0 is kept for the root, which gives the array
   * size of 5 used below.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.ivCover, 1);
    viewIdIndexes.put(MatchViewIds.tv_game_name, 2);
    viewIdIndexes.put(MatchViewIds.tv_count, 3);
    viewIdIndexes.put(MatchViewIds.iv_game_icon, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
  }
  private ItemPartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the base constructor: slot 1 (ivCover) becomes coverImage, slot
    // 4 gameIconImage, slot 3 countText and slot 2 gameNameText.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (RoundedImageView) bindings[4]
        , (TextView) bindings[3]
        , (MarqueeTextView) bindings[2]
        );
    // The root's tag is cleared, and setRootTag records this binding on the root so it can be
    // found from the view.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first pass, so hasPendingBindings is true until that pass
    // runs.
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
    // Every id and value is accepted without being kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
