/*
 * Builds the message item binding from an already inflated root view. mapBindings walks the view
 * tree once and returns a 16-slot array: slot 0 is the root, and slots 1 to 15 hold the views
 * whose ids are registered in viewIdIndexes. The private constructor casts each slot into the base
 * class field it belongs to. No variables or observable fields are bound, so the rebind cycle only
 * moves the dirty flag: invalidateAll sets it and schedules a pass, and executeBindings clears it
 * without writing to any view.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.message.ui.widget.MarqueeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;

public class ItemOfficalMsgBindingImpl extends ItemOfficalMsgBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot numbers must be unique
   * and smaller than the array size given at construction, and slot 0 stays reserved for the root.
   */
  @Nullable

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
    viewIdIndexes.put(MatchViewIds.tv_chat_time, 1);
    viewIdIndexes.put(MatchViewIds.iv_avatar, 2);
    viewIdIndexes.put(MatchViewIds.cl_container, 3);
    viewIdIndexes.put(MatchViewIds.iv_image, 4);
    viewIdIndexes.put(MatchViewIds.tv_content, 5);
    viewIdIndexes.put(MatchViewIds.v_line, 6);
    viewIdIndexes.put(MatchViewIds.btn, 7);
    viewIdIndexes.put(MatchViewIds.btn_official, 8);
    viewIdIndexes.put(MatchViewIds.cl_voucher, 9);
    viewIdIndexes.put(MatchViewIds.iv_bg, 10);
    viewIdIndexes.put(MatchViewIds.tv_discount, 11);
    viewIdIndexes.put(MatchViewIds.tv_valid_date, 12);
    viewIdIndexes.put(MatchViewIds.btn_use, 13);
    viewIdIndexes.put(MatchViewIds.guide_line, 14);
    viewIdIndexes.put(MatchViewIds.space_top, 15);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemOfficalMsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 16 is one root slot plus the 15 ids registered above, so it has to grow whenever an
    // id is added to the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdIndexes));
  }
  private ItemOfficalMsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: slot 7, registered
    // for MatchViewIds.btn, becomes buttonLayout, and slot 8 becomes officialButton. A local field
    // count of 0 means no observable object is watched.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[7]
        , (Button) bindings[8]
        , (MarqueeTextView) bindings[13]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[9]
        , (Guideline) bindings[14]
        , (ImageView) bindings[2]
        , (ImageView) bindings[10]
        , (RoundedImageView) bindings[4]
        , (Space) bindings[15]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (MarqueeTextView) bindings[11]
        , (MarqueeTextView) bindings[12]
        , (View) bindings[6]
        );
    // Slot 0 is the root that was passed in; its tag is cleared, and setRootTag then records this
    // binding on the root so the binding can later be found from the view.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Scheduling a first pass here keeps hasPendingBindings true until that pass has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the lock because executeBindings, which runs later through
        // requestRebind, clears the same field under the same lock.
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
    // Nothing is stored; true comes back for any id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change can never call for a rebind, so false is returned.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the dirty state is reset; every view keeps what it had after inflation.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
