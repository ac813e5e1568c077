/*
 * Resolves the record view's children into the base-class fields and keeps the root
 * ConstraintLayout privately as mboundView0, because the base class has no field for it. Nothing
 * is bound from data: setVariable ignores every id, and executeBindings only clears the dirty flag
 * after the first requested pass.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRecordBindingImpl extends ViewRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the six child ids to slots 1 to 6. For example, ivConfirm goes to slot 5, which the
   * constructor casts to ImageView and passes first.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tvDuration, 1);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.lottieRecord, 2);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_record, 3);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.ivRetry, 4);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.ivConfirm, 5);
    sViewsWithIds.put(com.elterex.match.MatchViewIds.tvDescription, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 sets every bit until invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1;

  public ViewRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the root. It has no id entry and is found through its tag, which is then cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // There are no variables, so any id is accepted and ignored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only flag is the full-refresh bit, and clearing it ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
