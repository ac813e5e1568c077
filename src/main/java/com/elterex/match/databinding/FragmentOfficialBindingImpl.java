/*
 * Binds the six-view layout declared in FragmentOfficialBinding, which has no bindable variables
 * or observed fields. The public constructor has mapBindings walk the root view into a seven-slot
 * array. The private constructor hands the slots to the base class and then calls invalidateAll to
 * schedule a first pass. The dirty flags are the only mutable state, and each bind pass just
 * clears them.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elterex.match.MatchViewIds;

public class FragmentOfficialBindingImpl extends FragmentOfficialBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which is
    // found without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.nav_title, 1);
    sViewsWithIds.put(MatchViewIds.head_space, 2);
    sViewsWithIds.put(MatchViewIds.iv_back, 3);
    sViewsWithIds.put(MatchViewIds.tv_name, 4);
    sViewsWithIds.put(MatchViewIds.iv_menu, 5);
    sViewsWithIds.put(MatchViewIds.rv_messages, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so the binding counts as pending before the first pass;
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentOfficialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentOfficialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are matched by id, not by parameter order: slot 2 (head_space) becomes headSpace and
    // slot 1 (nav_title) becomes navTitle.
    super(bindingComponent, root, 0, (Space) bindings[2], (ImageView) bindings[3],
        (ImageView) bindings[5], (ConstraintLayout) bindings[1], (RecyclerView) bindings[6],
        (TextView) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
    // Reports any variable id as set, since this layout has nothing to store.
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
      // Nothing is bound here, so clearing the flags is all that ends a pending pass.
      mDirtyFlags = 0;
    }
  }
}
