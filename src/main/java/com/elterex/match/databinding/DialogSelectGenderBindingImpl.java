/*
 * Connects the gender-selection dialog's views to DialogSelectGenderBinding without binding any
 * data. Slot 0 is the root and slots 1 to 7 are all found by id. The dirty mask still exists so
 * hasPendingBindings can report a queued pass, and executeBindings merely clears it.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSelectGenderBindingImpl extends DialogSelectGenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_content, 1);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.btnConfirm, 2);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_title, 3);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_tips, 4);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_male, 5);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_female, 6);
      sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_close, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogSelectGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 8 slots: the root plus seven id views, with no tagged views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogSelectGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Casts follow constructor order, for example btnConfirm slot 2, contentLayout slot 1,
      // femaleButton slot 6 and maleButton slot 5.
      super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag here; setRootTag ties it to this binding and
        // invalidateAll queues one empty pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
            mDirtyFlags = 1L;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
