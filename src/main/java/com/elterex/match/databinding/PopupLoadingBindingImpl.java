/*
 * Binds the loading popup layout to its views. The public constructor maps the inflated view tree
 * into an array, and the private one takes the root and the Lottie view out of it. Its
 * invalidateAll call then sets one dirty bit and asks for a rebind. The layout declares no
 * variables, so executeBindings only clears the flags.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.elterex.match.MatchViewIds;

public class PopupLoadingBindingImpl extends PopupLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The Lottie view is found by its id and placed in slot 1; slot 0 holds the root layout.
    sViewsWithIds.put(MatchViewIds.lottie_loading, 1);
  }

  // views
  @NonNull
  private final ShapeLinearLayout loadingRoot;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public PopupLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root0) {
    this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 2, sIncludes, sViewsWithIds));
  }
  private PopupLoadingBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
    super(bindingComponent, root0, 0
        , (LottieAnimationView) bindings[1]
        );
    this.loadingRoot = (ShapeLinearLayout) bindings[0];
    this.loadingRoot.setTag(null);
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
    // No variables exist here, so any id is accepted and the value ignored.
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
