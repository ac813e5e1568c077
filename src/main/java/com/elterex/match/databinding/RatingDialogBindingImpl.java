/*
 * Binds the rating dialog by mapping fifteen views, the root plus fourteen found by id, into an
 * array. It hands them to the parent in that class's parameter order. The dialog declares no
 * variables, so after the constructor's invalidateAll schedules one pass, executeBindings has
 * nothing to apply and only clears the flags.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class RatingDialogBindingImpl extends RatingDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots follow this table, not the star numbering: iv_star1 is slot 11, iv_star2 slot 9,
    // iv_star3 slot 8, iv_star4 slot 10 and iv_star5 slot 12. The id et fills etInput's slot 3.
    sViewsWithIds.put(MatchViewIds.iv_close, 1);
    sViewsWithIds.put(MatchViewIds.guide, 2);
    sViewsWithIds.put(MatchViewIds.et, 3);
    sViewsWithIds.put(MatchViewIds.tv_email, 4);
    sViewsWithIds.put(MatchViewIds.tv_submit, 5);
    sViewsWithIds.put(MatchViewIds.iv_thumb, 6);
    sViewsWithIds.put(MatchViewIds.tv_title, 7);
    sViewsWithIds.put(MatchViewIds.iv_star3, 8);
    sViewsWithIds.put(MatchViewIds.iv_star2, 9);
    sViewsWithIds.put(MatchViewIds.iv_star4, 10);
    sViewsWithIds.put(MatchViewIds.iv_star1, 11);
    sViewsWithIds.put(MatchViewIds.iv_star5, 12);
    sViewsWithIds.put(MatchViewIds.tv_tap, 13);
    sViewsWithIds.put(MatchViewIds.iv_hand, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout root;

  /**
   * Stays all ones until the constructor's invalidateAll sets 0x1, so hasPendingBindings is true
   * from creation until the first pass.
   */
  private long mDirtyFlags = -1L;

  public RatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root0) {
    this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 15, sIncludes, sViewsWithIds));
  }
  private RatingDialogBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
    // The zero is the local field count: no observables are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root0, 0
        , (EditText) bindings[3]
        , (Guideline) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ImageView) bindings[10]
        , (ImageView) bindings[12]
        , (ImageView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        );
    // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then stores this
    // binding on root0 so it can be found from the view.
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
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
