package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.angcyo.tablayout.DslTabLayout;
import com.elterex.match.MatchViewIds;

public class FragmentDiscoverLiveBindingImpl extends FragmentDiscoverLiveBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.head_space, 1);
    sViewsWithIds.put(MatchViewIds.tab_layout, 2);
    sViewsWithIds.put(MatchViewIds.iv_search, 3);
    sViewsWithIds.put(MatchViewIds.swipe_layout, 4);
    sViewsWithIds.put(MatchViewIds.rv_anchors, 5);
    sViewsWithIds.put(MatchViewIds.cl_empty_container, 6);
    sViewsWithIds.put(MatchViewIds.iv_empty, 7);
    sViewsWithIds.put(MatchViewIds.tv_empty_tips, 8);
  }

  public FragmentDiscoverLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentDiscoverLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (Space) bindings[1], (ImageView) bindings[7], (AppCompatImageView) bindings[3], (RecyclerView) bindings[5], (SwipeRefreshLayout) bindings[4], (DslTabLayout) bindings[2], (TextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
