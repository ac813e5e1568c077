/*
 * Binds the layout behind FragmentPaymentHistoryBinding, which declares no variables. mapBindings
 * fills a four-slot array from the root. The private constructor casts slots 1 to 3 into the base
 * fields, keeps slot 0 as the root, and then calls invalidateAll to queue the first pass. Each
 * pass only resets the dirty flags.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.NavTitleBar;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 come from these ids; the view with id vp_container becomes the viewPager field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.nav_title, 1);
    sViewsWithIds.put(MatchViewIds.tabLayout, 2);
    sViewsWithIds.put(MatchViewIds.vp_container, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * With all bits set, the binding counts as pending until the first pass; invalidateAll then
   * replaces the value with 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (NavTitleBar) bindings[1], (DslTabLayout) bindings[2],
        (ViewPager) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's binding tag is cleared once the root has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables, so every id is reported as accepted.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
